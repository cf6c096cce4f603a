/*
 * Defines the shared, audited persistence mapping for collateral subtype settings: an abstract JPA
 * mapped superclass whose columns hold code strings, flags, percentages, day counts, periods and
 * validity dates, plus the inverse side of a one-to-many link to CollateralAsset. Concrete entity
 * subclasses inherit every column, so a field added here becomes a column in each subclass table
 * and, for audited subclasses, in their Envers history. Data moves only by plain field reads and
 * writes: each getter returns the stored reference and each setter overwrites it, with no
 * validation, defaulting or cross-field checks. Because @Id sits on a field, the persistence
 * provider uses field access and fills these fields directly without calling the setters.
 */
package cz.talberia.colman.model.collateralsandassets;

import com.thoughtworks.xstream.annotations.XStreamOmitField;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.AuditedEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral subtype settings")
@Audited
public abstract class CollateralSubtypeSettingsGen extends AuditedEntity<String> {
  /**
   * When an instance is serialized by Java serialization, this fixed value is what the reader
   * compares; changing it makes earlier serialized instances unreadable.
   */
  private static final long serialVersionUID = 1L;
  @Id
  @Column(length = 300)
  @EntityFieldType(fieldType="StringIdentityField", defaultLabel = "Id")
  protected String id;
  @EntityFieldType(fieldType = "BusinessEntityField", defaultLabel = "Üzleti entitás azonosítója", editable = false)
  @Column(name = "business_entity_descriptor_id")
  protected String businessEntityDescriptorId;
  /**
   * TemporalType.TIMESTAMP keeps the time of day as well as the date. Date is mutable, so code
   * holding this reference can alter the entity's state without any assignment.
   */
  @EntityFieldType(fieldType = "DateField", defaultLabel = "Utolsó módosítás időpontja", editable = false)
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "last_time")
  protected Date lastTime;

    /**
     * No length is given, so schema generation uses the JPA default of 255 characters, unlike the
     * 200-character code columns that follow.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Allowed appraisal methods", mandatory=false)
    @Column(name = "ALLOWED_APPRAISAL_METHODS")
    private String allowedAppraisalMethods;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "BII relevance code", mandatory=false)
    @Column(name = "BIIRELEVANCE_CODE", length = 200)
    private String BIIRelevanceCode;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "CCB category code", mandatory=false)
    @Column(name = "CCBCATEGORY_CODE", length = 200)
    private String CCBCategoryCode;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "CCB Type code", mandatory=false)
    @Column(name = "CCBTYPE_CODE", length = 200)
    private String CCBTypeCode;
    /**
     * Boolean wrapper, so the column has three states: null, TRUE and FALSE. Unboxing a null
     * value, as in if (getCollFlag()), throws NullPointerException;
     * Boolean.TRUE.equals(getCollFlag()) treats null as false.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Collateral Flag", mandatory=false)
    @Column(name = "COLL_FLAG")
    private Boolean CollFlag;
    /**
     * Lowercase field mapped to column CREM; the mapping goes by the explicit column name.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "CREM", mandatory=false)
    @Column(name = "CREM")
    private Boolean crem;
    /**
     * First of seven EBV code strings (calculation, category, method, object, subcategory,
     * subsubcategory, type), each its own 200-character column; nothing here checks that they form
     * a consistent combination.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "EBV Calculation code", mandatory=false)
    @Column(name = "EBVCALCULATION_CODE", length = 200)
    private String EBVCalculationCode;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "EBV Category code", mandatory=false)
    @Column(name = "EBVCATEGORY_CODE", length = 200)
    private String EBVCategoryCode;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "EBV Method code", mandatory=false)
    @Column(name = "EBVMETHOD_CODE", length = 200)
    private String EBVMethodCode;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "EBV Object code", mandatory=false)
    @Column(name = "EBVOBJECT_CODE", length = 200)
    private String EBVObjectCode;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "EBV Subcategory code", mandatory=false)
    @Column(name = "EBVSUBCATEGORY_CODE", length = 200)
    private String EBVSubcategoryCode;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "EBV Subsubcategory code", mandatory=false)
    @Column(name = "EBVSUBSUBCATEGORY_CODE", length = 200)
    private String EBVSubsubcategoryCode;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "EBV Type code", mandatory=false)
    @Column(name = "EBVTYPE_CODE", length = 200)
    private String EBVTypeCode;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Enforcement flag", mandatory=false)
    @Column(name = "ENFORCEMENT_FLAG")
    private Boolean EnforcementFlag;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Allowed Type of Manual Valuation", mandatory=false)
    @Column(name = "ALLOWED_TYPE_OF_MANUAL_VALU", length = 200,nullable = true)
    private String allowedTypeOfManualValuation;
    /**
     * Capped at 32 characters, the shortest string column here. The setter accepts any length; a
     * longer value only fails or is cut when the row is written, depending on the database.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Accounting - analytical account", mandatory=false)
    @Column(name = "ANALYTICAL_ACCOUNT", length = 32,nullable = true)
    private String analyticalAccount;
    /**
     * Percentage column with precision 15 and scale 2: up to 13 digits before the point and 2
     * after, so 12.5 is held as 12.50. The Corp, MSE and Retail limits are separate columns with
     * no shared default or fallback in this class.
     */
    @Column(name = "AS_BASE_VALUE_DROP_LIMIT_CORP", precision = 15, scale = 2)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Base value dorp limit corp", mandatory=false)
    private BigDecimal assetBaseValueDropLimitCorp;
    @Column(name = "AS_BASE_VALUE_DROP_LIMIT_MSE", precision = 15, scale = 2)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Base value dorp limit MSE", mandatory=false)
    private BigDecimal assetBaseValueDropLimitMSE;
    /**
     * Retail counterpart of the two limits above; its column name spells ASSET in full where the
     * Corp and MSE columns use AS, so native queries must use each exact name.
     */
    @Column(name = "ASSET_BASE_VALUE_DROP_LIM_RET", precision = 15, scale = 2)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Base value dorp limit MSE", mandatory=false)
    private BigDecimal assetBaseValueDropLimitRetail;
    /**
     * Integer day count per its label. Precision 10 matches the ten digits of Integer.MAX_VALUE,
     * 2147483647, so the Java type limits the range before the column does. Null means no period
     * is set, and unboxing it to int throws NullPointerException.
     */
    @Column(name = "ASSET_BASE_VALUE_DROP_PER_COR", precision = 10, scale = 0)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Number of Days before Base Value Drop", mandatory=false)
    private Integer assetBaseValueDropPeriodCorp;
    @Column(name = "ASSET_BASE_VALUE_DROP_PER_MSE", precision = 10, scale = 0)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Base Value Drop Period MSE", mandatory=false)
    private Integer assetBaseValueDropPeriodMSE;
    @Column(name = "ASSET_BASE_VALUE_DROP_PER_RET", precision = 10, scale = 0)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Base Value Drop Period Retail", mandatory=false)
    private Integer assetBaseValueDropPeriodRetail;
    /**
     * Default 255-character column, while the EN variant below is limited to 200; copying a
     * description longer than 200 characters into the EN field overflows that column when written.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Short description", mandatory=false)
    @Column(name = "CODE_FORM_DESCRIPTION",nullable = true)
    private String codeFormDescription;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Short description EN", mandatory=false)
    @Column(name = "CODE_FORM_DESCRIPTION_EN", length = 200,nullable = true)
    private String codeFormDescriptionEN;
    /**
     * Holds a raw code string. The CodeBaseField annotation names the list CBCOL_CollateralType,
     * but nothing in this class looks the code up or checks it, so any string can be set.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Collateral type", mandatory=false)
    @CodeBaseField("CBCOL_CollateralType")
    @Column(name = "COLLATERAL_CATEGORY",nullable = true)
    private String collateralCategory;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Collateral class", mandatory=false)
    @CodeBaseField("CBCOL_CollateralClass")
    @Column(name = "COLLATERAL_CLASS",nullable = true)
    private String collateralClass;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Collateral code", mandatory=false)
    @CodeBaseField("CBCOL_CollateralCode")
    @Column(name = "COLLATERAL_CODE",nullable = true)
    private String collateralCode;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Collateral form", mandatory=false)
    @CodeBaseField("CBCOL_CollateralForm")
    @Column(name = "COLLATERAL_FORM",nullable = true)
    private String collateralForm;
    /**
     * Column COLLATERAL_SUB_CATEGORY, bound to the list CBCOL_CollateralSubType; with the
     * category, class, code and form fields above it makes five code columns, none checked against
     * the others here.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Collateral subtype", mandatory=false)
    @CodeBaseField("CBCOL_CollateralSubType")
    @Column(name = "COLLATERAL_SUB_CATEGORY",nullable = true)
    private String collateralSubCategory;
    /**
     * Paired with collateralizationUp. Nothing here ensures Down does not exceed Up, so callers
     * treating the two as a range must check the order themselves.
     */
    @Column(name = "COLLATERALIZATION_DOWN", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Colateralization Down", mandatory=false)
    private BigDecimal collateralizationDown;
    @Column(name = "COLLATERALIZATION_UP", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Colateralization Up", mandatory=false)
    private BigDecimal collateralizationUp;
    /**
     * Plain string of default length 255, not bound to any CodeBaseField list, unlike the
     * collateral code fields above.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Collateral subtype", mandatory=false)
    @Column(name = "CRM_SUBTYPE",nullable = true)
    private String crmSubtype;
    /**
     * Free text of default length. The flag countrySpecificVRAvailable is a separate column and is
     * not derived from whether this string is set.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "County specific valuation rates", mandatory=false)
    @Column(name = "COUNTRY_SPEC_VALUATION_RATES")
    private String countrySpecificValuationRates;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Country specific VR available", mandatory=false)
    @Column(name = "COUNTRY_SPEC_VR_AVAILABLE",nullable = true)
    private Boolean countrySpecificVRAvailable;
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Collateral type", mandatory=false)
    @Column(name = "CRM_TYPE",nullable = true)
    private String crmType;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Monitored by Factoring CS", mandatory=false)
    @Column(name = "ELGB_MONITORED_BY_FACT_CS",nullable = true)
    private Boolean elgbMonitoredByFactoringCS;
    /**
     * First of three independent eligibility flags (IRBA, IRBF, STD); any combination, including
     * all null, can be stored.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Eligibility IRBA", mandatory=false)
    @Column(name = "ELIGIBILITY_APPROACH_IRBA",nullable = true)
    private Boolean eligibilityApproachIRBA;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Eligibility IRBF", mandatory=false)
    @Column(name = "ELIGIBILITY_APPROACH_IRBF",nullable = true)
    private Boolean eligibilityApproachIRBF;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Eligibility STD", mandatory=false)
    @Column(name = "ELIGIBILITY_APPROACH_STD",nullable = true)
    private Boolean eligibilityApproachSTD;
    /**
     * Precision 6 and scale 0 give generated DDL whole numbers up to 999999. The BigDecimal setter
     * accepts fractions such as 3.5; the database rounds or rejects them on write, depending on
     * its rules.
     */
    @Column(name = "ELIGIBLE_GUARANTOR_GROUP", precision = 6, scale = 0,nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Eligible guarantor group", mandatory=false)
    private BigDecimal eligibleGuarantorGroup;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "External registry needed", mandatory=false)
    @Column(name = "EXTERNAL_REGISTRY_NEEDED",nullable = true)
    private Boolean externalRegistryNeeded;
    /**
     * One of a Corp, MSE and Retail trio of percentages; the Retail column is abbreviated
     * FUT_NEW_VALUE_MAX_DIFF_RETAIL, differing from the Corp and MSE column prefixes.
     */
    @Column(name = "FUTURE_NEW_VALUE_MAX_DIFF_CORP", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Max Difference for Corporate of Future Value from Last Valuation to Future Value of new one", mandatory=false)
    private BigDecimal futureNewValueMaxDiffCorp;
    @Column(name = "FUTURE_NEW_VALUE_MAX_DIFF_MSE", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Max Difference for MSE of Future Value from Last Valuation to Future Value of new one", mandatory=false)
    private BigDecimal futureNewValueMaxDiffMSE;
    @Column(name = "FUT_NEW_VALUE_MAX_DIFF_RETAIL", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Max Difference for Retail of Future Value from Last Valuation to Future Value of new one", mandatory=false)
    private BigDecimal futureNewValueMaxDiffRetail;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Default eligibility", mandatory=false)
    @Column(name = "GIVEN_ELIGIBILITY",nullable = true)
    private Boolean givenEligibility;
    /**
     * Percentage column, precision 15 and scale 2, read and written only through getHc and setHc.
     */
    @Column(name = "HC", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Haircut for Maturity Mismatch", mandatory=false)
    private BigDecimal hc;
    @Column(name = "HFX", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "FX Haircut", mandatory=false)
    private BigDecimal hfx;
    @Column(name = "HZL_PERCENTAGE", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "HZL percentage", mandatory=false)
    private BigDecimal hzlPercentage;
    /**
     * Numeric column with scale 2 although labelled as an ID. BigDecimal.equals compares scale as
     * well, so 7 and 7.00 are unequal while compareTo returns 0 for them, which matters when
     * matching values from different sources.
     */
    @Column(name = "ID_TYP_CNB", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "CNB ID", mandatory=false)
    private BigDecimal idTypCNB;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Insurance needed", mandatory=false)
    @Column(name = "INSURANCE_NEEDED",nullable = true)
    private Boolean insuranceNeeded;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Insured by umbrella", mandatory=false)
    @Column(name = "INSURED_BY_UMBRELLA",nullable = true)
    private Boolean insuredByUmbrella;
    /**
     * Field named isActive, so its accessors are getIsActive and setIsActive and bean tools derive
     * the property name isActive. Null means the flag was never set.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is active", mandatory=false)
    @Column(name = "IS_ACTIVE",nullable = true)
    private Boolean isActive;
    /**
     * Like every percentage here it is a BigDecimal: dividing 12.34 by 100 is exact and gives
     * 0.1234, but divide by 3 without a MathContext or rounding mode throws ArithmeticException
     * because the result does not terminate.
     */
    @Column(name = "LGD", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "LGD", mandatory=false)
    private BigDecimal lgd;
    /**
     * Independent of revMaxHaircut further down; each has its own column and accessors, with no
     * ordering enforced between them.
     */
    @Column(name = "MAX_HAIRCUT", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Max haircut", mandatory=false)
    private BigDecimal maxHaircut;
    /**
     * No nullable attribute is given, which defaults to true, so it behaves like the explicitly
     * nullable percentage columns around it.
     */
    @Column(name = "MISSING_MON_HAIRCUT_CORR", precision = 15, scale = 2)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = " Haircut value for missing monitoring", mandatory=false)
    private BigDecimal missingMonitoringHaircutCorr;
    /**
     * Periodicity code stored as text. The list CBCOL_Periodicity backs all three monitoring and
     * all three revaluation period fields, so a code valid for one is valid for each, but nothing
     * here turns a code into a duration.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Monitoring period corporate", mandatory=false)
    @CodeBaseField("CBCOL_Periodicity")
    @Column(name = "MONITORING_PERIOD_CORP",nullable = true)
    private String monitoringPeriodCorp;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Monitoring period retail", mandatory=false)
    @CodeBaseField("CBCOL_Periodicity")
    @Column(name = "MONITORING_PERIOD_MSE",nullable = true)
    private String monitoringPeriodMSE;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Monitoring period retail", mandatory=false)
    @CodeBaseField("CBCOL_Periodicity")
    @Column(name = "MONITORING_PERIOD_RETAIL",nullable = true)
    private String monitoringPeriodRetail;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Not fixed evaluation", mandatory=false)
    @Column(name = "NOT_FIXED_VALUATION",nullable = true)
    private Boolean notFixedValuation;
    /**
     * Column ASSET_EVALUATION_MISSING. Its setter's parameter has a different name but writes this
     * field.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Collateral asset's evaluation missing", mandatory=false)
    @Column(name = "ASSET_EVALUATION_MISSING",nullable = true)
    private Boolean collateralAssetEvaluationMissing;
    /**
     * Separate from the five numbered valuation haircut corrections below; each of these six is
     * its own nullable column.
     */
    @Column(name = "NOT_VALID_INSU_HAIRCUT_CORR", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Haircut value for missing evaluation 2", mandatory=false)
    private BigDecimal notValidInsuranceHaircutCorr;
    /**
     * First of five numbered corrections stored in columns ending 1 to 5. There is no indexed
     * accessor, so code choosing one by number must map the number to the matching getter itself.
     */
    @Column(name = "NOT_VALID_VALU_HAIRCUT_CORR1", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Haircut value for missing evaluation 1", mandatory=false)
    private BigDecimal notValidValuationHaircutCorr1;
    @Column(name = "NOT_VALID_VALU_HAIRCUT_CORR2", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Haircut value for missing evaluation 2", mandatory=false)
    private BigDecimal notValidValuationHaircutCorr2;
    @Column(name = "NOT_VALID_VALU_HAIRCUT_CORR3", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Haircut value for missing evaluation 3", mandatory=false)
    private BigDecimal notValidValuationHaircutCorr3;
    @Column(name = "NOT_VALID_VALU_HAIRCUT_CORR4", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Haircut value for missing evaluation 4", mandatory=false)
    private BigDecimal notValidValuationHaircutCorr4;
    @Column(name = "NOT_VALID_VALU_HAIRCUT_CORR5", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Haircut value for missing evaluation 5", mandatory=false)
    private BigDecimal notValidValuationHaircutCorr5;
    @Column(name = "PDGUARANTOR", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "PD Guarantor", mandatory=false)
    private BigDecimal pdguarantor;   
    /**
     * 4000-character string column, much wider than the 200-character code columns.
     */
    @Column(name = "PHYSICAL_CLASS",length = 4000,nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Physical class", mandatory=false)
    private String physicalClass;
    @Column(name = "RRDM_TYPE_CODE",length = 200,nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "RRDM type code", mandatory=false)
    private String rrdmTypeCode;
    /**
     * Scale 2 allows fractional priorities such as 1.5. Sorting should use compareTo, since equals
     * treats 1.5 and 1.50 as different values.
     */
    @Column(name = "PRIORITY",  precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Priority", mandatory=false)
    private BigDecimal priority;
    @Column(name = "RAT_REGULATORY_CSTAR_STAR", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Basel II. Stars", mandatory=false)
    private BigDecimal ratRegulatoryCStarStar;
    @Column(name = "RAT_REGULATORY_FXHAIRCUT", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Basel II. Regulatory haircut", mandatory=false)
    private BigDecimal ratRegulatoryFXHaircut;
    @Column(name = "RECOVERY_RATE", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Recovery rate", mandatory=false)
    private BigDecimal recoveryRate;
    @Column(name = "REFERENCE_RATIO", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Referential ratio", mandatory=false)
    private BigDecimal referenceRatio;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Repayment vehicle", mandatory=false)
    @Column(name = "REPAYMENT_VEHICLE",nullable = true)
    private Boolean repaymentVehicle;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Residential real estate", mandatory=false)
    @Column(name = "RESIDENTIAL_RE",nullable = true)
    private Boolean residentialRE;
    @Column(name = "REV_MAX_HAIRCUT", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Rev. max haircut", mandatory=false)
    private BigDecimal revMaxHaircut;
    /**
     * Revaluation period for the Corp segment, drawn from the same periodicity list as the
     * monitoring periods; the MSE and Retail revaluation periods are independent columns.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Revaluation period corporate", mandatory=false)
    @CodeBaseField("CBCOL_Periodicity")
    @Column(name = "REVALUATION_PERIOD_CORP",nullable = true)
    private String revaluationPeriodCorp;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "MSE Revaluation Period", mandatory=false)
    @CodeBaseField("CBCOL_Periodicity")
    @Column(name = "REVALUATION_PERIOD_MSE",nullable = true)
    private String revaluationPeriodMSE;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Revaluation period retail", mandatory=false)
    @CodeBaseField("CBCOL_Periodicity")
    @Column(name = "REVALUATION_PERIOD_RETAIL",nullable = true)
    private String revaluationPeriodRetail;
    /**
     * Code-list column with an explicit length of 100, while the period code columns above use the
     * 255 default.
     */
    @Column(name = "REVALUATION_HANDLER", length = 100)
    @CodeBaseField("CBCOL_RevHandlerTypeForAct")
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Revaluation handler for activation", mandatory=false)
    private String revaluationHandler;
    @Column(name = "RISK_WEIGHT", precision = 15, scale = 2,nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Risk weight", mandatory=false)
    private BigDecimal riskWeight;
    /**
     * Three-state Boolean like the other flags; null is distinct from FALSE when read back.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "RWA eligible", mandatory=false)
    @Column(name = "RWA_ELIGIBLE",nullable = true)
    private Boolean rwaEligible; 
    /**
     * No nullable attribute, so the JPA default of true applies, as for the MSE and Retail limits
     * below.
     */
    @Column(name = "SECURITIZATION_LIMIT_CORP", precision = 15, scale = 2)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Securization limit coorporate", mandatory=false)
    private BigDecimal securitizationLimitCorp;
    @Column(name = "SECURITIZATION_LIMIT_MSE", precision = 15, scale = 2)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Securization limit MSE", mandatory=false)
    private BigDecimal securitizationLimitMSE;
    @Column(name = "SECURITIZATION_LIMIT_RETAIL", precision = 15, scale = 2)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Securization limit retail", mandatory=false)
    private BigDecimal securitizationLimitRetail;
    /**
     * Code from CBCOL_TermDocRel in a 200-character column; the Corp, MSE and Retail fields each
     * hold their own code with no fallback between them.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "generateTerminationDocumCorp", mandatory=false)
    @CodeBaseField("CBCOL_TermDocRel")    
    @Column(name="GENERATE_TERM_DOC_CORP", length=200)
    private String generateTerminationDocumCorp;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "generateTerminationDocumMSE", mandatory=false)
    @CodeBaseField("CBCOL_TermDocRel")    
    @Column(name="GENERATE_TERM_DOC_MSE", length=200)
    private String generateTerminationDocumMSE;
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "generateTerminationDocumRetail", mandatory=false)
    @CodeBaseField("CBCOL_TermDocRel")    
    @Column(name="GENERATE_TERM_DOC_RETAIL", length=200)
    private String generateTerminationDocumRetail;
    /**
     * One 4000-character string rather than a relation, so any multi-valued content has to be
     * encoded into and parsed from this single string by callers.
     */
    @Column(name="GENERATE_TERM_DOC_NOT_LOAN", length=4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "generateTerminationDocumnNotForLoanStatuses", mandatory=false)
    private String generateTerminationDocumnNotForLoanStatuses;
    /**
     * Start of a validity window, stored with time of day. Nothing here checks that validFrom
     * precedes validTo or that windows of different rows do not overlap; either end may be null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "validFrom", mandatory=false)
    @Column(name = "VALID_FROM", nullable = true)
    private Date validFrom;
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "validTo", mandatory=false)
    @Column(name = "VALID_TO", nullable = true)
    private Date validTo;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Secured flag", mandatory=false)
    @Column(name = "SECURED_FLAG",nullable = true)
    private Boolean securedFlag;
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Collections flag", mandatory=false)
    @Column(name = "COLLECTIONS_FLAG",nullable = true)
    private Boolean collectionsFlag;
    /**
     * 4000-character string; its content is stored as set, with no parsing in this class.
     */
    @Column(name="ASSET_ITEM_TYPE", length=4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Asset item allowed type", mandatory=false)
    private String assetItemType;
    /**
     * Bound to CBCOL_DepreciationGroup through CodeBaseField, while its field type metadata is
     * StringField; the column is limited to 100 characters.
     */
    @Column(name="DEPRECIATION_GROUP", length=100)
    @CodeBaseField("CBCOL_DepreciationGroup")
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Depreciation Group", mandatory=false)
    private String depreciationGroup;
    /**
     * Integer count of years per its label; null stays null and is not treated as zero here.
     */
    @Column(name="DEPR_ASSET_ECONOMIC_LIFE_CYCLE", precision = 10, scale = 0)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Asset Economic life-cycle (years)", mandatory=false)
    private Integer depreciationAssetEconomicLifeCycle;
    /**
     * Precision 18 and scale 4: up to 14 integer digits and 4 decimals, so 1234567.8912 fits. It
     * is the only column in this class with four decimal places.
     */
    @Column(name="DEPR_BASE_VALUE_LIMIT", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Depreciation base value limit (CZK)", mandatory=false)
    private BigDecimal depreciationBaseValueLimit;

    @Column(name = "UNIFIED_COLLATERAL_CODE", length = 100)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Unified Collateral Code (DWH)", mandatory=true)
    private String unifiedCollateralCode;

    /**
     * Description paired with unifiedCollateralCode, limited to 100 characters and, like it,
     * nullable at the column level despite mandatory = true.
     */
    @Column(name = "UNIFIED_COLLATERAL_DESC", length = 100)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Unified Collateral Code Description (DWH)", mandatory=true)
    private String unifiedCollateralDesc;

    //one to many

    @OneToMany (cascade=   {}, mappedBy = "collateralTypeSettings", fetch = FetchType.LAZY)
    @EntityFieldType (fieldType="RelationField", defaultLabel = "collateralAssets")
    @XStreamOmitField
    private Set<CollateralAsset> collateralAssets = new HashSet<CollateralAsset>();


/**
 * Code from CBCOL_RatingReductionScheme stored as a default-length string.
 */
@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Affects haircut from rating", mandatory=false)
@Column(name = "APPLY_RATING_HAIRCUT_CUT",nullable = true)
@CodeBaseField("CBCOL_RatingReductionScheme")
private String applyRatingHaircutCut;
/**
 * No nullable attribute, so null is allowed as for the other flags.
 */
@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Allocation Mortgage Priority", mandatory=false)
@Column(name = "ALLOCATION_MORTGAGE_PRIORITY")
private Boolean allocationMortgagePriority;

@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is toher agreement applied", mandatory=false)
@Column(name = "IS_OTHER_AGREEMENT_APPLIED")
private Boolean isOtherAgreementApplied;

/**
 * First of three electronic pledge erasure flags; they omit the mandatory attribute, and their
 * field names end in Mse and Ret rather than MSE and Retail, which the accessors follow.
 */
@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Electronic pledge erasure Corp")
@Column(name = "ELECTRONIC_PLEDGE_ERASURE_CORP")
private Boolean electronicPledgeErasureCorp;

@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Electronic pledge erasure MSE")
@Column(name = "ELECTRONIC_PLEDGE_ERASURE_MSE")
private Boolean electronicPledgeErasureMse;

@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Electronic pledge erasure Retail")
@Column(name = "ELECTRONIC_PLEDGE_ERASURE_RET")
private Boolean electronicPledgeErasureRet;

/**
 * Stored independently of the monitoring period codes; a period can be set while this flag is null
 * or FALSE.
 */
@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Monitoring required")
@Column(name = "MONITORING_REQUIRED")
private Boolean monitoringRequired;

@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Release of collateral")
@Column(name = "RELEASE_OF_COLLATERAL")
private Boolean releaseOfCollateral;

  /**
   * Returns null until setId is called, since no generator assigns the key.
   */
  @Override
  public String getId(){
    return id;
  }

  /**
   * Hibernate throws an exception at flush if the identifier of an already managed instance is
   * changed, so the id should be set only before the first persist.
   */
  @Override
  public void setId(String id) {
    this.id = id;
  }

  public String getAllowedAppraisalMethods () {
    return allowedAppraisalMethods;
  }
  public void setAllowedAppraisalMethods (String allowedAppraisalMethods ) {
    this.allowedAppraisalMethods  = allowedAppraisalMethods ;
  }
  /**
   * With two leading capitals, the JavaBeans introspector keeps the property name BIIRelevanceCode
   * unchanged.
   */
  public String getBIIRelevanceCode () {
    return BIIRelevanceCode;
  }
  public void setBIIRelevanceCode (String BIIRelevanceCode ) {
    this.BIIRelevanceCode  = BIIRelevanceCode ;
  }
  public String getCCBCategoryCode () {
    return CCBCategoryCode;
  }
  public void setCCBCategoryCode (String CCBCategoryCode ) {
    this.CCBCategoryCode  = CCBCategoryCode ;
  }
  public String getCCBTypeCode () {
    return CCBTypeCode;
  }
  public void setCCBTypeCode (String CCBTypeCode ) {
    this.CCBTypeCode  = CCBTypeCode ;
  }
  /**
   * The JavaBeans introspector derives the property name collFlag from this getter, while the
   * field is spelled CollFlag; tools binding by property name use the lowercase form.
   */
  public Boolean getCollFlag () {
    return CollFlag;
  }
  public void setCollFlag (Boolean CollFlag ) {
    this.CollFlag  = CollFlag ;
  }
  public String getEBVCalculationCode () {
    return EBVCalculationCode;
  }
  public void setEBVCalculationCode (String EBVCalculationCode ) {
    this.EBVCalculationCode  = EBVCalculationCode ;
  }
  public String getEBVCategoryCode () {
    return EBVCategoryCode;
  }
  public void setEBVCategoryCode (String EBVCategoryCode ) {
    this.EBVCategoryCode  = EBVCategoryCode ;
  }
  public String getEBVMethodCode () {
    return EBVMethodCode;
  }
  public void setEBVMethodCode (String EBVMethodCode ) {
    this.EBVMethodCode  = EBVMethodCode ;
  }
  public String getEBVObjectCode () {
    return EBVObjectCode;
  }
  public void setEBVObjectCode (String EBVObjectCode ) {
    this.EBVObjectCode  = EBVObjectCode ;
  }
  public String getEBVSubcategoryCode () {
    return EBVSubcategoryCode;
  }
  public void setEBVSubcategoryCode (String EBVSubcategoryCode ) {
    this.EBVSubcategoryCode  = EBVSubcategoryCode ;
  }
  public String getEBVSubsubcategoryCode () {
    return EBVSubsubcategoryCode;
  }
  public void setEBVSubsubcategoryCode (String EBVSubsubcategoryCode ) {
    this.EBVSubsubcategoryCode  = EBVSubsubcategoryCode ;
  }
  public String getEBVTypeCode () {
    return EBVTypeCode;
  }
  public void setEBVTypeCode (String EBVTypeCode ) {
    this.EBVTypeCode  = EBVTypeCode ;
  }
  public Boolean getEnforcementFlag () {
    return EnforcementFlag;
  }
  public void setEnforcementFlag (Boolean EnforcementFlag ) {
    this.EnforcementFlag  = EnforcementFlag ;
  }
  public String getAllowedTypeOfManualValuation () {
    return allowedTypeOfManualValuation;
  }
  public void setAllowedTypeOfManualValuation (String allowedTypeOfManualValuation ) {
    this.allowedTypeOfManualValuation  = allowedTypeOfManualValuation ;
  }
  public String getAnalyticalAccount () {
    return analyticalAccount;
  }
  public void setAnalyticalAccount (String analyticalAccount ) {
    this.analyticalAccount  = analyticalAccount ;
  }
  /**
   * BigDecimal is immutable, so handing out this reference cannot change the entity; only the
   * setter replaces it.
   */
  public BigDecimal getAssetBaseValueDropLimitCorp () {
    return assetBaseValueDropLimitCorp;
  }
  public void setAssetBaseValueDropLimitCorp (BigDecimal assetBaseValueDropLimitCorp ) {
    this.assetBaseValueDropLimitCorp  = assetBaseValueDropLimitCorp ;
  }
  public BigDecimal getAssetBaseValueDropLimitMSE () {
    return assetBaseValueDropLimitMSE;
  }
  public void setAssetBaseValueDropLimitMSE (BigDecimal assetBaseValueDropLimitMSE ) {
    this.assetBaseValueDropLimitMSE  = assetBaseValueDropLimitMSE ;
  }
  public BigDecimal getAssetBaseValueDropLimitRetail () {
    return assetBaseValueDropLimitRetail;
  }
  public void setAssetBaseValueDropLimitRetail (BigDecimal assetBaseValueDropLimitRetail ) {
    this.assetBaseValueDropLimitRetail  = assetBaseValueDropLimitRetail ;
  }
  /**
   * May return null; callers needing an int must handle that before unboxing.
   */
  public Integer getAssetBaseValueDropPeriodCorp () {
    return assetBaseValueDropPeriodCorp;
  }
  public void setAssetBaseValueDropPeriodCorp (Integer assetBaseValueDropPeriodCorp ) {
    this.assetBaseValueDropPeriodCorp  = assetBaseValueDropPeriodCorp ;
  }
  public Integer getAssetBaseValueDropPeriodMSE () {
    return assetBaseValueDropPeriodMSE;
  }
  public void setAssetBaseValueDropPeriodMSE (Integer assetBaseValueDropPeriodMSE ) {
    this.assetBaseValueDropPeriodMSE  = assetBaseValueDropPeriodMSE ;
  }
  public Integer getAssetBaseValueDropPeriodRetail () {
    return assetBaseValueDropPeriodRetail;
  }
  public void setAssetBaseValueDropPeriodRetail (Integer assetBaseValueDropPeriodRetail ) {
    this.assetBaseValueDropPeriodRetail  = assetBaseValueDropPeriodRetail ;
  }
  public String getCodeFormDescription () {
    return codeFormDescription;
  }
  public void setCodeFormDescription (String codeFormDescription ) {
    this.codeFormDescription  = codeFormDescription ;
  }
  public String getCodeFormDescriptionEN () {
    return codeFormDescriptionEN;
  }
  public void setCodeFormDescriptionEN (String codeFormDescriptionEN ) {
    this.codeFormDescriptionEN  = codeFormDescriptionEN ;
  }
  /**
   * Returns the stored code exactly as set, without resolving it against CBCOL_CollateralType.
   */
  public String getCollateralCategory () {
    return collateralCategory;
  }
  public void setCollateralCategory (String collateralCategory ) {
    this.collateralCategory  = collateralCategory ;
  }
  public String getCollateralClass () {
    return collateralClass;
  }
  public void setCollateralClass (String collateralClass ) {
    this.collateralClass  = collateralClass ;
  }
  public String getCollateralCode () {
    return collateralCode;
  }
  public void setCollateralCode (String collateralCode ) {
    this.collateralCode  = collateralCode ;
  }
  public String getCollateralForm () {
    return collateralForm;
  }
  public void setCollateralForm (String collateralForm ) {
    this.collateralForm  = collateralForm ;
  }
  public String getCollateralSubCategory () {
    return collateralSubCategory;
  }
  public void setCollateralSubCategory (String collateralSubCategory ) {
    this.collateralSubCategory  = collateralSubCategory ;
  }
  /**
   * Returns the lower bound of the collateralization pair as stored; compare it with
   * getCollateralizationUp using compareTo.
   */
  public BigDecimal getCollateralizationDown () {
    return collateralizationDown;
  }
  public void setCollateralizationDown (BigDecimal collateralizationDown ) {
    this.collateralizationDown  = collateralizationDown ;
  }
  public BigDecimal getCollateralizationUp () {
    return collateralizationUp;
  }
  public void setCollateralizationUp (BigDecimal collateralizationUp ) {
    this.collateralizationUp  = collateralizationUp ;
  }
  public String getCrmSubtype () {
    return crmSubtype;
  }
  public void setCrmSubtype (String crmSubtype ) {
    this.crmSubtype  = crmSubtype ;
  }
  public String getCountrySpecificValuationRates () {
    return countrySpecificValuationRates;
  }
  public void setCountrySpecificValuationRates (String countrySpecificValuationRates ) {
    this.countrySpecificValuationRates  = countrySpecificValuationRates ;
  }
  public Boolean getCountrySpecificVRAvailable () {
    return countrySpecificVRAvailable;
  }
  public void setCountrySpecificVRAvailable (Boolean countrySpecificVRAvailable ) {
    this.countrySpecificVRAvailable  = countrySpecificVRAvailable ;
  }
  public String getCrmType () {
    return crmType;
  }
  public void setCrmType (String crmType ) {
    this.crmType  = crmType ;
  }
  public Boolean getElgbMonitoredByFactoringCS () {
    return elgbMonitoredByFactoringCS;
  }
  public void setElgbMonitoredByFactoringCS (Boolean elgbMonitoredByFactoringCS ) {
    this.elgbMonitoredByFactoringCS  = elgbMonitoredByFactoringCS ;
  }
  public Boolean getEligibilityApproachIRBA () {
    return eligibilityApproachIRBA;
  }
  public void setEligibilityApproachIRBA (Boolean eligibilityApproachIRBA ) {
    this.eligibilityApproachIRBA  = eligibilityApproachIRBA ;
  }
  public Boolean getEligibilityApproachIRBF () {
    return eligibilityApproachIRBF;
  }
  public void setEligibilityApproachIRBF (Boolean eligibilityApproachIRBF ) {
    this.eligibilityApproachIRBF  = eligibilityApproachIRBF ;
  }
  public Boolean getEligibilityApproachSTD () {
    return eligibilityApproachSTD;
  }
  public void setEligibilityApproachSTD (Boolean eligibilityApproachSTD ) {
    this.eligibilityApproachSTD  = eligibilityApproachSTD ;
  }
  /**
   * Returns a BigDecimal, so a whole-number group read back may carry scale 0 and must be compared
   * with compareTo, not equals, against values of other scales.
   */
  public BigDecimal getEligibleGuarantorGroup () {
    return eligibleGuarantorGroup;
  }
  public void setEligibleGuarantorGroup (BigDecimal eligibleGuarantorGroup ) {
    this.eligibleGuarantorGroup  = eligibleGuarantorGroup ;
  }
  public Boolean getExternalRegistryNeeded () {
    return externalRegistryNeeded;
  }
  public void setExternalRegistryNeeded (Boolean externalRegistryNeeded ) {
    this.externalRegistryNeeded  = externalRegistryNeeded ;
  }
  public BigDecimal getFutureNewValueMaxDiffCorp () {
    return futureNewValueMaxDiffCorp;
  }
  public void setFutureNewValueMaxDiffCorp (BigDecimal futureNewValueMaxDiffCorp ) {
    this.futureNewValueMaxDiffCorp  = futureNewValueMaxDiffCorp ;
  }
  public BigDecimal getFutureNewValueMaxDiffMSE () {
    return futureNewValueMaxDiffMSE;
  }
  public void setFutureNewValueMaxDiffMSE (BigDecimal futureNewValueMaxDiffMSE ) {
    this.futureNewValueMaxDiffMSE  = futureNewValueMaxDiffMSE ;
  }
  public BigDecimal getFutureNewValueMaxDiffRetail () {
    return futureNewValueMaxDiffRetail;
  }
  public void setFutureNewValueMaxDiffRetail (BigDecimal futureNewValueMaxDiffRetail ) {
    this.futureNewValueMaxDiffRetail  = futureNewValueMaxDiffRetail ;
  }
  public Boolean getGivenEligibility () {
    return givenEligibility;
  }
  public void setGivenEligibility (Boolean givenEligibility ) {
    this.givenEligibility  = givenEligibility ;
  }
  public BigDecimal getHc () {
    return hc;
  }
  public void setHc (BigDecimal hc ) {
    this.hc  = hc ;
  }
  public BigDecimal getHfx () {
    return hfx;
  }
  public void setHfx (BigDecimal hfx ) {
    this.hfx  = hfx ;
  }
  public BigDecimal getHzlPercentage () {
    return hzlPercentage;
  }
  public void setHzlPercentage (BigDecimal hzlPercentage ) {
    this.hzlPercentage  = hzlPercentage ;
  }
  public BigDecimal getIdTypCNB () {
    return idTypCNB;
  }
  public void setIdTypCNB (BigDecimal idTypCNB ) {
    this.idTypCNB  = idTypCNB ;
  }
  public Boolean getInsuranceNeeded () {
    return insuranceNeeded;
  }
  public void setInsuranceNeeded (Boolean insuranceNeeded ) {
    this.insuranceNeeded  = insuranceNeeded ;
  }
  public Boolean getInsuredByUmbrella () {
    return insuredByUmbrella;
  }
  public void setInsuredByUmbrella (Boolean insuredByUmbrella ) {
    this.insuredByUmbrella  = insuredByUmbrella ;
  }
  /**
   * Null is returned when the flag was never set, which Boolean.TRUE.equals treats as not active.
   */
  public Boolean getIsActive () {
    return isActive;
  }
  public void setIsActive (Boolean isActive ) {
    this.isActive  = isActive ;
  }
  public BigDecimal getLgd () {
    return lgd;
  }
  public void setLgd (BigDecimal lgd ) {
    this.lgd  = lgd ;
  }
  public BigDecimal getMaxHaircut () {
    return maxHaircut;
  }
  public void setMaxHaircut (BigDecimal maxHaircut ) {
    this.maxHaircut  = maxHaircut ;
  }        
  public BigDecimal getMissingMonitoringHaircutCorr () {
    return missingMonitoringHaircutCorr;
  }
  public void setMissingMonitoringHaircutCorr (BigDecimal missingMonitoringHaircutCorr ) {
    this.missingMonitoringHaircutCorr  = missingMonitoringHaircutCorr ;
  }
  /**
   * Returns the raw periodicity code; interpreting it as an interval is left to the caller.
   */
  public String getMonitoringPeriodCorp () {
    return monitoringPeriodCorp;
  }
  public void setMonitoringPeriodCorp (String monitoringPeriodCorp ) {
    this.monitoringPeriodCorp  = monitoringPeriodCorp ;
  }
  public String getMonitoringPeriodMSE () {
    return monitoringPeriodMSE;
  }
  public void setMonitoringPeriodMSE (String monitoringPeriodMSE ) {
    this.monitoringPeriodMSE  = monitoringPeriodMSE ;
  }
  public String getMonitoringPeriodRetail () {
    return monitoringPeriodRetail;
  }
  public void setMonitoringPeriodRetail (String monitoringPeriodRetail ) {
    this.monitoringPeriodRetail  = monitoringPeriodRetail ;
  }
  public Boolean getNotFixedValuation () {
    return notFixedValuation;
  }
  public void setNotFixedValuation (Boolean notFixedValuation ) {
    this.notFixedValuation  = notFixedValuation ;
  }
  public BigDecimal getNotValidInsuranceHaircutCorr () {
    return notValidInsuranceHaircutCorr;
  }
  public void setNotValidInsuranceHaircutCorr (BigDecimal notValidInsuranceHaircutCorr ) {
    this.notValidInsuranceHaircutCorr  = notValidInsuranceHaircutCorr ;
  }
  /**
   * Returns only the first numbered correction; corrections 2 to 5 have their own getters.
   */
  public BigDecimal getNotValidValuationHaircutCorr1 () {
    return notValidValuationHaircutCorr1;
  }
  public void setNotValidValuationHaircutCorr1 (BigDecimal notValidValuationHaircutCorr1 ) {
    this.notValidValuationHaircutCorr1  = notValidValuationHaircutCorr1 ;
  }
  public BigDecimal getNotValidValuationHaircutCorr2 () {
    return notValidValuationHaircutCorr2;
  }
  public void setNotValidValuationHaircutCorr2 (BigDecimal notValidValuationHaircutCorr2 ) {
    this.notValidValuationHaircutCorr2  = notValidValuationHaircutCorr2 ;
  }
  public BigDecimal getNotValidValuationHaircutCorr3 () {
    return notValidValuationHaircutCorr3;
  }
  public void setNotValidValuationHaircutCorr3 (BigDecimal notValidValuationHaircutCorr3 ) {
    this.notValidValuationHaircutCorr3  = notValidValuationHaircutCorr3 ;
  }
  public BigDecimal getNotValidValuationHaircutCorr4 () {
    return notValidValuationHaircutCorr4;
  }
  public void setNotValidValuationHaircutCorr4 (BigDecimal notValidValuationHaircutCorr4 ) {
    this.notValidValuationHaircutCorr4  = notValidValuationHaircutCorr4 ;
  }
  public BigDecimal getNotValidValuationHaircutCorr5 () {
    return notValidValuationHaircutCorr5;
  }
  public void setNotValidValuationHaircutCorr5 (BigDecimal notValidValuationHaircutCorr5 ) {
    this.notValidValuationHaircutCorr5  = notValidValuationHaircutCorr5 ;
  }
  public BigDecimal getPdguarantor () {
    return pdguarantor;
  }
  /**
   * Writes the value exactly as given, including null.
   */
  public void setPdguarantor (BigDecimal pdguarantor ) {
    this.pdguarantor  = pdguarantor;
  }
  public String getPhysicalClass () {
    return physicalClass;
  }
  public void setPhysicalClass (String physicalClass ) {
    this.physicalClass  = physicalClass ;
  }
  /**
   * Returns the stored BigDecimal; ordering by priority should use compareTo.
   */
  public BigDecimal getPriority () {
    return priority;
  }
  public void setPriority (BigDecimal priority ) {
    this.priority  = priority ;
  }
  public BigDecimal getRatRegulatoryCStarStar () {
    return ratRegulatoryCStarStar;
  }
  public void setRatRegulatoryCStarStar (BigDecimal ratRegulatoryCStarStar ) {
    this.ratRegulatoryCStarStar  = ratRegulatoryCStarStar ;
  }
  public BigDecimal getRatRegulatoryFXHaircut () {
    return ratRegulatoryFXHaircut;
  }
  public void setRatRegulatoryFXHaircut (BigDecimal ratRegulatoryFXHaircut ) {
    this.ratRegulatoryFXHaircut  = ratRegulatoryFXHaircut ;
  }
  public BigDecimal getRecoveryRate () {
    return recoveryRate;
  }
  public void setRecoveryRate (BigDecimal recoveryRate ) {
    this.recoveryRate  = recoveryRate ;
  }
  public BigDecimal getReferenceRatio () {
    return referenceRatio;
  }
  public void setReferenceRatio (BigDecimal referenceRatio ) {
    this.referenceRatio  = referenceRatio ;
  }
  public Boolean getRepaymentVehicle () {
    return repaymentVehicle;
  }
  public void setRepaymentVehicle (Boolean repaymentVehicle ) {
    this.repaymentVehicle  = repaymentVehicle ;
  }
  public Boolean getResidentialRE () {
    return residentialRE;
  }
  public void setResidentialRE (Boolean residentialRE ) {
    this.residentialRE  = residentialRE ;
  }
  public String getRevaluationPeriodCorp () {
    return revaluationPeriodCorp;
  }
  public void setRevaluationPeriodCorp (String revaluationPeriodCorp ) {
    this.revaluationPeriodCorp  = revaluationPeriodCorp ;
  }
  public String getRevaluationPeriodMSE () {
    return revaluationPeriodMSE;
  }
  public void setRevaluationPeriodMSE (String revaluationPeriodMSE ) {
    this.revaluationPeriodMSE  = revaluationPeriodMSE ;
  }
  public String getRevaluationPeriodRetail () {
    return revaluationPeriodRetail;
  }
  public void setRevaluationPeriodRetail (String revaluationPeriodRetail ) {
    this.revaluationPeriodRetail  = revaluationPeriodRetail ;
  }
  public String getRevaluationHandler () {
    return revaluationHandler;
  }
  public void setRevaluationHandler (String revaluationHandler ) {
    this.revaluationHandler  = revaluationHandler ;
  }
  public BigDecimal getRiskWeight () {
    return riskWeight;
  }
  public void setRiskWeight (BigDecimal riskWeight ) {
    this.riskWeight  = riskWeight ;
  }
  public Boolean getRwaEligible () {
    return rwaEligible;
  }
  public void setRwaEligible (Boolean rwaEligible ) {
    this.rwaEligible  = rwaEligible ;
  }
  public BigDecimal getSecuritizationLimitCorp () {
    return securitizationLimitCorp;
  }
  public void setSecuritizationLimitCorp (BigDecimal securitizationLimitCorp ) {
    this.securitizationLimitCorp  = securitizationLimitCorp ;
  }
  public BigDecimal getSecuritizationLimitMSE () {
    return securitizationLimitMSE;
  }
  public void setSecuritizationLimitMSE (BigDecimal securitizationLimitMSE ) {
    this.securitizationLimitMSE  = securitizationLimitMSE ;
  }
  public BigDecimal getSecuritizationLimitRetail () {
    return securitizationLimitRetail;
  }
  public void setSecuritizationLimitRetail (BigDecimal securitizationLimitRetail ) {
    this.securitizationLimitRetail  = securitizationLimitRetail ;
  }
  /**
   * Returns the stored Date itself, not a copy, so changing the returned object changes this
   * entity.
   */
  public Date getValidFrom () {
    return validFrom;
  }
  /**
   * Keeps the caller's Date object rather than a copy, so later changes made by the caller to that
   * object also change this entity.
   */
  public void setValidFrom (Date validFrom ) {
    this.validFrom  = validFrom ;
  }
  /**
   * Same sharing rule as getValidFrom: the live Date object is returned.
   */
  public Date getValidTo () {
    return validTo;
  }
  public void setValidTo (Date validTo ) {
    this.validTo  = validTo ;
  }

  public Set<CollateralAsset> getCollateralAssets () {
    return collateralAssets;
  }
  /**
   * Replaces the set reference; the asset rows are not updated, because the asset side owns the
   * link. Passing null makes getCollateralAssets return null instead of an empty set.
   */
  public void setCollateralAssets (Set<CollateralAsset> collateralAssets) {
    this.collateralAssets = collateralAssets;
  }

  /**
   * Three-state flag; null is returned when it was never set.
   */
  public Boolean getSecuredFlag() {
    return securedFlag;
  }

  public void setSecuredFlag(Boolean securedFlag) {
    this.securedFlag = securedFlag;
  }

  public Boolean getCollectionsFlag() {
    return collectionsFlag;
  }

  public void setCollectionsFlag(Boolean collectionsFlag) {
    this.collectionsFlag = collectionsFlag;
  }

  /**
   * Returns the 200-character code string as stored.
   */
  public String getRrdmTypeCode() {
    return rrdmTypeCode;
  }

  public void setRrdmTypeCode(String rrdmTypeCode) {
    this.rrdmTypeCode = rrdmTypeCode;
  }

  public String getAssetItemType(){
    return assetItemType;
  }
  
  public void setAssetItemType(String assetItemType){
    this.assetItemType = assetItemType;
  }
  
  public String getDepreciationGroup(){
    return depreciationGroup;
  }
  
  public void setDepreciationGroup(String depreciationGroup){
    this.depreciationGroup = depreciationGroup;
  }
  
  /**
   * Returns a year count or null; no default applies.
   */
  public Integer getDepreciationAssetEconomicLifeCycle(){
    return depreciationAssetEconomicLifeCycle;
  }
  
  /**
   * The parameter is named economicLifeCycle but is written to depreciationAssetEconomicLifeCycle.
   */
  public void setDepreciationAssetEconomicLifeCycle(Integer economicLifeCycle){
    this.depreciationAssetEconomicLifeCycle = economicLifeCycle;
  }
  
  /**
   * Returns the value at whatever scale it was set or read with; the column itself keeps four
   * decimals.
   */
  public BigDecimal getDepreciationBaseValueLimit(){
    return depreciationBaseValueLimit;
  }
  
  public void setDepreciationBaseValueLimit (BigDecimal depreciationBaseValueLimit){
    this.depreciationBaseValueLimit = depreciationBaseValueLimit;
  }

  /**
   * The setter below accepts null although the field is marked mandatory; enforcement, if any,
   * happens outside this class.
   */
  public String getUnifiedCollateralCode() {
    return unifiedCollateralCode;
  }

  public void setUnifiedCollateralCode(String unifiedCollateralCode) {
    this.unifiedCollateralCode = unifiedCollateralCode;
  }

  public String getUnifiedCollateralDesc() {
    return unifiedCollateralDesc;
  }

  public void setUnifiedCollateralDesc(String unifiedCollateralDesc) {
    this.unifiedCollateralDesc = unifiedCollateralDesc;
  }

/**
 * Returns the raw code from the rating reduction scheme list.
 */
public String  getApplyRatingHaircutCut() {
      return applyRatingHaircutCut ;
}

public void setApplyRatingHaircutCut(String applyRatingHaircutCut ) {
      this.applyRatingHaircutCut  = applyRatingHaircutCut ;
}
public Boolean  getAllocationMortgagePriority() {
      return allocationMortgagePriority ;
}

public void setAllocationMortgagePriority(Boolean allocationMortgagePriority ) {
      this.allocationMortgagePriority  = allocationMortgagePriority ;
}

/**
 * Returns the Corp termination document code; the MSE and Retail getters below read separate
 * columns.
 */
public String  getGenerateTerminationDocumCorp() {
      return generateTerminationDocumCorp ;
}

public void setGenerateTerminationDocumCorp(String generateTerminationDocumCorp ) {
      this.generateTerminationDocumCorp  = generateTerminationDocumCorp ;
}
public String  getGenerateTerminationDocumMSE() {
      return generateTerminationDocumMSE ;
}

public void setGenerateTerminationDocumMSE(String generateTerminationDocumMSE ) {
      this.generateTerminationDocumMSE  = generateTerminationDocumMSE ;
}
public String  getGenerateTerminationDocumRetail() {
      return generateTerminationDocumRetail ;
}

public void setGenerateTerminationDocumRetail(String generateTerminationDocumRetail ) {
      this.generateTerminationDocumRetail  = generateTerminationDocumRetail ;
}

/**
 * Returns the whole 4000-character string unparsed.
 */
public String  getGenerateTerminationDocumnNotForLoanStatuses() {
      return generateTerminationDocumnNotForLoanStatuses ;
}

public void setGenerateTerminationDocumnNotForLoanStatuses(String generateTerminationDocumnNotForLoanStatuses ) {
      this.generateTerminationDocumnNotForLoanStatuses  = generateTerminationDocumnNotForLoanStatuses ;
}

/**
 * Accessor pair for isOtherAgreementApplied; bean tools derive the property name
 * isOtherAgreementApplied from getIsOtherAgreementApplied.
 */
public Boolean getIsOtherAgreementApplied() {
    return isOtherAgreementApplied;
}

public void setIsOtherAgreementApplied(Boolean isOtherAgreementApplied) {
    this.isOtherAgreementApplied = isOtherAgreementApplied;
}

/**
 * Returns the Corp erasure flag; null when never set.
 */
public Boolean getElectronicPledgeErasureCorp() {
    return electronicPledgeErasureCorp;
}

public void setElectronicPledgeErasureCorp(Boolean electronicPledgeErasureCorp) {
    this.electronicPledgeErasureCorp = electronicPledgeErasureCorp;
}

public Boolean getElectronicPledgeErasureMse() {
    return electronicPledgeErasureMse;
}

public void setElectronicPledgeErasureMse(Boolean electronicPledgeErasureMse) {
    this.electronicPledgeErasureMse = electronicPledgeErasureMse;
}

public Boolean getElectronicPledgeErasureRet() {
    return electronicPledgeErasureRet;
}

public void setElectronicPledgeErasureRet(Boolean electronicPledgeErasureRet) {
    this.electronicPledgeErasureRet = electronicPledgeErasureRet;
}

/**
 * Returns the flag independently of any monitoring period code.
 */
public Boolean getMonitoringRequired() {
    return monitoringRequired;
}

public void setMonitoringRequired(Boolean monitoringRequired) {
    this.monitoringRequired = monitoringRequired;
}

/**
 * Returns revMaxHaircut, which is separate from maxHaircut and has no ordering enforced against
 * it.
 */
public BigDecimal getRevMaxHaircut() {
    return revMaxHaircut;
}

public void setRevMaxHaircut(BigDecimal revMaxHaircut) {
    this.revMaxHaircut = revMaxHaircut;
}

/**
 * Returns the flag stored in column CREM, possibly null.
 */
public Boolean getCrem () {
      return crem ;
     }

public void setCrem (Boolean crem ) {
   this.crem  = crem ;
}

  public Boolean getCollateralAssetEvaluationMissing() {
    return collateralAssetEvaluationMissing;
  }

  /**
   * The parameter is named collateralAssetMarketPriceMissing but is stored in
   * collateralAssetEvaluationMissing, read back by the getter above.
   */
  public void setCollateralAssetEvaluationMissing(Boolean collateralAssetMarketPriceMissing) {
    this.collateralAssetEvaluationMissing = collateralAssetMarketPriceMissing;
  }

  /**
   * Returns the flag as stored; null when never set.
   */
  public Boolean getReleaseOfCollateral() {
    return releaseOfCollateral;
  }

  /**
   * Overwrites the flag with the given value, including null.
   */
  public void setReleaseOfCollateral(Boolean releaseOfCollateral) {
    this.releaseOfCollateral = releaseOfCollateral;
  }
}
