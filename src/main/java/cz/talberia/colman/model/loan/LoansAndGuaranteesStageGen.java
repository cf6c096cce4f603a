/*
 * Abstract JPA mapped superclass that holds the column mappings for a loans and guarantees stage
 * record; it has no table of its own, so whatever entity extends it gets every column declared
 * here. Each instance field is bound by @Column to one column and reached through a getter and
 * setter pair that stores and returns the value exactly as given. Dates use a TIMESTAMP mapping,
 * amounts are BigDecimal with precision 15 and scale 2, and the other fields are plain strings.
 * The class extends CSDynamicBaseEntity and carries Envers auditing and a webdp module label.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.CSDynamicBaseEntity;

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
@WebdpModule(value = "cscollateral", defaultLabel = "Loans and Guarantees Stage")
@Audited
public abstract class LoansAndGuaranteesStageGen extends CSDynamicBaseEntity {

    /**
     * Serialization version of the class; changing it makes instances serialized under the old
     * value fail to deserialize, so leave it alone unless breaking the serialized form is
     * intended.
     */
    private static final long serialVersionUID = 1L;

    /**
     * String columns declare no length, so a schema generated from JPA defaults gives them 255
     * characters; nothing in this class trims values or checks their length before they are
     * written.
     */
    @Column(name = "ACC_EXECUTIVE", nullable = true)
    private String accExecutive;

    @Column(name = "ACC_EXECUTIVE_NAME", nullable = true)
    private String accExecutiveName;

    @Column(name = "ADDENDUM_NUMBER", nullable = true)
    private String addendumNumber;

    /**
     * TIMESTAMP keeps both the date and the time of day, whereas TemporalType.DATE would drop the
     * time part on storage; the EntityFieldType marks it as an optional DateField whose
     * defaultLabel repeats the field name.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "addendumSignDate", mandatory = false)
    @Column(name = "ADDENDUM_SIGN_DATE", nullable = true)
    private Date addendumSignDate;

    /**
     * The three analysisN columns each pair with an analysisNdesc column; each member of a pair is
     * a separate string, and nothing here keeps a code and its description in step.
     */
    @Column(name = "ANALYSIS1", nullable = true)
    private String analysis1;

    @Column(name = "ANALYSIS1DESC", nullable = true)
    private String analysis1desc;

    @Column(name = "ANALYSIS2", nullable = true)
    private String analysis2;

    @Column(name = "ANALYSIS2DESC", nullable = true)
    private String analysis2desc;

    @Column(name = "ANALYSIS3", nullable = true)
    private String analysis3;

    @Column(name = "ANALYSIS3DESC", nullable = true)
    private String analysis3desc;

    /**
     * Same optional TIMESTAMP mapping as the other dates; null is allowed and no range or ordering
     * against other dates is checked.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "annualReviewDate", mandatory = false)
    @Column(name = "ANNUAL_REVIEW_DATE", nullable = true)
    private Date annualReviewDate;

    @Column(name = "BRANCH_ID", nullable = true)
    private String branchId;

    @Column(name = "BRANCH_NAME", nullable = true)
    private String branchName;

    /**
     * Precision 15 with scale 2 leaves at most 13 digits before the decimal point and 2 after it,
     * so 1234567890123.45 is the largest positive value that fits; this class does no rounding or
     * rescaling, so a value such as 10.005 reaches the database as given.
     */
    @Column(name = "BS_OUTSTANDING", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "bsOutstanding", mandatory = false)
    private BigDecimal bsOutstanding;

    /**
     * Stored separately from bsOutstanding; nothing here derives it from that field or compares it
     * with it, so the code that fills the stage row has to supply both.
     */
    @Column(name = "BS_OUTSTANDING_PLUS_OFF_BALL", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "bsOutstandingPlusOffBall", mandatory = false)
    private BigDecimal bsOutstandingPlusOffBall;

    /**
     * Like the other amounts, it is nullable and unchecked, so as far as this class is concerned
     * it may be null, zero or negative.
     */
    @Column(name = "CAN_DRAW", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "canDraw", mandatory = false)
    private BigDecimal canDraw;

    @Column(name = "CAR", nullable = true)
    private String car;

    @Column(name = "CLIENT_NO", nullable = true)
    private String clientNo;

    @Column(name = "CLIENT_SHORT", nullable = true)
    private String clientShort;

    @Column(name = "CLIENT_TYPE", nullable = true)
    private String clientType;

    @Column(name = "CLUID", nullable = true)
    private String cluid;

    @Column(name = "CURRENCY", nullable = true)
    private String currency;

    /**
     * Held apart from originalLimit; this class neither keeps the two equal nor compares them.
     */
    @Column(name = "CURRENT_LIMIT", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "currentLimit", mandatory = false)
    private BigDecimal currentLimit;

    /**
     * Declared before drawingStart, but the declaration order has no effect on the mapping, and
     * nothing checks that the end comes after the start.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "drawingEnd", mandatory = false)
    @Column(name = "DRAWING_END", nullable = true)
    private Date drawingEnd;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "drawingStart", mandatory = false)
    @Column(name = "DRAWING_START", nullable = true)
    private Date drawingStart;

    @Column(name = "FLAG_LIVE", nullable = true)
    private String flagLive;

    @Column(name = "FLAG_LOAN", nullable = true)
    private String flagLoan;

    @Column(name = "GLOBAL_ID", nullable = true)
    private String globalId;

    @Column(name = "GLOBAL_ID_TYPE", nullable = true)
    private String globalIdType;

    /**
     * The guarantee dates (cancel, issue, original expiry) are independent nullable timestamps; no
     * ordering between them is enforced here.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "guaranteeCancelDate", mandatory = false)
    @Column(name = "GUARANTEE_CANCEL_DATE", nullable = true)
    private Date guaranteeCancelDate;

    @Column(name = "GUARANTEE_CURRENT_AMT", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "guaranteeCurrentAmt", mandatory = false)
    private BigDecimal guaranteeCurrentAmt;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "guaranteeIssueDate", mandatory = false)
    @Column(name = "GUARANTEE_ISSUE_DATE", nullable = true)
    private Date guaranteeIssueDate;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "guaranteeOriginalExpiryDate", mandatory = false)
    @Column(name = "GUARANTEE_ORIGINAL_EXPIRY_DATE", nullable = true)
    private Date guaranteeOriginalExpiryDate;

    /**
     * Paired with guaranteeStatusDesc as two free strings; as with loanStatus and loanStatusDesc,
     * nothing looks up or validates the description against the code.
     */
    @Column(name = "GUARANTEE_STATUS", nullable = true)
    private String guaranteeStatus;

    @Column(name = "GUARANTEE_STATUS_DESC", nullable = true)
    private String guaranteeStatusDesc;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "loanAgreementDate", mandatory = false)
    @Column(name = "LOAN_AGREEMENT_DATE", nullable = true)
    private Date loanAgreementDate;

    @Column(name = "LOAN_AGREEMENT_NUMBER", nullable = true)
    private String loanAgreementNumber;

    @Column(name = "LOAN_ID", nullable = true)
    private String loanId;

    @Column(name = "LOAN_STATUS", nullable = true)
    private String loanStatus;

    @Column(name = "LOAN_STATUS_DESC", nullable = true)
    private String loanStatusDesc;

    @Column(name = "LOAN_TYPE", nullable = true)
    private String loanType;

    @Column(name = "LOAN_TYPE_DESCRIPTION", nullable = true)
    private String loanTypeDescription;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "maturityDate", mandatory = false)
    @Column(name = "MATURITY_DATE", nullable = true)
    private Date maturityDate;

    @Column(name = "MPL_NUMBER", nullable = true)
    private String mplNumber;

    @Column(name = "ORIGINAL_LIMIT", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "originalLimit", mandatory = false)
    private BigDecimal originalLimit;

    /**
     * principle and principleAndInterest are stored as two separate amounts; the second is not
     * computed from the first, so a loader must set both.
     */
    @Column(name = "PRINCIPLE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "principle", mandatory = false)
    private BigDecimal principle;

    @Column(name = "PRINCIPLE_AND_INTEREST", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "principleAndInterest", mandatory = false)
    private BigDecimal principleAndInterest;

    @Column(name = "PRODUCT_SUB_TYPE", nullable = true)
    private String productSubType;

    @Column(name = "PRODUCT_SUB_TYPE_DESC", nullable = true)
    private String productSubTypeDesc;

    @Column(name = "PURPOSE_LOAN", nullable = true)
    private String purposeLoan;

    @Column(name = "PURPOSE_LOAN_DESCRIPTION", nullable = true)
    private String purposeLoanDescription;

    @Column(name = "REVOLVING", nullable = true)
    private String revolving;

    @Column(name = "SYNDICATE_TYPE", nullable = true)
    private String syndicateType;

    @Column(name = "SYNDICATE_TYPE_DESC", nullable = true)
    private String syndicateTypeDesc;

    /**
     * No nullable attribute is given, but JPA defaults nullable to true, so these two columns
     * accept nulls just like the others; they also carry no EntityFieldType.
     */
    @Column(name = "COLL_BANK_ACC")
    private String collBankAcc;

    @Column(name = "COLL_BANK_CURR")
    private String collBankCurr;

    /**
     * Omits mandatory from its EntityFieldType, unlike the other NumberField amounts, so it takes
     * whatever default that annotation declares; the precision 15 and scale 2 limits still apply.
     */
    @Column(name = "SYNDIC_SHARE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "syndicShare")
    private BigDecimal syndicShare;

    /**
     * Every accessor below only reads or writes its backing field, with no validation, trimming,
     * copying or defaulting; a null passed to a setter stays null and is persisted as a NULL
     * column value.
     */
    public String getAccExecutive() {
        return this.accExecutive;
    }

    public void setAccExecutive(String accExecutive) {
        this.accExecutive = accExecutive;
    }

    public String getAccExecutiveName() {
        return this.accExecutiveName;
    }

    public void setAccExecutiveName(String accExecutiveName) {
        this.accExecutiveName = accExecutiveName;
    }

    public String getAddendumNumber() {
        return this.addendumNumber;
    }

    public void setAddendumNumber(String addendumNumber) {
        this.addendumNumber = addendumNumber;
    }

    /**
     * Returns the stored Date instance itself, and the matching setter keeps the caller's
     * instance, so mutating that Date afterwards changes this entity's field too.
     */
    public Date getAddendumSignDate() {
        return this.addendumSignDate;
    }

    public void setAddendumSignDate(Date addendumSignDate) {
        this.addendumSignDate = addendumSignDate;
    }

    public String getAnalysis1() {
        return this.analysis1;
    }

    public void setAnalysis1(String analysis1) {
        this.analysis1 = analysis1;
    }

    public String getAnalysis1desc() {
        return this.analysis1desc;
    }

    public void setAnalysis1desc(String analysis1desc) {
        this.analysis1desc = analysis1desc;
    }

    public String getAnalysis2() {
        return this.analysis2;
    }

    public void setAnalysis2(String analysis2) {
        this.analysis2 = analysis2;
    }

    public String getAnalysis2desc() {
        return this.analysis2desc;
    }

    public void setAnalysis2desc(String analysis2desc) {
        this.analysis2desc = analysis2desc;
    }

    public String getAnalysis3() {
        return this.analysis3;
    }

    public void setAnalysis3(String analysis3) {
        this.analysis3 = analysis3;
    }

    public String getAnalysis3desc() {
        return this.analysis3desc;
    }

    public void setAnalysis3desc(String analysis3desc) {
        this.analysis3desc = analysis3desc;
    }

    public Date getAnnualReviewDate() {
        return this.annualReviewDate;
    }

    public void setAnnualReviewDate(Date annualReviewDate) {
        this.annualReviewDate = annualReviewDate;
    }

    public String getBranchId() {
        return this.branchId;
    }

    public void setBranchId(String branchId) {
        this.branchId = branchId;
    }

    public String getBranchName() {
        return this.branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change the field; only
     * the setter replaces it.
     */
    public BigDecimal getBsOutstanding() {
        return this.bsOutstanding;
    }

    public void setBsOutstanding(BigDecimal bsOutstanding) {
        this.bsOutstanding = bsOutstanding;
    }

    public BigDecimal getBsOutstandingPlusOffBall() {
        return this.bsOutstandingPlusOffBall;
    }

    public void setBsOutstandingPlusOffBall(BigDecimal bsOutstandingPlusOffBall) {
        this.bsOutstandingPlusOffBall = bsOutstandingPlusOffBall;
    }

    public BigDecimal getCanDraw() {
        return this.canDraw;
    }

    public void setCanDraw(BigDecimal canDraw) {
        this.canDraw = canDraw;
    }

    public String getCar() {
        return this.car;
    }

    public void setCar(String car) {
        this.car = car;
    }

    public String getClientNo() {
        return this.clientNo;
    }

    public void setClientNo(String clientNo) {
        this.clientNo = clientNo;
    }

    public String getClientShort() {
        return this.clientShort;
    }

    public void setClientShort(String clientShort) {
        this.clientShort = clientShort;
    }

    public String getClientType() {
        return this.clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getCluid() {
        return this.cluid;
    }

    public void setCluid(String cluid) {
        this.cluid = cluid;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getCurrentLimit() {
        return this.currentLimit;
    }

    public void setCurrentLimit(BigDecimal currentLimit) {
        this.currentLimit = currentLimit;
    }

    public Date getDrawingEnd() {
        return this.drawingEnd;
    }

    public void setDrawingEnd(Date drawingEnd) {
        this.drawingEnd = drawingEnd;
    }

    public Date getDrawingStart() {
        return this.drawingStart;
    }

    public void setDrawingStart(Date drawingStart) {
        this.drawingStart = drawingStart;
    }

    public String getFlagLive() {
        return this.flagLive;
    }

    public void setFlagLive(String flagLive) {
        this.flagLive = flagLive;
    }

    public String getFlagLoan() {
        return this.flagLoan;
    }

    public void setFlagLoan(String flagLoan) {
        this.flagLoan = flagLoan;
    }

    public String getGlobalId() {
        return this.globalId;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public String getGlobalIdType() {
        return this.globalIdType;
    }

    public void setGlobalIdType(String globalIdType) {
        this.globalIdType = globalIdType;
    }

    public Date getGuaranteeCancelDate() {
        return this.guaranteeCancelDate;
    }

    public void setGuaranteeCancelDate(Date guaranteeCancelDate) {
        this.guaranteeCancelDate = guaranteeCancelDate;
    }

    public BigDecimal getGuaranteeCurrentAmt() {
        return this.guaranteeCurrentAmt;
    }

    public void setGuaranteeCurrentAmt(BigDecimal guaranteeCurrentAmt) {
        this.guaranteeCurrentAmt = guaranteeCurrentAmt;
    }

    public Date getGuaranteeIssueDate() {
        return this.guaranteeIssueDate;
    }

    public void setGuaranteeIssueDate(Date guaranteeIssueDate) {
        this.guaranteeIssueDate = guaranteeIssueDate;
    }

    public Date getGuaranteeOriginalExpiryDate() {
        return this.guaranteeOriginalExpiryDate;
    }

    public void setGuaranteeOriginalExpiryDate(Date guaranteeOriginalExpiryDate) {
        this.guaranteeOriginalExpiryDate = guaranteeOriginalExpiryDate;
    }

    public String getGuaranteeStatus() {
        return this.guaranteeStatus;
    }

    public void setGuaranteeStatus(String guaranteeStatus) {
        this.guaranteeStatus = guaranteeStatus;
    }

    public String getGuaranteeStatusDesc() {
        return this.guaranteeStatusDesc;
    }

    public void setGuaranteeStatusDesc(String guaranteeStatusDesc) {
        this.guaranteeStatusDesc = guaranteeStatusDesc;
    }

    public Date getLoanAgreementDate() {
        return this.loanAgreementDate;
    }

    public void setLoanAgreementDate(Date loanAgreementDate) {
        this.loanAgreementDate = loanAgreementDate;
    }

    public String getLoanAgreementNumber() {
        return this.loanAgreementNumber;
    }

    public void setLoanAgreementNumber(String loanAgreementNumber) {
        this.loanAgreementNumber = loanAgreementNumber;
    }

    public String getLoanId() {
        return this.loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public String getLoanStatus() {
        return this.loanStatus;
    }

    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }

    public String getLoanStatusDesc() {
        return this.loanStatusDesc;
    }

    public void setLoanStatusDesc(String loanStatusDesc) {
        this.loanStatusDesc = loanStatusDesc;
    }

    public String getLoanType() {
        return this.loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLoanTypeDescription() {
        return this.loanTypeDescription;
    }

    public void setLoanTypeDescription(String loanTypeDescription) {
        this.loanTypeDescription = loanTypeDescription;
    }

    public Date getMaturityDate() {
        return this.maturityDate;
    }

    public void setMaturityDate(Date maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getMplNumber() {
        return this.mplNumber;
    }

    public void setMplNumber(String mplNumber) {
        this.mplNumber = mplNumber;
    }

    public BigDecimal getOriginalLimit() {
        return this.originalLimit;
    }

    public void setOriginalLimit(BigDecimal originalLimit) {
        this.originalLimit = originalLimit;
    }

    public BigDecimal getPrinciple() {
        return this.principle;
    }

    public void setPrinciple(BigDecimal principle) {
        this.principle = principle;
    }

    public BigDecimal getPrincipleAndInterest() {
        return this.principleAndInterest;
    }

    public void setPrincipleAndInterest(BigDecimal principleAndInterest) {
        this.principleAndInterest = principleAndInterest;
    }

    public String getProductSubType() {
        return this.productSubType;
    }

    public void setProductSubType(String productSubType) {
        this.productSubType = productSubType;
    }

    public String getProductSubTypeDesc() {
        return this.productSubTypeDesc;
    }

    public void setProductSubTypeDesc(String productSubTypeDesc) {
        this.productSubTypeDesc = productSubTypeDesc;
    }

    public String getPurposeLoan() {
        return this.purposeLoan;
    }

    public void setPurposeLoan(String purposeLoan) {
        this.purposeLoan = purposeLoan;
    }

    public String getPurposeLoanDescription() {
        return this.purposeLoanDescription;
    }

    public void setPurposeLoanDescription(String purposeLoanDescription) {
        this.purposeLoanDescription = purposeLoanDescription;
    }

    public String getRevolving() {
        return this.revolving;
    }

    public void setRevolving(String revolving) {
        this.revolving = revolving;
    }

    public String getSyndicateType() {
        return this.syndicateType;
    }

    public void setSyndicateType(String syndicateType) {
        this.syndicateType = syndicateType;
    }

    public String getSyndicateTypeDesc() {
        return this.syndicateTypeDesc;
    }

    public void setSyndicateTypeDesc(String syndicateTypeDesc) {
        this.syndicateTypeDesc = syndicateTypeDesc;
    }

    public String getCollBankAcc() {
        return collBankAcc;
    }

    public void setCollBankAcc(String collBankAcc) {
        this.collBankAcc = collBankAcc;
    }

    public String getCollBankCurr() {
        return collBankCurr;
    }

    public void setCollBankCurr(String collBankCurr) {
        this.collBankCurr = collBankCurr;
    }

    /**
     * May return null, because the column is nullable and the setter accepts null without
     * substitution.
     */
    public BigDecimal getSyndicShare() {
        return syndicShare;
    }

    public void setSyndicShare(BigDecimal syndicShare) {
        this.syndicShare = syndicShare;
    }
}
