/*
 * Maps the stored state of a collateral asset as an abstract JPA mapped superclass. Its columns
 * and associations are inherited by concrete entity subclasses, which own the actual table, and
 * Hibernate Envers records revisions of every field not marked otherwise. The scalar fields hold
 * values, haircuts, eligibility flags, revaluation and monitoring schedule data, source and
 * migration identifiers, and realization status. The relation fields link the asset to costs,
 * items, insurances, documents, valuations, reductions, allocation results, history records,
 * pledges, collaterals, and parent and child assets. The class holds no logic: each accessor reads
 * or writes exactly one field, so callers must keep derived values and cross-field consistency
 * themselves.
 */
package cz.talberia.colman.model.collateralsandassets;

import cz.talberia.colman.model.ApprovalStateHolder;
import cz.talberia.colman.model.allocation.AllocationCluster;
import cz.talberia.colman.model.allocation.AssetAllocationResult;
import cz.talberia.colman.model.allocation.LoanAssetAllocationResult;
import cz.talberia.colman.model.documents.Document;
import cz.talberia.colman.model.history.CollateralAssetHistory;
import cz.talberia.colman.model.history.EvaluationHistory;
import cz.talberia.colman.model.insurance.Insurance;
import cz.talberia.colman.model.modeling.AssetChangeItem;
import cz.talberia.colman.model.modeling.AttachableToModel;
import cz.talberia.colman.model.notifications.TaskNotification;
import cz.talberia.colman.model.valuation.Evaluation;
import cz.talberia.colman.model.valuation.Reduction;
import cz.talberia.colman.model.workout.Cost;
import cz.talberia.colman.model.workout.RealizationRevenue;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral Asset")
@Audited
public abstract class CollateralAssetGen extends AttachableToModel<AssetChangeItem> implements ApprovalStateHolder {

	/**
	 * Fixed serial version, so serialized instances stay readable across recompiles; changing it
	 * makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Precision 18 with scale 2 allows 16 digits before the point and two after, for example
	 * 12.50. The setter does no rounding, so a value such as 12.345 reaches the database with
	 * three decimals, and the database decides how it fits the two-decimal column.
	 */
	@Column(name = "ACTUAL_HAIRCUT", precision = 18, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "Actual Haircut", mandatory = false)
	private BigDecimal actualHaircut;

