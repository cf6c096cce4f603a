/*
 * Generated base for the insured-party role, adding one link to an insurance on top of the
 * inherited partner role. The link is the owning side, stored in INSURANCE_ID and audited with the
 * rest of the entity.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.insurance.Insurance;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Insured")
@Audited
public abstract class InsuranceBeneficiaryGen extends PartnerRole {

   private static final long serialVersionUID = 1L;

   /**
    * No cascade and lazy fetch: the insurance must be persisted separately, and the first read may
    * hit the database. The join column sets no unique constraint here.
    */
   @OneToOne(cascade = {}, fetch = FetchType.LAZY)
   @JoinColumn(name = "INSURANCE_ID")
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "insurances")
   private Insurance insurance;

   public Insurance getInsurance() {
      return this.insurance;
   }

   public void setInsurance(Insurance insurance) {
      this.insurance = insurance;
   }
}
