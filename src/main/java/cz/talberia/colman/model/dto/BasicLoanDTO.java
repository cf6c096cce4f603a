/*
 * Holds the attributes of one loan as a mutable JavaBean: every private field has a public getter
 * that returns it and a public setter that overwrites it, with no validation, conversion, copying
 * or derived values in between. The class extends AttachableToModelDTO and overrides
 * getActualResult, so code that works through the parent type reads the actualResult field kept
 * here. Three fields carry the ManuallySet annotation, yet their accessors behave exactly like the
 * rest. All fields are reference types, so each starts as null and stays null until its setter
 * runs; setters may be called in any order and any number of times, and the last call wins.
 */
package cz.talberia.colman.model.dto;

import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so only the default no-argument one exists and a new instance has
 * every field below at null; it first runs the superclass's no-argument constructor, which sets up
 * whatever state AttachableToModelDTO holds.
 */
public class BasicLoanDTO extends AttachableToModelDTO {

    /**
     * Fields are grouped by the first letter of their name, with a blank line between groups, and
     * the getters and setters below follow the same alphabetical order, which makes a field
     * without its accessor pair easy to spot.
     */
    private String accExecutive;
    private String accExecutiveName;
    private String accNumber;

    /**
     * Marked with ManuallySet, unlike most fields, but in this class the mark changes nothing,
     * since getActualResult and setActualResult read and write the field directly like every other
     * pair. The value is another DTO held by reference, so changes made to that object through any
     * other holder show up here too.
     */
    @ManuallySet
    private LoanAllocationResultDTO actualResult;

    private String addendumNumber;
    private Date addendumSignDate;
    /**
     * Kept as plain text: this class neither parses nor checks the XML, so an empty or malformed
     * string is stored and returned unchanged, and any reading of its structure happens wherever
     * the string is consumed.
     */
    private String aggregatedAttributesXml;
    /**
     * Each analysis code has a matching desc field, but the two are written by separate setters
     * and nothing links them, so a code can sit next to a null or stale description unless callers
     * set both together.
     */
    private String analysis1;
    private String analysis1desc;
    private String analysis2;
    private String analysis2desc;
    private String analysis3;
    private String analysis3desc;
    private Date   annualReviewDate;

    /**
     * Money amounts use BigDecimal, which is immutable, so sharing one instance between objects
     * cannot alter it here; compare such amounts with compareTo rather than equals, because equals
     * also checks scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false while
     * compareTo returns 0.
     */
    private BigDecimal availableAmount;
    /**
     * The field, getAvailableFflexiOvdAmount and setAvailableFflexiOvdAmount share this exact
     * spelling, so under JavaBeans naming the property is availableFflexiOvdAmount; renaming only
     * one of the three breaks the getter and setter pairing.
     */
    private BigDecimal availableFflexiOvdAmount;

    private String bookBranch;
    private String branchId;
    private String branchName;
    /**
     * The four bsOutstanding amounts and their BCCY variants are separate fields with separate
     * setters; none is computed from another here, so a caller updating one must update the
     * related ones itself if they are expected to agree.
     */
    private BigDecimal bsOutstanding;
    private BigDecimal bsOutstandingBCCY;
    private BigDecimal bsOutstandingPlusOffBall;
    private BigDecimal bsOutstandingPlusOffBallBCCY;

    /**
     * Date fields store the very java.util.Date object handed to the setter and return that same
     * object from the getter, so a caller that later calls setTime on it changes this DTO too;
     * pass a fresh Date when the stored value must not move.
     */
    private Date cancelationDate;
    /**
     * Typed as BigDecimal, not Boolean, so it holds a number rather than a yes or no; null and
     * zero are distinct states, and this class gives neither a special meaning.
     */
    private BigDecimal canDraw;
    private String car;

    private String clientGroupCode;
    private String clientGroupDesc;
    private String cnbPurpose;
    private String cnbRating;
    private String creditNo;
    /**
     * A free-form String, not java.util.Currency, so no code check happens; the BigDecimal amounts
     * carry no currency of their own, and nothing here ties them to this value.
     */
    private String currency;
    private BigDecimal currentLimit;

    private String description;
    /**
     * Boolean wrapper fields have three states, TRUE, FALSE and null, with null as the starting
     * value; unboxing one into a primitive, as in if (dto.getDrawdownEnd()), throws
     * NullPointerException while it is still null.
     */
    private Boolean drawdownEnd;
    /**
     * drawingEnd and drawingStart are set independently and no check keeps the start before the
     * end, so either order, or only one of the two, can be stored.
     */
    private Date drawingEnd;
    private Date drawingStart;