	/**
	 * Nullable string of up to 85 characters; the setter does not check length, so only the
	 * database column enforces that limit.
	 */
	@Column(name = "ASSET_ID", length = 85, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Asset Id", mandatory = false)
	private String assetId;

	/**
	 * The 4000-character limit also applies to description, descWithMainDebtor and
	 * aggregatedAttributesXml; none of their setters checks length.
	 */
	@Column(name = "ASSET_NAME", length = 4000)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Asset Name", mandatory = false)
	private String assetName;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Bank Code", mandatory = false)
	@CodeBaseField("CBCOL_BankCode")
	@Column(name = "BANK_CODE")
	private String bankCode;

	/**
	 * Precision 18 with scale 4 allows 14 digits before the point and four after, for example
	 * 1234567.8901. The same size is used by baseValue, initialBaseValue, initialBaseValueBCCY,
	 * limitFixedAmount, realizableValue and reducedBaseValue.
	 */
	@Column(name = "MODELING_BASE_VALUE", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Modeling Base Value", mandatory = false)
	private BigDecimal modelingBaseValue;
	
	/**
	 * Stored apart from baseValueBCCY, modelingBaseValue, initialBaseValue and reducedBaseValue;
	 * no setter here updates one from another, so callers must keep them consistent.
	 */
	@Column(name = "BASE_VALUE", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Base Value", mandatory = false)
	private BigDecimal baseValue;
	
	/**
	 * Wider than the plain amounts: precision 26 with scale 6 allows 20 digits before the point
	 * and six after. limitFixedAmountBCCY and realizableValueBCCY use the same size;
	 * initialBaseValueBCCY uses 18,4.
	 */
	@Column(name = "BASE_VALUE_BCCY", precision = 26, scale = 6)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Base Value BCCY", mandatory = false)		
	private BigDecimal baseValueBCCY;
	
	/**
	 * In JPQL this field is addressed as ceilingType, in SQL as CEILING_TYPE; the displayed label
	 * comes separately from defaultLabel.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lien type", mandatory = false)
	@CodeBaseField("CBCOL_LienType")
	@Column(name = "CEILING_TYPE")	
	private String ceilingType;	
	
	/**
	 * Plain string with the CSCurrencyField field type; the setter stores any value, including
	 * null.
	 */
	@EntityFieldType(fieldType = "CSCurrencyField", defaultLabel = "Currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")	
	@Column(name = "CURRENCY")	
	private String currency;

	@Column(name = "DESCRIPTION", length = 4000)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Description", mandatory = false)
	private String description;

	/**
	 * This flag and the other Boolean flags below are nullable and have three states: TRUE, FALSE
	 * and null for unset. Unboxing one into a primitive boolean throws NullPointerException when
	 * it is null.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Borrower analysis", mandatory = false)
	@Column(name = "ELGB_BORROWER_ANALYSIS", nullable = true)
	private Boolean elgbBorrowerAnalysis;
	
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Eligible concentration", mandatory = false)
	@Column(name = "ELGB_CONCENTRATION", nullable = true)
	private Boolean elgbConcentration;
	
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Eligible countries", mandatory = false)
	@Column(name = "ELGB_COUNTRIES_ONLY", nullable = true)
	private Boolean elgbCountriesOnly;
	
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Eligible diversification", mandatory = false)
	@Column(name = "ELGB_DIVERSIFICATION", nullable = true)
	private Boolean elgbDiversification;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Monitored by factoring", mandatory = false)
	@Column(name = "ELGB_MONITORED_BY_FACTORING_CS", nullable = true)
	private Boolean elgbMonitoredByFactoringCS;
	
	/**
	 * Only stored here: nothing in this class compares actualHaircut or givenHaircut against any
	 * maximum, whatever this flag holds.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Override Maximal Haircut Value", mandatory = false)
	@Column(name = "FLAG_OVERRIDE_MAX_HAIRCUT", nullable = true)
	private Boolean flagOverrideMaxHaircut;

	/**
	 * The only scalar column declared non-nullable, and the only one flagged mandatory in its
	 * field metadata, so it must hold a value before the asset is written.
	 */
	@Column(name = "GIVEN_HAIRCUT", precision = 18, scale = 2, nullable = false)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "Given haircut", mandatory = true)
	private BigDecimal givenHaircut;

	/**
	 * Each initial valuation attribute (amount, BCCY amount, currency, date, rate) is a separate
	 * column, and setting one never touches the others.
	 */
	@Column(name = "INITIAL_BASE_VALUE", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial base Value", mandatory = false)
	private BigDecimal initialBaseValue;

	@Column(name = "INITIAL_BASE_VALUE_BCCY", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial base Value BCCY", mandatory = false)
	private BigDecimal initialBaseValueBCCY;

	/**
	 * Uses the same code-base key as currency, so both fields draw from one set of codes, but
	 * neither is copied into the other.
	 */
	@Column(name = "INITIAL_BASE_VALUE_CURRENCY")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Initial base value currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")
	private String initialBaseValueCurrency;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, so two Date values on the same day can
	 * still differ; day-level comparisons need truncation by the caller.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "INITIAL_VALUATION_DATE")
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Initial valuation date", mandatory = false)
	private Date initialValuationDate;

	/**
	 * Precision 15 with scale 6 allows nine digits before the point and six after, for example
	 * 0.035000.
	 */
	@Column(name = "INITIAL_VALUATION_RATE", precision = 15, scale = 6)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "Initial valuation rate", mandatory = false)
	private BigDecimal initialValuationRate;

	/**
	 * Stored independently of validInsurance and of the insurances set; this class derives none of
	 * them from the others.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Insurance needed", mandatory = false)
	@Column(name = "INSURANCE_NEEDED", nullable = true)
	private Boolean insuranceNeeded;
	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Insurance coverage type", mandatory = false)
	@CodeBaseField("CBCOL_InsuranceCoverageType")
	@Column(name = "INSURANCE_COVERAGE_TYPE")
	private String insuranceCoverageType;

	/**
	 * limitFixedAmount and limitPercentage can both be set at once; nothing here chooses which
	 * limit applies.
	 */
	@Column(name = "LIMIT_FIXED_AMOUNT", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Limit fixed amount", mandatory = false)
	private BigDecimal limitFixedAmount;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Limit fixed amount", mandatory = false)
	@Column(name = "LIMIT_FIXED_AMOUNT_BCCY", precision = 26, scale = 6)
	private BigDecimal limitFixedAmountBCCY;	
	
	/**
	 * Same two-decimal scale as the haircut fields, for example 75.00.
	 */
	@Column(name = "LIMIT_PERCENTAGE", precision = 18, scale = 2)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "Limit percentage", mandatory = false)
	private BigDecimal limitPercentage;
	
	/**
	 * No length is given, so the JPA default of 255 characters applies; the same holds for
	 * sourceSystemID and the code-valued columns without a length.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Source ID", mandatory = false)
	@Column(name = "SOURCE_ID")
	private String sourceID;	
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Source system ID", mandatory = false)
	@Column(name = "SOURCE_SYSTEM_ID")
	private String sourceSystemID;	

	/**
	 * Holds a code-base value despite the ID suffix; it is unrelated to sourceID, which is a free
	 * string.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Migration source ID", mandatory = false)
	@CodeBaseField("CBCOL_BackendSystem")
	@Column(name = "MIGRATION_SOURCE_ID")
	private String migrationSourceID;	
	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Migration source system", mandatory = false)
	@CodeBaseField("CBCOL_SourceSystem")
	@Column(name = "MIGRATION_SOURCE_SYSTEM")
	private String migrationSourceSystem;


	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Owner statement", mandatory = false)
	@Column(name = "OWNER_STATEMENT", nullable = true)
	private Boolean ownerStatement;

	/**
	 * Paired with realizableValueBCCY; the two amounts are set by separate setters and not
	 * converted into each other here.
	 */
	@Column(name = "REALIZABLE_VALUE", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Realizable value", mandatory = false)
	private BigDecimal realizableValue;

	@Column(name = "REALIZABLE_VALUE_BCCY", precision = 26, scale = 6)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Realizable value", mandatory = false)
	private BigDecimal realizableValueBCCY;

	/**
	 * A stored amount only: it is not recomputed from baseValue, reductionPercentage or the
	 * reductions set in this class.
	 */
	@Column(name = "REDUCED_BASE_VALUE", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Reduced base value", mandatory = false)
	private BigDecimal reducedBaseValue;
	
	@Column(name = "REDUCTION_PERCENTAGE", precision = 18, scale = 2)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "Reduction", mandatory = false)
	private BigDecimal reductionPercentage;
	
	/**
	 * The three valid* flags are plain stored values; nothing here derives them from insurances,
	 * monitoring dates or valuations.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Has Valid Insurance", mandatory = false)
	@Column(name = "VALID_INSURANCE", nullable = true)
	private Boolean validInsurance;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Valid monitoring", mandatory = false)
	@Column(name = "VALID_MONITORING", nullable = true)
	private Boolean validMonitoring;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Has Valid Valuation", mandatory = false)
	@Column(name = "VALID_VALUATION", nullable = true)
	private Boolean validValuation;
	
	/**
	 * Explicitly nullable, like every other text column in this class.
	 */
	@Column(name = "DESC_WITH_MAIN_DEBTOR", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Description with main debtor", mandatory = false)
	private String descWithMainDebtor;	
	
	/**
	 * Whether any collateral of the asset is activated or preactivated.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Has activated or preactivated collateral", mandatory = false)
	@Column(name = "HAS_ACTIV_PREACTIV_COLL", nullable = true)
	private Boolean hasActivatedOrPreactivatedCollateral;
	
	/**
	 * Specific attributes of the asset type, aggregated into an XML string.
	 */
	@Column(name = "AGGREGATED_ATTRIBUTES_XML", length = 4000)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "attributes")
	private String aggregatedAttributesXml;
	
   
    
	/**
	 * Exposed through the overriding getApprovalState; no set of allowed states and no transition
	 * order is enforced here.
	 */
	@Column(name = "APPROVAL_STATE")
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Approval state", mandatory = false)
	private String approvalState;		

	
	@Column(name="CURRENT_ISSUER_ID")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "currentIssuerId", mandatory = false, editable=false)
	private Long currentIssuerId;		

	/**
	 * Like currentIssuerId, non-editable only in the field metadata; JPA writes any value set
	 * through the setter.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="CURRENT_ISSUER_RATING_DATE")
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Current issuer rating date", mandatory = false, editable=false)
	private Date currentIssuerRatingDate;
	
	
	// +++ Evaluation period
	// Summary of the following attributes: 1) Asset valuation (Evaluation period)
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Date of Last Evaluation", mandatory = false)
	@Column(name = "DATE_OF_LAST_EVALUATION")
	private Date dateOfLastEvaluation;

	/**
	 * revaluationFrequency, calculatedRevaluationFrequency and userSetRevPeriod share one
	 * code-base key. This class stores each one independently and never chooses which of them
	 * applies.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Frequency of the revaluation", mandatory = false)
	@CodeBaseField("CBCOL_Periodicity")
	@Column(name = "REVALUATION_FEQUENCY")
	private String revaluationFrequency;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Calculated frequency of the revaluation", mandatory = false)
	@CodeBaseField("CBCOL_Periodicity")
	@Column(name = "CALC_REVALUATION_FREQUENCY")
	private String calculatedRevaluationFrequency;

	/**
	 * Not computed from dateOfLastEvaluation and a frequency in this class; the setter stores
	 * whatever date it receives.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Calculated date of expected revaluation", mandatory = false)
	@Column(name = "DATE_OF_EXPECTED_REVALUATION")
	private Date dateOfExpectedRevaluation;

	/**
	 * The Java name differs from the column USER_SET_REVALUATION_FREQUENCY; JPQL must use
	 * userSetRevPeriod.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "User defined frequency of the revaluation", mandatory = false)
	@CodeBaseField("CBCOL_Periodicity")
	@Column(name = "USER_SET_REVALUATION_FREQUENCY")
	private String userSetRevPeriod;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "User defined expected revaluation", mandatory = false)
	@Column(name = "USER_SETDATE_OF_EXP_REV")
	private Date userSetDateOfExpRev;
	// --- Evaluation period
	
	// +++ Monitoring period
	// Summary of the following attributes: 2) Asset monitoring (Monitoring period)
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Date of last monitoring", mandatory = false)
	@Column(name = "DATE_OF_LAST_MONITORING")
	private Date dateOfLastMonitoring;

	/**
	 * monitoringFrequency, calculatedMonitoringFrequency and userSetMonitoringPeriod share one
	 * code-base key and, as in the evaluation block, are stored independently.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Monitoring frequency", mandatory = false)
	@CodeBaseField("CBCOL_Periodicity")
	@Column(name = "MONITORING_FEQUENCY")
	private String monitoringFrequency;
	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Calculated monitoring frequency", mandatory = false)
	@CodeBaseField("CBCOL_Periodicity")
	@Column(name = "CALC_MONITORING_FREQUENCY")
	private String calculatedMonitoringFrequency;
	
	/**
	 * Like dateOfExpectedRevaluation, only stored; no date arithmetic from dateOfLastMonitoring
	 * happens here.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "dateOfExpectedMonitoring", mandatory = false)
	@Column(name = "DATE_OF_EXPECTED_MONITORING")
	private Date dateOfExpectedMonitoring;
	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "User defined frequency of the monitoring", mandatory = false)
	@CodeBaseField("CBCOL_Periodicity")
	@Column(name = "USER_SET_MONITORING_FREQUENCY")
	private String userSetMonitoringPeriod;
	
	/**
	 * The Java name userSetDateOfMonitoring maps to USER_SET_DATE_OF_MONITORING; it is stored
	 * apart from dateOfExpectedMonitoring.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "User defined monitoring date", mandatory = false)
	@Column(name = "USER_SET_DATE_OF_MONITORING")
	private Date userSetDateOfMonitoring;
	
	
	/**
	 * Kept inside the monitoring block but, like the fields around it, only stored and read back.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Minimal default date", mandatory = false)
	@Column(name = "MIN_DEFAULT_DATE")
	private Date minDefaultDate;
	
	// --- Monitoring period

	@Column(name = "REALIZED_STATUS")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Realized status", mandatory = false)
	@CodeBaseField("CBCOL_RealizedStatus")
	private String realizedStatus;
	
	/**
	 * realizedStatus, realizedDate and realizedStatusChange have separate setters; changing the
	 * status stamps neither date, so callers must set all the fields they need.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Realized Date", mandatory = false)
	@Column(name = "REALIZED_DATE")
	private Date realizedDate;
	
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Realized Status Change", mandatory = false)
	@Column(name = "REALIZED_STATUS_CHANGE")
	private Date realizedStatusChange;
	
	/**
	 * No nullable attribute is given, so the JPA default of a nullable column applies, and a null
	 * here means unset; the same holds for breachOfRotation.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Next rotation", mandatory = false)
	@Column(name = "NEXT_ROTATION") 
	private Boolean nextRotation;
	
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Breach of rotation", mandatory = false)
	@Column(name = "BREACH_OF_ROTATION")
	private Boolean breachOfRotation;	

	/**
	 * Inverse side of Cost.asset: the foreign key lives on Cost, so adding a cost to this set
	 * alone writes nothing, and the cost's asset must be set. REMOVE cascades deletion of the
	 * asset to its costs. LAZY loads the set on first access, which needs an open persistence
	 * context.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "asset")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "costs")
	private Set<Cost> costs = new HashSet<Cost>();

	/**
	 * Inverse side of TaskNotification.asset with REMOVE cascade: deleting the asset deletes its
	 * notifications, while linking a notification still requires setting its asset field.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "asset")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "notifications")
	private Set<TaskNotification> notifications = new HashSet<TaskNotification>();

	/**
	 * Composition with cascade ALL and orphanRemoval: persisting, merging or deleting the asset
	 * does the same to its items, and an item taken out of this set is deleted on flush. The link
	 * is still written from CollateralAssetItem.asset, which must point back to this asset.
	 */
	@OneToMany(orphanRemoval = true, cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "asset")
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "assetItems")
	private Set<CollateralAssetItem> assetItems = new HashSet<CollateralAssetItem>();

	/**
	 * Inverse side of RealizationRevenue.asset; revenues are deleted with the asset but must be
	 * linked from their own asset field.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "asset")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realizations")
	private Set<RealizationRevenue> realizations = new HashSet<RealizationRevenue>();

	/**
	 * Owning side of the many-to-many through CMS_INS_ASSET_LINK: ASSETS_ID holds this asset's ID
	 * and INSURANCES_ID the insurance's ID. Adding or removing an element here writes or deletes a
	 * link row on flush. With no cascade, each Insurance must already be managed, and deleting the
	 * asset never deletes insurances.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CMS_INS_ASSET_LINK", joinColumns = { @JoinColumn(name = "ASSETS_ID", referencedColumnName = "ID") }, inverseJoinColumns = {
			@JoinColumn(name = "INSURANCES_ID", referencedColumnName = "ID") })

	@EntityFieldType(fieldType = "RelationField", defaultLabel = "insurances")
	@AssociationOwner
	private Set<Insurance> insurances = new HashSet<Insurance>();

	/**
	 * Owning side of the many-to-many through CMS_ASSET_DOC_LINK, with the same rules as
	 * insurances: changes to this set become link rows, and Document entities are neither saved
	 * nor deleted with the asset.
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CMS_ASSET_DOC_LINK", joinColumns = { @JoinColumn(name = "ASSETS_ID", referencedColumnName = "ID") }, inverseJoinColumns = {
			@JoinColumn(name = "DOCUMENTS_ID", referencedColumnName = "ID") })
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "documents")
	private Set<Document> documents = new HashSet<Document>();

	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "collateralAsset")
	@AssociationOwner
	@NotAudited
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "assetAllResults")
	private Set<AssetAllocationResult> assetAllResults = new HashSet<AssetAllocationResult>();

	/**
	 * History records are not audited themselves and are deleted with the asset; each record's
	 * collateralAsset field holds the link.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "collateralAsset")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "assetHistoryRecords")
	@NotAudited
	private Set<CollateralAssetHistory> assetHistoryRecords = new HashSet<CollateralAssetHistory>();

	/**
	 * Audited inverse side of Evaluation.collateralAsset, deleted with the asset. The separately
	 * mapped actualValuation is not added to this set automatically.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "collateralAsset")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "valuations")
	private Set<Evaluation> valuations = new HashSet<Evaluation>();

	/**
	 * Not audited and deleted with the asset; the link is kept by
	 * EvaluationHistory.collateralAsset.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "collateralAsset")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "valuation history records")
	@NotAudited
	private Set<EvaluationHistory> valuationHistoryRecords = new HashSet<EvaluationHistory>();
	
	
	/**
	 * Owning side of the parent-child link: PARENT_COLLATERAL_ASSET_ID stores the parent's ID.
	 * With no cascade, the parent must already be managed and is never saved or deleted through
	 * the child. LAZY may return a proxy until the parent is accessed.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "PARENT_COLLATERAL_ASSET_ID")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "parentCollateralAsset")
	private CollateralAsset parentCollateralAsset;
	
	/**
	 * PERSIST and REMOVE cascade: persisting the asset also persists new reductions in this set,
	 * and deleting it deletes them; Reduction.collateralAsset still holds the foreign key.
	 */
	@OneToMany(cascade = {CascadeType.PERSIST, CascadeType.REMOVE}, fetch = FetchType.LAZY, mappedBy = "collateralAsset")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Reductions")
	private Set<Reduction> reductions = new HashSet<Reduction>();
	
	/**
	 * Not audited and deleted with the asset; each LoanAssetAllocationResult links back through
	 * its collateralAsset field.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "collateralAsset")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loanAssetAllResults")
	@NotAudited
	private Set<LoanAssetAllocationResult> loanAssetAllResults = new HashSet<LoanAssetAllocationResult>();
	
	/**
	 * Owning one-to-one: ACTUAL_RESULT_ID is unique, so no two assets can reference the same
	 * result. REMOVE deletes the referenced result with the asset, and the relation is not
	 * audited.
	 */
	@OneToOne(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY)
	@JoinColumn(name = "ACTUAL_RESULT_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "actualResult")
	@NotAudited
	private AssetAllocationResult actualResult;
	
	/**
	 * Shared settings: the foreign key may be null, and with no cascade the settings row is
	 * neither saved nor deleted through the asset.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_TYPE_SETTINGS_ID", nullable = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralTypeSettings")
	private CollateralSubtypeSettings collateralTypeSettings;

	
	/**
	 * Holds the AssetChangeItem rows whose collateralAsset points here; they are not audited and
	 * are deleted with the asset.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "collateralAsset")
	@AssociationOwner
	@NotAudited
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAssetChangeItem")
	private Set<AssetChangeItem> collateralAssetChangeItem = new HashSet<AssetChangeItem>();
	
	/**
	 * Inverse side of ThirdPartyPledge.collateralAsset, deleted with the asset; adding a pledge
	 * here without setting its collateralAsset stores no link.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "collateralAsset")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "thirdPartyPledges")
	private Set<ThirdPartyPledge> thirdPartyPledges = new HashSet<ThirdPartyPledge>();
	
	/**
	 * Inverse side of Collateral.collateralAsset with REMOVE cascade, so deleting the asset also
	 * deletes its collaterals.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "collateralAsset")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collaterals")
	private Set<Collateral> collaterals = new HashSet<Collateral>();
		
	/**
	 * Owning one-to-one with a unique ACTUAL_VALUATION_ID: an unsaved Evaluation set here is
	 * persisted with the asset, merged with it, and deleted with it.
	 */
	@OneToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REMOVE}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ACTUAL_VALUATION_ID", unique = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "actualValuation")
	private Evaluation actualValuation;
	
	/**
	 * Not audited, with no cascade; the cluster must be managed separately, and the link is stored
	 * in ALLOCATION_CLUSTER_ID.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ALLOCATION_CLUSTER_ID")
	@AssociationOwner
	@NotAudited
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "allocationCluster")
	private AllocationCluster allocationCluster;
	
	/**
	 * Child assets: the inverse side of parentCollateralAsset. REMOVE cascades deletion of a
	 * parent to its children, and from them to their own children down the tree.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY, mappedBy = "parentCollateralAsset")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAsset")
	private Set<CollateralAsset> collateralAsset = new HashSet<>();
	
	


	public BigDecimal getActualHaircut() {
		return this.actualHaircut;
	}

	public void setActualHaircut(BigDecimal actualHaircut) {
		this.actualHaircut = actualHaircut;
	}

	public String getAssetId() {
		return this.assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public String getAssetName() {
		return this.assetName;
	}

	public void setAssetName(String assetName) {
		this.assetName = assetName;
	}

	public String getBankCode() {
		return this.bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public BigDecimal getBaseValue() {
		return this.baseValue;
	}

	public void setBaseValue(BigDecimal baseValue) {
		this.baseValue = baseValue;
		}

	public BigDecimal getBaseValueBCCY() {
		return this.baseValueBCCY;
	}

	public void setBaseValueBCCY(BigDecimal baseValueBCCY) {
		this.baseValueBCCY = baseValueBCCY;
	}
	
	public String getCeilingType() {
		return this.ceilingType;
	}

	public void setCeilingType(String ceilingType) {
		this.ceilingType = ceilingType;
	}

	public String getCurrency() {
		return this.currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

		/**
		 * Returns the stored date as is; nothing here computes it from monitoring frequency.
		 */
		public Date getDateOfExpectedMonitoring() {
		return this.dateOfExpectedMonitoring;
	}

	public void setDateOfExpectedMonitoring(Date dateOfExpectedMonitoring) {
		this.dateOfExpectedMonitoring = dateOfExpectedMonitoring;
	}

	public Date getDateOfExpectedRevaluation() {
		return this.dateOfExpectedRevaluation;
	}

	public void setDateOfExpectedRevaluation(Date dateOfExpectedRevaluation) {
		this.dateOfExpectedRevaluation = dateOfExpectedRevaluation;
	}
	
	public Date getDateOfLastEvaluation() {
		return this.dateOfLastEvaluation;
	}

	public void setDateOfLastEvaluation(Date dateOfLastEvaluation) {
		this.dateOfLastEvaluation = dateOfLastEvaluation;
	}


	public Date getDateOfLastMonitoring() {
		return this.dateOfLastMonitoring;
	}

	public void setDateOfLastMonitoring(Date dateOfLastMonitoring) {
			this.dateOfLastMonitoring = dateOfLastMonitoring;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
	
	public Boolean getElgbBorrowerAnalysis() {
		return this.elgbBorrowerAnalysis;
	}

	public void setElgbBorrowerAnalysis(Boolean elgbBorrowerAnalysis) {
		this.elgbBorrowerAnalysis = elgbBorrowerAnalysis;
	}
	
	public Boolean getElgbConcentration() {
		return this.elgbConcentration;
	}

	public void setElgbConcentration(Boolean elgbConcentration) {
		this.elgbConcentration = elgbConcentration;
	}	
	
	public Boolean getElgbCountriesOnly() {
		return this.elgbCountriesOnly;
	}

	public void setElgbCountriesOnly(Boolean elgbCountriesOnly) {
		this.elgbCountriesOnly = elgbCountriesOnly;
	}	
	
	public Boolean getElgbDiversification() {
		return this.elgbDiversification;
	}

	public void setElgbDiversification(Boolean elgbDiversification) {
		this.elgbDiversification = elgbDiversification;
	}
	
	public Boolean getElgbMonitoredByFactoringCS() {
		return this.elgbMonitoredByFactoringCS;
	}

	public void setElgbMonitoredByFactoringCS(Boolean elgbMonitoredByFactoringCS) {
		this.elgbMonitoredByFactoringCS = elgbMonitoredByFactoringCS;
	}
	
	public Boolean getFlagOverrideMaxHaircut() {
		return this.flagOverrideMaxHaircut;
	}

	public void setFlagOverrideMaxHaircut(Boolean flagOverrideMaxHaircut) {
		this.flagOverrideMaxHaircut = flagOverrideMaxHaircut;
	}	

	/**
	 * May return null before the mandatory value is set, for example on a new instance.
	 */
	public BigDecimal getGivenHaircut() {
		return this.givenHaircut;
	}

	/**
	 * Accepts null without complaint; the non-nullable column only rejects it when the asset is
	 * written.
	 */
	public void setGivenHaircut(BigDecimal givenHaircut) {
		this.givenHaircut = givenHaircut;
	}

	public BigDecimal getInitialBaseValue() {
		return this.initialBaseValue;
	}

	/**
	 * Stores only the initial amount; initialBaseValueBCCY, initialBaseValueCurrency and
	 * initialValuationDate keep their old values.
	 */
	public void setInitialBaseValue(BigDecimal initialBaseValue) {
	
			this.initialBaseValue = initialBaseValue;
		}

	public BigDecimal getInitialBaseValueBCCY() {
		return this.initialBaseValueBCCY;
	}

	public void setInitialBaseValueBCCY(BigDecimal initialBaseValueBCCY) {
		this.initialBaseValueBCCY = initialBaseValueBCCY;
		}

	public String getInitialBaseValueCurrency() {
		return this.initialBaseValueCurrency;
	}

	public void setInitialBaseValueCurrency(String initialBaseValueCurrency) {
		this.initialBaseValueCurrency = initialBaseValueCurrency;
	}

	public Date getInitialValuationDate() {
		return this.initialValuationDate;
	}

	public void setInitialValuationDate(Date initialValuationDate) {
		this.initialValuationDate = initialValuationDate;
	}

	public BigDecimal getInitialValuationRate() {
		return this.initialValuationRate;
	}

	public void setInitialValuationRate(BigDecimal initialValuationRate) {
		this.initialValuationRate = initialValuationRate;
	}
	
	public Boolean getInsuranceNeeded() {
		return this.insuranceNeeded;
	}

	public void setInsuranceNeeded(Boolean insuranceNeeded) {
		this.insuranceNeeded = insuranceNeeded;
	}

	public String getInsuranceCoverageType(){
		return this.insuranceCoverageType;
	}
	
	public void setInsuranceCoverageType(String insuranceCoverageType){
		this.insuranceCoverageType = insuranceCoverageType;
	}

	public BigDecimal getLimitFixedAmount() {
		return this.limitFixedAmount;
	}

	public void setLimitFixedAmount(BigDecimal limitFixedAmount) {
		this.limitFixedAmount = limitFixedAmount;
	}

	public BigDecimal getLimitFixedAmountBCCY() {
		return this.limitFixedAmountBCCY;
	}

	public void setLimitFixedAmountBCCY(BigDecimal limitFixedAmountBCCY) {
		this.limitFixedAmountBCCY = limitFixedAmountBCCY;
	}
	
	public BigDecimal getLimitPercentage() {
		return this.limitPercentage;
	}

	public void setLimitPercentage(BigDecimal limitPercentage) {
		this.limitPercentage = limitPercentage;
	}
	
	public String getMigrationSourceID() {
		return this.migrationSourceID;
	}

	public void setMigrationSourceID(String migrationSourceID) {
		this.migrationSourceID = migrationSourceID;
	}
	
	public String getMigrationSourceSystem() {
		return this.migrationSourceSystem;
	}

	public void setMigrationSourceSystem(String migrationSourceSystem) {
		this.migrationSourceSystem = migrationSourceSystem;
	}	

	public String getMonitoringFrequency() {
		return this.monitoringFrequency;
	}

	public void setMonitoringFrequency(String monitoringFrequency) {
		this.monitoringFrequency = monitoringFrequency;
	}

	public String getCalculatedMonitoringFrequency() {
		return this.calculatedMonitoringFrequency;
	}

	public void setCalculatedMonitoringFrequency(String calculatedMonitoringFrequency) {
		this.calculatedMonitoringFrequency = calculatedMonitoringFrequency;
	}

	public Boolean getOwnerStatement() {
		return this.ownerStatement;
	}

	public void setOwnerStatement(Boolean ownerStatement) {
		this.ownerStatement = ownerStatement;
	}

	/**
	 * Returns the plain-currency amount; realizableValueBCCY is a separate field.
	 */
	public BigDecimal getRealizableValue() {
		return this.realizableValue;
	}

	public void setRealizableValue(BigDecimal realizableValue) {
		this.realizableValue = realizableValue;
	}
	
	public BigDecimal getRealizableValueBCCY() {
		return this.realizableValueBCCY;
	}

	public void setRealizableValueBCCY(BigDecimal realizableValueBCCY) {
		this.realizableValueBCCY = realizableValueBCCY;
	}	

	public String getRevaluationFrequency() {
		return this.revaluationFrequency;
	}

	public void setRevaluationFrequency(String revaluationFrequency) {
		this.revaluationFrequency = revaluationFrequency;
	}
	
	public Boolean getHasActivatedOrPreactivatedCollateral() {
		return this.hasActivatedOrPreactivatedCollateral;
	}

	public void setHasActivatedOrPreactivatedCollateral(Boolean hasActivatedOrPreactivatedCollateral) {
		this.hasActivatedOrPreactivatedCollateral = hasActivatedOrPreactivatedCollateral;
	}

	public String getAggregatedAttributesXml() {
		return this.aggregatedAttributesXml;
	}

	public void setAggregatedAttributesXml(String aggregatedAttributesXml) {
		this.aggregatedAttributesXml = aggregatedAttributesXml;
	}

	/**
	 * Overrides a supertype declaration, so code holding the asset through that supertype reads
	 * this field.
	 */
	@Override
	public String getApprovalState() {
		return approvalState;
	}

	/**
	 * Any string is stored, including null; no transition between approval states is checked.
	 */
	public void setApprovalState(String approvalState) {
		this.approvalState = approvalState;
	}

	
	public String getCalculatedRevaluationFrequency() {
		return this.calculatedRevaluationFrequency;
	}

	public void setCalculatedRevaluationFrequency(String calculatedRevaluationFrequency) {
		this.calculatedRevaluationFrequency = calculatedRevaluationFrequency;
	}
	
	public Date getUserSetDateOfMonitoring() {
		return this.userSetDateOfMonitoring;
	}

	public void setUserSetDateOfMonitoring(Date userSetDateOfMonitoring) {
		this.userSetDateOfMonitoring = userSetDateOfMonitoring;
	}

	public Date getMinDefaultDate() {
		return this.minDefaultDate;
	}

	public void setMinDefaultDate(Date minDefaultDate) {
		this.minDefaultDate = minDefaultDate;
	}	
	
	public Date getUserSetDateOfExpRev() {
		return this.userSetDateOfExpRev;
	}

	public void setUserSetDateOfExpRev(Date userSetDateOfExpRev) {
		this.userSetDateOfExpRev = userSetDateOfExpRev;
	}	

	public String getUserSetRevPeriod() {
		return this.userSetRevPeriod;
	}

	public void setUserSetRevPeriod(String userSetRevPeriod) {
		this.userSetRevPeriod = userSetRevPeriod;
	}	
	
	public String getUserSetMonitoringPeriod() {
		return this.userSetMonitoringPeriod;
	}

	public void setUserSetMonitoringPeriod(String userSetMonitoringPeriod) {
		this.userSetMonitoringPeriod = userSetMonitoringPeriod;
	}	
	
	public BigDecimal getReducedBaseValue() {
		return this.reducedBaseValue;
	}

	/**
	 * Stores the given amount without recomputing it from reductionPercentage or reductions.
	 */
	public void setReducedBaseValue(BigDecimal reducedBaseValue) {
			this.reducedBaseValue = reducedBaseValue;
		}

	public BigDecimal getReductionPercentage() {
		return this.reductionPercentage;
	}

	public void setReductionPercentage(BigDecimal reductionPercentage) {
		this.reductionPercentage = reductionPercentage;
	}

	public Boolean getValidInsurance() {
		return this.validInsurance;
	}

	public void setValidInsurance(Boolean validInsurance) {
		this.validInsurance = validInsurance;
	}
	
	public Boolean getValidMonitoring() {
		return this.validMonitoring;
	}

	public void setValidMonitoring(Boolean validMonitoring) {
		this.validMonitoring = validMonitoring;
	}	

	public Boolean getValidValuation() {
		return this.validValuation;
	}

	public void setValidValuation(Boolean validValuation) {
		this.validValuation = validValuation;
	}	
	

	/**
	 * Returns the live set, not a copy: changes to it change the entity's collection, but only the
	 * Cost side writes the link.
	 */
	public Set<Cost> getCosts() {
		return costs;
	}

	/**
	 * Replaces the collection reference, which may be null; setting it does not change any
	 * Cost.asset values.
	 */
	public void setCosts(Set<Cost> costs) {
		this.costs = costs;
	}

	/**
	 * Live set under orphan removal: removing an element here deletes that item on the next flush.
	 */
	public Set<CollateralAssetItem> getAssetItems() {
		return assetItems;
	}

	/**
	 * With orphan removal, Hibernate tracks the collection instance it loaded; on a managed asset,
	 * assigning a new Set instead of changing the existing one can make Hibernate reject the
	 * flush.
	 */
	public void setAssetItems(Set<CollateralAssetItem> assetItems) {
		this.assetItems = assetItems;
	}

	public Set<RealizationRevenue> getRealizations() {
		return realizations;
	}

	public void setRealizations(Set<RealizationRevenue> realizations) {
		this.realizations = realizations;
	}

	/**
	 * Live owning-side set: changes to it become link-table rows on flush.
	 */
	public Set<Insurance> getInsurances() {
		return insurances;
	}

	/**
	 * Replacing the set on a managed asset rewrites its link rows to match the new contents on
	 * flush; the Insurance entities must already be managed.
	 */
	public void setInsurances(Set<Insurance> insurances) {
		this.insurances = insurances;
	}

	public Set<Document> getDocuments() {
		return documents;
	}

	/**
	 * Owning-side replacement, like setInsurances: on flush, the document link rows follow the new
	 * set.
	 */
	public void setDocuments(Set<Document> documents) {
		this.documents = documents;
	}

	public Set<AssetAllocationResult> getAssetAllResults() {
		return assetAllResults;
	}

	public void setAssetAllResults(Set<AssetAllocationResult> assetAllResults) {
		this.assetAllResults = assetAllResults;
	}

	public Set<CollateralAssetHistory> getAssetHistoryRecords() {
		return assetHistoryRecords;
	}

	public void setAssetHistoryRecords(Set<CollateralAssetHistory> assetHistoryRecords) {
		this.assetHistoryRecords = assetHistoryRecords;
	}

	public Set<Evaluation> getValuations() {
		return valuations;
	}

	/**
	 * Replacing the set changes no Evaluation.collateralAsset values, so the stored links stay as
	 * they were.
	 */
	public void setValuations(Set<Evaluation> valuations) {
		this.valuations = valuations;
	}

	/**
	 * With lazy loading this may be a proxy that is initialised on first access and needs an open
	 * persistence context.
	 */
	public CollateralAsset getParentCollateralAsset() {
		return parentCollateralAsset;
	}

	/**
	 * Sets only this side; the parent's collateralAsset set is not updated, so code that reads
	 * that set in the same session sees the child only if it adds it there too.
	 */
	public void setParentCollateralAsset(
			CollateralAsset parentCollateralAsset) {
		this.parentCollateralAsset = parentCollateralAsset;
	}

	public Set<Reduction> getReductions() {
		return reductions;
	}

	/**
	 * Reductions added later in a new set are persisted by cascade only if the asset itself is
	 * persisted; a merge does not cascade to them.
	 */
	public void setReductions(Set<Reduction> reductions) {
		this.reductions = reductions;
	}

	public Set<LoanAssetAllocationResult> getLoanAssetAllResults() {
		return loanAssetAllResults;
	}

	public void setLoanAssetAllResults(
			Set<LoanAssetAllocationResult> loanAssetAllResults) {
		this.loanAssetAllResults = loanAssetAllResults;
	}


	public AssetAllocationResult getActualResult() {
		return actualResult;
	}


	/**
	 * Because ACTUAL_RESULT_ID is unique, assigning a result already referenced by another asset
	 * fails when written; deleting this asset also deletes the result set here.
	 */
	public void setActualResult(AssetAllocationResult actualResult) {
		this.actualResult = actualResult;
	}


	public CollateralSubtypeSettings getCollateralTypeSettings() {
		return collateralTypeSettings;
	}

	/**
	 * Sets only the reference; since nothing cascades, the settings object must already be
	 * managed.
	 */
	public void setCollateralTypeSettings(CollateralSubtypeSettings collateralTypeSettings) {
		this.collateralTypeSettings = collateralTypeSettings;
	}
	
	public Set<AssetChangeItem> getCollateralAssetChangeItem() {
		return collateralAssetChangeItem;
	}

	/**
	 * Replacing the set does not detach or delete existing change items; their collateralAsset
	 * field still decides the link.
	 */
	public void setCollateralAssetChangeItem(
			Set<AssetChangeItem> collateralAssetChangeItem) {
		this.collateralAssetChangeItem = collateralAssetChangeItem;
	}

	public Set<ThirdPartyPledge> getThirdPartyPledges() {
		return thirdPartyPledges;
	}
	
	public void setThirdPartyPledges(Set<ThirdPartyPledge> thirdPartyPledges) {
		this.thirdPartyPledges = thirdPartyPledges;
	}

	/**
	 * Live inverse set; collaterals in it are deleted when the asset is removed.
	 */
	public Set<Collateral> getCollaterals() {
		return collaterals;
	}

	public void setCollaterals(Set<Collateral> collaterals) {
		this.collaterals = collaterals;
	}

	public Evaluation getActualValuation() {
		return actualValuation;
	}

	/**
	 * Not added to valuations; if that set must also list this evaluation, the caller adds it and
	 * sets the evaluation's collateralAsset.
	 */
	public void setActualValuation(Evaluation actualValuation) {
		this.actualValuation = actualValuation;
	}
	
	/**
	 * Overrides a supertype declaration; the cluster may be a lazy proxy.
	 */
	@Override
	public AllocationCluster getAllocationCluster() {
		return allocationCluster;
	}

	@Override
	public void setAllocationCluster(AllocationCluster allocationCluster) {
		this.allocationCluster = allocationCluster;
	}
	
	/**
	 * Despite the singular name, returns the set of child assets whose parentCollateralAsset is
	 * this asset.
	 */
	public Set<CollateralAsset> getCollateralAsset() {
		return collateralAsset;
	}

	/**
	 * Replacing this set changes no child's parentCollateralAsset, so the stored parent links stay
	 * as they were.
	 */
	public void setCollateralAsset(Set<CollateralAsset> collateralAsset) {
		this.collateralAsset = collateralAsset;
	}
	

	public Set<TaskNotification> getNotifications() {
		return notifications;
	}

	/**
	 * Replaces the notification set; each notification's asset field still holds the link.
	 */
	public void setNotifications(Set<TaskNotification> notifications) {
		this.notifications = notifications;
	}

	public BigDecimal getModelingBaseValue() {
		return modelingBaseValue;
	}

	/**
	 * Stores the modeling amount apart from baseValue; neither is updated from the other.
	 */
	public void setModelingBaseValue(BigDecimal modelingBaseValue) {
		this.modelingBaseValue = modelingBaseValue;
		}
	
	public String getDescWithMainDebtor() {
		return this.descWithMainDebtor;
	}

	public void setDescWithMainDebtor(String descWithMainDebtor) {
		this.descWithMainDebtor = descWithMainDebtor;
	}
	
	public String getSourceID() {
		return this.sourceID;
	}

	public void setSourceID(String sourceID) {
		this.sourceID = sourceID;
	}

	public String getSourceSystemID() {
		return this.sourceSystemID;
	}

	public void setSourceSystemID(String sourceSystemID) {
		this.sourceSystemID = sourceSystemID;
	}

	
	public String getRealizedStatus() {
		return realizedStatus;
	}

	/**
	 * Does not stamp realizedStatusChange or realizedDate; callers set them separately.
	 */
	public void setRealizedStatus(String realizedStatus) {
		this.realizedStatus = realizedStatus;
	}
	
	public Date getRealizedDate() {
		return realizedDate;
	}

	public void setRealizedDate(Date realizedDate) {
		this.realizedDate = realizedDate;
	}
	
	public Date getRealizedStatusChange() {
		return realizedStatusChange;
	}

	/**
	 * Stores the given timestamp as is; no check keeps it in step with realizedStatus.
	 */
	public void setRealizedStatusChange(Date realizedStatusChange) {
		this.realizedStatusChange = realizedStatusChange;
	}	
	
	public Set<EvaluationHistory> getValuationHistoryRecords() {
		return valuationHistoryRecords;
	}

	/**
	 * The replaced set is not audited and changes no EvaluationHistory.collateralAsset values.
	 */
	public void setValuationHistoryRecords(
			Set<EvaluationHistory> valuationHistoryRecords) {
		this.valuationHistoryRecords = valuationHistoryRecords;
	}
	
	/**
	 * A plain id with no loaded entity behind it; null means no issuer is stored.
	 */
	public Long getCurrentIssuerId() {
		return currentIssuerId;
	}

	public void setCurrentIssuerId(Long currentIssuerId) {
		this.currentIssuerId = currentIssuerId;
	}
	
	public Date getCurrentIssuerRatingDate() {
		return currentIssuerRatingDate;
	}

	public void setCurrentIssuerRatingDate(Date currentIssuerRatingDate) {
		this.currentIssuerRatingDate = currentIssuerRatingDate;
	}	

	/**
	 * Returns null when the flag was never set, so callers must not unbox it unchecked.
	 */
	public Boolean getNextRotation(){
		return this.nextRotation;
	}
	public void setNextRotation(Boolean nextRotation){
		this.nextRotation = nextRotation;
	}
	
	public Boolean getBreachOfRotation(){
		return this.breachOfRotation;
	}
	/**
	 * Accepts null, which leaves the rotation breach unset rather than false.
	 */
	public void setBreachOfRotation(Boolean breachOfRotation){
		this.breachOfRotation = breachOfRotation;
	}
	
}
