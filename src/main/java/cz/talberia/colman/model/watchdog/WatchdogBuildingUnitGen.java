/*
 * Maps the cadastre data of a building unit (its unit number, type and usage, plus a building
 * number) as a JPA mapped superclass under WatchdogRealEstate. It owns a cascading one-to-one link
 * to the WatchdogBuildingIdent it belongs to, whose inverse side is
 * WatchdogBuildingIdentGen.buildingUnit. WatchdogBuildingUnit builds its technical key from these
 * fields and from the linked building identity.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

/**
 * Class represent WatchdogBuildingUnit entity
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogBuildingUnit")
public abstract class WatchdogBuildingUnitGen extends WatchdogRealEstate {
		
	private static final long serialVersionUID = 1L;
	
	/** Building number */	
	@Column(name="CADASTRE_BUILDING_NUMBER", length = 255)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Building number", mandatory = false)
	private String cadastreBuildingNumber;

	/** Unit number */	
	@Column(name="CADASTRE_BUILDING_UNIT_NUMBER", length = 255)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Unit number", mandatory = false)
	private String cadastreBuildingUnitNumber;
	
	/** Unit type */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Unit type", mandatory = false)
	@CodeBaseField("CBCOL_CadastreBuildingUnitType")
	@Column(name="CADASTRE_BUILDING_UNIT_TYPE")
	private String cadastreBuildingUnitType;
	
	/** Unit Usage */	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Unit Usage", mandatory = false)
	@CodeBaseField("CBCOL_CadastreBuildingUnitUsage")
	@Column(name="CADASTRE_BUILDING_UNIT_USAGE")
	private String cadastreBuildingUnitUsage;

	/**
	 * Owning side of the unit-to-building link through PART_OF_ID; the unique constraint lets a
	 * building identity hold at most one unit, and all operations cascade to it.
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@JoinColumn(name="PART_OF_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "partOf")
	private WatchdogBuildingIdent partOf;

	/**
	 * Stored on the unit itself; the technical key uses it first and falls back to the parent's
	 * number when this is null or empty.
	 */
	public String getCadastreBuildingNumber() {
		return cadastreBuildingNumber;
	}

	public void setCadastreBuildingNumber(String cadastreBuildingNumber) {
		this.cadastreBuildingNumber = cadastreBuildingNumber;
	}

	/**
	 * The unit number is the first segment of the technical key; null or empty becomes "NULL"
	 * there.
	 */
	public String getCadastreBuildingUnitNumber() {
		return cadastreBuildingUnitNumber;
	}

	public void setCadastreBuildingUnitNumber(String cadastreBuildingUnitNumber) {
		this.cadastreBuildingUnitNumber = cadastreBuildingUnitNumber;
	}

	public String getCadastreBuildingUnitType() {
		return cadastreBuildingUnitType;
	}

	public void setCadastreBuildingUnitType(String cadastreBuildingUnitType) {
		this.cadastreBuildingUnitType = cadastreBuildingUnitType;
	}

	public String getCadastreBuildingUnitUsage() {
		return cadastreBuildingUnitUsage;
	}

	public void setCadastreBuildingUnitUsage(String cadastreBuildingUnitUsage) {
		this.cadastreBuildingUnitUsage = cadastreBuildingUnitUsage;
	}

	public WatchdogBuildingIdent getPartOf() {
		return partOf;
	}

	/**
	 * This side writes PART_OF_ID, so setting the parent here is what stores the relation; this
	 * setter does not update the parent's buildingUnit field.
	 */
	public void setPartOf(WatchdogBuildingIdent partOf) {
		this.partOf = partOf;
	}
	
}
