/*
 * Carries the final outcome of one SPZ evaluation as a mapped superclass that SpzResult turns into
 * the audited CMS_SPZ_RESULT table. Monetary values are BigDecimal columns, areas and years are
 * free strings of up to 4000 characters, classifications are code-base strings, and the ordering
 * and finish times are timestamps. Each result belongs to exactly one EvaluationRequest through a
 * required, unique foreign key it owns, and it is the inverse side of the Risk rows that point
 * back at it. Both relations cascade REMOVE, so deleting a result also deletes its request and
 * each Risk reached through its risks collection. Accessors only read and write fields; they
 * neither validate input nor keep the two sides of the Risk link in step.
 */
package cz.talberia.colman.model.valuation.realestatevaluation;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * SPZ final result
 *
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel="SPZ Result")
@Audited
public abstract class SpzResultGen extends CSDynamicBaseEntity {

	/**
	 * Explicit serial version, so the JVM does not derive one from the class shape; adding or
	 * removing fields leaves it unchanged unless it is edited here.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * annual rental income
	 */
	@Column(name = "ANNUAL_RENTAL_INCOME", precision = 20, scale = 2)
	@EntityFieldType(
			fieldType = "NumberField",
			defaultLabel = "Annual rental income",
			mandatory = false
	)
	private BigDecimal annualRentalIncome;

	/**
	 * Code from the CBCOL_BuildingUnitSizeCategory code base. The column declares no length, so
	 * the JPA default of 255 characters applies; the same holds for appraisalMethod,
	 * evaluationCurrency, evaluationReason and the other code fields that declare none.
	 */
	@EntityFieldType(
			fieldType = "CodeBaseField",
			defaultLabel = "Appartment Type",
			mandatory=false
	)
	@CodeBaseField("CBCOL_BuildingUnitSizeCategory")
	@Column(name = "APPARTMENT_TYPE")
	private String appartmentType;
	
	/**
	 * Stored as a code from CBCOL_AppraisalMethod; nothing here checks that a value passed to the
	 * setter belongs to that code base.
	 */
	@Column(name = "APPRAISAL_METHOD")
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Appraisal method", mandatory=false)
    @CodeBaseField("CBCOL_AppraisalMethod")
    private String appraisalMethod;
	

