/*
 * Generated base for the insurer role: a company code from a code list, an owned link to one
 * insurance, and an inverse link to an umbrella insurance. Envers audits the fields with the
 * entity. Only the insurance link is stored in this table; the umbrella link is kept by the
 * umbrella insurance itself.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.insurance.Insurance;
import cz.talberia.colman.model.insurance.UmbrellaInsurance;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Insurance company")
@Audited
public abstract class InsuranceCompanyGen extends PartnerRole {

   private static final long serialVersionUID = 1L;

   /**
    * Company as a raw code string; nullable, with no check against the code list here.
    */
   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Insurance Company", mandatory = false)
   @CodeBaseField("CBCOL_InsuranceCompany")
   @Column(name = "INSURANCE_COMPANY", nullable = true)
   private String insuranceCompany;

   /**
    * Owning side stored in the nullable INSURANCE_ID column; no cascade, so the insurance is
    * persisted on its own.
    */
   @OneToOne(cascade = {}, fetch = FetchType.LAZY)
   @JoinColumn(name = "INSURANCE_ID", nullable = true)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "insurance")
   private Insurance insurance;

   /**
    * Inverse side mapped by the umbrella insurance's insuranceCompany field; setting only this
    * field leaves the stored link unchanged, and nothing cascades.
    */
   @OneToOne(cascade = {}, mappedBy = "insuranceCompany", fetch = FetchType.LAZY)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "umbrellaInsurance")
   private UmbrellaInsurance umbrellaInsurance;

   public String getInsuranceCompany() {
      return this.insuranceCompany;
   }

   public void setInsuranceCompany(String insuranceCompany) {
      this.insuranceCompany = insuranceCompany;
   }

   public Insurance getInsurance() {
      return insurance;
   }

   public void setInsurance(Insurance insurance) {
      this.insurance = insurance;
   }

   public UmbrellaInsurance getUmbrellaInsurance() {
      return umbrellaInsurance;
   }

   public void setUmbrellaInsurance(UmbrellaInsurance umbrellaInsurance) {
      this.umbrellaInsurance = umbrellaInsurance;
   }

}
