/*
 * Holds the mapped columns of a collateral asset detail staging row: identifying strings, two
 * code-list values, three decimal amounts and a validity period. As a mapped superclass it owns no
 * table, so each entity subclass gets these columns in its own table. The EntityFieldType
 * annotations declare, for each field, a framework field type, a default label and that the field
 * is optional.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "DC Collateral Asset Detail Stage")
@Audited
public abstract class DCCollateralAssetDetailStageGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;
	
	@Column(name = "SOURCE_SYSTEM", nullable = true)
    private String sourceSystem;
	
	@Column(name = "UVLCG_ID", nullable = true)
    private String uvlcgId;
	
	/**
	 * Unlike the columns around it, CURRENCY has no code-list annotation here, so it takes any
	 * string, and it is nullable under the JPA default.
	 */
	@Column(name = "CURRENCY")
    private String currency;

	/**
	 * Values come from the code list CBCOL_DCCollateralClass. DCCollateralAssetGen uses the same
	 * list and column name, so both tables share these codes.
	 */
	@CodeBaseField("CBCOL_DCCollateralClass")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "collateralClass", mandatory = false)
    @Column(name = "COLLATERAL_CLASS", nullable = true)
    private String collateralClass;
	
	@CodeBaseField("CBCOL_DCCollateralSubType")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "collateralSubCategory", mandatory = false)
    @Column(name = "COLLATERAL_SUB_CATEGORY", nullable = true)
    private String collateralSubCategory;
	
    /**
     * Precision 18 with scale 4 allows up to 14 digits before the decimal point and 4 after, for
     * example 12345678901234.5678.
     */
    @Column(name = "BASE_VALUE", precision = 18, scale = 4, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "baseValue", mandatory = false)
    private BigDecimal baseValue;

    @Column(name = "REALIZABLE_VALUE", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "realizableValue", mandatory = false)
    private BigDecimal realizableValue;
    
    /**
     * This column has scale 2, where the other collateral classes use scale 4 for HAIRCUT_VALUE.
     * That leaves 16 integer digits and two decimals, and the field is declared as a percentage
     * field.
     */
    @Column(name = "HAIRCUT_VALUE", precision = 18, scale = 2)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "haircutValue", mandatory = false)
    private BigDecimal haircutValue;
    
    /**
     * A TIMESTAMP mapping keeps the time of day as well as the date. Nothing in this class checks
     * that validFrom comes before validTo.
     */
    @Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Valid from", mandatory = false)    
    @Column(name = "VALID_FROM")
    private Date validFrom;
    
    @Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Valid to", mandatory = false)
    @Column(name = "VALID_TO")
    private Date validTo;

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getUvlcgId() {
		return uvlcgId;
	}

	public void setUvlcgId(String uvlcgId) {
		this.uvlcgId = uvlcgId;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getCollateralClass() {
		return collateralClass;
	}

	public void setCollateralClass(String collateralClass) {
		this.collateralClass = collateralClass;
	}

	public String getCollateralSubCategory() {
		return collateralSubCategory;
	}

	public void setCollateralSubCategory(String collateralSubCategory) {
		this.collateralSubCategory = collateralSubCategory;
	}

	public BigDecimal getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(BigDecimal baseValue) {
		this.baseValue = baseValue;
	}

	public BigDecimal getRealizableValue() {
		return realizableValue;
	}

	public void setRealizableValue(BigDecimal realizableValue) {
		this.realizableValue = realizableValue;
	}

	public BigDecimal getHaircutValue() {
		return haircutValue;
	}

	public void setHaircutValue(BigDecimal haircutValue) {
		this.haircutValue = haircutValue;
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
	}

	public Date getValidTo() {
		return validTo;
	}

	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}
}
