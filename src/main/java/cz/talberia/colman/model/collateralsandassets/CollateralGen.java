/*
 * Maps the shared state of a collateral record onto database columns and relations through JPA, as
 * a mapped superclass whose fields are inherited by concrete entity subclasses rather than stored
 * in a table of its own. Plain columns hold Boolean flags, code-list strings, timestamps and
 * fixed-scale amounts. Relation fields link the record to providers, loans, allocation results,
 * documents, printout containers, history and change items, and most are the inverse side keyed by
 * a "collateral" property on the other entity. Class-level auditing makes Hibernate Envers keep
 * revisions of mapped fields except those marked not audited. Accessors only read or replace
 * values, with no checks, copies or derived values, so nothing here keeps fields consistent with
 * each other.
 */
package cz.talberia.colman.model.collateralsandassets;

import cz.talberia.colman.model.ApprovalStateHolder;
import cz.talberia.colman.model.allocation.AllocationCluster;
import cz.talberia.colman.model.allocation.CollateralAllocationResult;
import cz.talberia.colman.model.allocation.LoanAssetAllocationResult;
import cz.talberia.colman.model.documents.Document;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnBondDetailsContainer;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnCorpCompSharePledgeAgrmContainer;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnCorpMovablePledgeAgrContainer;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnCorpRecPledgeAgrmContainer;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnFuturePledgeContainer;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnREItemPledgeShareContainer;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnSecuredLoansContainer;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnSecurityPledgeContainer;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnSubordinateDetailsContainer;
import cz.talberia.colman.model.history.CollateralHistory;
import cz.talberia.colman.model.modeling.AttachableToModel;
import cz.talberia.colman.model.modeling.CollateralChangeItem;
import cz.talberia.colman.model.modeling.RelationChangeItem;
import cz.talberia.colman.model.notifications.TaskNotification;
import cz.talberia.colman.model.partner.CollateralProvider;
import cz.talberia.colman.model.partner.SyndicationPartner;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.BooleanField;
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

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Business entity representing collateral.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral")
@Audited
public abstract class CollateralGen extends AttachableToModel<CollateralChangeItem> implements ApprovalStateHolder {

  /**
   * Version tag for Java serialization; instances serialized under one value fail to deserialize
   * if a subclass or this class later declares a different value, so it changes only together with
   * an incompatible change of the serialized form.
   */
  private static final long serialVersionUID = 1L;

	/**
	 * Returns the termination-method flag as stored: the field is a Boolean wrapper explicitly
	 * started as null, so a fresh object yields null (neither true nor false) until it is set or
	 * loaded from the nullable COLLATERAL_TERMINATION_METHOD column. Callers unboxing it into a
	 * primitive boolean must handle null first.
	 */
	public Boolean getCollateralTerminationMethod() {
		return collateralTerminationMethod;
	}

	/**
	 * Replaces the flag with no check, so null is accepted and clears the column on the next
	 * flush; being audited, each change is also recorded as an Envers revision when the
	 * transaction commits.
	 */
	public void setCollateralTerminationMethod(Boolean collateralTerminationMethod) {
		this.collateralTerminationMethod = collateralTerminationMethod;
	}

