/*
 * Declares the shared persistent columns of a loan staging row as a JPA mapped superclass, so each
 * entity that extends it maps these fields into its own table instead of getting a table for this
 * class. Each field is bound to one column by name. Fields that also carry EntityFieldType add a
 * field kind, a default label equal to the field name, and mandatory set to false; the rest carry
 * only the column mapping. Amounts and some codes are kept as BigDecimal, dates as timestamps and
 * everything else as strings. State is read and written only through plain getter and setter
 * pairs, which do no checking or conversion.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
public abstract class SBLoanStageGen extends CSDynamicBaseEntity {

	/**
	 * If instances are serialized, changing this value makes previously serialized forms fail to
	 * deserialize against the new class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Account identity is held as three separate string columns (prefix, suffix and number), with
	 * no combined form stored or computed in this class.
	 */
	@Column(name="ACC_PREFIX")
	private String accPrefix;
	
	@Column(name="ACC_SUFFIX")
	private String accSuffix;
	
	@Column(name="ACCOUNT_NUMBER")
	private String accountNumber;
	
	/**
	 * TIMESTAMP mapping persists the time of day along with the date, where a DATE temporal type
	 * would drop it; every annotated field in this class uses its own field name as the default
	 * label and is marked not mandatory.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="ANNUAL_REVIEW_DATE")
	@EntityFieldType(fieldType="DateField", defaultLabel="annualReviewDate", mandatory = false)
	private Date annualReviewDate;
	
	/**
	 * Monetary figures use BigDecimal so stored values keep exact decimal digits, for example 0.1
	 * plus 0.2 stays 0.3 rather than the 0.30000000000000004 a double would give.
	 */
	@Column(name="AVAILABLE")
	@EntityFieldType(fieldType="NumberField", defaultLabel="available", mandatory = false)
	private BigDecimal available;
	
	@Column(name="BALANCE_PLUS_OFF_BALANCE")
	@EntityFieldType(fieldType="NumberField", defaultLabel="balancePlusOffBalance", mandatory = false)
	private BigDecimal balancePlusOffBalance;
	
	@Column(name="BALANCE_SHEET")
	@EntityFieldType(fieldType="NumberField", defaultLabel="balanceSheet", mandatory = false)
	private BigDecimal balanceSheet;
	
	/**
	 * The identification, branch and client columns carry no EntityFieldType, so they are mapped
	 * for persistence only and get none of the field kind or label metadata the annotated fields
	 * declare.
	 */
	@Column(name="BIRTH_NUMBER")
	private String birthNumber;
	
	@Column(name="BRANCH")
	private String branch;
	
	@Column(name="BRANCH_NAME")
	private String branchName;
	
	@Column(name="CLIENT")
	private String client;
	
	@Column(name="CLIENT_NAME")
	private String clientName;
	
	@Column(name="CLUID")
	private String cluid;
	
	/**
	 * Kept apart from the plain purpose and purposeDescription columns further down; of the three
	 * purpose-related fields, only this one carries StringField metadata.
	 */
	@Column(name="CNB_PURPOSE")
	@EntityFieldType(fieldType="StringField", defaultLabel="cnbPurpose", mandatory = false)
	private String cnbPurpose;
	
	/**
	 * The rating is numeric, so a code with leading zeros or letters cannot be held here without
	 * losing them or failing conversion.
	 */
	@Column(name="CNB_RATING")
	@EntityFieldType(fieldType="NumberField", defaultLabel="cnbRating", mandatory = false)
	private BigDecimal cnbRating;
	
	@Column(name="COLL_BANK_ACC")
	@EntityFieldType(fieldType="StringField", defaultLabel="collBankAcc", mandatory = false)	
	private String collBankAcc; 
	
	@Column(name="COMPANY_FLAG")
	private String companyFlag;
	
	@Column(name="CURRENCY")
	private String currency;
	
	@Column(name="DEPRECIATION")
	private String depreciation;
	
	/**
	 * No ordering between startDate and endDate, or between any other date pair in this class, is
	 * checked; each is stored exactly as set.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="END_DATE")
	@EntityFieldType(fieldType="DateField", defaultLabel="endDate", mandatory = false)
	private Date endDate;
	
	@Column(name="GLOBAL_ID")
	private String globalId;
	
	/**
	 * The guarantee columns (issue, original expiry and cancel dates plus a current amount) are
	 * not tied to one another by any code here, so any of them can be null independently of the
	 * rest.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="GUARANTEE_CANCEL_DATE")
	@EntityFieldType(fieldType="DateField", defaultLabel="guaranteeCancelDate", mandatory = false)
	private Date guaranteeCancelDate;
	
	@Column(name="GUARANTEE_CURRENT_AMOUNT")
	@EntityFieldType(fieldType="NumberField", defaultLabel="guaranteeCurrentAmount", mandatory = false)
	private BigDecimal guaranteeCurrentAmount;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="GUARANTEE_ISSUE_DATE")
	@EntityFieldType(fieldType="DateField", defaultLabel="guaranteeIssueDate", mandatory = false)
	private Date guaranteeIssueDate;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="GUARANTEE_ORIG_EXPIRY")
	@EntityFieldType(fieldType="DateField", defaultLabel="guaranteeOrigExpiry", mandatory = false)
	private Date guaranteeOrigExpiry;
	
	@Column(name="LOAN_AGREEMENT_NUMBER")
	private String loanAgreementNumber;
	
	@Column(name="LOAN_AMOUNT")
	@EntityFieldType(fieldType="NumberField", defaultLabel="loanAmount", mandatory = false)
	private BigDecimal loanAmount;
	
	/**
	 * loanManager is paired with the loanManagerFrom and loanManagerTo timestamps, but the three
	 * are stored independently and no range between them is enforced.
	 */
	@Column(name="LOAN_MANAGER")
	@EntityFieldType(fieldType="StringField", defaultLabel="loanManager", mandatory = false)
	private String loanManager;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="LOAN_MANAGER_FROM")
	@EntityFieldType(fieldType="DateField", defaultLabel="loanManagerFrom", mandatory = false)
	private Date loanManagerFrom;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="LOAN_MANAGER_TO")
	@EntityFieldType(fieldType="DateField", defaultLabel="loanManagerTo", mandatory = false)
	private Date loanManagerTo;
	
	@Column(name="LOAN_NAME")
	private String loanName;
	
	@Column(name="LOAN_NUMBER")
	private String loanNumber;
	
	@Column(name="LOAN_OBJECT")
	private String loanObject;
	
	@Column(name="LOAN_SUB_TYPE")
	private String loanSubType;
	
	@Column(name="LOAN_SUB_TYPE_DESCRIPTION")
	private String loanSubTypeDescription;
	
	@Column(name="LOAN_TYPE")
	private String loanType;
	
	@Column(name="LOAN_TYPE_DESCRIPTION")
	private String loanTypeDescription;
	
	/**
	 * Stored as free text rather than a boolean, so whatever value arrives is kept unchanged and
	 * is not checked against maturedDate.
	 */
	@Column(name="MATURED_CANCELED")
	private String maturedCanceled;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="MATURED_DATE")
	@EntityFieldType(fieldType="DateField", defaultLabel="maturedDate", mandatory = false)
	private Date maturedDate;
	
	@Column(name="ORG_ID")
	private String orgId;
	
	/**
	 * principle and principleInterest are two separate BigDecimal columns; neither is derived from
	 * the other or from loanAmount in this class.
	 */
	@Column(name="PRINCIPLE")
	@EntityFieldType(fieldType="NumberField", defaultLabel="principle", mandatory = false)
	private BigDecimal principle;
	
	@Column(name="PRINCIPLE_INTEREST")
	@EntityFieldType(fieldType="NumberField", defaultLabel="principleInterest", mandatory = false)
	private BigDecimal principleInterest;
	
	@Column(name="PURPOSE")
	private String purpose;
	
	@Column(name="PURPOSE_DESCRIPTION")
	private String purposeDescription;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="SIGNED_DATE")
	@EntityFieldType(fieldType="DateField", defaultLabel="signedDate", mandatory = false)
	private Date signedDate;
	
	@Column(name="SOURCE_SYSTEM")
	private String sourceSystem;
	
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="START_DATE")
	@EntityFieldType(fieldType="DateField", defaultLabel="startDate", mandatory = false)
	private Date startDate;
	
	/**
	 * The status code is numeric while its text lives in statusDescription below; the two are set
	 * separately and nothing here keeps them consistent.
	 */
	@Column(name="STATUS")
	@EntityFieldType(fieldType="NumberField", defaultLabel="status", mandatory = false)
	private BigDecimal status;
	
	@Column(name="STATUS_DESCRIPTION")
	private String statusDescription;
	
	@Column(name="WORKOUT")
	private String workout;

	/**
	 * Each accessor in this class is a direct field read or write with no validation; every setter
	 * accepts null and stores the argument as given.
	 */
	public String getAccPrefix() {
		return accPrefix;
	}

	public void setAccPrefix(String accPrefix) {
		this.accPrefix = accPrefix;
	}

	public String getAccSuffix() {
		return accSuffix;
	}

	public void setAccSuffix(String accSuffix) {
		this.accSuffix = accSuffix;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * Date getters and setters hand out and keep the very same Date object, so mutating a returned
	 * or passed-in Date changes this entity's value without any setter call.
	 */
	public Date getAnnualReviewDate() {
		return annualReviewDate;
	}

	public void setAnnualReviewDate(Date annualReviewDate) {
		this.annualReviewDate = annualReviewDate;
	}

	/**
	 * BigDecimal is immutable, so sharing it through these accessors cannot alter the stored
	 * amount from outside.
	 */
	public BigDecimal getAvailable() {
		return available;
	}

	public void setAvailable(BigDecimal available) {
		this.available = available;
	}

	public BigDecimal getBalancePlusOffBalance() {
		return balancePlusOffBalance;
	}

	public void setBalancePlusOffBalance(BigDecimal balancePlusOffBalance) {
		this.balancePlusOffBalance = balancePlusOffBalance;
	}

	public BigDecimal getBalanceSheet() {
		return balanceSheet;
	}

	public void setBalanceSheet(BigDecimal balanceSheet) {
		this.balanceSheet = balanceSheet;
	}

	public String getBirthNumber() {
		return birthNumber;
	}

	public void setBirthNumber(String birthNumber) {
		this.birthNumber = birthNumber;
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = branch;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getClient() {
		return client;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public String getClientName() {
		return clientName;
	}

	public void setClientName(String clientName) {
		this.clientName = clientName;
	}

	public String getCluid() {
		return cluid;
	}

	public void setCluid(String cluid) {
		this.cluid = cluid;
	}

	public String getCnbPurpose() {
		return cnbPurpose;
	}

	public void setCnbPurpose(String cnbPurpose) {
		this.cnbPurpose = cnbPurpose;
	}

	public BigDecimal getCnbRating() {
		return cnbRating;
	}

	public void setCnbRating(BigDecimal cnbRating) {
		this.cnbRating = cnbRating;
	}

	public String getCompanyFlag() {
		return companyFlag;
	}

	public void setCompanyFlag(String companyFlag) {
		this.companyFlag = companyFlag;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getDepreciation() {
		return depreciation;
	}

	public void setDepreciation(String depreciation) {
		this.depreciation = depreciation;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getGlobalId() {
		return globalId;
	}

	public void setGlobalId(String globalId) {
		this.globalId = globalId;
	}

	public Date getGuaranteeCancelDate() {
		return guaranteeCancelDate;
	}

	public void setGuaranteeCancelDate(Date guaranteeCancelDate) {
		this.guaranteeCancelDate = guaranteeCancelDate;
	}

	public BigDecimal getGuaranteeCurrentAmount() {
		return guaranteeCurrentAmount;
	}

	public void setGuaranteeCurrentAmount(BigDecimal guaranteeCurrentAmount) {
		this.guaranteeCurrentAmount = guaranteeCurrentAmount;
	}

	public Date getGuaranteeIssueDate() {
		return guaranteeIssueDate;
	}

	public void setGuaranteeIssueDate(Date guaranteeIssueDate) {
		this.guaranteeIssueDate = guaranteeIssueDate;
	}

	public Date getGuaranteeOrigExpiry() {
		return guaranteeOrigExpiry;
	}

	public void setGuaranteeOrigExpiry(Date guaranteeOrigExpiry) {
		this.guaranteeOrigExpiry = guaranteeOrigExpiry;
	}

	public String getLoanAgreementNumber() {
		return loanAgreementNumber;
	}

	public void setLoanAgreementNumber(String loanAgreementNumber) {
		this.loanAgreementNumber = loanAgreementNumber;
	}

	public BigDecimal getLoanAmount() {
		return loanAmount;
	}

	public void setLoanAmount(BigDecimal loanAmount) {
		this.loanAmount = loanAmount;
	}

	public String getLoanManager() {
		return loanManager;
	}

	public void setLoanManager(String loanManager) {
		this.loanManager = loanManager;
	}

	public Date getLoanManagerFrom() {
		return loanManagerFrom;
	}

	public void setLoanManagerFrom(Date loanManagerFrom) {
		this.loanManagerFrom = loanManagerFrom;
	}

	public Date getLoanManagerTo() {
		return loanManagerTo;
	}

	public void setLoanManagerTo(Date loanManagerTo) {
		this.loanManagerTo = loanManagerTo;
	}

	public String getLoanName() {
		return loanName;
	}

	public void setLoanName(String loanName) {
		this.loanName = loanName;
	}

	public String getLoanNumber() {
		return loanNumber;
	}

	public void setLoanNumber(String loanNumber) {
		this.loanNumber = loanNumber;
	}

	public String getLoanObject() {
		return loanObject;
	}

	public void setLoanObject(String loanObject) {
		this.loanObject = loanObject;
	}

	public String getLoanSubType() {
		return loanSubType;
	}

	public void setLoanSubType(String loanSubType) {
		this.loanSubType = loanSubType;
	}

	public String getLoanSubTypeDescription() {
		return loanSubTypeDescription;
	}

	public void setLoanSubTypeDescription(String loanSubTypeDescription) {
		this.loanSubTypeDescription = loanSubTypeDescription;
	}

	public String getLoanType() {
		return loanType;
	}

	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}

	public String getLoanTypeDescription() {
		return loanTypeDescription;
	}

	public void setLoanTypeDescription(String loanTypeDescription) {
		this.loanTypeDescription = loanTypeDescription;
	}

	public String getMaturedCanceled() {
		return maturedCanceled;
	}

	public void setMaturedCanceled(String maturedCanceled) {
		this.maturedCanceled = maturedCanceled;
	}

	public Date getMaturedDate() {
		return maturedDate;
	}

	public void setMaturedDate(Date maturedDate) {
		this.maturedDate = maturedDate;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public BigDecimal getPrinciple() {
		return principle;
	}

	public void setPrinciple(BigDecimal principle) {
		this.principle = principle;
	}

	public BigDecimal getPrincipleInterest() {
		return principleInterest;
	}

	public void setPrincipleInterest(BigDecimal principleInterest) {
		this.principleInterest = principleInterest;
	}

	public String getPurpose() {
		return purpose;
	}

	public void setPurpose(String purpose) {
		this.purpose = purpose;
	}

	public String getPurposeDescription() {
		return purposeDescription;
	}

	public void setPurposeDescription(String purposeDescription) {
		this.purposeDescription = purposeDescription;
	}

	public Date getSignedDate() {
		return signedDate;
	}

	public void setSignedDate(Date signedDate) {
		this.signedDate = signedDate;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Takes a BigDecimal rather than an int, so scale matters to equals: 1 and 1.0 are not equal
	 * under BigDecimal.equals, though compareTo treats them as the same.
	 */
	public BigDecimal getStatus() {
		return status;
	}

	public void setStatus(BigDecimal status) {
		this.status = status;
	}

	public String getStatusDescription() {
		return statusDescription;
	}

	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}

	public String getWorkout() {
		return workout;
	}

	public void setWorkout(String workout) {
		this.workout = workout;
	}

	/**
	 * This pair sits last even though its field is declared among the C fields above; declaration
	 * order has no effect on the column mapping.
	 */
	public String getCollBankAcc() {
		return collBankAcc;
	}

	public void setCollBankAcc(String collBankAcc) {
		this.collBankAcc = collBankAcc;
	}
	
}
