package cz.talberia.colman.model.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain holder for collateral attributes. Every accessor reads or writes one field directly, with
 * no validation, defaulting or copying. Every field starts as null, and any value a caller passes,
 * null included, is stored as given. This class defines no equals or hashCode of its own, so no
 * field here takes part in comparing two DTOs.
 */
public class CollateralDTO extends AttachableToModelDTO {
	@ManuallySet
	private cz.talberia.colman.model.dto.CollateralAllocationResultDTO actualResult;
	/**
	 * Held as raw text. The setter neither parses nor checks the XML, so malformed content only
	 * shows up when it is read.
	 */
	private String aggregatedAttributesXml;
	private String agreementDescription;
	private String agreementNumber;
	/**
	 * This flag and the ones below are Boolean wrappers with three states: TRUE, FALSE and null
	 * for unset. Unboxing a null one into boolean, as in if (dto.getBorrowingBase()), throws
	 * NullPointerException. Use Boolean.TRUE.equals(...) when null should count as false.
	 */
	private Boolean borrowingBase;
	private Boolean collateralEligibility;
	/**
	 * Stored as given, with no format or uniqueness check.
	 */
	private String collateralID;
	private Boolean contractualLimitation;
	/**
	 * A free String. Nothing checks it against a currency code list or ties it to the amounts
	 * below.
	 */
	private String currency;
	private String description;
	/**
	 * Date is mutable, and the getters and setters pass the same instance through. Changing a Date
	 * after passing it to setEffectivenessDate, or changing one returned by a getter, changes this
	 * DTO too. The same holds for every Date field here.
	 */
	private Date effectivenessDate;
	private Date elgbDateLegOpinion;
	private String elgbDocType;
	private Boolean elgbDPAuthPay;
	private Boolean elgbDPUncondIrrev;
	private Boolean elgbEnfDocumentation;
	private Boolean elgbExtLegOpinion;
	private Boolean elgbFUMaterDepend;
	private Boolean elgbFUNonProject;
	private Boolean elgbGDirect;
	private Boolean elgbGEligibleGuarantor;
	private Boolean elgbGIrrevocable;
	private Boolean elgbGNoBailout;
	private Boolean elgbGRatingComparison;
	private Boolean elgbIndependOnRepayLoan;
	private Boolean elgbOpenPledge;
	private Boolean elgbProperProviderRating;
	private Boolean elgbSENoMismatch;
	private Boolean enforceable;
	private Boolean extRegistrationDone;
	/**
	 * extRegistrationFrom, extRegistrationDone and extRegistrNeeded are set independently. For
	 * example, done can be TRUE while needed is FALSE or null.
	 */
	private Date extRegistrationFrom;
	private Boolean extRegistrNeeded;
	/**
	 * Held next to effectivenessDate. Nothing in this class chooses between the two or keeps them
	 * in any order.
	 */
	private Date forcedEffectivenessDate;
	private Boolean hzlEligible;
	private Date lienCreatedInfoDate;
	/**
	 * limitFixedAmount and limitFixedAmountBCCY are set separately and are not kept in step, so
	 * updating one leaves the other as it was. BigDecimal.equals counts scale, so 100.0 and 100.00
	 * are unequal. Use compareTo for these amounts and for rank and syndicateCSPercentage.
	 */
	private BigDecimal limitFixedAmount;
	private BigDecimal limitFixedAmountBCCY;
	/**
	 * migrationSourceID and migrationSourceSystem are set separately. Nothing requires both or
	 * neither.
	 */
	private String migrationSourceID;
	private String migrationSourceSystem;
	private String note;
	private String pledgeRegistrarEntryNo;
	private String pledgeRegistrarName;
	/**
	 * No range or whole-number check. Any BigDecimal, including negatives or fractions such as
	 * 1.5, is stored.
	 */
	private BigDecimal rank;
	private Date sealDate;
	private Boolean securingOtherFutureLoans;
	/**
	 * sealDate, signedDate and lienCreatedInfoDate are not checked against one another, so any
	 * order is accepted.
	 */
	private Date signedDate;
	private Boolean subjectOfTheLoan;
	/**
	 * No bounds check. Values below 0 or above 100 are accepted as they are.
	 */
	private BigDecimal syndicateCSPercentage;
	private Boolean syndicatedLoan;
	/**
	 * validTo and the two validTo dates below are independent. No check keeps them after
	 * effectivenessDate or in any order among themselves.
	 */
	private Date validTo;
	private Date validToForFutureReceivables;
	private Date validToForOtherFutureRec;
	/**
	 * @return {@link #actualResult}
	 */
	@Override
	public CollateralAllocationResultDTO getActualResult() {
		// Overrides a supertype accessor, so callers holding the supertype reach this field. It
		// stays null until setActualResult is called.
		return actualResult;
	}
	/**
	 * @return {@link #aggregatedAttributesXml}
	 */
	public String getAggregatedAttributesXml() {
		return aggregatedAttributesXml;
	}
	/**
	 * @return {@link #agreementDescription}
	 */
	public String getAgreementDescription() {
		return agreementDescription;
	}
	/**
	 * @return {@link #agreementNumber}
	 */
	public String getAgreementNumber() {
		return agreementNumber;
	}
	/**
	 * @return {@link #borrowingBase}
	 */
	public Boolean getBorrowingBase() {
		return borrowingBase;
	}
	/**
	 * @return {@link #collateralEligibility}
	 */
	public Boolean getCollateralEligibility() {
		return collateralEligibility;
	}
	/**
	 * @return {@link #collateralID}
	 */
	public String getCollateralID() {
		return collateralID;
	}
	/**
	 * @return {@link #contractualLimitation}
	 */
	public Boolean getContractualLimitation() {
		return contractualLimitation;
	}
	/**
	 * @return {@link #currency}
	 */
	public String getCurrency() {
		return currency;
	}
	/**
	 * @return {@link #description}
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @return {@link #effectivenessDate}
	 */
	public Date getEffectivenessDate() {
		return effectivenessDate;
	}
	/**
	 * @return {@link #elgbDateLegOpinion}
	 */
	public Date getElgbDateLegOpinion() {
		return elgbDateLegOpinion;
	}
	/**
	 * @return {@link #elgbDocType}
	 */
	public String getElgbDocType() {
		return elgbDocType;
	}
	/**
	 * @return {@link #elgbDPAuthPay}
	 */
	public Boolean getElgbDPAuthPay() {
		return elgbDPAuthPay;
	}
	/**
	 * @return {@link #elgbDPUncondIrrev}
	 */
	public Boolean getElgbDPUncondIrrev() {
		return elgbDPUncondIrrev;
	}
	/**
	 * @return {@link #elgbEnfDocumentation}
	 */
	public Boolean getElgbEnfDocumentation() {
		return elgbEnfDocumentation;
	}
	/**
	 * @return {@link #elgbExtLegOpinion}
	 */
	public Boolean getElgbExtLegOpinion() {
		return elgbExtLegOpinion;
	}
	/**
	 * @return {@link #elgbFUMaterDepend}
	 */
	public Boolean getElgbFUMaterDepend() {
		return elgbFUMaterDepend;
	}
	/**
	 * @return {@link #elgbFUNonProject}
	 */
	public Boolean getElgbFUNonProject() {
		return elgbFUNonProject;
	}
	/**
	 * @return {@link #elgbGDirect}
	 */
	public Boolean getElgbGDirect() {
		return elgbGDirect;
	}
	/**
	 * @return {@link #elgbGEligibleGuarantor}
	 */
	public Boolean getElgbGEligibleGuarantor() {
		return elgbGEligibleGuarantor;
	}
	/**
	 * @return {@link #elgbGIrrevocable}
	 */
	public Boolean getElgbGIrrevocable() {
		return elgbGIrrevocable;
	}
	/**
	 * @return {@link #elgbGNoBailout}
	 */
	public Boolean getElgbGNoBailout() {
		return elgbGNoBailout;
	}
	/**
	 * @return {@link #elgbGRatingComparison}
	 */
	public Boolean getElgbGRatingComparison() {
		return elgbGRatingComparison;
	}
	/**
	 * @return {@link #elgbIndependOnRepayLoan}
	 */
	public Boolean getElgbIndependOnRepayLoan() {
		return elgbIndependOnRepayLoan;
	}
	/**
	 * @return {@link #elgbOpenPledge}
	 */
	public Boolean getElgbOpenPledge() {
		return elgbOpenPledge;
	}
	/**
	 * @return {@link #elgbProperProviderRating}
	 */
	public Boolean getElgbProperProviderRating() {
		return elgbProperProviderRating;
	}
	/**
	 * @return {@link #elgbSENoMismatch}
	 */
	public Boolean getElgbSENoMismatch() {
		return elgbSENoMismatch;
	}
	/**
	 * @return {@link #enforceable}
	 */
	public Boolean getEnforceable() {
		return enforceable;
	}
	/**
	 * @return {@link #extRegistrationDone}
	 */
	public Boolean getExtRegistrationDone() {
		return extRegistrationDone;
	}
	/**
	 * @return {@link #extRegistrationFrom}
	 */
	public Date getExtRegistrationFrom() {
		return extRegistrationFrom;
	}
	/**
	 * @return {@link #extRegistrNeeded}
	 */
	public Boolean getExtRegistrNeeded() {
		return extRegistrNeeded;
	}
	/**
	 * @return {@link #forcedEffectivenessDate}
	 */
	public Date getForcedEffectivenessDate() {
		return forcedEffectivenessDate;
	}
	/**
	 * @return {@link #hzlEligible}
	 */
	public Boolean getHzlEligible() {
		return hzlEligible;
	}
	/**
	 * @return {@link #lienCreatedInfoDate}
	 */
	public Date getLienCreatedInfoDate() {
		return lienCreatedInfoDate;
	}
	/**
	 * @return {@link #limitFixedAmount}
	 */
	public BigDecimal getLimitFixedAmount() {
		return limitFixedAmount;
	}
	/**
	 * @return {@link #limitFixedAmountBCCY}
	 */
	public BigDecimal getLimitFixedAmountBCCY() {
		return limitFixedAmountBCCY;
	}
	/**
	 * @return {@link #migrationSourceID}
	 */
	public String getMigrationSourceID() {
		return migrationSourceID;
	}
	/**
	 * @return {@link #migrationSourceSystem}
	 */
	public String getMigrationSourceSystem() {
		return migrationSourceSystem;
	}
	/**
	 * @return {@link #note}
	 */
	public String getNote() {
		return note;
	}
	/**
	 * @return {@link #pledgeRegistrarEntryNo}
	 */
	public String getPledgeRegistrarEntryNo() {
		return pledgeRegistrarEntryNo;
	}
	/**
	 * @return {@link #pledgeRegistrarName}
	 */
	public String getPledgeRegistrarName() {
		return pledgeRegistrarName;
	}
	/**
	 * @return {@link #rank}
	 */
	public BigDecimal getRank() {
		return rank;
	}
	/**
	 * @return {@link #sealDate}
	 */
	public Date getSealDate() {
		return sealDate;
	}
	/**
	 * @return {@link #securingOtherFutureLoans}
	 */
	public Boolean getSecuringOtherFutureLoans() {
		return securingOtherFutureLoans;
	}
	/**
	 * @return {@link #signedDate}
	 */
	public Date getSignedDate() {
		return signedDate;
	}
	/**
	 * @return {@link #subjectOfTheLoan}
	 */
	public Boolean getSubjectOfTheLoan() {
		return subjectOfTheLoan;
	}
	/**
	 * @return {@link #syndicateCSPercentage}
	 */
	public BigDecimal getSyndicateCSPercentage() {
		return syndicateCSPercentage;
	}
	/**
	 * @return {@link #syndicatedLoan}
	 */
	public Boolean getSyndicatedLoan() {
		return syndicatedLoan;
	}
	/**
	 * @return {@link #validTo}
	 */
	public Date getValidTo() {
		return validTo;
	}
	/**
	 * @return {@link #validToForFutureReceivables}
	 */
	public Date getValidToForFutureReceivables() {
		return validToForFutureReceivables;
	}
	/**
	 * @return {@link #validToForOtherFutureRec}
	 */
	public Date getValidToForOtherFutureRec() {
		return validToForOtherFutureRec;
	}
	/** 
	 * @param actualResult set {@link #actualResult}
	 */
	public void setActualResult(CollateralAllocationResultDTO actualResult) {
		this.actualResult = actualResult;
	}
	/** 
	 * @param aggregatedAttributesXml set {@link #aggregatedAttributesXml}
	 */
	public void setAggregatedAttributesXml(String aggregatedAttributesXml) {
		this.aggregatedAttributesXml = aggregatedAttributesXml;
	}
	/** 
	 * @param agreementDescription set {@link #agreementDescription}
	 */
	public void setAgreementDescription(String agreementDescription) {
		this.agreementDescription = agreementDescription;
	}
	/** 
	 * @param agreementNumber set {@link #agreementNumber}
	 */
	public void setAgreementNumber(String agreementNumber) {
		this.agreementNumber = agreementNumber;
	}
	/** 
	 * @param borrowingBase set {@link #borrowingBase}
	 */
	public void setBorrowingBase(Boolean borrowingBase) {
		this.borrowingBase = borrowingBase;
	}
	/** 
	 * @param collateralEligibility set {@link #collateralEligibility}
	 */
	public void setCollateralEligibility(Boolean collateralEligibility) {
		this.collateralEligibility = collateralEligibility;
	}
	/** 
	 * @param collateralID set {@link #collateralID}
	 */
	public void setCollateralID(String collateralID) {
		this.collateralID = collateralID;
	}
	/** 
	 * @param contractualLimitation set {@link #contractualLimitation}
	 */
	public void setContractualLimitation(Boolean contractualLimitation) {
		this.contractualLimitation = contractualLimitation;
	}
	/** 
	 * @param currency set {@link #currency}
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/** 
	 * @param description set {@link #description}
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	/** 
	 * @param effectivenessDate set {@link #effectivenessDate}
	 */
	public void setEffectivenessDate(Date effectivenessDate) {
		this.effectivenessDate = effectivenessDate;
	}
	/** 
	 * @param elgbDateLegOpinion set {@link #elgbDateLegOpinion}
	 */
	public void setElgbDateLegOpinion(Date elgbDateLegOpinion) {
		this.elgbDateLegOpinion = elgbDateLegOpinion;
	}
	/** 
	 * @param elgbDocType set {@link #elgbDocType}
	 */
	public void setElgbDocType(String elgbDocType) {
		this.elgbDocType = elgbDocType;
	}
	/** 
	 * @param elgbDPAuthPay set {@link #elgbDPAuthPay}
	 */
	public void setElgbDPAuthPay(Boolean elgbDPAuthPay) {
		this.elgbDPAuthPay = elgbDPAuthPay;
	}
	/** 
	 * @param elgbDPUncondIrrev set {@link #elgbDPUncondIrrev}
	 */
	public void setElgbDPUncondIrrev(Boolean elgbDPUncondIrrev) {
		this.elgbDPUncondIrrev = elgbDPUncondIrrev;
	}
	/** 
	 * @param elgbEnfDocumentation set {@link #elgbEnfDocumentation}
	 */
	public void setElgbEnfDocumentation(Boolean elgbEnfDocumentation) {
		this.elgbEnfDocumentation = elgbEnfDocumentation;
	}
	/** 
	 * @param elgbExtLegOpinion set {@link #elgbExtLegOpinion}
	 */
	public void setElgbExtLegOpinion(Boolean elgbExtLegOpinion) {
		this.elgbExtLegOpinion = elgbExtLegOpinion;
	}
	/** 
	 * @param elgbFUMaterDepend set {@link #elgbFUMaterDepend}
	 */
	public void setElgbFUMaterDepend(Boolean elgbFUMaterDepend) {
		this.elgbFUMaterDepend = elgbFUMaterDepend;
	}
	/** 
	 * @param elgbFUNonProject set {@link #elgbFUNonProject}
	 */
	public void setElgbFUNonProject(Boolean elgbFUNonProject) {
		this.elgbFUNonProject = elgbFUNonProject;
	}
	/** 
	 * @param elgbGDirect set {@link #elgbGDirect}
	 */
	public void setElgbGDirect(Boolean elgbGDirect) {
		this.elgbGDirect = elgbGDirect;
	}
	/** 
	 * @param elgbGEligibleGuarantor set {@link #elgbGEligibleGuarantor}
	 */
	public void setElgbGEligibleGuarantor(Boolean elgbGEligibleGuarantor) {
		this.elgbGEligibleGuarantor = elgbGEligibleGuarantor;
	}
	/** 
	 * @param elgbGIrrevocable set {@link #elgbGIrrevocable}
	 */
	public void setElgbGIrrevocable(Boolean elgbGIrrevocable) {
		this.elgbGIrrevocable = elgbGIrrevocable;
	}
	/** 
	 * @param elgbGNoBailout set {@link #elgbGNoBailout}
	 */
	public void setElgbGNoBailout(Boolean elgbGNoBailout) {
		this.elgbGNoBailout = elgbGNoBailout;
	}
	/** 
	 * @param elgbGRatingComparison set {@link #elgbGRatingComparison}
	 */
	public void setElgbGRatingComparison(Boolean elgbGRatingComparison) {
		this.elgbGRatingComparison = elgbGRatingComparison;
	}
	/** 
	 * @param elgbIndependOnRepayLoan set {@link #elgbIndependOnRepayLoan}
	 */
	public void setElgbIndependOnRepayLoan(Boolean elgbIndependOnRepayLoan) {
		this.elgbIndependOnRepayLoan = elgbIndependOnRepayLoan;
	}
	/** 
	 * @param elgbOpenPledge set {@link #elgbOpenPledge}
	 */
	public void setElgbOpenPledge(Boolean elgbOpenPledge) {
		this.elgbOpenPledge = elgbOpenPledge;
	}
	/** 
	 * @param elgbProperProviderRating set {@link #elgbProperProviderRating}
	 */
	public void setElgbProperProviderRating(Boolean elgbProperProviderRating) {
		this.elgbProperProviderRating = elgbProperProviderRating;
	}
	/** 
	 * @param elgbSENoMismatch set {@link #elgbSENoMismatch}
	 */
	public void setElgbSENoMismatch(Boolean elgbSENoMismatch) {
		this.elgbSENoMismatch = elgbSENoMismatch;
	}
	/** 
	 * @param enforceable set {@link #enforceable}
	 */
	public void setEnforceable(Boolean enforceable) {
		this.enforceable = enforceable;
	}
	/** 
	 * @param extRegistrationDone set {@link #extRegistrationDone}
	 */
	public void setExtRegistrationDone(Boolean extRegistrationDone) {
		this.extRegistrationDone = extRegistrationDone;
	}
	/** 
	 * @param extRegistrationFrom set {@link #extRegistrationFrom}
	 */
	public void setExtRegistrationFrom(Date extRegistrationFrom) {
		this.extRegistrationFrom = extRegistrationFrom;
	}
	/** 
	 * @param extRegistrNeeded set {@link #extRegistrNeeded}
	 */
	public void setExtRegistrNeeded(Boolean extRegistrNeeded) {
		this.extRegistrNeeded = extRegistrNeeded;
	}
	/** 
	 * @param forcedEffectivenessDate set {@link #forcedEffectivenessDate}
	 */
	public void setForcedEffectivenessDate(Date forcedEffectivenessDate) {
		this.forcedEffectivenessDate = forcedEffectivenessDate;
	}
	/** 
	 * @param hzlEligible set {@link #hzlEligible}
	 */
	public void setHzlEligible(Boolean hzlEligible) {
		this.hzlEligible = hzlEligible;
	}
	/** 
	 * @param lienCreatedInfoDate set {@link #lienCreatedInfoDate}
	 */
	public void setLienCreatedInfoDate(Date lienCreatedInfoDate) {
		this.lienCreatedInfoDate = lienCreatedInfoDate;
	}
	/** 
	 * @param limitFixedAmount set {@link #limitFixedAmount}
	 */
	public void setLimitFixedAmount(BigDecimal limitFixedAmount) {
		this.limitFixedAmount = limitFixedAmount;
	}
	/** 
	 * @param limitFixedAmountBCCY set {@link #limitFixedAmountBCCY}
	 */
	public void setLimitFixedAmountBCCY(BigDecimal limitFixedAmountBCCY) {
		this.limitFixedAmountBCCY = limitFixedAmountBCCY;
	}
	/** 
	 * @param migrationSourceID set {@link #migrationSourceID}
	 */
	public void setMigrationSourceID(String migrationSourceID) {
		this.migrationSourceID = migrationSourceID;
	}
	/** 
	 * @param migrationSourceSystem set {@link #migrationSourceSystem}
	 */
	public void setMigrationSourceSystem(String migrationSourceSystem) {
		this.migrationSourceSystem = migrationSourceSystem;
	}
	/** 
	 * @param note set {@link #note}
	 */
	public void setNote(String note) {
		this.note = note;
	}
	/** 
	 * @param pledgeRegistrarEntryNo set {@link #pledgeRegistrarEntryNo}
	 */
	public void setPledgeRegistrarEntryNo(String pledgeRegistrarEntryNo) {
		this.pledgeRegistrarEntryNo = pledgeRegistrarEntryNo;
	}
	/** 
	 * @param pledgeRegistrarName set {@link #pledgeRegistrarName}
	 */
	public void setPledgeRegistrarName(String pledgeRegistrarName) {
		this.pledgeRegistrarName = pledgeRegistrarName;
	}
	/** 
	 * @param rank set {@link #rank}
	 */
	public void setRank(BigDecimal rank) {
		this.rank = rank;
	}
	/** 
	 * @param sealDate set {@link #sealDate}
	 */
	public void setSealDate(Date sealDate) {
		this.sealDate = sealDate;
	}
	/** 
	 * @param securingOtherFutureLoans set {@link #securingOtherFutureLoans}
	 */
	public void setSecuringOtherFutureLoans(Boolean securingOtherFutureLoans) {
		this.securingOtherFutureLoans = securingOtherFutureLoans;
	}
	/** 
	 * @param signedDate set {@link #signedDate}
	 */
	public void setSignedDate(Date signedDate) {
		this.signedDate = signedDate;
	}
	/** 
	 * @param subjectOfTheLoan set {@link #subjectOfTheLoan}
	 */
	public void setSubjectOfTheLoan(Boolean subjectOfTheLoan) {
		this.subjectOfTheLoan = subjectOfTheLoan;
	}
	/** 
	 * @param syndicateCSPercentage set {@link #syndicateCSPercentage}
	 */
	public void setSyndicateCSPercentage(BigDecimal syndicateCSPercentage) {
		this.syndicateCSPercentage = syndicateCSPercentage;
	}
	/** 
	 * @param syndicatedLoan set {@link #syndicatedLoan}
	 */
	public void setSyndicatedLoan(Boolean syndicatedLoan) {
		this.syndicatedLoan = syndicatedLoan;
	}
	/** 
	 * @param validTo set {@link #validTo}
	 */
	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}
	/** 
	 * @param validToForFutureReceivables set {@link #validToForFutureReceivables}
	 */
	public void setValidToForFutureReceivables(Date validToForFutureReceivables) {
		this.validToForFutureReceivables = validToForFutureReceivables;
	}
	/** 
	 * @param validToForOtherFutureRec set {@link #validToForOtherFutureRec}
	 */
	public void setValidToForOtherFutureRec(Date validToForOtherFutureRec) {
		this.validToForOtherFutureRec = validToForOtherFutureRec;
	}
}