	/**
   * First Eligibility Rank
   */
  @Column(name = "FIRST_EL_RANK", nullable = true)
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "1st El. Rank", mandatory = false)
  private Boolean firstElRank;

  /**
   * Agreement Description
   */
  @Column(name = "AGREEMENT_DESCRIPTION", length = 4000)
  @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Agreement Description", mandatory = false)
  private String agreementDescription;

  /**
   * Agreement Number
   */
  @Column(name = "AGREEMENT_NUMBER", length = 20)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Agreement Number", mandatory = false)
  private String agreementNumber;

  /**
   * Collateral eligibility
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Collateral eligibility", mandatory = false)
  @Column(name = "COLLATERAL_ELIGIBILITY", nullable = true)
  private Boolean collateralEligibility;

  /**
   * Collateral ID
   */
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Collateral ID", mandatory = false)
  @Column(name = "COLLATERAL_ID", length = 255, nullable = true)
  private String collateralID;

  /**
   * Country of jurisdiction
   */
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Country of jurisdiction", mandatory = false)
  @CodeBaseField("CBCOL_Country")
  @Column(name = "COUNTRY_OF_JURISDICTION")
  private String countryOfJurisdiction;

  /**
   * Coverage type
   */
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Coverage type", mandatory = true)
  @CodeBaseField("CBCOL_CoverageType")
  @Column(name = "COVERAGE_TYPE", nullable = false)
  private String coverageType;

  /**
   * Currency
   */
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Currency", mandatory = false)
  @CodeBaseField("CBCOL_Currency")
  @Column(name = "CURRENCY")
  private String currency;

  /**
   * Effectiveness Date
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "effectivenessDate", mandatory = false)
  @Column(name = "EFFECTIVENESS_DATE")
  private Date effectivenessDate;

  /**
   * Authorisation to pay/no set-off
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Authorisation to pay", mandatory = false)
  @Column(name = "ELGB_DPAUTH_PAY", nullable = true)
  private Boolean elgbDPAuthPay;

  /**
   * Open pledge
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Open pledge", mandatory = false)
  @Column(name = "ELGB_OPEN_PLEDGE", nullable = true)
  private Boolean elgbOpenPledge;

  /**
   * Unconditional and irrevocable
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Unconditional and irrevocable", mandatory = false)
  @Column(name = "ELGB_DPUNCOND_IRREV", nullable = true)
  private Boolean elgbDPUncondIrrev;

  /**
   * Eligibility Date In Legal Opinion
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "elgbDateLegOpinion", mandatory = false)
  @Column(name = "ELGB_DATE_LEG_OPINION")
  private Date elgbDateLegOpinion;

  /**
   * Eligible documentation
   */
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Eligible documentation", mandatory = false)
  @CodeBaseField("CBCOL_ELGBDocType")
  @Column(name = "ELGB_DOC_TYPE", nullable = true)
  private String elgbDocType;

  /**
   * Enforceable collateral documentation
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Enforcable collateral documentation", mandatory = false)
  @Column(name = "ELGB_ENF_DOCUMENTATION", nullable = true)
  private Boolean elgbEnfDocumentation;

  /**
   * Eligible external legal opinion
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Eligible external legal opinion", mandatory = false)
  @Column(name = "ELGB_EXT_LEG_OPINION", nullable = true)
  private Boolean elgbExtLegOpinion;

  /**
   * Materially dependent
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Materially dependent", mandatory = false)
  @Column(name = "ELGB_FUMATER_DEPEND", nullable = true)
  private Boolean elgbFUMaterDepend;

  /**
   * Non-project real estate
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Non-project real estate", mandatory = false)
  @Column(name = "ELGB_FUNON_PROJECT", nullable = true)
  private Boolean elgbFUNonProject;

  /**
   * Direct guarantee
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Direct guarantee", mandatory = false)
  @Column(name = "ELGB_GDIRECT", nullable = true)
  private Boolean elgbGDirect;
  

  /**
   * Borrowing base
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Borrowing base", mandatory = false)
  @Column(name = "BORROWING_BASE", nullable = true)
  private Boolean borrowingBase;

  /**
   * Eligible guarantor
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "EligibleGuarantor", mandatory = false)
  @Column(name = "ELGB_GELIGIBLE_GUARANTOR", nullable = true)
  private Boolean elgbGEligibleGuarantor;
  
  /**
   * EligibleGuarantor value change
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "ELGB_GUARANTOR_MANUAL_CHANGE")
  @EntityFieldType(fieldType = "DateField", defaultLabel = "EligibleGuarantor value change", mandatory = false)
  private Date elgbGEligibleGuarantorManualChange;

  /**
   * Irrevocable
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Irrevocable", mandatory = false)
  @Column(name = "ELGB_GIRREVOCABLE", nullable = true)
  private Boolean elgbGIrrevocable;

  /**
   * No bailout
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "No bailout", mandatory = false)
  @Column(name = "ELGB_GNO_BAILOUT", nullable = true)
  private Boolean elgbGNoBailout;

  /**
   * Rating comparison
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Rating comparison", mandatory = false)
  @Column(name = "ELGB_GRATING_COMPARISON")
  private Boolean elgbGRatingComparison;

  /**
   * Independent on repay  loan
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Independent on repay  loan", mandatory = false)
  @Column(name = "ELGB_INDEPEND_ON_REPAY_LOAN", nullable = true)
  private Boolean elgbIndependOnRepayLoan;

  /**
   * Eligible provider rating
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Eligible provider rating", mandatory = false)
  @Column(name = "ELGB_PROPER_PROVIDER_RATING", nullable = true)
  private Boolean elgbProperProviderRating;

  /**
   * No mismatch
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "No mismatch", mandatory = false)
  @Column(name = "ELGB_SENO_MISMATCH", nullable = true)
  private Boolean elgbSENoMismatch;

  /**
   * Eligibility rank
   */
  @Column(name = "ELIGIBILITY_RANK", precision = 6, scale = 0, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Eligibility rank", mandatory = false)
  private BigDecimal eligibilityRank;

  /**
   * Enforceable collateral
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Enforceable collateral", mandatory = false)
  @Column(name = "ENFORCEABLE", nullable = true)
  private Boolean enforceable;

  /**
   * External registry needed
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "External registry needed", mandatory = false)
  @Column(name = "EXT_REGISTR_NEEDED", nullable = true)
  private Boolean extRegistrNeeded;

  /**
   * Collateral is properly registered
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Collateral is properly registered", mandatory = false)
  @Column(name = "EXT_REGISTRATION_DONE", nullable = true)
  private Boolean extRegistrationDone;

  /**
   * External registration from
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "extRegistrationFrom", mandatory = false)
  @Column(name = "EXT_REGISTRATION_FROM")
  private Date extRegistrationFrom;

  /**
   * Forced effectiveness date
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "forcedEffectivenessDate", mandatory = false)
  @Column(name = "FORCED_EFFECTIVENESS_DATE")
  private Date forcedEffectivenessDate;

  /**
   * Initial acceptable value
   */
  @Column(name = "INITIAL_ACCEPTABLE_VALUE", precision = 15, scale = 2)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial acceptable value", mandatory = false)
  private BigDecimal initialAcceptableValue;

  /**
   * Initial acceptable value BCCY
   */
  @Column(name = "INITIAL_ACCEPTABLE_VALUE_BCCY", precision = 15, scale = 2)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial acceptable value BCCY", mandatory = false)
  private BigDecimal initialAcceptableValueBCCY;

  /**
   * Initial allocated currency
   */
  @Column(name = "INITIAL_ALLOCATED_CURRENCY")
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Initial allocated currency", mandatory = false)
  @CodeBaseField("CBCOL_Currency")
  private String initialAllocatedCurrency;

  /**
   * Initial allocated value
   */
  @Column(name = "INITIAL_ALLOCATED_VALUE", precision = 15, scale = 2)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial allocated value", mandatory = false)
  private BigDecimal initialAllocatedValue;

  /**
   * Initial allocated value BCCY
   */
  @Column(name = "INITIAL_ALLOCATED_VALUE_BCCY", precision = 15, scale = 2)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial allocated value BCCY", mandatory = false)
  private BigDecimal initialAllocatedValueBCCY;

  /**
   * Initial currency
   */
  @Column(name = "INITIAL_CURRENCY")
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Initial currency", mandatory = false)
  @CodeBaseField("CBCOL_Currency")
  private String initialCurrency;

  /**
   * Initial external prior claims
   */
  @Column(name = "INITIAL_EXT_PRIOR_CLAIMS", precision = 19, scale = 2)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial external prior claims", mandatory = false)
  private BigDecimal initialExternalPriorClaims;

  /**
   * Initial external prior claims BCCY
   */
  @Column(name = "INITIAL_EXT_PRIOR_CLAIMS_BCCY", precision = 19, scale = 2)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial external prior claims BCCY", mandatory = false)
  private BigDecimal initialExternalPriorClaimsBCCY;

  /**
   * Initial internal prior claims
   */
  @Column(name = "INITIAL_INT_PRIOR_CLAIMS", precision = 19, scale = 2)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial internal prior claims", mandatory = false)
  private BigDecimal initialInternalPriorClaims;

  /**
   * Initial internal prior claims BCCY
   */
  @Column(name = "INITIAL_INT_PRIOR_CLAIMS_BCCY", precision = 19, scale = 2)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial internal prior claims BCCY", mandatory = false)
  private BigDecimal initialInternalPriorClaimsBCCY;

  /**
   * Nominal value
   */
  @Column(name = "INITIAL_NOMINAL_VALUE", precision = 15, scale = 2)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial nominal value", mandatory = false)
  private BigDecimal initialNominalValue;

  /**
   * Nominal value BCCY
   */
  @Column(name = "INITIAL_NOMINAL_VALUE_BCCY", precision = 15, scale = 2)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Initial nominal value", mandatory = false)
  private BigDecimal initialNominalValueBCCY;

  /**
   * Initial syndicated loan percentage
   */
  @Column(name = "INITIAL_SYND_CSPERCENTAGE", precision = 15, scale = 6)
  @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Initial syndicated loan percentage", mandatory = false)
  private BigDecimal initialSyndicateCSPercentage;

  /**
   * Info About Creation Of Lien
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "lienCreatedInfoDate", mandatory = false)
  @Column(name = "LIEN_CREATED_INFO_DATE")
  private Date lienCreatedInfoDate;

  /**
   * Limit to Fixed Amount
   */
  @Column(name = "LIMIT_FIXED_AMOUNT", precision = 18, scale = 4)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Limit to Fixed Amount", mandatory = false)
  private BigDecimal limitFixedAmount;

  /**
   * Limi to Fixed Amount BCCY
   */
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Limi to Fixed Amount BCCY", mandatory = false)
  @Column(name = "LIMIT_FIXED_AMOUNT_BCCY", precision = 26, scale = 6)
  private BigDecimal limitFixedAmountBCCY;

  /**
   * Source ID
   */
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Source ID", mandatory = false)
  @Column(name = "SOURCE_ID")
  private String sourceID;

  /**
   * Source system ID
   */
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Source system ID", mandatory = false)
  @Column(name = "SOURCE_SYSTEM_ID")
  private String sourceSystemID;

  /**
   * Migration source ID
   */
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Migration source ID", mandatory = false)
  @CodeBaseField("CBCOL_BackendSystem")
  @Column(name = "MIGRATION_SOURCE_ID")
  private String migrationSourceID;

  /**
   * Migration source system
   */
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Migration source system", mandatory = false)
  @CodeBaseField("CBCOL_SourceSystem")
  @Column(name = "MIGRATION_SOURCE_SYSTEM")
  private String migrationSourceSystem;

  /**
   * Note
   */
  @Column(name = "NOTE", length = 4000)
  @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Note", mandatory = false)
  private String note;

  /**
   * Pledge registrar entry No.
   */
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Pledge registrar entry No.", mandatory = false)
  @Column(name = "PLEDGE_REGISTRAR_ENTRY_NO")
  private String pledgeRegistrarEntryNo;

  /**
   * Pledge registrar name
   */
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Pledge registrar name", mandatory = false)
  @Column(name = "PLEDGE_REGISTRAR_NAME")
  private String pledgeRegistrarName;

  /**
   * Rank
   */
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Rank", mandatory = false)
  @Column(name = "RANK", precision = 19, scale = 2)
  private BigDecimal rank;

  /**
   * Repayment vehicle eligibility
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Elgb. Repayment vehicle", mandatory = false)
  @Column(name = "ELGB_REPAYMENT_VEHICLE", nullable = true)
  private Boolean elgbRepaymentVehicle;

  /**
   * Repayment vehicle
   */
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Repayment vehicle", mandatory = true)
  @CodeBaseField("CBCOL_RepaymentVehicle")
  @Column(name = "REPAYMENT_VEHICLE", nullable = false)
  private String repaymentVehicle;

  /**
   * Seal Date
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "sealDate", mandatory = false)
  @Column(name = "SEAL_DATE")
  private Date sealDate;

  /**
   * Securing other future loans
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Securing other future loans", mandatory = false)
  @Column(name = "SECURING_OTHER_FUTURE_LOANS", nullable = true)
  private Boolean securingOtherFutureLoans;

  /**
   * Signed Date
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "signedDate", mandatory = false)
  @Column(name = "SIGNED_DATE")
  private Date signedDate;

  /**
   * Subject of the loan
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Subject of the loan", mandatory = false)
  @Column(name = "SUBJECT_OF_THE_LOAN", nullable = true)
  private Boolean subjectOfTheLoan;

  /**
   * Syndicated Loan Percentage
   */
  @Column(name = "SYNDICATE_CSPERCENTAGE", precision = 15, scale = 4)
  @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Syndicated Loan Percentage", mandatory = false)
  private BigDecimal syndicateCSPercentage;

  /**
   * Syndicated Loan
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Syndicated loan", mandatory = false)
  @Column(name = "SYNDICATED_LOAN", nullable = true)
  private Boolean syndicatedLoan;

  /**
   * Bank is collateral agent
   */
  @Column(name = "SYNDICATED_CS_IS_AGENT", nullable = true)
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Bank is collateral agent", mandatory = false)
  private Boolean syndicatedCSIsAgent;

  /**
   * Valid To
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "Valid to", mandatory = false)
  @Column(name = "VALID_TO")
  private Date validTo;

  /**
   * Valid to for future receivables
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "validToForFutureReceivables", mandatory = false)
  @Column(name = "VALID_TO_FOR_FUTURE_RECEI")
  private Date validToForFutureReceivables;

  /**
   * Valid to for other future receivables
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "validToForOtherFutureRec", mandatory = false)
  @Column(name = "VALID_TO_FOR_OTHER_FUTURE_REC")
  private Date validToForOtherFutureRec;
  
  /**
   * HZL eligible
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "HZL eligible", mandatory = false)
  @Column(name = "HZL_ELIGIBLE")
  private Boolean hzlEligible;
  
  /**
   * Final HZL eligible
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Final HZL eligible", mandatory = false)
  @Column(name = "FINAL_HZL_ELIGIBLE")
  private Boolean finalHzlEligible;
  
  
  /**
   * Specifies whether the provided Collateral has any contractual limitation.
   */
  @Column(name = "CONTRACTUAL_LIMITATION", nullable = true)
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Physical class", mandatory = false)
  private Boolean contractualLimitation;
  
  
  /**
   * Description
   */
  @Column(name = "DESCRIPTION", length = 4000, nullable = true)
  @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Description", mandatory = false)
  private String description;
  
  /**
   * Description with main debitor
   */
  @Column(name = "DESC_WITH_MAIN_DEBTOR", length = 4000)
  @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Description with main debtor", mandatory = false)
  private String descWithMainDebtor;
  
  /**
   * Amount of other future debts
   */
  @EntityFieldType(fieldType = "NumberField",  defaultLabel = "Amount of other future debts", mandatory = false)
  @Column(name = "AMOUNT_OF_OTHER_FUTURE_DEBTS", precision = 15, scale = 2)
  private BigDecimal amountOfOtherFutureDebts;
  
  /**
   * Currency of other future debts
   */
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Currency of other future debts", mandatory = false)
  @CodeBaseField("CBCOL_Currency")
  @Column(name = "CURRENCY_OF_OTH_FUT_DEBTS")
  private String currencyOfAmountOfOtherFutureDebts;
  
  /**
   * Aggregated attributes XML
   */
  @Column(name = "AGGREGATED_ATTRIBUTES_XML", length = 4000)
  @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "attributes")
  private String aggregatedAttributesXml;
  
  /**
   * Main collateral eligibility general
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb general flag", mandatory = false)
  @Column(name = "MAIN_ELGB_GENERAL_FLAG", nullable = true)
  private Boolean mainElgbGeneralFlag;
 
  /**
   * Main collateral eligibility enforcability
   */ 
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb enforceability flag", mandatory = false)
  @Column(name = "MAIN_ELGB_ENFORCEABILITY_FLAG", nullable = true)
  private Boolean mainElgbEnforceabilityFlag;
  
  /**
   * Main collateral eligibililty valuation
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb valuation flag", mandatory = false)
  @Column(name = "MAIN_ELGB_VALUATION_FLAG", nullable = true)
  private Boolean mainElgbValuationFlag;
  
  /**
   * Main collateral eligibility monitoring
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb monitoring flag", mandatory = false)
  @Column(name = "MAIN_ELGB_MONITORING_FLAG", nullable = true)
  private Boolean mainElgbMonitoringFlag;
  
  /**
   * Main collateral eligibility monitoring and valuation
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb monitoring and valuation flag", mandatory = false)
  @Column(name = "MAIN_ELGB_MON_VAL_FLAG", nullable = true)
  private Boolean mainElgbMonValFlag;
  
  /**
   * Main collateral eligibility no correlation
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb no correlation", mandatory = false)
  @Column(name = "MAIN_ELGB_NO_CORRELATION", nullable = true)
  private Boolean mainElgbNoCorrelation;
  
  /**
   * Main collateral eligibility other
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb other flag", mandatory = false)
  @Column(name = "MAIN_ELGB_OTHER_FLAG", nullable = true)
  private Boolean mainElgbOtherFlag;
  
  /**
   * Main collateral eligibility insurance
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb insurance flag", mandatory = false)
  @Column(name = "MAIN_ELGB_INSURANCE_FLAG", nullable = true)
  private Boolean mainElgbInsuranceFlag;
  
  /**
   * Main collateral eligibility real estate
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb real estate flag", mandatory = false)
  @Column(name = "MAIN_ELGB_REAL_ESTATE_FLAG", nullable = true)
  private Boolean mainElgbRealEstateFlag;
  
  /**
   * Main collateral eligibility receivable
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb receivable flag", mandatory = false)
  @Column(name = "MAIN_ELGB_RECEIVABLE_FLAG", nullable = true)
  private Boolean mainElgbReceivableFlag;
  
  /**
   * Main collateral eligibility deposit
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb deposit flag", mandatory = false)
  @Column(name = "MAIN_ELGB_DEPOSIT_FLAG", nullable = true)
  private Boolean mainElgbDepositFlag;
  
  /**
   * Main collateral eligibility security
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb security flag", mandatory = false)
  @Column(name = "MAIN_ELGB_SEURITY_FLAG", nullable = true)
  private Boolean mainElgbSecurityFlag;
  
  /**
   * Main collateral eligibility guarantee
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Main elgb guarantee flag", mandatory = false)
  @Column(name = "MAIN_ELGB_GUARANTEE_FLAG", nullable = true)
  private Boolean mainElgbGuaranteeFlag;
  
  /**
   * Grace Period Date
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "Grace Period Date", mandatory = false)
  @Column(name = "GRACE_PERIOD_DATE")
  private Date gracePeriodDate;
  
  /**
  * Start External workflow
  */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Start External Workflow", mandatory = false)
  @Column(name = "START_EXTERNAL_WORKFLOW", nullable = true)
  @BooleanField(useComboBox = true)
  private Boolean startExternalWorkflow;
  
  /**
   * Release of collateral by user
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Release of collateral by user", mandatory = false)
  @Column(name = "RELEASE_OF_COLLATERAL_BY_USER")
  private Boolean releaseOfCollateralByUser;
  
  /**
   * Guarantee risk type
   */
  @Column(name = "GUARANTEE_RISK_TYPE")
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Risk Type", mandatory = false)
  @CodeBaseField("CBCOL_GuaranteeRiskType")
  private String guaranteeRiskType;
  
  /**
  * Electronic pledge erasure
  */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Electronic pledge erasure")
  @Column(name = "ELECTRONIC_PLEDGE_ERASURE")
  @BooleanField(useComboBox = true)
  private Boolean electronicPledgeErasure;
  
  /**
  * Collection bank account of Receivable
  */
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Collection bank account")
  @Column(name = "COLLECTION_BANK_ACCOUNT")
  private String collectionBankAccount;
  
  
  /**
   * Document creation method
   */
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Document creation method", mandatory = false)
  @CodeBaseField("CBCOL_DocumentCreationMethod")
  @Column(name = "DOCUMENT_CREATION_METHOD")
  private String documentCreationMethod;
  
  
  /**
   * Other agreement records of the collateral
   */
  @OneToMany(orphanRemoval = true, cascade = CascadeType.ALL, mappedBy = "collateral", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "otherAgreements")
  private Set<OtherAgreement> otherAgreements = new HashSet<OtherAgreement>();
  
  /**
   * Syndication agent for corporate syndicated loans
   */
  @OneToOne(cascade = { CascadeType.ALL },  orphanRemoval = true, fetch = FetchType.LAZY)
  @JoinColumn(name = "SYNDICATION_AGENT_ID")
  @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "Agent name")
  private SyndicationPartner syndicationAgent;

  /**
   * Syndication partners for corporate syndicated loans
   */
  @OneToMany(cascade = { CascadeType.ALL }, orphanRemoval = true, mappedBy = "collateral", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "Partner")
  private Set<SyndicationPartner> syndicationPartners = new HashSet<SyndicationPartner>();
  
  /**
   * Activation document settings of collateral
   */
  @ManyToMany(
      cascade = { }, 
      fetch = FetchType.LAZY)
  @JoinTable(
      name = "CMS_COLL_ACT_DOC_SET_LINK", 
      joinColumns = { @JoinColumn(name = "collateral_id", referencedColumnName = "ID") }, 
      inverseJoinColumns = { @JoinColumn(name = "coll_activation_doc_setting_id", referencedColumnName = "ID") })
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "CollateralActivationDocumentSettings")
  private Set<CollateralActivationDocumentSettings> collateralActivationDocumentSettings;
  
  /**
   * Collateral termination method
   */
  @Column(name = "COLLATERAL_TERMINATION_METHOD", nullable = true)
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "CollateralTerminationMethod")
  private Boolean collateralTerminationMethod = null;

  /**
   * Whether the notification of termination was sent
   */
  @Column(name = "NOTIF_OF_TERMINATION")
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Notification of termination sent ", mandatory = false)
  private Boolean notificationoOfTerminationSent;
  
  
  /**
   * Reads the HZL_ELIGIBLE flag; the column declares no nullable attribute, so the JPA default of
   * nullable applies and null comes back for records never given a value. It is stored separately
   * from finalHzlEligible, and nothing in this class derives one from the other.
   */
  public Boolean getHzlEligible() {
	return hzlEligible;
  }

