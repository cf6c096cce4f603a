/*
 * Maps the cadastre identity of a building (number, type and city part) as a JPA mapped superclass
 * under WatchdogRealEstateIdent, and ties it to neighbouring records through one-to-one links. It
 * owns the link to the lot identity it sits on, while the lot, building unit and building unit
 * identity links are inverse sides whose foreign keys live on those other rows.
 * WatchdogBuildingIdent reads the cadastre fields and partOf to form its key, and
 * WatchdogBuildingUnit reads them through its own partOf.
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
 * Class represent WatchdogBuildingIdent entity
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogBuildingIdent")
public abstract class WatchdogBuildingIdentGen extends WatchdogRealEstateIdent {
	
	private static final long serialVersionUID = 1L;
	
	/** Building number */	
	@Column(name="CADASTRE_BUILDING_NUMBER", length = 255)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Building number", mandatory = false)
	private String cadastreBuildingNumber;
	
	/** Building type */		
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building type", mandatory = false)
	@CodeBaseField("CBCOL_CadastreBuildingType")
	@Column(name="CADASTRE_BUILDING_TYPE")
	private String cadastreBuildingType;
	
	/** City Part */		
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "City Part", mandatory = false)
	@CodeBaseField("CBCOL_CadastreCityPart")
	@Column(name="CADASTRE_CITY_PART")
	private String cadastreCityPart;
	
	/**
	 * Owning side through PART_OF_ID: the unique constraint allows one building identity per lot
	 * identity, and every entity operation cascades to the lot.
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@JoinColumn(name="PART_OF_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "partOf")
	private WatchdogLotIdent partOf;
	
	/**
	 * Inverse of WatchdogLot.buildingIdent; setting only this field writes nothing, so the lot's
	 * buildingIdent must be set for the link to be stored.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "buildingIdent", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "contains")
	private WatchdogLot contains;
	
	/**
	 * Inverse of WatchdogBuildingUnit.partOf with all operations cascading, so removing this
	 * identity also removes its building unit.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "partOf", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "buildingUnit")
	private WatchdogBuildingUnit buildingUnit;
	
	/**
	 * Inverse of the partOf link on WatchdogBuildingUnitIdent; as with the other inverse links,
	 * only the unit side's setter changes the stored relation.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "partOf", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "buildingUnitIdent")
	private WatchdogBuildingUnitIdent buildingUnitIdent;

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

	public String getCadastreCityPart() {
		return cadastreCityPart;
	}

	public void setCadastreCityPart(String cadastreCityPart) {
		this.cadastreCityPart = cadastreCityPart;
	}

	public WatchdogLotIdent getPartOf() {
		return partOf;
	}

	public void setPartOf(WatchdogLotIdent partOf) {
		this.partOf = partOf;
	}

	public WatchdogLot getContains() {
		return contains;
	}

	public void setContains(WatchdogLot contains) {
		this.contains = contains;
	}

	public WatchdogBuildingUnit getBuildingUnit() {
		return buildingUnit;
	}

	public void setBuildingUnit(WatchdogBuildingUnit buildingUnit) {
		this.buildingUnit = buildingUnit;
	}

	public WatchdogBuildingUnitIdent getBuildingUnitIdent() {
		return buildingUnitIdent;
	}

	public void setBuildingUnitIdent(WatchdogBuildingUnitIdent buildingUnitIdent) {
		this.buildingUnitIdent = buildingUnitIdent;
	}
	
	
}
