/*
 * Maps printout fields for a movable-pledge agreement: a minimum supplies value as an amount plus
 * a currency code, a storage address, an optional unique link to a collateral, and a composed
 * supplier. The supplier relation cascades every operation, so persisting, merging or removing the
 * container carries through to its supplier. The foreign key for that relation lives on the
 * supplier side.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.partner.Supplier;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.math.BigDecimal;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnCorpMovablePledgeAgrContainer")
@Audited
public abstract class PrnCorpMovablePledgeAgrContainerGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Precision 15 with scale 2 allows up to 13 integer digits and two decimals; for example,
	 * 1234567890123.45 is the widest value that fits.
	 */
	@Column(name = "MIN_SUPPLIES_AMOUNT", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Min supplies value amount", mandatory = false)
	private BigDecimal minSuppliesValueAmount;

	/**
	 * The currency code from CBCOL_Currency that goes with minSuppliesValueAmount; the two fields
	 * are stored separately.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Min supplies value currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")
	@Column(name = "MIN_SUPPLIES_CURRENCY")
	private String minSuppliesValueCurrency;

	/**
	 * Allows up to 4000 characters of free text.
	 */
	@Column(name = "SUPPLIES_STORAGE_ADDRESS", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Supplies address", mandatory = false)
	private String suppliesStorageAddress;

	/**
	 * A unique, nullable foreign key: at most one container per collateral, and no cascade to the
	 * collateral.
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
	private Collateral collateral;

	/** Composed supplier; the foreign key is held on the supplier's "container" side. */
	@OneToOne(cascade = { CascadeType.ALL }, mappedBy = "container", fetch = FetchType.LAZY)
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "supplier")
	private Supplier supplier;

	public Collateral getCollateral() {
		return collateral;
	}

	public void setCollateral(Collateral collateral) {
		this.collateral = collateral;
	}

	public BigDecimal getMinSuppliesValueAmount() {
		return minSuppliesValueAmount;
	}

	public void setMinSuppliesValueAmount(BigDecimal minSuppliesValueAmount) {
		this.minSuppliesValueAmount = minSuppliesValueAmount;
	}

	public String getMinSuppliesValueCurrency() {
		return minSuppliesValueCurrency;
	}

	public void setMinSuppliesValueCurrency(String minSuppliesValueCurrency) {
		this.minSuppliesValueCurrency = minSuppliesValueCurrency;
	}

	public String getSuppliesStorageAddress() {
		return suppliesStorageAddress;
	}

	public void setSuppliesStorageAddress(String suppliesStorageAddress) {
		this.suppliesStorageAddress = suppliesStorageAddress;
	}

	public Supplier getSupplier() {
		return supplier;
	}

	/**
	 * Assigns only the inverse side. Because the supplier's container field owns the key, that
	 * field must also point back here for the link to be stored.
	 */
	public void setSupplier(Supplier supplier) {
		this.supplier = supplier;
	}

}