/**
 * Sets only the HZL_ELIGIBLE value; finalHzlEligible keeps whatever it held, so code that expects
 * the two to agree must write both.
 */
public void setHzlEligible(Boolean hzlEligible) {
	this.hzlEligible = hzlEligible;
}

/**
 * Synchronization collateral
 */
@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Synchronization Collateral ", mandatory = false)
  @Column(name = "SYNCH_COLLATERAL")
  private Boolean synchronizationCollateral;
  
  /**
   * Returns the free-text agreement description; its column is declared with length 4000, which
   * bounds it when the schema is generated from these mappings, while the setter below performs no
   * length check of its own.
   */
  public String getAgreementDescription() {

    return agreementDescription;
  }

  public void setAgreementDescription(String agreementDescription) {

    this.agreementDescription = agreementDescription;
  }

  /**
   * The agreement number column is declared with length 20, much narrower than the default 255 of
   * the other plain string columns; a 21-character value, for example, exceeds the declared column
   * and is not caught by the setter.
   */
  public String getAgreementNumber() {

    return agreementNumber;
  }

  public void setAgreementNumber(String agreementNumber) {

    this.agreementNumber = agreementNumber;
  }

  /**
   * Overall eligibility flag as a three-state Boolean; it is stored independently of the many elgb
   * and mainElgb flags, and no code here computes it from them, so it holds only what was last set
   * or loaded.
   */
  public Boolean getCollateralEligibility() {

    return collateralEligibility;
  }

  public void setCollateralEligibility(Boolean collateralEligibility) {

    this.collateralEligibility = collateralEligibility;
  }

  /**
   * Returns the COLLATERAL_ID string, limited to 255 characters; the activation-document join
   * table references a column named ID that is not among these fields, so this value is not the
   * key used by that join.
   */
  public String getCollateralID() {

    return collateralID;
  }

  public void setCollateralID(String collateralID) {

    this.collateralID = collateralID;
  }

  /**
   * Stores a code from the CBCOL_Country code list as a plain string; the mapping keeps the code
   * itself, so lookups of a display value happen wherever that list is read, not here.
   */
  public String getCountryOfJurisdiction() {

    return countryOfJurisdiction;
  }

  public void setCountryOfJurisdiction(String countryOfJurisdiction) {

    this.countryOfJurisdiction = countryOfJurisdiction;
  }

  /**
   * Coverage type is one of only two columns here mapped with nullable = false (the other is
   * REPAYMENT_VEHICLE), and its field type is marked mandatory; an object flushed while this is
   * still null is refused by that NOT NULL column.
   */
  public String getCoverageType() {

    return coverageType;
  }

  /**
   * Accepts null without complaint even though the column does not; the failure shows up only when
   * the entity is flushed, not at this call.
   */
  public void setCoverageType(String coverageType) {

    this.coverageType = coverageType;
  }

  /**
   * Currency code from CBCOL_Currency, the same list used by initialAllocatedCurrency,
   * initialCurrency and currencyOfAmountOfOtherFutureDebts; the four are separate columns, and
   * changing this one leaves the others and every amount field untouched.
   */
  public String getCurrency() {

    return currency;
  }

  public void setCurrency(String currency) {

    this.currency = currency;
  }

  /**
   * Mapped with TemporalType.TIMESTAMP, so both date and time of day are persisted; a value set to
   * midnight keeps midnight rather than being truncated. The separate forcedEffectivenessDate
   * column is not consulted or updated here.
   */
  public Date getEffectivenessDate() {

    return effectivenessDate;
  }

  public void setEffectivenessDate(Date effectivenessDate) {

    this.effectivenessDate = effectivenessDate;
  }

  /**
   * The elgb getters from here on read individual eligibility criteria, each a nullable Boolean
   * column; null means no value was recorded, which is distinct from false, so checks written as
   * Boolean.TRUE.equals(...) treat null as not met.
   */
  public Boolean getElgbDPAuthPay() {

    return elgbDPAuthPay;
  }

  public void setElgbDPAuthPay(Boolean elgbDPAuthPay) {

    this.elgbDPAuthPay = elgbDPAuthPay;
  }

  /**
   * Open-pledge criterion, stored in ELGB_OPEN_PLEDGE; like its neighbours it is read and written
   * independently, with no combination logic in this class.
   */
  public Boolean getElgbOpenPledge() {

    return elgbOpenPledge;
  }

  public void setElgbOpenPledge(Boolean elgbOpenPledge) {

    this.elgbOpenPledge = elgbOpenPledge;
  }

  /**
   * Returns the unconditional-and-irrevocable criterion from ELGB_DPUNCOND_IRREV; the separate
   * guarantee-side criterion elgbGIrrevocable lives in its own column and is not linked to this
   * one.
   */
  public Boolean getElgbDPUncondIrrev() {

    return elgbDPUncondIrrev;
  }

  public void setElgbDPUncondIrrev(Boolean elgbDPUncondIrrev) {

    this.elgbDPUncondIrrev = elgbDPUncondIrrev;
  }

  /**
   * Date recorded for the legal opinion, kept as a timestamp; it is independent of
   * elgbExtLegOpinion, so a date may be present while that flag is null or false.
   */
  public Date getElgbDateLegOpinion() {

    return elgbDateLegOpinion;
  }

  public void setElgbDateLegOpinion(Date elgbDateLegOpinion) {

    this.elgbDateLegOpinion = elgbDateLegOpinion;
  }

  /**
   * Returns a code from the CBCOL_ELGBDocType list describing the documentation, stored as a plain
   * nullable string.
   */
  public String getElgbDocType() {

    return elgbDocType;
  }

  public void setElgbDocType(String elgbDocType) {

    this.elgbDocType = elgbDocType;
  }

  /**
   * Reads the ELGB_ENF_DOCUMENTATION criterion, separate from the enforceable flag of the
   * collateral itself and from mainElgbEnforceabilityFlag.
   */
  public Boolean getElgbEnfDocumentation() {

    return elgbEnfDocumentation;
  }

  public void setElgbEnfDocumentation(Boolean elgbEnfDocumentation) {

    this.elgbEnfDocumentation = elgbEnfDocumentation;
  }

  /**
   * Reads the ELGB_EXT_LEG_OPINION criterion; see elgbDateLegOpinion for the accompanying date,
   * which is set on its own.
   */
  public Boolean getElgbExtLegOpinion() {

    return elgbExtLegOpinion;
  }

  public void setElgbExtLegOpinion(Boolean elgbExtLegOpinion) {

    this.elgbExtLegOpinion = elgbExtLegOpinion;
  }

  /**
   * Reads the ELGB_FUMATER_DEPEND criterion, one of two criteria here sharing the FU part in their
   * names; the other is elgbFUNonProject, and neither is derived from the other.
   */
  public Boolean getElgbFUMaterDepend() {

    return elgbFUMaterDepend;
  }

  public void setElgbFUMaterDepend(Boolean elgbFUMaterDepend) {

    this.elgbFUMaterDepend = elgbFUMaterDepend;
  }

  public Boolean getElgbFUNonProject() {

    return elgbFUNonProject;
  }

  public void setElgbFUNonProject(Boolean elgbFUNonProject) {

    this.elgbFUNonProject = elgbFUNonProject;
  }

  /**
   * Reads the ELGB_GDIRECT criterion; the G-prefixed criteria (direct, eligible guarantor,
   * irrevocable, no bailout, rating comparison) each map to their own column and are set
   * separately.
   */
  public Boolean getElgbGDirect() {

    return elgbGDirect;
  }

  public void setElgbGDirect(Boolean elgbGDirect) {

    this.elgbGDirect = elgbGDirect;
  }

  /**
   * Reads the eligible-guarantor criterion; the companion timestamp
   * elgbGEligibleGuarantorManualChange is not touched by this accessor or by the setter below, so
   * recording when the flag changed is left to the caller.
   */
  public Boolean getElgbGEligibleGuarantor() {

    return elgbGEligibleGuarantor;
  }

  /**
   * Replaces only the flag value; the ELGB_GUARANTOR_MANUAL_CHANGE date keeps its previous content
   * unless set separately.
   */
  public void setElgbGEligibleGuarantor(Boolean elgbGEligibleGuarantor) {

    this.elgbGEligibleGuarantor = elgbGEligibleGuarantor;
  }

  public Boolean getElgbGIrrevocable() {

    return elgbGIrrevocable;
  }

  public void setElgbGIrrevocable(Boolean elgbGIrrevocable) {

    this.elgbGIrrevocable = elgbGIrrevocable;
  }

  public Boolean getElgbGNoBailout() {

    return elgbGNoBailout;
  }

  public void setElgbGNoBailout(Boolean elgbGNoBailout) {

    this.elgbGNoBailout = elgbGNoBailout;
  }

  /**
   * Unlike the other elgb columns, ELGB_GRATING_COMPARISON declares no nullable attribute, but the
   * JPA default is nullable, so it also accepts and returns null.
   */
  public Boolean getElgbGRatingComparison() {

    return elgbGRatingComparison;
  }

  public void setElgbGRatingComparison(Boolean elgbGRatingComparison) {

    this.elgbGRatingComparison = elgbGRatingComparison;
  }

  public Boolean getElgbIndependOnRepayLoan() {

    return elgbIndependOnRepayLoan;
  }

  public void setElgbIndependOnRepayLoan(Boolean elgbIndependOnRepayLoan) {

    this.elgbIndependOnRepayLoan = elgbIndependOnRepayLoan;
  }

  public Boolean getElgbProperProviderRating() {

    return elgbProperProviderRating;
  }

  public void setElgbProperProviderRating(Boolean elgbProperProviderRating) {

    this.elgbProperProviderRating = elgbProperProviderRating;
  }

  /**
   * Reads the ELGB_SENO_MISMATCH criterion as a nullable Boolean; the mapping stores only the
   * flag, with no recorded reason or date.
   */
  public Boolean getElgbSENoMismatch() {

    return elgbSENoMismatch;
  }

  public void setElgbSENoMismatch(Boolean elgbSENoMismatch) {

    this.elgbSENoMismatch = elgbSENoMismatch;
  }

  /**
   * First-rank flag held as a Boolean, separate from the numeric eligibilityRank and rank columns;
   * no code here keeps it consistent with either number.
   */
  public Boolean getFirstElRank() {

    return firstElRank;
  }

  public void setFirstElRank(Boolean firstElRank) {

    this.firstElRank = firstElRank;
  }

  /**
   * Eligibility rank is mapped with precision 6 and scale 0, so the column holds whole numbers of
   * up to six digits, from 0 to 999999 in magnitude; a value such as 1.5 does not fit that scale.
   */
  public BigDecimal getEligibilityRank() {

    return eligibilityRank;
  }

  public void setEligibilityRank(BigDecimal eligibilityRank) {

    this.eligibilityRank = eligibilityRank;
  }

  /**
   * Enforceability of the collateral as a whole, in the ENFORCEABLE column; it is separate from
   * elgbEnfDocumentation and mainElgbEnforceabilityFlag.
   */
  public Boolean getEnforceable() {

    return enforceable;
  }

  public void setEnforceable(Boolean enforceable) {

    this.enforceable = enforceable;
  }

  /**
   * External-registry need, completion and start date are three unrelated columns here: setting
   * extRegistrNeeded does not reset extRegistrationDone or extRegistrationFrom, so any ordering
   * between them is kept by callers.
   */
  public Boolean getExtRegistrNeeded() {

    return extRegistrNeeded;
  }

  public void setExtRegistrNeeded(Boolean extRegistrNeeded) {

    this.extRegistrNeeded = extRegistrNeeded;
  }

  public Boolean getExtRegistrationDone() {

    return extRegistrationDone;
  }

  public void setExtRegistrationDone(Boolean extRegistrationDone) {

    this.extRegistrationDone = extRegistrationDone;
  }

  /**
   * Timestamp of the external registration start; null when never set, since the column has no NOT
   * NULL constraint.
   */
  public Date getExtRegistrationFrom() {

    return extRegistrationFrom;
  }

  public void setExtRegistrationFrom(Date extRegistrationFrom) {

    this.extRegistrationFrom = extRegistrationFrom;
  }

  /**
   * Forced effectiveness date is stored alongside effectivenessDate; both are returned as stored
   * and this class never chooses between them.
   */
  public Date getForcedEffectivenessDate() {

    return forcedEffectivenessDate;
  }

  public void setForcedEffectivenessDate(Date forcedEffectivenessDate) {

    this.forcedEffectivenessDate = forcedEffectivenessDate;
  }

  /**
   * Initial acceptable value with precision 15 and scale 2, so at most 13 digits before the point
   * and 2 after, e.g. 9999999999999.99; the BCCY twin below has the same shape and is set
   * separately, with no conversion performed here.
   */
  public BigDecimal getInitialAcceptableValue() {

    return initialAcceptableValue;
  }

  public void setInitialAcceptableValue(BigDecimal initialAcceptableValue) {

    this.initialAcceptableValue = initialAcceptableValue;
  }

  /**
   * Returns the BCCY counterpart of the initial acceptable value; setting the plain value does not
   * recompute this one, so the pair stays consistent only if both setters are called.
   */
  public BigDecimal getInitialAcceptableValueBCCY() {

    return initialAcceptableValueBCCY;
  }

  public void setInitialAcceptableValueBCCY(BigDecimal initialAcceptableValueBCCY) {

    this.initialAcceptableValueBCCY = initialAcceptableValueBCCY;
  }

  /**
   * Currency code for the initial allocated amounts, drawn from CBCOL_Currency; the amount fields
   * do not refer to it in code, so a change of code leaves the numbers as they were.
   */
  public String getInitialAllocatedCurrency() {

    return initialAllocatedCurrency;
  }

  public void setInitialAllocatedCurrency(String initialAllocatedCurrency) {

    this.initialAllocatedCurrency = initialAllocatedCurrency;
  }

  /**
   * Initial allocated value, precision 15 scale 2, stored as given; like the other initial amounts
   * it is written by the setter without any rounding, so rounding to two decimals happens at the
   * database column.
   */
  public BigDecimal getInitialAllocatedValue() {

    return initialAllocatedValue;
  }

  public void setInitialAllocatedValue(BigDecimal initialAllocatedValue) {

    this.initialAllocatedValue = initialAllocatedValue;
  }

  public BigDecimal getInitialAllocatedValueBCCY() {

    return initialAllocatedValueBCCY;
  }

  public void setInitialAllocatedValueBCCY(BigDecimal initialAllocatedValueBCCY) {

    this.initialAllocatedValueBCCY = initialAllocatedValueBCCY;
  }

  public String getInitialCurrency() {

    return initialCurrency;
  }

  public void setInitialCurrency(String initialCurrency) {

    this.initialCurrency = initialCurrency;
  }

  /**
   * Prior-claim amounts use precision 19 with scale 2, wider than the 15-digit value columns, so
   * up to 17 integer digits fit, e.g. 99999999999999999.99; the external and internal claims and
   * their BCCY twins are four independent columns.
   */
  public BigDecimal getInitialExternalPriorClaims() {

    return initialExternalPriorClaims;
  }

  public void setInitialExternalPriorClaims(BigDecimal initialExternalPriorClaims) {

    this.initialExternalPriorClaims = initialExternalPriorClaims;
  }

  public BigDecimal getInitialExternalPriorClaimsBCCY() {

    return initialExternalPriorClaimsBCCY;
  }

  public void setInitialExternalPriorClaimsBCCY(BigDecimal initialExternalPriorClaimsBCCY) {

    this.initialExternalPriorClaimsBCCY = initialExternalPriorClaimsBCCY;
  }

  /**
   * Internal prior claims, kept separate from the external ones; no total of the two is stored or
   * computed in this class.
   */
  public BigDecimal getInitialInternalPriorClaims() {

    return initialInternalPriorClaims;
  }

  public void setInitialInternalPriorClaims(BigDecimal initialInternalPriorClaims) {

    this.initialInternalPriorClaims = initialInternalPriorClaims;
  }

  public BigDecimal getInitialInternalPriorClaimsBCCY() {

    return initialInternalPriorClaimsBCCY;
  }

  public void setInitialInternalPriorClaimsBCCY(BigDecimal initialInternalPriorClaimsBCCY) {

    this.initialInternalPriorClaimsBCCY = initialInternalPriorClaimsBCCY;
  }

  /**
   * Initial nominal value, precision 15 scale 2, with a BCCY twin below; neither is derived from
   * the other or from the acceptable or allocated values.
   */
  public BigDecimal getInitialNominalValue() {

    return initialNominalValue;
  }

  public void setInitialNominalValue(BigDecimal initialNominalValue) {

    this.initialNominalValue = initialNominalValue;
  }

  public BigDecimal getInitialNominalValueBCCY() {

    return initialNominalValueBCCY;
  }

  public void setInitialNominalValueBCCY(BigDecimal initialNominalValueBCCY) {

    this.initialNominalValueBCCY = initialNominalValueBCCY;
  }

  /**
   * Initial syndicated percentage is mapped with scale 6, while the current syndicateCSPercentage
   * uses scale 4; a value such as 12.345678 keeps all six decimals here but only four in the
   * current column.
   */
  public BigDecimal getInitialSyndicateCSPercentage() {

    return initialSyndicateCSPercentage;
  }

  public void setInitialSyndicateCSPercentage(BigDecimal initialSyndicateCSPercentage) {

    this.initialSyndicateCSPercentage = initialSyndicateCSPercentage;
  }

  /**
   * Timestamp recorded for the lien creation info, nullable, stored without reference to
   * signedDate or sealDate.
   */
  public Date getLienCreatedInfoDate() {

    return lienCreatedInfoDate;
  }

  public void setLienCreatedInfoDate(Date lienCreatedInfoDate) {

    this.lienCreatedInfoDate = lienCreatedInfoDate;
  }

  /**
   * Fixed limit with precision 18 and scale 4, e.g. up to 99999999999999.9999; its BCCY twin is
   * wider, precision 26 and scale 6, so the same figure can carry more decimals there, e.g.
   * 12345.123456 keeps all six in the BCCY column and four here.
   */
  public BigDecimal getLimitFixedAmount() {

    return limitFixedAmount;
  }

  public void setLimitFixedAmount(BigDecimal limitFixedAmount) {

    this.limitFixedAmount = limitFixedAmount;
  }

  /**
   * BCCY form of the fixed limit; it is written independently, so a change to limitFixedAmount
   * leaves this value as it was.
   */
  public BigDecimal getLimitFixedAmountBCCY() {

    return limitFixedAmountBCCY;
  }

  public void setLimitFixedAmountBCCY(BigDecimal limitFixedAmountBCCY) {

    this.limitFixedAmountBCCY = limitFixedAmountBCCY;
  }

  /**
   * Migration source ID is a code from CBCOL_BackendSystem and migration source system a code from
   * CBCOL_SourceSystem, unlike sourceID and sourceSystemID, which are free strings; the four are
   * separate columns with no mapping between them here.
   */
  public String getMigrationSourceID() {

    return migrationSourceID;
  }

  public void setMigrationSourceID(String migrationSourceID) {

    this.migrationSourceID = migrationSourceID;
  }

  public String getMigrationSourceSystem() {

    return migrationSourceSystem;
  }

  public void setMigrationSourceSystem(String migrationSourceSystem) {

    this.migrationSourceSystem = migrationSourceSystem;
  }

  /**
   * Free-text note limited by its column declaration to 4000 characters; the setter stores any
   * length given.
   */
  public String getNote() {

    return note;
  }

  public void setNote(String note) {

    this.note = note;
  }

  /**
   * Pledge registrar entry number and registrar name are plain strings of default length 255,
   * written independently of extRegistrationDone.
   */
  public String getPledgeRegistrarEntryNo() {

    return pledgeRegistrarEntryNo;
  }

  public void setPledgeRegistrarEntryNo(String pledgeRegistrarEntryNo) {

    this.pledgeRegistrarEntryNo = pledgeRegistrarEntryNo;
  }

  public String getPledgeRegistrarName() {

    return pledgeRegistrarName;
  }

  public void setPledgeRegistrarName(String pledgeRegistrarName) {

    this.pledgeRegistrarName = pledgeRegistrarName;
  }

  /**
   * Rank with precision 19 and scale 2, so it can carry two decimals, unlike the whole-number
   * eligibilityRank; the two are separate columns with no link in code.
   */
  public BigDecimal getRank() {

    return rank;
  }

  public void setRank(BigDecimal rank) {

    this.rank = rank;
  }

  /**
   * Eligibility flag for the repayment vehicle, nullable, stored independently of the mandatory
   * repaymentVehicle code below.
   */
  public Boolean getElgbRepaymentVehicle() {

    return elgbRepaymentVehicle;
  }

  public void setElgbRepaymentVehicle(Boolean elgbRepaymentVehicle) {

    this.elgbRepaymentVehicle = elgbRepaymentVehicle;
  }

  /**
   * Repayment vehicle code from CBCOL_RepaymentVehicle, mapped with nullable = false and marked
   * mandatory; like coverageType, a null left here causes the flush to fail on the NOT NULL
   * column.
   */
  public String getRepaymentVehicle() {

    return repaymentVehicle;
  }

  public void setRepaymentVehicle(String repaymentVehicle) {

    this.repaymentVehicle = repaymentVehicle;
  }

  /**
   * Seal and signed dates are separate timestamps; nothing here checks their order, so a signed
   * date before or after the seal date is stored as given.
   */
  public Date getSealDate() {

    return sealDate;
  }

  public void setSealDate(Date sealDate) {

    this.sealDate = sealDate;
  }

  /**
   * Flag for securing other future loans; the related amount, currency and validity date for other
   * future debts are separate fields that are not cleared when this flag turns false.
   */
  public Boolean getSecuringOtherFutureLoans() {

    return securingOtherFutureLoans;
  }

  public void setSecuringOtherFutureLoans(Boolean securingOtherFutureLoans) {

    this.securingOtherFutureLoans = securingOtherFutureLoans;
  }

  public Date getSignedDate() {

    return signedDate;
  }

  public void setSignedDate(Date signedDate) {

    this.signedDate = signedDate;
  }

  public Boolean getSubjectOfTheLoan() {

    return subjectOfTheLoan;
  }

  public void setSubjectOfTheLoan(Boolean subjectOfTheLoan) {

    this.subjectOfTheLoan = subjectOfTheLoan;
  }

  /**
   * Current syndicated percentage, precision 15 scale 4, so up to 11 integer digits and 4
   * decimals; it is not recomputed from initialSyndicateCSPercentage.
   */
  public BigDecimal getSyndicateCSPercentage() {

    return syndicateCSPercentage;
  }

  public void setSyndicateCSPercentage(BigDecimal syndicateCSPercentage) {

    this.syndicateCSPercentage = syndicateCSPercentage;
  }

  /**
   * Syndicated-loan flag; it does not gate the syndicationAgent or syndicationPartners relations
   * in this class, so those may hold data whatever this flag says.
   */
  public Boolean getSyndicatedLoan() {

    return syndicatedLoan;
  }

  public void setSyndicatedLoan(Boolean syndicatedLoan) {

    this.syndicatedLoan = syndicatedLoan;
  }

  /**
   * Flag for the bank acting as collateral agent, held in SYNDICATED_CS_IS_AGENT; stored apart
   * from the syndicationAgent relation and not derived from it.
   */
  public Boolean getSyndicatedCSIsAgent() {

    return syndicatedCSIsAgent;
  }

  public void setSyndicatedCSIsAgent(Boolean syndicatedCSIsAgent) {

    this.syndicatedCSIsAgent = syndicatedCSIsAgent;
  }

  /**
   * General validity end date; the two receivables-specific end dates below are separate
   * timestamps and are not bounded by this one in code.
   */
  public Date getValidTo() {

    return validTo;
  }

  public void setValidTo(Date validTo) {

    this.validTo = validTo;
  }

  /**
   * End date for future receivables, in the column VALID_TO_FOR_FUTURE_RECEI; the name of the
   * column is shorter than the field's, so queries against the table use that column name.
   */
  public Date getValidToForFutureReceivables() {

    return validToForFutureReceivables;
  }

  public void setValidToForFutureReceivables(Date validToForFutureReceivables) {

    this.validToForFutureReceivables = validToForFutureReceivables;
  }

  public Date getValidToForOtherFutureRec() {

    return validToForOtherFutureRec;
  }

  public void setValidToForOtherFutureRec(Date validToForOtherFutureRec) {

    this.validToForOtherFutureRec = validToForOtherFutureRec;
  }

  /**
   * Returns the lazily loaded receivable-pledge printout container; the relation is mapped by the
   * container's collateral property, so the foreign key lives on the container and this field is
   * the inverse side.
   */
  public PrnCorpRecPledgeAgrmContainer getPrnRecPAgContainer() {

    return prnRecPAgContainer;
  }

  /**
   * Setting this side alone does not write the link, because the container owns the foreign key;
   * its collateral property must point back here. Cascades are MERGE and REMOVE only, so a new
   * container is not persisted through this collateral, while deleting the collateral deletes the
   * linked container.
   */
  public void setPrnRecPAgContainer(PrnCorpRecPledgeAgrmContainer prnRecPAgContainer) {

    this.prnRecPAgContainer = prnRecPAgContainer;
  }

  /**
   * Association to {@link PrnCorpRecPledgeAgrmContainer}
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REMOVE}, mappedBy = "collateral", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnRecPAgContainer")
  private PrnCorpRecPledgeAgrmContainer prnRecPAgContainer;

  /**
   * Association to {@link CollateralHistory}
   */
  @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "collateral", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralHistoryRecords")
  @NotAudited
  @NotFound(action=NotFoundAction.IGNORE)
  private Set<CollateralHistory> collateralHistoryRecords = new HashSet<CollateralHistory>();
  
  /**
   * Association to the CollateralHistory
   */
  public Set<CollateralHistory> getCollateralHistoryRecords() {
  
      // Returns the live history set without copying, so adding to or removing from it changes the
      // entity's collection directly. The set is excluded from Envers auditing, cascades only
      // REMOVE (deleting the collateral deletes its history rows), and NotFound IGNORE makes
      // Hibernate skip references to missing rows instead of raising an error.
      return collateralHistoryRecords;
  }

  /**
   * Association to the CollateralHistory
   */
  public void setCollateralHistoryRecords(Set<CollateralHistory> collateralHistoryRecords) {
  
      // Replacing the set does not link new records, since history rows own the foreign key
      // through their collateral property; their own reference decides which collateral they
      // belong to.
      this.collateralHistoryRecords = collateralHistoryRecords;
  }
  

  /**
   * Company-share pledge printout container, same pattern as the other printout containers:
   * inverse one-to-one, lazy, MERGE and REMOVE cascades, so deleting the collateral deletes it but
   * persisting the collateral does not persist a new container.
   */
  public PrnCorpCompSharePledgeAgrmContainer getPrnCorpCompSharePledgeAgrmContainer() {

    return prnCorpCompSharePledgeAgrmContainer;
  }

  public void setPrnCorpCompSharePledgeAgrmContainer(PrnCorpCompSharePledgeAgrmContainer prnCorpCompSharePledgeAgrmContainer) {

    this.prnCorpCompSharePledgeAgrmContainer = prnCorpCompSharePledgeAgrmContainer;
  }

  /**
   * Association to {@link PrnCorpCompSharePledgeAgrmContainer}
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REMOVE}, mappedBy = "collateral", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnCorpCompSharePledgeAgrmContainer")
  private PrnCorpCompSharePledgeAgrmContainer prnCorpCompSharePledgeAgrmContainer;
  
  /**
   * Bond details printout container, mapped like the other containers through the container's
   * collateral property; a null return means no container row points at this collateral or none is
   * loaded yet.
   */
  public PrnBondDetailsContainer getPrnBondDetailsContainer() {

    return prnBondDetailsContainer;
  }

  public void setPrnBondDetailsContainer(PrnBondDetailsContainer prnBondDetailsContainer) {

    this.prnBondDetailsContainer = prnBondDetailsContainer;
  }

  /**
   * Association to {@link PrnBondDetailsContainer}
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REMOVE }, mappedBy = "collateral", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnBondDetailsContainer")
  private PrnBondDetailsContainer prnBondDetailsContainer;

  /**
   * Movable pledge printout container; MERGE cascades into it when the collateral is merged, and
   * REMOVE deletes it with the collateral.
   */
  public PrnCorpMovablePledgeAgrContainer getPrnCorpMovablePledgeAgrContainer() {

    return prnCorpMovablePledgeAgrContainer;
  }

  public void setPrnCorpMovablePledgeAgrContainer(PrnCorpMovablePledgeAgrContainer prnCorpMovablePledgeAgrContainer) {

    this.prnCorpMovablePledgeAgrContainer = prnCorpMovablePledgeAgrContainer;
  }

  /**
   * Association to {@link PrnCorpMovablePledgeAgrContainer}
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REMOVE}, mappedBy = "collateral", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnCorpMovablePledgeAgrContainer")
  private PrnCorpMovablePledgeAgrContainer prnCorpMovablePledgeAgrContainer;

  /**
   * Association to {@link collateralProviders}
   */
  @OneToMany(orphanRemoval = true, cascade = { CascadeType.ALL }, mappedBy = "collateral", fetch = FetchType.LAZY)
  @AssociationOwner
  @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralProviders")
  private Set<CollateralProvider> collateralProviders = new HashSet<CollateralProvider>();

  /**
   * Association to {@link collateralProviders}
   */
  public Set<CollateralProvider> getCollateralProviders() {

    // Returns the live provider set. The relation cascades every operation and has orphan removal,
    // so a provider added here with its collateral property set is persisted with the collateral,
    // and one removed from the set is deleted on flush. Hibernate tracks the collection instance
    // it loaded, so changing the contents of this set is the path orphan removal follows.
    return collateralProviders;
  }

  /**
   * Association to {@link collateralProviders}
   */
  public void setCollateralProviders(Set<CollateralProvider> collateralProviders) {

    // Replaces the collection reference; since providers own the foreign key through their
    // collateral property, the set's contents do not by themselves decide which collateral a
    // provider row points to.
    this.collateralProviders = collateralProviders;
  }

  /**
   * Association to {@link collateralAllResult}
   */
  @OneToMany(
      cascade = CascadeType.REMOVE,
      mappedBy = "collateral" ,
      fetch = FetchType.LAZY)
  @AssociationOwner
  @NotAudited
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAllResult")
  private Set<CollateralAllocationResult> collateralAllResult = new HashSet<CollateralAllocationResult>();

  /**
   * Association to {@link collateralAllResult}
   */
  public Set<CollateralAllocationResult> getCollateralAllResult() {

    // Returns all allocation results linked through their collateral property; the set is not
    // audited, cascades only REMOVE and has no orphan removal, so taking a result out of the set
    // leaves its row in place while deleting the collateral deletes every result in it.
    return collateralAllResult;
  }

  /**
   * Association to {@link collateralAllResult}
   */
  public void setCollateralAllResult(Set<CollateralAllocationResult> collateralAllResult) {

    this.collateralAllResult = collateralAllResult;
  }

  /**
   * Association to {@link loanCollateralLinks}
   */
  @OneToMany(cascade = { CascadeType.REMOVE}, mappedBy = "collateral", fetch = FetchType.LAZY)
  @AssociationOwner
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "loanCollateralLinks")
  private Set<LoanCollateralLink> loanCollateralLinks = new HashSet<LoanCollateralLink>();

  /**
   * Association to {@link loanCollateralLinks}
   */
  public Set<LoanCollateralLink> getLoanCollateralLinks() {

    // Loan links, mapped by the link's collateral property; REMOVE is the only cascade, so links
    // are created and saved on their own, while deleting the collateral deletes them. Unlike the
    // allocation and change-item sets, this relation is not marked as not audited.
    return loanCollateralLinks;
  }

  /**
   * Association to {@link loanCollateralLinks}
   */
  public void setLoanCollateralLinks(Set<LoanCollateralLink> loanCollateralLinks) {

    this.loanCollateralLinks = loanCollateralLinks;
  }

  /**
   * Association to {@link prnSecLoansContainer}
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REMOVE}, mappedBy = "collateral", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnSecLoansContainer")
  private PrnSecuredLoansContainer prnSecLoansContainer;

  /**
   * Association to {@link prnSecLoansContainer}
   */
  public PrnSecuredLoansContainer getPrnSecLoansContainer() {

    // Secured-loans printout container, inverse one-to-one with MERGE and REMOVE cascades, loaded
    // lazily on first access.
    return prnSecLoansContainer;
  }

  /**
   * Association to {@link prnSecLoansContainer}
   */
  public void setPrnSecLoansContainer(PrnSecuredLoansContainer prnSecLoansContainer) {

    this.prnSecLoansContainer = prnSecLoansContainer;
  }

  /**
   * Association to {@link actualResult}
   */
  @OneToOne(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY)
  @JoinColumn(name = "ACTUAL_RESULT_ID", unique = true)
  @NotAudited
  @AssociationOwner
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "actualResult")
  private CollateralAllocationResult actualResult;

  /**
   * Association to {@link actualResult}
   */
  public CollateralAllocationResult getActualResult() {

    // Current allocation result. This is the owning side: the collateral's ACTUAL_RESULT_ID column
    // holds the key and is unique, so at most one collateral row can point to a given result.
    // REMOVE cascades, so deleting the collateral deletes this result, and the field is excluded
    // from auditing.
    return actualResult;
  }

  /**
   * Association to {@link actualResult}
   */
  public void setActualResult(CollateralAllocationResult actualResult) {

    // Setting this field is enough to change the stored link, since the join column is on this
    // entity; the previous result is not deleted by the change because no orphan removal is
    // declared.
    this.actualResult = actualResult;
  }

  /**
   * Association to {@link collateralAsset}
   */
  @ManyToOne(
      cascade = { },
      fetch = FetchType.LAZY)
  @JoinColumn(name = "COLLATERAL_ASSET_ID", nullable = true)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAsset")
  private CollateralAsset collateralAsset;

  /**
   * Association to {@link collateralAsset}
   */
  public CollateralAsset getCollateralAsset() {

    // Asset this collateral is pledged against, many-to-one through the nullable
    // COLLATERAL_ASSET_ID column, so several collaterals may share one asset. No operation
    // cascades: the asset must already be persisted, and deleting the collateral leaves the asset
    // in place.
    return collateralAsset;
  }

  /**
   * Association to {@link collateralAsset}
   */
  public void setCollateralAsset(CollateralAsset collateralAsset) {

    this.collateralAsset = collateralAsset;
  }

  /**Association to {@link prnSubordinateDetailsContainer}
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REMOVE}, mappedBy = "collateral", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnSubordinateDetailsContainer")
  private PrnSubordinateDetailsContainer prnSubordinateDetailsContainer;

  /**
   * Association to {@link prnSubordinateDetailsContainer}
   */
  public PrnSubordinateDetailsContainer getPrnSubordinateDetailsContainer() {

    // Subordinate-details printout container, inverse one-to-one with MERGE and REMOVE cascades,
    // like the other containers.
    return prnSubordinateDetailsContainer;
  }

  /**
   * Association to {@link prnSubordinateDetailsContainer}
   */
  public void setPrnSubordinateDetailsContainer(PrnSubordinateDetailsContainer prnSubordinateDetailsContainer) {

    this.prnSubordinateDetailsContainer = prnSubordinateDetailsContainer;
  }

  /**
   * Change items of the collateral, whose element type matches the CollateralChangeItem type
   * argument of the supertype; the set is not audited and cascades only REMOVE, so items disappear
   * with the collateral but are persisted on their own.
   */
  public Set<CollateralChangeItem> getCollateralChangeItem() {

    return collateralChangeItem;
  }

  public void setCollateralChangeItem(Set<CollateralChangeItem> collateralChangeItem) {

    this.collateralChangeItem = collateralChangeItem;
  }

  /**
   * Relation change items mapped by their collateral property, not audited, deleted with the
   * collateral through the REMOVE cascade.
   */
  public Set<RelationChangeItem> getRelationChangeItems() {

    return relationChangeItems;
  }

  public void setRelationChangeItems(Set<RelationChangeItem> relationChangeItems) {

    this.relationChangeItems = relationChangeItems;
  }

  /**
   * Loan-asset allocation results, separate from collateralAllResult; same rules: inverse side,
   * not audited, removed with the collateral, saved independently.
   */
  public Set<LoanAssetAllocationResult> getLoanAssetAllocationResults() {

    return loanAssetAllocationResults;
  }

  public void setLoanAssetAllocationResults(Set<LoanAssetAllocationResult> loanAssetAllocationResults) {

    this.loanAssetAllocationResults = loanAssetAllocationResults;
  }

  /**
   * Task notifications linked through their collateral property; deleting the collateral deletes
   * them through the REMOVE cascade.
   */
  public Set<TaskNotification> getNotifications() {

    return notifications;
  }

  public void setNotifications(Set<TaskNotification> notifications) {

    this.notifications = notifications;
  }

  /**
   * Implements a getter declared by a supertype. The cluster is a lazy many-to-one through
   * ALLOCATION_CLUSTER_ID, not audited, with MERGE and REFRESH cascades: merging or refreshing the
   * collateral does the same to its cluster, while persist and delete leave the cluster untouched.
   */
  @Override
  public AllocationCluster getAllocationCluster() {

    return allocationCluster;
  }

  /**
   * Changing the cluster rewrites ALLOCATION_CLUSTER_ID on flush, since this entity owns the join
   * column; Envers records no revision for it because the field is not audited.
   */
  @Override
  public void setAllocationCluster(AllocationCluster allocationCluster) {

    this.allocationCluster = allocationCluster;
  }

  /**
   * Association to {@link collateralChangeItem}
   */
  @OneToMany(
      cascade = CascadeType.REMOVE,
      mappedBy = "collateral" ,
      fetch = FetchType.LAZY)
  @AssociationOwner
  @NotAudited
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralChangeItem")
  private Set<CollateralChangeItem> collateralChangeItem = new HashSet<CollateralChangeItem>();

  /**
   * Association to {@link relationChangeItems}
   */
  @OneToMany(cascade = { CascadeType.REMOVE }, mappedBy = "collateral", fetch = FetchType.LAZY)
  @AssociationOwner
  @NotAudited
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "relationChangeItems")
  private Set<RelationChangeItem> relationChangeItems = new HashSet<RelationChangeItem>();

  /**
   * Association to {@link LoanAssetAllocationResult}
   */
  @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "collateral", fetch = FetchType.LAZY)
  @AssociationOwner
  @NotAudited
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "loanAssetAllocationResults")
  private Set<LoanAssetAllocationResult> loanAssetAllocationResults = new HashSet<LoanAssetAllocationResult>();

  /**
   * Association to {@link notifications}
   */
  @OneToMany(cascade = { CascadeType.REMOVE }, mappedBy = "collateral", fetch = FetchType.LAZY)
  @AssociationOwner
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "notifications")
  private Set<TaskNotification> notifications = new HashSet<TaskNotification>();

  /**
   * Association to {@link allocationCluster}
   */
  @ManyToOne(
      cascade = { CascadeType.MERGE, CascadeType.REFRESH },
      fetch = FetchType.LAZY)
  @JoinColumn(name = "ALLOCATION_CLUSTER_ID")
  @AssociationOwner
  @NotAudited
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "allocationCluster")
  private AllocationCluster allocationCluster;
  
  /**
   * Documents with collateral documents
   */
  @ManyToMany(
      cascade = { }, 
      mappedBy = "collaterals",
      fetch = FetchType.LAZY
      )
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "documents")
  private Set<Document> documents = new HashSet<Document>();
  
  /**
   * Association to {@link prnREItemPledgeShareContainer}}
   */
  @OneToOne(
      cascade = { CascadeType.MERGE, CascadeType.REMOVE}, 
      mappedBy = "collateral", 
      fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnREItemPledgeShareContainer")
  private PrnREItemPledgeShareContainer prnREItemPledgeShareContainer;

  /**
   * Association to {@link prnREItemPledgeShareContainer}}
   */
  public PrnREItemPledgeShareContainer getPrnREItemPledgeShareContainer() {

    // Real-estate item pledge share printout container, inverse one-to-one, lazy, MERGE and REMOVE
    // cascades.
    return prnREItemPledgeShareContainer;
  }

  /**
   * Association to {@link prnREItemPledgeShareContainer}}
   */
  public void setPrnREItemPledgeShareContainer(PrnREItemPledgeShareContainer prnREItemPledgeShareContainer) {

    this.prnREItemPledgeShareContainer = prnREItemPledgeShareContainer;
  }

  /**
   * Association to (@link prnSecurityPledgeContainer)
   */
  @OneToOne(cascade = { CascadeType.MERGE, CascadeType.REMOVE}, mappedBy = "collateral", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnSecurityPledgeContainer")
  private PrnSecurityPledgeContainer prnSecurityPledgeContainer;

  /**
   * Association to (@link prnSecurityPledgeContainer)
   */
  public PrnSecurityPledgeContainer getPrnSecurityPledgeContainer() {

    // Security pledge printout container; like the others its foreign key sits on the container,
    // so both sides must be set for the link to persist.
    return prnSecurityPledgeContainer;
  }

  /**
   * Association to (@link prnSecurityPledgeContainer)
   */
  public void setPrnSecurityPledgeContainer(PrnSecurityPledgeContainer prnSecurityPledgeContainer) {

    this.prnSecurityPledgeContainer = prnSecurityPledgeContainer;
  }

  /**
   * Contractual limitation flag, nullable Boolean in CONTRACTUAL_LIMITATION; stored as given.
   */
  public Boolean getContractualLimitation() {
    return contractualLimitation;
  }

  public void setContractualLimitation(Boolean contractualLimitation) {
    this.contractualLimitation = contractualLimitation;
  }

  /**
   * General description limited by its column to 4000 characters; descWithMainDebtor is a separate
   * column and is not filled from this one.
   */
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }
  
  /**
   * Returns the aggregated attributes as the raw string stored in a 4000-character column; nothing
   * in this class parses or validates it, so the content format is up to whoever writes it.
   */
  public String getAggregatedAttributesXml() {
    return aggregatedAttributesXml;
  }
  
  public void setAggregatedAttributesXml(String aggregatedAttributesXml) {
    this.aggregatedAttributesXml = aggregatedAttributesXml;
  }

  /**
   * Borrowing-base flag, nullable, stored independently of the eligibility flags.
   */
  public Boolean getBorrowingBase() {
    return borrowingBase;
  }
  
  public void setBorrowingBase(Boolean borrowingBase) {
	  this.borrowingBase = borrowingBase;
  }
  
  /**
   * The mainElgb getters and setters from here on read and write separate nullable Boolean
   * columns, one per area such as general, enforceability, valuation, monitoring, insurance, real
   * estate, receivable, deposit, security and guarantee; none is computed from the others in this
   * class.
   */
  public Boolean getMainElgbGeneralFlag() {
    return mainElgbGeneralFlag;
  }
  
  public void setMainElgbGeneralFlag(Boolean mainElgbGeneralFlag) {
    this.mainElgbGeneralFlag = mainElgbGeneralFlag;
  }  
  
  public Boolean getMainElgbEnforceabilityFlag() {
    return mainElgbEnforceabilityFlag;
  }
  
  public void setMainElgbEnforceabilityFlag(Boolean mainElgbEnforceabilityFlag) {
    this.mainElgbEnforceabilityFlag = mainElgbEnforceabilityFlag;
  }
  
  public Boolean getMainElgbValuationFlag() {
    return mainElgbValuationFlag;
  }
  
  public void setMainElgbValuationFlag(Boolean mainElgbValuationFlag) {
    this.mainElgbValuationFlag = mainElgbValuationFlag;
  }
  
  public Boolean getMainElgbMonitoringFlag() {
    return mainElgbMonitoringFlag;
  }
  
  public void setMainElgbMonitoringFlag(Boolean mainElgbMonitoringFlag) {
    this.mainElgbMonitoringFlag = mainElgbMonitoringFlag;
  }
  
  /**
   * The combined monitoring-and-valuation flag is its own column; setting mainElgbMonitoringFlag
   * and mainElgbValuationFlag both to true does not set this one.
   */
  public Boolean getMainElgbMonValFlag() {
    return mainElgbMonValFlag;
  }
  
  public void setMainElgbMonValFlag(Boolean mainElgbMonValFlag) {
    this.mainElgbMonValFlag = mainElgbMonValFlag;
  }
  
  public Boolean getMainElgbNoCorrelation() {
    return mainElgbNoCorrelation;
  }
  
  public void setMainElgbNoCorrelation(Boolean mainElgbNoCorrelation) {
    this.mainElgbNoCorrelation = mainElgbNoCorrelation;
  }

  public Boolean getMainElgbOtherFlag() {
    return mainElgbOtherFlag;
  }
  
  public void setMainElgbOtherFlag(Boolean mainElgbOtherFlag) {
    this.mainElgbOtherFlag = mainElgbOtherFlag;
  }
  
  public Boolean getMainElgbInsuranceFlag() {
    return mainElgbInsuranceFlag;
  }
  
  public void setMainElgbInsuranceFlag(Boolean mainElgbInsuranceFlag) {
    this.mainElgbInsuranceFlag = mainElgbInsuranceFlag;
  }
  
  public Boolean getMainElgbRealEstateFlag() {
    return mainElgbRealEstateFlag;
  }

  public void setMainElgbRealEstateFlag(Boolean mainElgbRealEstateFlag) {
    this.mainElgbRealEstateFlag = mainElgbRealEstateFlag;
  }
  
  public Boolean getMainElgbReceivableFlag() {
    return mainElgbReceivableFlag;
  }
 
  public void setMainElgbReceivableFlag(Boolean mainElgbReceivableFlag) {
    this.mainElgbReceivableFlag = mainElgbReceivableFlag;
  }
  
  public Boolean getMainElgbDepositFlag() {
    return mainElgbDepositFlag;
  }
  
  public void setMainElgbDepositFlag(Boolean mainElgbDepositFlag) {
    this.mainElgbDepositFlag = mainElgbDepositFlag;
  }
  
  /**
   * Security flag mapped to the MAIN_ELGB_SEURITY_FLAG column, so native queries and reports must
   * use that exact column name.
   */
  public Boolean getMainElgbSecurityFlag() {
    return mainElgbSecurityFlag;
  }
  
  public void setMainElgbSecurityFlag(Boolean mainElgbSecurityFlag) {
    this.mainElgbSecurityFlag = mainElgbSecurityFlag;
  }
  
  public Boolean getMainElgbGuaranteeFlag() {
    return mainElgbGuaranteeFlag;
  }
  
  public void setMainElgbGuaranteeFlag(Boolean mainElgbGuaranteeFlag) {
    this.mainElgbGuaranteeFlag = mainElgbGuaranteeFlag;
  }
 
  /**
   * Description that includes the main debtor, in a 4000-character column, kept apart from the
   * plain description.
   */
  public String getDescWithMainDebtor() {
	    return descWithMainDebtor;
	  }

  public void setDescWithMainDebtor(String descWithMainDebtor) {
	    this.descWithMainDebtor = descWithMainDebtor;
	  }
  
  /**
   * Amount of other future debts, precision 15 scale 2; its currency lives in
   * currencyOfAmountOfOtherFutureDebts, which the setter neither checks nor requires.
   */
  public BigDecimal getAmountOfOtherFutureDebts() {
		return amountOfOtherFutureDebts;
  }
  
  public void setAmountOfOtherFutureDebts(BigDecimal amountOfOtherFutureDebts) {
	this.amountOfOtherFutureDebts = amountOfOtherFutureDebts;
  }
  
  /**
   * Currency code from CBCOL_Currency for the other-future-debts amount, held in
   * CURRENCY_OF_OTH_FUT_DEBTS.
   */
  public String getCurrencyOfAmountOfOtherFutureDebts() {
	return currencyOfAmountOfOtherFutureDebts;
  }
  
  public void setCurrencyOfAmountOfOtherFutureDebts(String currencyOfAmountOfOtherFutureDebts) {
	this.currencyOfAmountOfOtherFutureDebts = currencyOfAmountOfOtherFutureDebts;
  }
    
  /**
   * Implements a getter declared by a supertype, returning the approval state stored in
   * APPROVAL_STATE; null until set.
   */
  @Override
  public String getApprovalState() {
    return approvalState;
  }

  /**
   * Setter carries no override marker, so it is reached through this class or subclasses; the
   * value is audited, so each change produces an Envers revision.
   */
  public void setApprovalState(String approvalState) {
    this.approvalState = approvalState;
  }
  
  /**
   * Grace period date as a timestamp, nullable, not linked to validTo or the other dates.
   */
  public Date getGracePeriodDate() {
    return gracePeriodDate;
  }
  
  public void setGracePeriodDate(Date gracePeriodDate) {
    this.gracePeriodDate = gracePeriodDate;
  } 
  
  /**
   * Source ID and source system ID are free strings of default length 255, with no code list,
   * distinct from the code-list-based migration source fields.
   */
  public String getSourceID() {
	    return sourceID;
  }

  public void setSourceID(String sourceID) {
	    this.sourceID = sourceID;
  }  
  
  public String getSourceSystemID() {
	    return sourceSystemID;
  }

  public void setSourceSystemID(String sourceSystemID) {
	    this.sourceSystemID = sourceSystemID;
  }
   
  /**
   * Approval state kept as a plain StringField rather than a code-list field, so any string up to
   * the default 255 characters is accepted.
   */
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Approval state", mandatory = false)
  @Column(name = "APPROVAL_STATE")
  private String approvalState;

  /**
   * Association to {@link prnFuturePledgeContainer}}
   */
  @OneToOne(
      cascade = { CascadeType.MERGE, CascadeType.REMOVE},
      mappedBy = "collateral",
      fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnFuturePledgeContainer")
  private PrnFuturePledgeContainer prnFuturePledgeContainer;
  
  /**
   * Future pledge printout container, inverse one-to-one mapped by the container's collateral
   * property, with MERGE and REMOVE cascades.
   */
  public PrnFuturePledgeContainer getPrnFuturePledgeContainer() {
		    return prnFuturePledgeContainer;
  }
	  
  public void setPrnFuturePledgeContainer(PrnFuturePledgeContainer prnFuturePledgeContainer) {
		    this.prnFuturePledgeContainer = prnFuturePledgeContainer;
  }
  
  /**
   * Final HZL eligibility in its own column; see hzlEligible, which is stored and changed
   * separately.
   */
  public Boolean getFinalHzlEligible() {
		    return finalHzlEligible;
  }
	  
  public void setFinalHzlEligible(Boolean finalHzlEligible) {
		    this.finalHzlEligible = finalHzlEligible;
  }
  
  /**
   * Returns the live set of other agreements. The relation cascades all operations with orphan
   * removal, so an agreement removed from this set is deleted on flush and a new one added with
   * its collateral property set is persisted along with the collateral.
   */
  public Set<OtherAgreement> getOtherAgreements() {
	    return otherAgreements;
  }

  public void setOtherAgreements(Set<OtherAgreement> otherAgreements) {
	    this.otherAgreements = otherAgreements;
  }
  
/**
 * Synchronization collateral
 * @return value
 */
  public Boolean getSynchronizationCollateral() {
    // Synchronization flag in SYNCH_COLLATERAL; nullable, since the column declares no constraint.
    return synchronizationCollateral;
  }

  public void setSynchronizationCollateral(Boolean synchronizationCollateral) {
    this.synchronizationCollateral = synchronizationCollateral;
  }
  
  /**
   * External workflow start flag, nullable Boolean stored in START_EXTERNAL_WORKFLOW.
   */
  public Boolean getStartExternalWorkflow() {
    return startExternalWorkflow;
  }
  
  public void setStartExternalWorkflow(Boolean startExternalWorkflow) {
    this.startExternalWorkflow = startExternalWorkflow;
  }
 
  /**
   * Main documents are those whose mainCollateral property points here; REMOVE is the only
   * cascade, so deleting the collateral deletes those documents, while adding one requires setting
   * that property and saving the document. The many-to-many documents set, mapped by the
   * document's collaterals property, has no cascade and is not reached through this accessor.
   */
  public Set<Document> getMainDocuments() {
    return mainDocuments;
  }
  
  public void setMainDocuments(Set<Document> mainDocuments) {
    this.mainDocuments = mainDocuments;
  }
  
  /**
   * Association to {@link mainDocuments}
   */
  @OneToMany(
      cascade = CascadeType.REMOVE,
      mappedBy = "mainCollateral" ,
      fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "mainDocuments")
  private Set<Document> mainDocuments = new HashSet<Document>();
  
  /**
   * Electronic pledge erasure flag, nullable, stored independently of the other
   * termination-related fields.
   */
  public Boolean getElectronicPledgeErasure() {
    return electronicPledgeErasure;
  }

  public void setElectronicPledgeErasure(Boolean electronicPledgeErasure) {
    this.electronicPledgeErasure = electronicPledgeErasure;
  }
  
  /**
   * Collection bank account kept as a plain string of default length 255; no format is checked
   * here.
   */
  public String getCollectionBankAccount() {
    return collectionBankAccount;
  }

  public void setCollectionBankAccount(String collectionBankAccount) {
    this.collectionBankAccount = collectionBankAccount;
  }
  
  /**
   * Syndication agent is a one-to-one owned by this entity through SYNDICATION_AGENT_ID, with all
   * operations cascaded and orphan removal. Replacing the agent, or setting null, deletes the
   * previous agent row on flush, so a partner that must survive should not be held only in this
   * field.
   */
  public SyndicationPartner getSyndicationAgent() {
    return syndicationAgent;
  }
  
  public void setSyndicationAgent(SyndicationPartner syndicationAgent) {
    this.syndicationAgent = syndicationAgent;
  }
  
  /**
   * Syndication partners are a separate inverse set of the same type, mapped by the partner's
   * collateral property, with all operations cascaded and orphan removal; an agent held in
   * syndicationAgent is not part of this set unless added to it.
   */
  public Set<SyndicationPartner> getSyndicationPartners() {
    return syndicationPartners;
  }

  public void setSyndicationPartners(Set<SyndicationPartner> syndicationPartners) {
    this.syndicationPartners = syndicationPartners;
  }
    
  /**
   * Guarantee risk type code from CBCOL_GuaranteeRiskType, stored as a nullable string.
   */
  public String getGuaranteeRiskType() {
    return guaranteeRiskType;
  }
  
  public void setGuaranteeRiskType(String guaranteeRiskType) {
    this.guaranteeRiskType = guaranteeRiskType;
  }
  
  /**
   * Flag for release of the collateral by a user, nullable, stored as given.
   */
  public Boolean getReleaseOfCollateralByUser() {
    return releaseOfCollateralByUser;
  }
  
  public void setReleaseOfCollateralByUser(Boolean releaseOfCollateralByUser) {
    this.releaseOfCollateralByUser = releaseOfCollateralByUser;
  }
  
  /**
   * Primary documents of collateral
   */
  @OneToMany(
      cascade = { CascadeType.PERSIST, CascadeType.REMOVE},
      mappedBy = "actualPrimaryOfCollateral",
      fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "ActualPrimaryDocuments")
  private Set<Document> actualPrimaryDocuments = new HashSet<Document>();
  
  /**
   * Documents whose actualPrimaryOfCollateral property points here. PERSIST and REMOVE cascade, so
   * a new document added here is persisted with a newly persisted collateral and all are deleted
   * with it; MERGE does not cascade, and there is no orphan removal, so removing a document from
   * the set leaves its row.
   */
  public Set<Document> getActualPrimaryDocuments() {
    return actualPrimaryDocuments;
  }

  public void setActualPrimaryDocuments(Set<Document> actualPrimaryDocuments) {
    this.actualPrimaryDocuments = actualPrimaryDocuments;
  }
  
  /**
   * The activation document settings set has no initializer, so on a new object this returns null
   * until a set is assigned or loaded. This side owns the many-to-many through the
   * CMS_COLL_ACT_DOC_SET_LINK table: changing the set rewrites only link rows, and with no cascade
   * the settings entities themselves are neither persisted nor deleted.
   */
  public Set<CollateralActivationDocumentSettings> getCollateralActivationDocumentSettings() {
    return collateralActivationDocumentSettings;
  }
  
  public void setCollateralActivationDocumentSettings(Set<CollateralActivationDocumentSettings> collateralActivationDocumentSettings) {
    this.collateralActivationDocumentSettings = collateralActivationDocumentSettings;
  }
  
  
  /**
   * Document creation method
   * @return code of the document creation method
   */
  public String getDocumentCreationMethod() {
    // Returns the document creation method code from CBCOL_DocumentCreationMethod as stored; null
    // when none was set.
    return documentCreationMethod;
  }
  
  public void setDocumentCreationMethod(String documentCreationMethod) {
    this.documentCreationMethod = documentCreationMethod;
  }
  
  /**
   * EligibleGuarantor value change
   */
  public Date getElgbGEligibleGuarantorManualChange() {
    // Timestamp stored in ELGB_GUARANTOR_MANUAL_CHANGE; nothing here updates it when
    // elgbGEligibleGuarantor changes, so it holds only what a caller wrote.
    return elgbGEligibleGuarantorManualChange;
  }
  
  public void setElgbGEligibleGuarantorManualChange(Date elgbGEligibleGuarantorManualChange) {
    this.elgbGEligibleGuarantorManualChange = elgbGEligibleGuarantorManualChange;
  }

  /**
   * Flag stored in NOTIF_OF_TERMINATION for whether the termination notice was sent; null until a
   * value is written, and independent of collateralTerminationMethod.
   */
  public Boolean getNotificationoOfTerminationSent() {
    return notificationoOfTerminationSent;
  }

  public void setNotificationoOfTerminationSent(Boolean notificationoOfTerminationSent) {
    this.notificationoOfTerminationSent = notificationoOfTerminationSent;
  }

  
	
}