    private Date effectiveFrom;

    /**
     * Upper-case field name; because its first two letters are capitals, JavaBeans introspection
     * keeps the property name EL as is for getEL and setEL instead of lower-casing it to eL.
     */
    private BigDecimal EL;

    private Date expiryDate;

    /**
     * flagLive and flagLoan are Strings, not Booleans, so any text, empty included, is accepted
     * and returned as given; this class defines no allowed values for them.
     */
    private String flagLive;
    private String flagLoan;
    private Boolean flexibleOverdraft;
    private BigDecimal flexiLimit;

    private BigDecimal guaranteeCurrentAmt;
    private Date guaranteeIssueDate;
    private Date guaranteeOriginalExpiryDate;
    private String guaranteeStatus;
    private String guaranteeStatusDesc;

    private String iban;

    private BigDecimal ledgerBalance;

    /**
     * LGD follows the same two-capitals naming rule as EL, giving the property LGD, while lgdC and
     * lgdUc use ordinary camel case; the three are independent fields with no relation enforced
     * between them.
     */
    private BigDecimal LGD;
    private BigDecimal lgdC;
    private BigDecimal lgdUc;
    private String loanAdministration;
    private Date loanAgreementDate;
    private String loanAgreementNumber;
    private String loanManager;
    /**
     * loanManagerFrom and loanManagerTo, like the ovdValidFrom and ovdValidTo pair further down,
     * are a from/to pair of Dates whose order this class never checks.
     */
    private Date loanManagerFrom;
    private Date loanManagerTo;
    private String loanName;
    /**
     * loanNumber, loanPrefix and loanSuffix are stored separately; this class never joins or
     * splits them, so each must be set on its own.
     */
    private String loanNumber;
    private String loanPrefix;
    private String loanSuffix;
    private BigDecimal locLimit;
    private BigDecimal locOutstanding;

    private String logicalProductCode;

    /**
     * Also marked ManuallySet, as is mainDebtorDescription below, while mainDebtorPd is not; in
     * this class the annotation alters nothing about how the value is stored or read.
     */
    @ManuallySet
    private String mainDebtorCluid;
    @ManuallySet
    private String mainDebtorDescription;

    private BigDecimal mainDebtorPd;
    private Boolean mainFlexOverdraft;
    private Date maturityDate;
    private String mplLeader;
    private BigDecimal mplLimit;
    private String mplOwner;
    private String mplProductTerm;
    private String mplProductTermDesc;

    private String note;
    /**
     * The only Integer field; getNumberOfDepartment returns null until it is set, so assigning the
     * result to an int unboxes it and throws NullPointerException in that case.
     */
    private Integer numberOfDepartment;


    private String objectLoan;
    /**
     * The name begins with a lower-case letter, so the usual rule applies and getOrgID maps to the
     * property orgID, matching the field, with the trailing capitals kept as written.
     */
    private String orgID;
    private BigDecimal originalLimit;
    /**
     * originalLoanNumber and originalSourceSystemId live beside loanNumber and sourceSystemId as
     * separate fields; setting one pair never touches the other.
     */
    private String originalLoanNumber;
    private String originalSourceSystemId;
    private BigDecimal outstanding;
    private BigDecimal ovdLimit;
    private Date ovdMaturity;
    private BigDecimal ovdOriginalLimit;
    private Date ovdValidFrom;
    private Date ovdValidTo;

    /**
     * principle, principleAndInterest and their BCCY variants are four stored amounts, none
     * derived from another: setting principle to 100 leaves principleAndInterest as it was, still
     * null if it was never set.
     */
    private BigDecimal principle;
    private BigDecimal principleAndInterest;
    private BigDecimal principleAndInterestBCCY;
    private BigDecimal principleBCCY;
    private String productCategory;
    private String purposeLoan;
    private String purposeLoanDescription;

    private String referenceNo;
    private Boolean revolving;
    private BigDecimal riskValue;
    private BigDecimal riskValueBCCY;

    private String shortLoanName;
    private String sourceSystemId;
    private String stageMergeId;
    private String status;
    private String statusDepreciation;
    private String statusDesc;
    private String subType;
    private String subTypeDesc;
    private String syndicateType;
    private String syndicateTypeDesc;

