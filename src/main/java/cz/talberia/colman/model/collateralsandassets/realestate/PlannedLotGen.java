/*
 * Adds audited columns describing a planned lot to the inherited RealEstateAssetItem fields, and
 * is persisted only through the concrete PlannedLot entity. The lot is described by an area, a
 * category code, a main number and an additional number, a numbering type code, and a geometric
 * scheme identifier with its origin timestamp. Every field is optional, and the accessors pass
 * values through unchanged.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Planned lot")
@Audited
public abstract class PlannedLotGen extends RealEstateAssetItem {

	private static final long serialVersionUID = 1L;

	/**
	 * Precision 15 with scale 2 leaves 13 digits before the point and two after, for example
	 * 1234.56.
	 */
	@Column(name = "PLANNED_LOT_AREA", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Planned Lot Area", mandatory = false)
	private BigDecimal plannedLotArea;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Planned Lot Category", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreLotCategory")
	@Column(name = "PLANNED_LOT_CATEGORY", nullable = true)
	private String plannedLotCategory;

	/**
	 * The lot number is split into main and additional parts kept in separate 100-character
	 * strings, so a lookup by number has to compare both fields.
	 */
	@Column(name = "PLANNED_LOT_NUMBER_ADDITIONAL", length = 100)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Planned Lot Additional Number", mandatory = false)
	private String plannedLotNumberAdditional;

	@Column(name = "PLANNED_LOT_NUMBER_MAIN", length = 100, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Planned Lot Main Number", mandatory = false)
	private String plannedLotNumberMain;

	/**
	 * Holds a code from CBCOL_CadastreLotNumberingType; the category field above uses
	 * CBCOL_CadastreLotCategory in the same way.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Planned Lot Numbering Type", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreLotNumberingType")
	@Column(name = "PLANNED_LOT_NUMBERING_TYPE", nullable = true)
	private String plannedLotNumberingType;

	/**
	 * Identifier text limited to 32 characters.
	 */
	@Column(name = "GEOMETRIC_SCHEME_ID", length = 32, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Geometric Scheme ID", mandatory = false)
	private String geometricSchemeID;

	/**
	 * TIMESTAMP keeps the time of day together with the date.
	 */
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Geometric Scheme Origin Date", mandatory = false)
	@Column(name = "GEOMETRIC_SCHEME_ORIGIN_DATE", nullable = true)
	private Date geometricSchemeOriginDate;

	public BigDecimal getPlannedLotArea() {
		return plannedLotArea;
	}

	public void setPlannedLotArea(BigDecimal plannedLotArea) {
		this.plannedLotArea = plannedLotArea;
	}

	public String getPlannedLotCategory() {
		return plannedLotCategory;
	}

	public void setPlannedLotCategory(String plannedLotCategory) {
		this.plannedLotCategory = plannedLotCategory;
	}

	public String getPlannedLotNumberAdditional() {
		return plannedLotNumberAdditional;
	}

	public void setPlannedLotNumberAdditional(String plannedLotNumberAdditional) {
		this.plannedLotNumberAdditional = plannedLotNumberAdditional;
	}

	public String getPlannedLotNumberMain() {
		return plannedLotNumberMain;
	}

	public void setPlannedLotNumberMain(String plannedLotNumberMain) {
		this.plannedLotNumberMain = plannedLotNumberMain;
	}

	public String getPlannedLotNumberingType() {
		return plannedLotNumberingType;
	}

	public void setPlannedLotNumberingType(String plannedLotNumberingType) {
		this.plannedLotNumberingType = plannedLotNumberingType;
	}

	public String getGeometricSchemeID() {
		return geometricSchemeID;
	}

	public void setGeometricSchemeID(String geometricSchemeID) {
		this.geometricSchemeID = geometricSchemeID;
	}

	public Date getGeometricSchemeOriginDate() {
		return geometricSchemeOriginDate;
	}

	public void setGeometricSchemeOriginDate(Date geometricSchemeOriginDate) {
		this.geometricSchemeOriginDate = geometricSchemeOriginDate;
	}

}
