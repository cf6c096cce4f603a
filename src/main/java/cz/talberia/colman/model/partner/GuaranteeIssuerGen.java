/*
 * Generated base that holds the persistent columns of a guarantee issuer role: two optional
 * code-list values describing ownership and a required link to exactly one guarantee asset.
 * Hibernate Envers audits it along with the subclass, so changes to these fields are recorded in
 * revision history. The concrete subclass reads the asset through these accessors for role
 * comparison and asset history.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.guarantee.GuaranteeAsset;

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
@WebdpModule(value = "cscollateral", defaultLabel = "Guarantee issuer")
@Audited
public abstract class GuaranteeIssuerGen extends PartnerRole {

   private static final long serialVersionUID = 1L;

   /**
    * Optional code-list value, stored as the raw code string and validated by nothing here.
    */
   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Owner Type", mandatory = false)
   @CodeBaseField("CBCOL_OwnerType")
   @Column(name = "OWNER_TYPE", nullable = true)
   private String ownerType;

   /**
    * Optional code-list value kept as a plain string, like the owner type above.
    */
   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Ownership Type", mandatory = false)
   @CodeBaseField("CBCOL_DistributedOwnership")
   @Column(name = "OWNERSHIP_TYPE", nullable = true)
   private String ownershipType;

   /**
    * Owning side of the link: the GUARANTEE_ASSET_ID column is not null and unique, so each issuer
    * row needs an asset before it is flushed and no two issuers may share one asset. No cascade is
    * set, so the asset must be persisted on its own, and the lazy fetch means the first getter
    * call may query the database.
    */
   @OneToOne(cascade = {}, fetch = FetchType.LAZY)
   @JoinColumn(name = "GUARANTEE_ASSET_ID", nullable = false, unique = true)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "guaranteeAsset")
   private GuaranteeAsset guaranteeAsset;

   public String getOwnerType() {
      return this.ownerType;
   }

   public void setOwnerType(String ownerType) {
      this.ownerType = ownerType;
   }

   public String getOwnershipType() {
      return this.ownershipType;
   }

   public void setOwnershipType(String ownershipType) {
      this.ownershipType = ownershipType;
   }

   public GuaranteeAsset getGuaranteeAsset() {
      return guaranteeAsset;
   }

   public void setGuaranteeAsset(GuaranteeAsset guaranteeAsset) {
      this.guaranteeAsset = guaranteeAsset;
   }
}
