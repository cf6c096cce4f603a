/*
 * Maps the data of a security-pledge container for one collateral: three optional flags, a
 * currency code, a security administrator and the collateral link. Both relations are one-to-one
 * with their foreign keys in this table, but they differ in ownership. The administrator is
 * persisted, merged and removed along with the container, while the collateral is only referenced.
 * Fields are read and written through plain accessors that do no checks.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.partner.SecurityAdministrator;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Prn security pledge container")
@Audited
public class PrnSecurityPledgeContainerGen extends CSDynamicBaseEntity {
	private static final long serialVersionUID = 1L;
		    
		/**
		 * Boolean wrappers rather than primitives, so each flag has three states: true, false, and
		 * null, which is what an unfilled column loads as.
		 */
		@EntityFieldType(fieldType="BooleanField", defaultLabel = "Including earnings", mandatory = false)
		@Column(name = "INCLUDING_EARNING")
		private Boolean includingEarning;
		
		@EntityFieldType(fieldType="BooleanField", defaultLabel = "Emitter's consent required", mandatory = false)
		@Column(name = "EMITTERS_CONSENT_REQUIRED")
		private Boolean emittersConsentRequired;
		
		/**
		 * Only the currency code is stored, and it is tied to the same CBCOL_Currency code base as
		 * the loan items.
		 */
		@EntityFieldType(fieldType="CodeBaseField", defaultLabel = "Currency", mandatory = false)
		@CodeBaseField("CBCOL_Currency")
		@Column(name = "CURRENCY")
		private String currency;
		
    /**
     * Stored in OTHER_PLEDGE and shown with the label 3rd party pledge, and it is null until set,
     * like the other flags.
     */
    @EntityFieldType(fieldType="BooleanField", defaultLabel = "3rd party pledge", mandatory = false)
    @Column(name = "OTHER_PLEDGE")
    private Boolean otherPledge;

    /**
     * Cascade ALL makes persisting, merging or removing the container do the same to its
     * administrator, and the COMPOSITION relation kind marks the administrator as part of the
     * container. SECURITY_ADMINISTRATOR_ID is nullable, so a container can exist without one.
     */
    @OneToOne(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
    @JoinColumn(name = "SECURITY_ADMINISTRATOR_ID")
    @AssociationOwner
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "securityAdministrator")
    private SecurityAdministrator securityAdministrator;

    /**
     * Same rules as in the secured-loans container: the collateral is required, unique per
     * container and never cascaded.
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY )
    @JoinColumn(name = "COLLATERAL_ID", unique = true, nullable = false)
    @AssociationOwner
    @EntityFieldType(fieldType="RelationField", defaultLabel = "collateral")
    private Collateral collateral;

    public Boolean getIncludingEarning() {
      return includingEarning;
    }

    public void setIncludingEarning(Boolean includingEarning) {
      this.includingEarning = includingEarning;
    }

    public Boolean getEmittersConsentRequired() {
      return emittersConsentRequired;
    }

    public void setEmittersConsentRequired(Boolean emittersConsentRequired) {
      this.emittersConsentRequired = emittersConsentRequired;
    }

    public Collateral getCollateral() {
      return collateral;
    }

    public void setCollateral(Collateral collateral) {
      this.collateral = collateral;
    }


    public SecurityAdministrator getSecurityAdministrator() {
      return securityAdministrator;
    }

    public void setSecurityAdministrator(SecurityAdministrator securityAdministrator) {
      this.securityAdministrator = securityAdministrator;
    }

    public String getCurrency() {
      return currency;
    }

    public void setCurrency(String currency) {
      this.currency = currency;
    }

    public Boolean getOtherPledge() {
      return otherPledge;
    }

    public void setOtherPledge(Boolean otherPledge) {
      this.otherPledge = otherPledge;
    }
}
