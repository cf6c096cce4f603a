/*
 * Holds the persisted fields of a directed link between two real estates: a part-of flag, a
 * relationship type code, and lazy references to the source and target. Both references own their
 * foreign keys, and RealEstateGen exposes them back through realEstateRelFrom and realEstateRelTo.
 * Its columns land in the CMS_RE_RELATIONSHIP table of RealEstateRelationship.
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
@WebdpModule(value = "cscollateral", defaultLabel = "Real estate relationship")
@Audited
public abstract class RealEstateRelationshipGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Null means unknown, alongside true and false.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Building Part of Lot", mandatory = false)
	@Column(name = "PART_OF", nullable = true)
	private Boolean partOf;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Real Estate Relationship Type", mandatory = false)
	@CodeBaseField(value = "EN_RealEstateRelationshipType")
	@Column(name = "REAL_ESTATE_RELATIONSHIP_TYPE", nullable = true)
	private String realEstateRelationshipType;

	/**
	 * Written to REAL_ESTATE_TO_ID and mapped back by RealEstateGen.realEstateRelTo. PERSIST
	 * cascades, so persisting a relationship also persists a new, unsaved target, while removal
	 * does not cascade to it.
	 */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_ESTATE_TO_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateTo")
	private RealEstate realEstateTo;

	/**
	 * Written to REAL_ESTATE_FROM_ID and mapped back by RealEstateGen.realEstateRelFrom. It has
	 * the same PERSIST-only cascade as realEstateTo.
	 */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_ESTATE_FROM_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateFrom")
	private RealEstate realEstateFrom;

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

	public RealEstate getRealEstateFrom() {
		return realEstateFrom;
	}

	public void setRealEstateFrom(RealEstate realEstateFrom) {
		this.realEstateFrom = realEstateFrom;
	}

}