    private BigDecimal totalAuthorised;
    private String type;
    private String typeDesc;

    /**
     * Last field in the alphabetical run; a new field goes into its letter group, with its getter
     * and setter added in the same order below.
     */
    private Boolean virtual;

    /**
     * Each getter returns the field as stored, with no default, copy or null check, so an unset
     * field yields null.
     */
    public String getAccExecutive() {
        return accExecutive;
    }

    public String getAccExecutiveName() {
        return accExecutiveName;
    }

    public String getAccNumber() {
        return accNumber;
    }

    /**
     * The Override mark means a supertype declares getActualResult, so code holding this object as
     * that supertype reaches this field through dynamic dispatch; the method adds nothing beyond
     * the plain field read.
     */
    @Override
    public LoanAllocationResultDTO getActualResult() {
        return actualResult;
    }

    public String getAddendumNumber() {
        return addendumNumber;
    }

    public Date getAddendumSignDate() {
        return addendumSignDate;
    }

    public String getAggregatedAttributesXml() {
        return aggregatedAttributesXml;
    }

    public String getAnalysis1() {
        return analysis1;
    }

    public String getAnalysis1desc() {
        return analysis1desc;
    }

    public String getAnalysis2() {
        return analysis2;
    }

    public String getAnalysis2desc() {
        return analysis2desc;
    }

    public String getAnalysis3() {
        return analysis3;
    }

    public String getAnalysis3desc() {
        return analysis3desc;
    }

    public Date getAnnualReviewDate() {
        return annualReviewDate;
    }

    public BigDecimal getAvailableAmount() {
        return availableAmount;
    }

    public BigDecimal getAvailableFflexiOvdAmount() {
        return availableFflexiOvdAmount;
    }

    public String getBookBranch() {
        return bookBranch;
    }

    public String getBranchId() {
        return branchId;
    }

    public String getBranchName() {
        return branchName;
    }

    public BigDecimal getBsOutstanding() {
        return bsOutstanding;
    }

    public BigDecimal getBsOutstandingBCCY() {
        return bsOutstandingBCCY;
    }

    public BigDecimal getBsOutstandingPlusOffBall() {
        return bsOutstandingPlusOffBall;
    }

    public BigDecimal getBsOutstandingPlusOffBallBCCY() {
        return bsOutstandingPlusOffBallBCCY;
    }

    public Date getCancelationDate() {
        return cancelationDate;
    }

    public BigDecimal getCanDraw() {
        return canDraw;
    }

    public String getCar() {
        return car;
    }

    public String getClientGroupCode() {
        return clientGroupCode;
    }

    public String getClientGroupDesc() {
        return clientGroupDesc;
    }

    public String getCnbPurpose() {
        return cnbPurpose;
    }

    public String getCnbRating() {
        return cnbRating;
    }

    public String getCreditNo() {
        return creditNo;
    }

    public String getCurrency() {
        return currency;
    }

