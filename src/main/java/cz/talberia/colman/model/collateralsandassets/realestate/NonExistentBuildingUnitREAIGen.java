/*
 * Adds audited columns describing a building unit to the inherited RealEstateAssetItem fields, and
 * is persisted only through the concrete NonExistentBuildingUnitREAI entity. It mixes free-text
 * numbers, a decimal area, an integer floor, three code-list fields and a co-ownership share kept
 * as text. None of the fields is mandatory, and the accessors store values without any checks.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Non existent building unit")
@Audited
public abstract class NonExistentBuildingUnitREAIGen extends RealEstateAssetItem {

	private static final long serialVersionUID = 1L;

	/**
	 * Kept as text of up to 100 characters, so values with letters or separators fit.
	 */
	@Column(name = "BUILDING_NUMBER", length = 100)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Building Number", mandatory = false)
	private String buildingNumber;
	
	/**
	 * Precision 15 with scale 1 allows 14 digits before the point and one after, so 72.5 fits and
	 * a value such as 72.55 has to lose its second decimal when stored.
	 */
	@Column(name = "BUILDING_UNIT_AREA", precision =15, scale = 1)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Building Unit (Flat) Area (m2)", mandatory = false)
	private BigDecimal buildingUnitArea;
	
	/**
	 * Integer wrapper, so null means the floor is unknown rather than ground floor 0; negative
	 * numbers are not rejected here.
	 */
	@Column(name = "BUILDING_UNIT_FLOOR", precision = 10, scale = 0)
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Floor", mandatory = false)
	private Integer buildingUnitFloor;

	/**
	 * Limited to 10 characters, much shorter than the building number column.
	 */
	@Column(name = "BUILDING_UNIT_NUMBER", length = 10)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Unit Number", mandatory = false)
	private String buildingUnitNumber;
	
	/**
	 * Holds a code from CBCOL_BuildingUnitSizeCategory; the type and usage fields below use their
	 * own code lists in the same way.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Unit Size", mandatory = false)
	@CodeBaseField(value = "CBCOL_BuildingUnitSizeCategory")
	@Column(name = "BUILDING_UNIT_SIZE_CATEGORY", nullable = true)
	private String buildingUnitSizeCategory;
	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Unit Building Type", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreBuildingUnitType")
	@Column(name = "BUILDING_UNIT_TYPE", nullable = true)
	private String buildingUnitType;
	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Unit Usage", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreBuildingUnitUsage")
	@Column(name = "BUILDING_UNIT_USAGE", nullable = true)
	private String buildingUnitUsage;

	/**
	 * Stored as free text of up to 4000 characters, so the share is never split into numerator and
	 * denominator or checked in this class.
	 */
	@Column(name = "COOWNERSHIP_SHARE", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Co-Ownership Share", mandatory = false)
	private String coownershipShare;

	
	public String getBuildingNumber() {
		return buildingNumber;
	}

	public void setBuildingNumber(String buildingNumber) {
		this.buildingNumber = buildingNumber;
	}

	public BigDecimal getBuildingUnitArea() {
		return buildingUnitArea;
	}

	public void setBuildingUnitArea(BigDecimal buildingUnitArea) {
		this.buildingUnitArea = buildingUnitArea;
	}

	public Integer getBuildingUnitFloor() {
		return buildingUnitFloor;
	}

	public void setBuildingUnitFloor(Integer buildingUnitFloor) {
		this.buildingUnitFloor = buildingUnitFloor;
	}

	public String getBuildingUnitNumber() {
		return buildingUnitNumber;
	}

	public void setBuildingUnitNumber(String buildingUnitNumber) {
		this.buildingUnitNumber = buildingUnitNumber;
	}

	public String getBuildingUnitSizeCategory() {
		return buildingUnitSizeCategory;
	}

	public void setBuildingUnitSizeCategory(String buildingUnitSizeCategory) {
		this.buildingUnitSizeCategory = buildingUnitSizeCategory;
	}

	public String getBuildingUnitType() {
		return buildingUnitType;
	}

	public void setBuildingUnitType(String buildingUnitType) {
		this.buildingUnitType = buildingUnitType;
	}

	public String getBuildingUnitUsage() {
		return buildingUnitUsage;
	}

	public void setBuildingUnitUsage(String buildingUnitUsage) {
		this.buildingUnitUsage = buildingUnitUsage;
	}

	public String getCoownershipShare() {
		return coownershipShare;
	}

	public void setCoownershipShare(String coownershipShare) {
		this.coownershipShare = coownershipShare;
	}

}
