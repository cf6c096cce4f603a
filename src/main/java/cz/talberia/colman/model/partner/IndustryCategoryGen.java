/*
 * Generated base for one industry category entry: a code-list value plus a many-to-one link back
 * to the organization it belongs to. An organization can hold several such rows, each naming one
 * category. Envers audits both fields, and the accessors store and return values without checks.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Industry category")
@Audited
public abstract class IndustryCategoryGen extends CSDynamicBaseEntity {

   private static final long serialVersionUID = 1L;

   /**
    * Category as a raw code from the industry category code list; the column allows null.
    */
   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Industry Category", mandatory = false)
   @CodeBaseField("CBCOL_IndustryCategory")
   @Column(name = "INDUSTRY_CATEGORY")
   private String industryCategory;

   /**
    * Many rows can share one organization through ORGANIZATIONS_ID; the column keeps the default
    * nullability, fetching is lazy, and nothing cascades to the organization.
    */
   @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
   @JoinColumn(name = "ORGANIZATIONS_ID")
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "organizations")
   private Organization organizations;

   public String getIndustryCategory() {
      return this.industryCategory;
   }

   public void setIndustryCategory(String industryCategory) {
      this.industryCategory = industryCategory;
   }

   public Organization getOrganizations() {
      return this.organizations;
   }

   public void setOrganizations(Organization organizations) {
      this.organizations = organizations;
   }
}