    public BigDecimal getCurrentLimit() {
        return currentLimit;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Boolean properties use get rather than is; JavaBeans introspection treats an isX method as a
     * getter only for primitive boolean, so for these Boolean wrappers the get form is the one
     * that binds.
     */
    public Boolean getDrawdownEnd() {
        return drawdownEnd;
    }

    public Date getDrawingEnd() {
        return drawingEnd;
    }

    public Date getDrawingStart() {
        return drawingStart;
    }

    public Date getEffectiveFrom() {
        return effectiveFrom;
    }

    public BigDecimal getEL() {
        return EL;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public String getFlagLive() {
        return flagLive;
    }

    public String getFlagLoan() {
        return flagLoan;
    }

    public Boolean getFlexibleOverdraft() {
        return flexibleOverdraft;
    }

    public BigDecimal getFlexiLimit() {
        return flexiLimit;
    }

    public BigDecimal getGuaranteeCurrentAmt() {
        return guaranteeCurrentAmt;
    }

    public Date getGuaranteeIssueDate() {
        return guaranteeIssueDate;
    }

    public Date getGuaranteeOriginalExpiryDate() {
        return guaranteeOriginalExpiryDate;
    }

    public String getGuaranteeStatus() {
        return guaranteeStatus;
    }

    public String getGuaranteeStatusDesc() {
        return guaranteeStatusDesc;
    }

    public String getIban() {
        return iban;
    }

    public BigDecimal getLedgerBalance() {
        return ledgerBalance;
    }

    public BigDecimal getLGD() {
        return LGD;
    }

    public BigDecimal getLgdC() {
        return lgdC;
    }

    public BigDecimal getLgdUc() {
        return lgdUc;
    }

    public String getLoanAdministration() {
        return loanAdministration;
    }

    public Date getLoanAgreementDate() {
        return loanAgreementDate;
    }

    public String getLoanAgreementNumber() {
        return loanAgreementNumber;
    }

    public String getLoanManager() {
        return loanManager;
    }

    public Date getLoanManagerFrom() {
        return loanManagerFrom;
    }

    public Date getLoanManagerTo() {
        return loanManagerTo;
    }

    public String getLoanName() {
        return loanName;
    }

    public String getLoanNumber() {
        return loanNumber;
    }

    public String getLoanPrefix() {
        return loanPrefix;
    }

    public String getLoanSuffix() {
        return loanSuffix;
    }

    public BigDecimal getLocLimit() {
        return locLimit;
    }

    public BigDecimal getLocOutstanding() {
        return locOutstanding;
    }

    public String getLogicalProductCode() {
        return logicalProductCode;
    }

    public String getMainDebtorCluid() {
        return mainDebtorCluid;
    }

    public BigDecimal getMainDebtorPd() {
        return mainDebtorPd;
    }

    public Boolean getMainFlexOverdraft() {
        return mainFlexOverdraft;
    }

    public Date getMaturityDate() {
        return maturityDate;
    }

    public String getMplLeader() {
        return mplLeader;
    }

    public BigDecimal getMplLimit() {
        return mplLimit;
    }

    public String getMplOwner() {
        return mplOwner;
    }

    public String getMplProductTerm() {
        return mplProductTerm;
    }

    public String getMplProductTermDesc() {
        return mplProductTermDesc;
    }

    public String getNote() {
        return note;
    }

    public Integer getNumberOfDepartment() {
        return numberOfDepartment;
    }

    public String getObjectLoan() {
        return objectLoan;
    }

    public String getOrgID() {
        return orgID;
    }

    public BigDecimal getOriginalLimit() {
        return originalLimit;
    }

    public String getOriginalLoanNumber() {
        return originalLoanNumber;
    }

    public String getOriginalSourceSystemId() {
        return originalSourceSystemId;
    }

    public BigDecimal getOutstanding() {
        return outstanding;
    }

    public BigDecimal getOvdLimit() {
        return ovdLimit;
    }

    public Date getOvdMaturity() {
        return ovdMaturity;
    }

    public BigDecimal getOvdOriginalLimit() {
        return ovdOriginalLimit;
    }

    public Date getOvdValidFrom() {
        return ovdValidFrom;
    }

    public Date getOvdValidTo() {
        return ovdValidTo;
    }

    public BigDecimal getPrinciple() {
        return principle;
    }

    public BigDecimal getPrincipleAndInterest() {
        return principleAndInterest;
    }

    public BigDecimal getPrincipleAndInterestBCCY() {
        return principleAndInterestBCCY;
    }

    public BigDecimal getPrincipleBCCY() {
        return principleBCCY;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public String getPurposeLoan() {
        return purposeLoan;
    }

    public String getPurposeLoanDescription() {
        return purposeLoanDescription;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public Boolean getRevolving() {
        return revolving;
    }

    public BigDecimal getRiskValue() {
        return riskValue;
    }

    public BigDecimal getRiskValueBCCY() {
        return riskValueBCCY;
    }

    public String getShortLoanName() {
        return shortLoanName;
    }

    public String getSourceSystemId() {
        return sourceSystemId;
    }

    public String getStageMergeId() {
        return stageMergeId;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDepreciation() {
        return statusDepreciation;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public String getSubType() {
        return subType;
    }

    public String getSubTypeDesc() {
        return subTypeDesc;
    }

    public String getSyndicateType() {
        return syndicateType;
    }

    public String getSyndicateTypeDesc() {
        return syndicateTypeDesc;
    }

    public BigDecimal getTotalAuthorised() {
        return totalAuthorised;
    }

    public String getType() {
        return type;
    }

    public String getTypeDesc() {
        return typeDesc;
    }

    public Boolean getVirtual() {
        return virtual;
    }

    /**
     * Each setter overwrites its field with the argument as given, accepting null and making no
     * range, format or consistency check; when a setter is called twice, only the second value
     * remains.
     */
    public void setAccExecutive(String accExecutive) {
        this.accExecutive = accExecutive;
    }

    public void setAccExecutiveName(String accExecutiveName) {
        this.accExecutiveName = accExecutiveName;
    }

    public void setAccNumber(String accNumber) {
        this.accNumber = accNumber;
    }

    /**
     * Replaces the held result object by reference; passing null clears it, after which
     * getActualResult, and any caller using it through the supertype, sees null.
     */
    public void setActualResult(LoanAllocationResultDTO actualResult) {
        this.actualResult = actualResult;
    }

    public void setAddendumNumber(String addendumNumber) {
        this.addendumNumber = addendumNumber;
    }

    /**
     * Stores the caller's Date object, not a copy, so the caller and this DTO share it from here
     * on.
     */
    public void setAddendumSignDate(Date addendumSignDate) {
        this.addendumSignDate = addendumSignDate;
    }

    public void setAggregatedAttributesXml(String aggregatedAttributesXml) {
        this.aggregatedAttributesXml = aggregatedAttributesXml;
    }

    public void setAnalysis1(String analysis1) {
        this.analysis1 = analysis1;
    }

    public void setAnalysis1desc(String analysis1desc) {
        this.analysis1desc = analysis1desc;
    }

    public void setAnalysis2(String analysis2) {
        this.analysis2 = analysis2;
    }

    public void setAnalysis2desc(String analysis2desc) {
        this.analysis2desc = analysis2desc;
    }

    public void setAnalysis3(String analysis3) {
        this.analysis3 = analysis3;
    }

    public void setAnalysis3desc(String analysis3desc) {
        this.analysis3desc = analysis3desc;
    }

    public void setAnnualReviewDate(Date annualReviewDate) {
        this.annualReviewDate = annualReviewDate;
    }

    public void setAvailableAmount(BigDecimal availableAmount) {
        this.availableAmount = availableAmount;
    }

    public void setAvailableFflexiOvdAmount(BigDecimal availableFflexiOvdAmount) {
        this.availableFflexiOvdAmount = availableFflexiOvdAmount;
    }

    public void setBookBranch(String bookBranch) {
        this.bookBranch = bookBranch;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBsOutstanding(BigDecimal bsOutstanding) {
        this.bsOutstanding = bsOutstanding;
    }

    public void setBsOutstandingBCCY(BigDecimal bsOutstandingBCCY) {
        this.bsOutstandingBCCY = bsOutstandingBCCY;
    }

    public void setBsOutstandingPlusOffBall(BigDecimal bsOutstandingPlusOffBall) {
        this.bsOutstandingPlusOffBall = bsOutstandingPlusOffBall;
    }

    public void setBsOutstandingPlusOffBallBCCY(BigDecimal bsOutstandingPlusOffBallBCCY) {
        this.bsOutstandingPlusOffBallBCCY = bsOutstandingPlusOffBallBCCY;
    }

    public void setCancelationDate(Date cancelationDate) {
        this.cancelationDate = cancelationDate;
    }

    public void setCanDraw(BigDecimal canDraw) {
        this.canDraw = canDraw;
    }

    public void setCar(String car) {
        this.car = car;
    }

    public void setClientGroupCode(String clientGroupCode) {
        this.clientGroupCode = clientGroupCode;
    }

    public void setClientGroupDesc(String clientGroupDesc) {
        this.clientGroupDesc = clientGroupDesc;
    }

    public void setCnbPurpose(String cnbPurpose) {
        this.cnbPurpose = cnbPurpose;
    }

    public void setCnbRating(String cnbRating) {
        this.cnbRating = cnbRating;
    }

    public void setCreditNo(String creditNo) {
        this.creditNo = creditNo;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCurrentLimit(BigDecimal currentLimit) {
        this.currentLimit = currentLimit;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDrawdownEnd(Boolean drawdownEnd) {
        this.drawdownEnd = drawdownEnd;
    }

    public void setDrawingEnd(Date drawingEnd) {
        this.drawingEnd = drawingEnd;
    }

    public void setDrawingStart(Date drawingStart) {
        this.drawingStart = drawingStart;
    }

    public void setEffectiveFrom(Date effectiveFrom) {
        this.effectiveFrom = effectiveFrom;
    }

    /**
     * The parameter has the same name as the field, as in every setter, so this.EL is needed to
     * reach the field; without it the parameter would be assigned to itself and the field would
     * stay unchanged.
     */
    public void setEL(BigDecimal EL) {
        this.EL = EL;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public void setFlagLive(String flagLive) {
        this.flagLive = flagLive;
    }

    public void setFlagLoan(String flagLoan) {
        this.flagLoan = flagLoan;
    }

    public void setFlexibleOverdraft(Boolean flexibleOverdraft) {
        this.flexibleOverdraft = flexibleOverdraft;
    }

    public void setFlexiLimit(BigDecimal flexiLimit) {
        this.flexiLimit = flexiLimit;
    }

    public void setGuaranteeCurrentAmt(BigDecimal guaranteeCurrentAmt) {
        this.guaranteeCurrentAmt = guaranteeCurrentAmt;
    }

    public void setGuaranteeIssueDate(Date guaranteeIssueDate) {
        this.guaranteeIssueDate = guaranteeIssueDate;
    }

    public void setGuaranteeOriginalExpiryDate(Date guaranteeOriginalExpiryDate) {
        this.guaranteeOriginalExpiryDate = guaranteeOriginalExpiryDate;
    }

    public void setGuaranteeStatus(String guaranteeStatus) {
        this.guaranteeStatus = guaranteeStatus;
    }

    public void setGuaranteeStatusDesc(String guaranteeStatusDesc) {
        this.guaranteeStatusDesc = guaranteeStatusDesc;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public void setLedgerBalance(BigDecimal ledgerBalance) {
        this.ledgerBalance = ledgerBalance;
    }

    public void setLGD(BigDecimal LGD) {
        this.LGD = LGD;
    }

    public void setLgdC(BigDecimal lgdC) {
        this.lgdC = lgdC;
    }

    public void setLgdUc(BigDecimal lgdUc) {
        this.lgdUc = lgdUc;
    }

    public void setLoanAdministration(String loanAdministration) {
        this.loanAdministration = loanAdministration;
    }

    public void setLoanAgreementDate(Date loanAgreementDate) {
        this.loanAgreementDate = loanAgreementDate;
    }

    public void setLoanAgreementNumber(String loanAgreementNumber) {
        this.loanAgreementNumber = loanAgreementNumber;
    }

    public void setLoanManager(String loanManager) {
        this.loanManager = loanManager;
    }

    public void setLoanManagerFrom(Date loanManagerFrom) {
        this.loanManagerFrom = loanManagerFrom;
    }

    public void setLoanManagerTo(Date loanManagerTo) {
        this.loanManagerTo = loanManagerTo;
    }

    public void setLoanName(String loanName) {
        this.loanName = loanName;
    }

    public void setLoanNumber(String loanNumber) {
        this.loanNumber = loanNumber;
    }

    public void setLoanPrefix(String loanPrefix) {
        this.loanPrefix = loanPrefix;
    }

    public void setLoanSuffix(String loanSuffix) {
        this.loanSuffix = loanSuffix;
    }

    public void setLocLimit(BigDecimal locLimit) {
        this.locLimit = locLimit;
    }

    public void setLocOutstanding(BigDecimal locOutstanding) {
        this.locOutstanding = locOutstanding;
    }

    public void setLogicalProductCode(String logicalProductCode) {
        this.logicalProductCode = logicalProductCode;
    }

    public void setMainDebtorCluid(String mainDebtorCluid) {
        this.mainDebtorCluid = mainDebtorCluid;
    }

    /**
     * Sits out of alphabetical order, between setMainDebtorCluid and setMainDebtorPd, with its
     * getter right after it, and is the only setter with a final parameter; final only stops the
     * body from reassigning the parameter and changes nothing for callers.
     */
    public void setMainDebtorDescription(final String mainDebtorDescription) {
        this.mainDebtorDescription = mainDebtorDescription;
    }

    /**
     * The one getter placed among the setters rather than in the getter block above; it reads the
     * field like every other getter.
     */
    public String getMainDebtorDescription() {
        return mainDebtorDescription;
    }

    public void setMainDebtorPd(BigDecimal mainDebtorPd) {
        this.mainDebtorPd = mainDebtorPd;
    }

    public void setMainFlexOverdraft(Boolean mainFlexOverdraft) {
        this.mainFlexOverdraft = mainFlexOverdraft;
    }

    public void setMaturityDate(Date maturityDate) {
        this.maturityDate = maturityDate;
    }

    public void setMplLeader(String mplLeader) {
        this.mplLeader = mplLeader;
    }

    public void setMplLimit(BigDecimal mplLimit) {
        this.mplLimit = mplLimit;
    }

    public void setMplOwner(String mplOwner) {
        this.mplOwner = mplOwner;
    }

    public void setMplProductTerm(String mplProductTerm) {
        this.mplProductTerm = mplProductTerm;
    }

    public void setMplProductTermDesc(String mplProductTermDesc) {
        this.mplProductTermDesc = mplProductTermDesc;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Accepts null as well as any int value, negative or zero included, since no range is checked
     * here.
     */
    public void setNumberOfDepartment(Integer numberOfDepartment) {
        this.numberOfDepartment = numberOfDepartment;
    }

    public void setObjectLoan(String objectLoan) {
        this.objectLoan = objectLoan;
    }

    public void setOrgID(String orgID) {
        this.orgID = orgID;
    }

    public void setOriginalLimit(BigDecimal originalLimit) {
        this.originalLimit = originalLimit;
    }

    public void setOriginalLoanNumber(String originalLoanNumber) {
        this.originalLoanNumber = originalLoanNumber;
    }

    public void setOriginalSourceSystemId(String originalSourceSystemId) {
        this.originalSourceSystemId = originalSourceSystemId;
    }

    public void setOutstanding(BigDecimal outstanding) {
        this.outstanding = outstanding;
    }

    public void setOvdLimit(BigDecimal ovdLimit) {
        this.ovdLimit = ovdLimit;
    }

    public void setOvdMaturity(Date ovdMaturity) {
        this.ovdMaturity = ovdMaturity;
    }

    public void setOvdOriginalLimit(BigDecimal ovdOriginalLimit) {
        this.ovdOriginalLimit = ovdOriginalLimit;
    }

    public void setOvdValidFrom(Date ovdValidFrom) {
        this.ovdValidFrom = ovdValidFrom;
    }

    public void setOvdValidTo(Date ovdValidTo) {
        this.ovdValidTo = ovdValidTo;
    }

    public void setPrinciple(BigDecimal principle) {
        this.principle = principle;
    }

    public void setPrincipleAndInterest(BigDecimal principleAndInterest) {
        this.principleAndInterest = principleAndInterest;
    }

    public void setPrincipleAndInterestBCCY(BigDecimal principleAndInterestBCCY) {
        this.principleAndInterestBCCY = principleAndInterestBCCY;
    }

    public void setPrincipleBCCY(BigDecimal principleBCCY) {
        this.principleBCCY = principleBCCY;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public void setPurposeLoan(String purposeLoan) {
        this.purposeLoan = purposeLoan;
    }

    public void setPurposeLoanDescription(String purposeLoanDescription) {
        this.purposeLoanDescription = purposeLoanDescription;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public void setRevolving(Boolean revolving) {
        this.revolving = revolving;
    }

    public void setRiskValue(BigDecimal riskValue) {
        this.riskValue = riskValue;
    }

    public void setRiskValueBCCY(BigDecimal riskValueBCCY) {
        this.riskValueBCCY = riskValueBCCY;
    }

    public void setShortLoanName(String shortLoanName) {
        this.shortLoanName = shortLoanName;
    }

    public void setSourceSystemId(String sourceSystemId) {
        this.sourceSystemId = sourceSystemId;
    }

    public void setStageMergeId(String stageMergeId) {
        this.stageMergeId = stageMergeId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStatusDepreciation(String statusDepreciation) {
        this.statusDepreciation = statusDepreciation;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setSubTypeDesc(String subTypeDesc) {
        this.subTypeDesc = subTypeDesc;
    }

    public void setSyndicateType(String syndicateType) {
        this.syndicateType = syndicateType;
    }

    public void setSyndicateTypeDesc(String syndicateTypeDesc) {
        this.syndicateTypeDesc = syndicateTypeDesc;
    }

    public void setTotalAuthorised(BigDecimal totalAuthorised) {
        this.totalAuthorised = totalAuthorised;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeDesc(String typeDesc) {
        this.typeDesc = typeDesc;
    }

    /**
     * Last setter; like the rest it stores the argument directly, so setVirtual(null) returns the
     * field to its initial unset state.
     */
    public void setVirtual(Boolean virtual) {
        this.virtual = virtual;
    }
}
