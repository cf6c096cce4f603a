/*
 * Holds the persisted fields of a directed link from a RealEstateAssetItem to a RealEstate. It
 * reuses the column names of RealEstateRelationshipGen in its own CMS_RE_RELATIONSHIP_REAI table.
 * Only the target end is mapped back, through RealEstateGen.realEstateReaiRelTo.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Real Estate Relationship")
@Audited
public abstract class RealEstateRelationshipREAIGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Building Part of Lot", mandatory = false)
	@Column(name = "PART_OF", nullable = true)
	private Boolean partOf;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Real Estate Relationship Type", mandatory = false)
	@CodeBaseField(value = "EN_RealEstateRelationshipType")
	@Column(name = "REAL_ESTATE_RELATIONSHIP_TYPE", nullable = true)
	private String realEstateRelationshipType;

	/**
	 * Owning side of RealEstateGen.realEstateReaiRelTo, written to REAL_ESTATE_TO_ID. PERSIST
	 * cascades, so a new target real estate is saved along with the relationship.
	 */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_ESTATE_TO_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateTo")
	private RealEstate realEstateTo;

	/**
	 * Despite the name, this field references a RealEstateAssetItem, and REAL_ESTATE_FROM_ID holds
	 * that item's key. Unlike the target end, no operation cascades here, so the item must already
	 * be persisted when the relationship is saved.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_ESTATE_FROM_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateFrom")
	private RealEstateAssetItem realEstateFrom;

	public Boolean getPartOf() {
		return partOf;
	}

	public void setPartOf(Boolean partOf) {
		this.partOf = partOf;
	}

	public String getRealEstateRelationshipType() {
		return realEstateRelationshipType;
	}

	public void setRealEstateRelationshipType(String realEstateRelationshipType) {
		this.realEstateRelationshipType = realEstateRelationshipType;
	}

	public RealEstate getRealEstateTo() {
		return realEstateTo;
	}

	public void setRealEstateTo(RealEstate realEstateTo) {
		this.realEstateTo = realEstateTo;
	}

	public RealEstateAssetItem getRealEstateFrom() {
		return realEstateFrom;
	}

	public void setRealEstateFrom(RealEstateAssetItem realEstateFrom) {
		this.realEstateFrom = realEstateFrom;
	}

}
