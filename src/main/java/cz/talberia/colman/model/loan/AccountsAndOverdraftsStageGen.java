/*
 * Mapped superclass describing one staged account or overdraft record: client and branch
 * identifiers, executive and analysis codes, limits and balances, and validity, maturity and
 * review dates. Each value sits in a nullable column with a plain getter and setter pair. Amounts
 * are BigDecimal with precision 15 and scale 2, and dates are full timestamps. Every date and
 * amount field, and no string field, carries EntityFieldType metadata for the WebDP framework. The
 * class is annotated with Envers' @Audited.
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
@WebdpModule(value = "cscollateral", defaultLabel =  "Accounts and Overdrafts Stage")
@Audited
public abstract class AccountsAndOverdraftsStageGen extends CSDynamicBaseEntity{
	
	private static final long serialVersionUID = 1L;

	/**
	 * Like every column in this class, this one is declared nullable, so a stage row may leave any
	 * field empty. The string columns here set no length, so the JPA default of 255 applies.
	 */
	@Column(name = "ACC_EXECUTIVE", nullable = true)
	private String accExecutive;

	@Column(name = "ACC_EXECUTIVE_NAME", nullable = true)
	private String accExecutiveName;

	/**
	 * Stored as a String, so any leading zeros or separators are kept exactly, which a numeric
	 * type would lose.
	 */
	@Column(name = "ACC_NUMBER", nullable = true)
	private String accNumber;

	@Column(name = "ADDENDUM_NO", nullable = true)
	private String addendumNo;

	/**
	 * TIMESTAMP keeps the time of day along with the date. The field metadata marks it optional,
	 * which matches the nullable column.
	 */
	@EntityFieldType(fieldType = "DateField", defaultLabel = "addendumSignDate", mandatory = false)
	@Column(name = "ADDENDUM_SIGN_DATE", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date addendumSignDate;

	@Column(name = "ANALYSIS1", nullable = true)
	private String analysis1;

	@Column(name = "ANALYSIS1DESC", nullable = true)
	private String analysis1desc;

	@Column(name = "ANALYSIS2", nullable = true)
	private String analysis2;

	@Column(name = "ANALYSIS2DESC", nullable = true)
	private String analysis2desc;

	@EntityFieldType(fieldType = "DateField", defaultLabel = "annualReviewDate", mandatory = false)
	@Column(name = "ANNUAL_REVIEW_DATE", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date annualReviewDate;

	@Column(name = "BRANCH_ID", nullable = true)
	private String branchId;

	@Column(name = "BRANCH_NAME", nullable = true)
	private String branchName;

	/**
	 * Precision 15 with scale 2 allows 13 digits before the decimal point and 2 after, so the
	 * largest storable magnitude is 9,999,999,999,999.99. Every amount in the class uses this same
	 * shape.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "bsOutstanding", mandatory = false)
	@Column(name = "BS_OUTSTANDING", precision = 15, scale = 2, nullable = true)
	private BigDecimal bsOutstanding;

	/**
	 * Held separately from bsOutstanding. Nothing in this class computes one from the other, so
	 * whoever fills the stage row must set both.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "bsOutstandingPlusOffBall", mandatory = false)
	@Column(name = "BS_OUTSTANDING_PLUS_OFF_BALL", precision = 15, scale = 2, nullable = true)
	private BigDecimal bsOutstandingPlusOffBall;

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
	 * currentLimit and ovdOriginalLimit are independent columns; setting one leaves the other
	 * unchanged.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "currentLimit", mandatory = false)
	@Column(name = "CURRENT_LIMIT", precision = 15, scale = 2, nullable = true)
	private BigDecimal currentLimit;

	@Column(name = "FLEXIBLE_OVERDRAFT", nullable = true)
	private String flexibleOverdraft;

	@Column(name = "GLOBAL_ID", nullable = true)
	private String globalId;

	@Column(name = "GLOBAL_ID_TYPE", nullable = true)
	private String globalIdType;

	/**
	 * BigDecimal rather than double keeps values such as 0.10 exact. A value with more than two
	 * decimals does not fit the column's scale of 2.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "ledgerBalance", mandatory = false)
	@Column(name = "LEDGER_BALANCE", precision = 15, scale = 2, nullable = true)
	private BigDecimal ledgerBalance;

	@Column(name = "LOAN_AGREEMENT_NUMBER", nullable = true)
	private String loanAgreementNumber;

	@Column(name = "MAIN_FLEX_OVERDRAFT", nullable = true)
	private String mainFlexOverdraft;

	/**
	 * This class enforces no ordering between its dates. maturityDate, ovdValidFrom, ovdValidTo,
	 * annualReviewDate and addendumSignDate are stored as given.
	 */
	@EntityFieldType(fieldType = "DateField", defaultLabel = "maturityDate", mandatory = false)
	@Column(name = "MATURITY_DATE", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date maturityDate;

	@Column(name = "MPL_NUMBER", nullable = true)
	private String mplNumber;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "ovdOriginalLimit", mandatory = false)
	@Column(name = "OVD_ORIGINAL_LIMIT", precision = 15, scale = 2, nullable = true)
	private BigDecimal ovdOriginalLimit;

	@Column(name = "OVD_STATUS", nullable = true)
	private String ovdStatus;

	@Column(name = "OVD_STATUS_DESCRIPTION", nullable = true)
	private String ovdStatusDescription;

	@EntityFieldType(fieldType = "DateField", defaultLabel = "ovdValidFrom", mandatory = false)
	@Column(name = "OVD_VALID_FROM", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date ovdValidFrom;

	@EntityFieldType(fieldType = "DateField", defaultLabel = "ovdValidTo", mandatory = false)
	@Column(name = "OVD_VALID_TO", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	private Date ovdValidTo;

	/**
	 * principle and principleAndInterest are both stored; neither is derived from the other. For
	 * example, 1000.00 and 1050.00 are kept exactly as supplied, even if they do not agree.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "principle", mandatory = false)
	@Column(name = "PRINCIPLE", precision = 15, scale = 2, nullable = true)
	private BigDecimal principle;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "principleAndInterest", mandatory = false)
	@Column(name = "PRINCIPLE_AND_INTEREST", precision = 15, scale = 2, nullable = true)
	private BigDecimal principleAndInterest;

	/**
	 * A bare String with TYPE_DESCRIPTION beside it; no enum or lookup restricts its values in
	 * this class.
	 */
	@Column(name = "TYPE", nullable = true)
	private String type;

	@Column(name = "TYPE_DESCRIPTION", nullable = true)
	private String typeDescription;





	/**
	 * Public no-argument constructor, which JPA needs in order to instantiate entity subclasses
	 * when loading rows.
	 */
	public AccountsAndOverdraftsStageGen() {
		super();
	}

	public String getAccExecutive() {
		return accExecutive;
	}

	public void setAccExecutive(String accExecutive) {
		this.accExecutive = accExecutive;
	}

	public String getAccExecutiveName() {
		return accExecutiveName;
	}

	public void setAccExecutiveName(String accExecutiveName) {
		this.accExecutiveName = accExecutiveName;
	}

	public String getAccNumber() {
		return accNumber;
	}

	public void setAccNumber(String accNumber) {
		this.accNumber = accNumber;
	}

	public String getAddendumNo() {
		return addendumNo;
	}

	public void setAddendumNo(String addendumNo) {
		this.addendumNo = addendumNo;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so mutating it changes this entity's
	 * state. The same holds for every Date getter and setter in this class.
	 */
	public Date getAddendumSignDate() {
		return addendumSignDate;
	}

	public void setAddendumSignDate(Date addendumSignDate) {
		this.addendumSignDate = addendumSignDate;
	}

	public String getAnalysis1() {
		return analysis1;
	}

	public void setAnalysis1(String analysis1) {
		this.analysis1 = analysis1;
	}

	public String getAnalysis1desc() {
		return analysis1desc;
	}

	public void setAnalysis1desc(String analysis1desc) {
		this.analysis1desc = analysis1desc;
	}

	public String getAnalysis2() {
		return analysis2;
	}

	public void setAnalysis2(String analysis2) {
		this.analysis2 = analysis2;
	}

	public String getAnalysis2desc() {
		return analysis2desc;
	}

	public void setAnalysis2desc(String analysis2desc) {
		this.analysis2desc = analysis2desc;
	}

	public Date getAnnualReviewDate() {
		return annualReviewDate;
	}

	public void setAnnualReviewDate(Date annualReviewDate) {
		this.annualReviewDate = annualReviewDate;
	}

	public String getBranchId() {
		return branchId;
	}

	public void setBranchId(String branchId) {
		this.branchId = branchId;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public BigDecimal getBsOutstanding() {
		return bsOutstanding;
	}

	/**
	 * Stores the BigDecimal as given; this class does no rounding to the two-decimal column scale.
	 */
	public void setBsOutstanding(BigDecimal bsOutstanding) {
		this.bsOutstanding = bsOutstanding;
	}

	public BigDecimal getBsOutstandingPlusOffBall() {
		return bsOutstandingPlusOffBall;
	}

	public void setBsOutstandingPlusOffBall(BigDecimal bsOutstandingPlusOffBall) {
		this.bsOutstandingPlusOffBall = bsOutstandingPlusOffBall;
	}

	public String getClientNo() {
		return clientNo;
	}

	public void setClientNo(String clientNo) {
		this.clientNo = clientNo;
	}

	public String getClientShort() {
		return clientShort;
	}

	public void setClientShort(String clientShort) {
		this.clientShort = clientShort;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public String getCluid() {
		return cluid;
	}

	public void setCluid(String cluid) {
		this.cluid = cluid;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getCurrentLimit() {
		return currentLimit;
	}

	public void setCurrentLimit(BigDecimal currentLimit) {
		this.currentLimit = currentLimit;
	}

	public String getFlexibleOverdraft() {
		return flexibleOverdraft;
	}

	public void setFlexibleOverdraft(String flexibleOverdraft) {
		this.flexibleOverdraft = flexibleOverdraft;
	}

	public String getGlobalId() {
		return globalId;
	}

	public void setGlobalId(String globalId) {
		this.globalId = globalId;
	}

	public String getGlobalIdType() {
		return globalIdType;
	}

	public void setGlobalIdType(String globalIdType) {
		this.globalIdType = globalIdType;
	}

	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}

	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}

	public String getLoanAgreementNumber() {
		return loanAgreementNumber;
	}

	public void setLoanAgreementNumber(String loanAgreementNumber) {
		this.loanAgreementNumber = loanAgreementNumber;
	}

	public String getMainFlexOverdraft() {
		return mainFlexOverdraft;
	}

	public void setMainFlexOverdraft(String mainFlexOverdraft) {
		this.mainFlexOverdraft = mainFlexOverdraft;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public String getMplNumber() {
		return mplNumber;
	}

	public void setMplNumber(String mplNumber) {
		this.mplNumber = mplNumber;
	}

	public BigDecimal getOvdOriginalLimit() {
		return ovdOriginalLimit;
	}

	public void setOvdOriginalLimit(BigDecimal ovdOriginalLimit) {
		this.ovdOriginalLimit = ovdOriginalLimit;
	}

	public String getOvdStatus() {
		return ovdStatus;
	}

	public void setOvdStatus(String ovdStatus) {
		this.ovdStatus = ovdStatus;
	}

	public String getOvdStatusDescription() {
		return ovdStatusDescription;
	}

	public void setOvdStatusDescription(String ovdStatusDescription) {
		this.ovdStatusDescription = ovdStatusDescription;
	}

	public Date getOvdValidFrom() {
		return ovdValidFrom;
	}

	public void setOvdValidFrom(Date ovdValidFrom) {
		this.ovdValidFrom = ovdValidFrom;
	}

	public Date getOvdValidTo() {
		return ovdValidTo;
	}

	public void setOvdValidTo(Date ovdValidTo) {
		this.ovdValidTo = ovdValidTo;
	}

	public BigDecimal getPrinciple() {
		return principle;
	}

	public void setPrinciple(BigDecimal principle) {
		this.principle = principle;
	}

	public BigDecimal getPrincipleAndInterest() {
		return principleAndInterest;
	}

	public void setPrincipleAndInterest(BigDecimal principleAndInterest) {
		this.principleAndInterest = principleAndInterest;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeDescription() {
		return typeDescription;
	}

	public void setTypeDescription(String typeDescription) {
		this.typeDescription = typeDescription;
	}
	
	
	


}
