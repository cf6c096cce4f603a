/*
 * Abstract mapped superclass holding the columns of a bulk evaluation upload row: collateral and
 * asset identifiers, a base value with haircut and currency, location data, and the type and date
 * of the last evaluation. Because it is a @MappedSuperclass, these fields land in the table of
 * each entity that extends it rather than in a table of their own, and @Audited makes Envers
 * record changes to them in revision history. Accessors only read and assign, no field is
 * validated or derived, and every column is nullable.
 */
package cz.talberia.colman.model.valuation;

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
@WebdpModule(value="cscollateral", defaultLabel="BulkEvaluationREAIUploadGen")
@Audited
public abstract class BulkEvaluationREAIUploadGen extends CSDynamicBaseEntity {
	/**
	 * Fixed serialization id; instances serialized under a different id fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stored as the string code of a value from the CBCOL_CollateralCode code list.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Collateral code", mandatory = false)
    @CodeBaseField("CBCOL_CollateralCode")
	@Column(name="COLLATERAL_CODE", nullable = true)
	private String collateralCode;

    /**
     * Plain numeric id mapped as a column, not as a JPA relation, so no join, lazy loading or
     * cascade applies; precision 19 fits any long value.
     */
    @Column(name = "COLLATERAL_ASSET_ID", precision = 19, scale = 0, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Collateral asset id", mandatory = false)
    private Long collateralAssetId;

	/**
	 * The column limits this identifier to 85 characters.
	 */
	@Column(name="ASSET_ID", length=85, nullable=true)
	@EntityFieldType(fieldType="StringField", defaultLabel="Asset Id", mandatory=false)
	private String assetId;
	
	/**
	 * Up to 14 digits before the decimal point and 4 after, e.g. 12345678901234.5678.
	 */
	@Column(name = "BASE_VALUE", precision = 18, scale = 4, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Base Value", mandatory = false)
	private BigDecimal baseValue;

	/**
	 * Shown as a percentage; the column keeps 2 decimal places and up to 16 integer digits.
	 */
	@Column(name = "GIVEN_HAIRCUT", precision = 18, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "givenHaircut", mandatory = false)
	private BigDecimal givenHaircut;
	
	@EntityFieldType(fieldType = "CSCurrencyField", defaultLabel = "Currency", mandatory = false)
    @CodeBaseField("CBCOL_Currency")
    @Column(name = "CURRENCY", nullable = true)
    private String currency;

	/**
	 * Kept as a free string; nothing here restricts it to a fixed set of states.
	 */
	@Column(name = "COLLATERAL_ASSET_STATE", nullable = true)
	@EntityFieldType(fieldType = "StateField", defaultLabel = "State", mandatory = false)
	private String collateralAssetState;

    /**
     * Free-text region, unlike country, which is a code from CBCOL_Country.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Region", mandatory = false)
    @Column(name="REGION", nullable = true)
	private String region;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Country", mandatory = false)
    @CodeBaseField("CBCOL_Country")
    @Column(name="COUNTRY", nullable = true)
    private String country;

	@Column(name="CITY", nullable = true)
    @EntityFieldType(fieldType="StringField", defaultLabel="City", mandatory=false)
    private String city;

    /**
     * Cadastre territory code from CBCOL_CadastreTerritory; its readable name is held separately
     * in cadasterAreaName, and nothing here keeps the two consistent.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Area", mandatory = false)
    @CodeBaseField("CBCOL_CadastreTerritory")
    @Column(name = "CADASTRE_TERRITORY", nullable = true)
    private String cadasterArea;
    
    @EntityFieldType(fieldType = "StringField", defaultLabel = "cadasterAreaName", mandatory = false)
    @Column(name = "CADASTRE_TERRITORY_NAME", length = 4000, nullable = true)
    private String cadasterAreaName;
    
    /**
     * Uses the same CBCOL_EvaluationType code list as the evaluation type of Evaluation records.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "typeOfLastValuation", mandatory = false)
    @CodeBaseField("CBCOL_EvaluationType")
    @Column(name = "LAST_EVALUATION_TYPE", nullable = true)
    private String typeOfLastValuation;
    
	/**
	 * Mapped as TIMESTAMP, so the time of day is kept along with the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "dateOfLastEvaluation", mandatory = false)
	@Column(name = "LAST_EVALUATION_DATE", nullable = true)
    private Date dateOfLastEvaluation;

	public String getCollateralCode() {
		return collateralCode;
	}
	public void setCollateralCode(String collateralCode) {
		this.collateralCode = collateralCode;
	}
	
	public BigDecimal getBaseValue() {
		return baseValue;
	}
	public void setBaseValue(BigDecimal baseValue) {
		this.baseValue = baseValue;
	}
	public BigDecimal getGivenHaircut() {
		return givenHaircut;
	}
	public void setGivenHaircut(BigDecimal givenHaircut) {
		this.givenHaircut = givenHaircut;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getRegion() {
		return region;
	}
	public void setRegion(String region) {
		this.region = region;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getCadasterArea() {
		return cadasterArea;
	}
	public void setCadasterArea(String cadasterArea) {
		this.cadasterArea = cadasterArea;
	}
	public String getCadasterAreaName() {
		return cadasterAreaName;
	}
	public void setCadasterAreaName(String cadasterAreaName) {
		this.cadasterAreaName = cadasterAreaName;
	}

	public String getTypeOfLastValuation() {
		return typeOfLastValuation;
	}
	public void setTypeOfLastValuation(String typeOfLastValuation) {
		this.typeOfLastValuation = typeOfLastValuation;
	}
	public Date getDateOfLastEvaluation() {
		return dateOfLastEvaluation;
	}
	/**
	 * Stores the given Date reference itself, so later changes to that Date object show up here.
	 */
	public void setDateOfLastEvaluation(Date dateOfLastEvaluation) {
		this.dateOfLastEvaluation = dateOfLastEvaluation;
	}
	public String getCollateralAssetState() {
		return collateralAssetState;
	}
	public void setCollateralAssetState(String collateralAssetState) {
		this.collateralAssetState = collateralAssetState;
	}
	public String getAssetId() {
		return assetId;
	}
	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}
	public Long getCollateralAssetId() {
		return collateralAssetId;
	}
	public void setCollateralAssetId(Long collateralAssetId) {
		this.collateralAssetId = collateralAssetId;
	}
}
