/*
 * Holds the guarantee-specific columns that GuaranteeAsset takes over through @MappedSuperclass:
 * an optional fulfillment-type code and one composed GuaranteeIssuer. Envers audits both. The
 * issuer row holds the link, so setGuaranteeIssuer also writes the issuer's back-reference.
 */
package cz.talberia.colman.model.collateralsandassets.guarantee;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.partner.GuaranteeIssuer;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;
import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Guarantee Asset")
@Audited
public abstract class GuaranteeAssetGen extends CollateralAsset {

    private static final long serialVersionUID = 1L;
    
    
	/**
	 * Optional code from the CBCOL_PaymentInstrument code list, stored as its plain string code.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Fulfillment type", mandatory = false)
    @CodeBaseField("CBCOL_PaymentInstrument")
    @Column(name = "FULFILLMENT_TYPE")
    private String fulfillmentType;
	
	/**
	 * This is the inverse side: GuaranteeIssuer keeps the link in its guaranteeAsset field. Every
	 * operation cascades to the issuer, and an issuer dropped from this asset is deleted as an
	 * orphan.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy="guaranteeAsset", fetch = FetchType.LAZY, orphanRemoval = true)
    @Fetch (FetchMode.JOIN)
    @AssociationOwner
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "guaranteeIssuer")
    private GuaranteeIssuer guaranteeIssuer;
	
	public String getFulfillmentType() {
        return this.fulfillmentType;
    }

    public void setFulfillmentType(String fulfillmentType) {
        this.fulfillmentType = fulfillmentType;
    }

	public GuaranteeIssuer getGuaranteeIssuer() {
		return guaranteeIssuer;
	}

	/**
	 * Sets both ends, because JPA persists only the owning issuer side. The cast requires the
	 * runtime object to be a GuaranteeAsset. Passing null clears only this side.
	 */
	public void setGuaranteeIssuer(GuaranteeIssuer guaranteeIssuer) {
		this.guaranteeIssuer = guaranteeIssuer;
		if (guaranteeIssuer != null) {
			guaranteeIssuer.setGuaranteeAsset((GuaranteeAsset) this);
		}
	}
	
}