	/**
	 * Area values, like the other area fields and the year fields, are kept as free strings of up
	 * to 4000 characters, so no numeric parsing, unit check or range check happens here.
	 */
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Balcony Area",
			mandatory=false
	)
	@Column(name = "BALCONY_AREA", length = 4000)
	private String balconyArea;

	

	/**
	 * base value
	 */
	@Column(name = "BASE_VALUE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(
			fieldType = "NumberField",
			defaultLabel = "Base Value",
			mandatory = false
	)
	private BigDecimal baseValue;

   

	/**
	 * A separate column from BUILD_UP_AREA below; the two are independent strings and nothing ties
	 * their values together.
	 */
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Build Of Area???",
			mandatory=false
	)
	@Column(name = "BUILD_OF_AREA", length = 4000)
	private String buildOfArea;

    
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Build Up Area???",
			mandatory=false
	)
	@Column(name = "BUILD_UP_AREA", length = 4000)
	private String buildUpArea;

    
	/**
	 * Descriptive text capped at 200 characters, the same limit as constructionType and
	 * saleability.
	 */
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Building State",
			mandatory=false
	)
	@Column(name="BUILDING_STATE", length=200)
	private String buildingState;

    
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Cellar Area",
			mandatory=false
	)
	@Column(name = "CELLAR_AREA", length = 4000)
	private String cellarArea;

    @Column(name = "CHARACTER_OF_THE_MAIN_BUILDING")
    private String characterOfTheMainBuilding;

  

	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Contstruction Type",
			mandatory=false
	)
	@Column(name="CONSTRUCTION_TYPE", length=200)
	private String constructionType;

   

	/**
	 * The only currency column here; none of the BigDecimal amounts stores a currency of its own.
	 */
	@EntityFieldType(
			fieldType = "CodeBaseField",
			defaultLabel = "Evaluation Currency",
			mandatory=false
	)
	@CodeBaseField("CBCOL_Currency")
	@Column(name = "EVALUATION_CURRENCY", nullable = true)
	private String evaluationCurrency;

    

	/**
	 * The TIMESTAMP mapping keeps the time of day as well as the date. evaluationOrderedDate below
	 * is mapped the same way, and nothing enforces that it comes before this one.
	 */
	@EntityFieldType(fieldType = "DateField", defaultLabel = "evaluationFinishedDate", mandatory = false)
	@Column(name = "EVALUATION_FINISHED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date evaluationFinishedDate;

	@EntityFieldType(fieldType = "DateField", defaultLabel = "evaluationOrderedDate", mandatory = false)
	@Column(name = "EVALUATION_ORDERED_DATE")
	@Temporal(TemporalType.TIMESTAMP)
	private Date evaluationOrderedDate;

	@EntityFieldType(
			fieldType = "CodeBaseField",
			defaultLabel = "Evaluation Reason",
			mandatory=false
	)
	@CodeBaseField("CBCOL_EvaluationReason")
	@Column(name = "EVALUATION_REASON")
	private String evaluationReason;

	/**
	 * Deprecated field that still maps the EVALUATION_SUBMISSION column, so existing values keep
	 * loading and saving through the deprecated accessors.
	 */
	@Deprecated
	@EntityFieldType(
			fieldType = "CodeBaseField",
			defaultLabel = "Evaluation Submission",
			mandatory=false
	)
	@CodeBaseField("CBCOL_RevSubmission")
	@Column(name = "EVALUATION_SUBMISSION", nullable = true)
	private String evaluationSubmission;

	/**
	 * Code from CBCOL_EvaluationType; evaluationReason above uses its own code base,
	 * CBCOL_EvaluationReason, so the two are set independently.
	 */
	@EntityFieldType(
			fieldType = "CodeBaseField",
			defaultLabel = "Evaluation Type",
			mandatory=false
	)
	@CodeBaseField("CBCOL_EvaluationType")
	@Column(name = "EVALUATION_TYPE")
	private String evaluationType;

	/**
	 * Limited to 35 characters and nullable; no unique constraint is declared on the column.
	 */
	@Column(name = "EVALUATION_UNIQUE_CODE", length = 35, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Evaluation Code", mandatory=false)
	private String evaluationUniqueCode;

	/**
	 * Expert identifier as a plain string column with the default length of 255 characters;
	 * expertUserName below is a separate, shorter column.
	 */
	@Column(name = "EXPERT_ID", nullable = true)
	private String expertId;

	/**
	 * Limited to 20 characters, shorter than most string columns here; the setter passes longer
	 * user names to the database unchanged, so they must fit that limit.
	 */
	@Column(name = "EXPERT_USER_NAME", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Evaluation Expert User Name", mandatory=false)
	private String expertUserName;

	
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Flat Area",
			mandatory=false
	)
	@Column(name = "FLAT_AREA", length = 4000)
	private String flatArea;



	/**
	 * Precision 15 with scale 2 leaves 13 digits before the decimal point: 1234567890123.45 fits
	 * and 10000000000000.00 does not. baseValue, reproductivePrice and liquidationPeriod have the
	 * same shape, while annualRentalIncome has precision 20.
	 */
	@Column(name = "FUTURE_STANDARD_PRICE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Future Standard Price of the Real Estate", mandatory=false)
	private BigDecimal futureStandardPrice;


	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Garage Area",
			mandatory=false
	)
	@Column(name = "GARAGE_AREA", length = 4000)
	private String garageArea;

    
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Garden Area",
			mandatory=false
	)
	@Column(name = "GARDEN_AREA", length = 4000)
	private String gardenArea;



	/**
	 * Period stored as a decimal with two places, such as 2.50, under the same 15,2 limit. Its
	 * field metadata sets no mandatory flag, unlike the neighbouring fields, which set
	 * mandatory=false.
	 */
	@Column(name = "LIQUIDATION_PERIOD", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(
			fieldType = "NumberField",
			defaultLabel = "Liquidation period"
	)
	private BigDecimal liquidationPeriod;

   

	@EntityFieldType(
			fieldType = "CodeBaseField",
			defaultLabel = "Real Estate Classification",
			mandatory=false
	)
	@CodeBaseField("CBCOL_RealEstateClassification")
	@Column(name = "REAL_ESTATE_CLASSIFICATION", nullable = true)
	private String realEstateClassification;


	

	@Column(name = "REPRODUCTIVE_PRICE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Reproduction Value of the Real Estate", mandatory = false)
	private BigDecimal reproductivePrice;


	/**
	 * Free-text saleability capped at 200 characters rather than a code-base value, so any wording
	 * is accepted.
	 */
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Saleability",
			mandatory=false
	)
	@Column(name="SALEABILITY", length=200)
	private String saleability;


	

	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Terrace Area",
			mandatory=false
	)
	@Column(name = "TERRACE_AREA", length = 4000)
	private String terraceArea;

   

	/**
	 * Total area is its own string column and is not derived from the flat, cellar, garage,
	 * garden, balcony or terrace strings; nothing here adds them up.
	 */
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Total Area",
			mandatory=false
	)
	@Column(name = "TOTAL_AREA", length = 4000)
	private String totalArea;
	
  

	/**
	 * Year kept as text, so the value is stored exactly as set, with no check that it is a valid
	 * year; the same holds for yearOfChange and yearOfReconstruction.
	 */
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Year Finished",
			mandatory=false
	)
	@Column(name = "YEAR_FINISHED", length = 4000)
	private String yearFinished;


	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Year of Change",
			mandatory=false
	)
	@Column(name = "YEAR_OF_CHANGE", length = 4000)
	private String yearOfChange;

	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Year of Reconstruction",
			mandatory=false
	)
	@Column(name = "YEAR_OF_RECONSTRUCTION", length = 4000)
	private String yearOfReconstruction;

	/**
	 * risks of spz
	 */
	@OneToMany(cascade = CascadeType.REMOVE, mappedBy="spzResult", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(
			fieldType = "RelationField",
			defaultLabel = "risks"
	)
	private Set<Risk> risks = new HashSet<>();


	// relation to Evaluation Request
	@OneToOne(
			cascade = CascadeType.REMOVE,
			fetch = FetchType.LAZY
	)
	@JoinColumn(name = "EVALUATION_REQUEST_ID", unique = true, nullable = false)
	@AssociationOwner
	@EntityFieldType(
			fieldType = "RelationField",
			defaultLabel = "evaluationRequest"
	)
	private EvaluationRequest evaluationRequest;

    /**
     * annualRentalIncome is mapped with precision 20 and scale 2, which allows 18 digits before
     * the decimal point, wider than the 13 allowed for the other amounts.
     */
    public BigDecimal getAnnualRentalIncome() {
        return annualRentalIncome;
    }

    public void setAnnualRentalIncome(BigDecimal annualRentalIncome) {
        this.annualRentalIncome = annualRentalIncome;
    }

    public String getAppartmentType() {
        return appartmentType;
    }

    public void setAppartmentType(String appartmentType) {
        this.appartmentType = appartmentType;
    }

    public String getAppraisalMethod() {
        return appraisalMethod;
    }

    public void setAppraisalMethod(String appraisalMethod) {
        this.appraisalMethod = appraisalMethod;
    }

    public String getBalconyArea() {
        return balconyArea;
    }

    public void setBalconyArea(String balconyArea) {
        this.balconyArea = balconyArea;
    }

    public BigDecimal getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(BigDecimal baseValue) {
        this.baseValue = baseValue;
    }

    public String getBuildOfArea() {
        return buildOfArea;
    }

    public void setBuildOfArea(String buildOfArea) {
        this.buildOfArea = buildOfArea;
    }

    public String getBuildUpArea() {
        return buildUpArea;
    }

    public void setBuildUpArea(String buildUpArea) {
        this.buildUpArea = buildUpArea;
    }

    public String getBuildingState() {
        return buildingState;
    }

    public void setBuildingState(String buildingState) {
        this.buildingState = buildingState;
    }

    public String getCellarArea() {
        return cellarArea;
    }

    public void setCellarArea(String cellarArea) {
        this.cellarArea = cellarArea;
    }

    public String getCharacterOfTheMainBuilding() {
        return characterOfTheMainBuilding;
    }

    public void setCharacterOfTheMainBuilding(String characterOfTheMainBuilding) {
        this.characterOfTheMainBuilding = characterOfTheMainBuilding;
    }

    public String getConstructionType() {
        return constructionType;
    }

    public void setConstructionType(String constructionType) {
        this.constructionType = constructionType;
    }

    public String getEvaluationCurrency() {
        return evaluationCurrency;
    }

    public void setEvaluationCurrency(String evaluationCurrency) {
        this.evaluationCurrency = evaluationCurrency;
    }

    public Date getEvaluationFinishedDate() {
        return evaluationFinishedDate;
    }

    public void setEvaluationFinishedDate(Date evaluationFinishedDate) {
        this.evaluationFinishedDate = evaluationFinishedDate;
    }

    public Date getEvaluationOrderedDate() {
        return evaluationOrderedDate;
    }

    public void setEvaluationOrderedDate(Date evaluationOrderedDate) {
        this.evaluationOrderedDate = evaluationOrderedDate;
    }

    public String getEvaluationReason() {
        return evaluationReason;
    }

    public void setEvaluationReason(String evaluationReason) {
        this.evaluationReason = evaluationReason;
    }

    @Deprecated
    public String getEvaluationSubmission() {
        return evaluationSubmission;
    }
    @Deprecated
    public void setEvaluationSubmission(String evaluationSubmission) {
        this.evaluationSubmission = evaluationSubmission;
    }

    public String getEvaluationType() {
        return evaluationType;
    }

    public void setEvaluationType(String evaluationType) {
        this.evaluationType = evaluationType;
    }

    public String getEvaluationUniqueCode() {
        return evaluationUniqueCode;
    }

    public void setEvaluationUniqueCode(String evaluationUniqueCode) {
        this.evaluationUniqueCode = evaluationUniqueCode;
    }

    public String getExpertId() {
        return expertId;
    }

    public void setExpertId(String expertId) {
        this.expertId = expertId;
    }

    public String getExpertUserName() {
        return expertUserName;
    }

    public void setExpertUserName(String expertUserName) {
        this.expertUserName = expertUserName;
    }

    public String getFlatArea() {
        return flatArea;
    }

    public void setFlatArea(String flatArea) {
        this.flatArea = flatArea;
    }

    public BigDecimal getFutureStandardPrice() {
        return futureStandardPrice;
    }

    public void setFutureStandardPrice(BigDecimal futureStandardPrice) {
        this.futureStandardPrice = futureStandardPrice;
    }

    public String getGarageArea() {
        return garageArea;
    }

    public void setGarageArea(String garageArea) {
        this.garageArea = garageArea;
    }

    public String getGardenArea() {
        return gardenArea;
    }

    public void setGardenArea(String gardenArea) {
        this.gardenArea = gardenArea;
    }

    public BigDecimal getLiquidationPeriod() {
        return liquidationPeriod;
    }

    public void setLiquidationPeriod(BigDecimal liquidationPeriod) {
        this.liquidationPeriod = liquidationPeriod;
    }

    public String getRealEstateClassification() {
        return realEstateClassification;
    }

    public void setRealEstateClassification(String realEstateClassification) {
        this.realEstateClassification = realEstateClassification;
    }

    public BigDecimal getReproductivePrice() {
        return reproductivePrice;
    }

    public void setReproductivePrice(BigDecimal reproductivePrice) {
        this.reproductivePrice = reproductivePrice;
    }

    public String getSaleability() {
        return saleability;
    }

    public void setSaleability(String saleability) {
        this.saleability = saleability;
    }

    public String getTerraceArea() {
        return terraceArea;
    }

    public void setTerraceArea(String terraceArea) {
        this.terraceArea = terraceArea;
    }

    public String getTotalArea() {
        return totalArea;
    }

    public void setTotalArea(String totalArea) {
        this.totalArea = totalArea;
    }

    public String getYearFinished() {
        return yearFinished;
    }

    public void setYearFinished(String yearFinished) {
        this.yearFinished = yearFinished;
    }

    public String getYearOfChange() {
        return yearOfChange;
    }

    public void setYearOfChange(String yearOfChange) {
        this.yearOfChange = yearOfChange;
    }

    public String getYearOfReconstruction() {
        return yearOfReconstruction;
    }

    public void setYearOfReconstruction(String yearOfReconstruction) {
        this.yearOfReconstruction = yearOfReconstruction;
    }

    /**
     * Returns the live set, which is empty for a new instance because of its initializer. Changing
     * the set does not write the link, because the set is mapped by Risk.spzResult.
     */
    public Set<Risk> getRisks() {
        return risks;
    }

    /**
     * Replaces the whole set reference, and passing null here makes getRisks return null. The
     * risks' foreign keys still follow each Risk.spzResult, so callers must set that side as well.
     */
    public void setRisks(Set<Risk> risks) {
        this.risks = risks;
    }

    /**
     * Lazily loaded request. This side owns EVALUATION_REQUEST_ID, which is unique, so one request
     * has at most one SpzResult.
     */
    public EvaluationRequest getEvaluationRequest() {
        return evaluationRequest;
    }

    /**
     * The column is NOT NULL, so a result must get its request before it is flushed. Because of
     * cascade REMOVE, deleting this result also deletes the request set here.
     */
    public void setEvaluationRequest(EvaluationRequest evaluationRequest) {
        this.evaluationRequest = evaluationRequest;
    }
}
