/*
 * Maps the cadastre data of a watchdog building on top of WatchdogRealEstate as a JPA mapped
 * superclass, so its columns land in the concrete building table. Besides plain and code-base
 * strings, it holds a temporary-building flag and an owned, cascading one-to-one link to the lot
 * identity the building stands on. WatchdogBuilding reads the cadastre number, type, city part and
 * this lot link to build its technical key, so changing what those accessors return changes the
 * key.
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
 * Class represent WatchdogBuilding entity
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogBuilding")
public abstract class WatchdogBuildingGen extends WatchdogRealEstate {

	/**
	 * Version marker for Java serialization; change it when a field change would break reading
	 * older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/** Building is part of */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building is part of", mandatory=false)
	@CodeBaseField("CBCOL_PartOfRealEstateType")
	@Column(name="BUILDING_IS_PART_OF")
	private String buildingIsPartOf;

	/** Building number */	
	@Column(name="CADASTRE_BUILDING_NUMBER", length = 255)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Building number", mandatory = false)
	private String cadastreBuildingNumber;

	/** Building type */	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building type", mandatory = false)
	@CodeBaseField("CBCOL_CadastreBuildingType")
	@Column(name="CADASTRE_BUILDING_TYPE")
	private String cadastreBuildingType;

	/** Building Usage */		
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building Usage", mandatory = false)
	@CodeBaseField("CBCOL_CadastreBuildingUsage")
	@Column(name="CADASTRE_BUILDING_USAGE")
	private String cadastreBuildingUsage;

	/** City Part */		
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "City Part", mandatory = false)
	@CodeBaseField("CBCOL_CadastreCityPart")
	@Column(name="CADASTRE_CITY_PART")
	private String cadastreCityPart;

	/** Temporary building */		
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Temporary building", mandatory=false)
	@Column(name="TEMPORARY_BUILDING")
	private Boolean temporaryBuilding;

	/**
	 * This side owns the link through ON_LOT_ID. The unique constraint lets each lot identity
	 * belong to at most one building, and CascadeType.ALL means that persisting, merging or
	 * removing the building does the same to its lot identity.
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@JoinColumn(name="ON_LOT_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "onLot")
	private WatchdogLotIdent onLot;

	public String getBuildingIsPartOf() {
		return buildingIsPartOf;
	}

	public void setBuildingIsPartOf(String buildingIsPartOf) {
		this.buildingIsPartOf = buildingIsPartOf;
	}

	/**
	 * A null or "0" value here switches the technical key to the lot-based form.
	 */
	public String getCadastreBuildingNumber() {
		return cadastreBuildingNumber;
	}

	public void setCadastreBuildingNumber(String cadastreBuildingNumber) {
		this.cadastreBuildingNumber = cadastreBuildingNumber;
	}

	public String getCadastreBuildingType() {
		return cadastreBuildingType;
	}

	public void setCadastreBuildingType(String cadastreBuildingType) {
		this.cadastreBuildingType = cadastreBuildingType;
	}

	public String getCadastreBuildingUsage() {
		return cadastreBuildingUsage;
	}

	public void setCadastreBuildingUsage(String cadastreBuildingUsage) {
		this.cadastreBuildingUsage = cadastreBuildingUsage;
	}

	public String getCadastreCityPart() {
		return cadastreCityPart;
	}

	public void setCadastreCityPart(String cadastreCityPart) {
		this.cadastreCityPart = cadastreCityPart;
	}

	/**
	 * Boolean wrapper, so null means the flag was never set, which is distinct from false;
	 * unboxing it without a check throws NullPointerException.
	 */
	public Boolean getTemporaryBuilding() {
		return temporaryBuilding;
	}

	public void setTemporaryBuilding(Boolean temporaryBuilding) {
		this.temporaryBuilding = temporaryBuilding;
	}

	public WatchdogLotIdent getOnLot() {
		return onLot;
	}

	/**
	 * Orphan removal is not set, so detaching a lot here does not delete the old lot identity.
	 */
	public void setOnLot(WatchdogLotIdent onLot) {
		this.onLot = onLot;
	}


}
