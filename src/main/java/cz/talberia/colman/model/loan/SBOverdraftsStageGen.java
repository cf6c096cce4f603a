/*
 * Declares the shared column mapping for one staged overdraft account record: client and branch
 * identity, account and agreement numbers, balances, dates and status codes, all as nullable
 * values. Being an abstract mapped superclass, it defines no table of its own, so a concrete
 * entity that extends it supplies the table and inherits every column. Fields with an
 * EntityFieldType annotation also give the web framework a field kind and label, and all of those
 * are marked optional. The accessors only read and assign fields, so no value is checked,
 * converted or derived, and any consistency between related columns is up to the code that fills
 * the record.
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
public abstract class SBOverdraftsStageGen extends CSDynamicBaseEntity {
	
	/**
	 * Fixed so serialized instances stay readable while the field set is unchanged; change it only
	 * when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * The type code and its description are stored as two independent columns, and nothing here
	 * keeps them consistent.
	 */
	@Column(name = "ACC_TYPE")
	private String  accType;
	@Column(name = "ACC_TYPE_DESCRIPTION")
	private String  accTypeDescription;
	@Column(name = "ACC_PREFIX")
	private String  accPrefix;
	/**
	 * Prefix, suffix and account number are kept apart, and no method joins them into a full
	 * account identifier.
	 */
	@Column(name = "ACC_SUFFIX")
	private String  accSuffix;
	@Column(name = "ACCOUNT_NUMBER")
	private String  accountNumber;
	@Column(name = "AGREEMENT_NUMBER")
	private String  agreementNumber;
	/**
	 * TIMESTAMP keeps the time of day as well as the date, and the DateField type with mandatory
	 * false lets the framework leave the value empty.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "annualReviewDate", mandatory = false)
	@Column(name = "ANNUAL_REVIEW_DATE")
	private Date  annualReviewDate;
	/**
	 * Monetary amounts use BigDecimal so stored decimal values are kept exactly, without the
	 * rounding a double would add.
	 */
	@Column(name = "AVAILABLE_BALANCE")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "availableBalance", mandatory = false)
	private BigDecimal  availableBalance;
	@Column(name = "BALANCE_PLUS_OFF_BALANCE")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "balancePlusOffBalance", mandatory = false)
	private BigDecimal  balancePlusOffBalance;
	@Column(name = "BALANCE_SHEET")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "balanceSheet", mandatory = false)
	private BigDecimal  balanceSheet;
	/**
	 * Columns without an EntityFieldType annotation are still persisted but carry no field kind or
	 * label for the framework.
	 */
	@Column(name = "BIRTH_NUMBER")
	private String  birthNumber;
	@Column(name = "BRANCH")
	private String  branch;
	@Column(name = "BRANCH_NAME")
	private String  branchName;
	@Column(name = "CLIENT_NAME")
	private String  clientName;
	/**
	 * The global id, client number and cluid are separate client identifiers, and none of them is
	 * derived from another here.
	 */
	@Column(name = "GLOBAL_ID")
	private String  globalId;	
	@Column(name = "CLIENT_NUMBER")
	private String  clientNumber;	
	@Column(name = "CLUID")
	private String  cluid;
	@Column(name = "COMPANY_FLAG")
	private String  companyFlag;
	@Column(name = "CURRENCY")
	private String  currency;
	@Column(name = "DEPOSIT_FLAG")
	private String  depositFlag;
	/**
	 * The start and end of the validity period are independent columns, and nothing checks that
	 * the end comes after the start.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "effectiveFrom", mandatory = false)
	@Column(name = "EFFECTIVE_FROM")
	private Date  effectiveFrom;
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "effectiveTo", mandatory = false)
	@Column(name = "EFFECTIVE_TO")
	private Date  effectiveTo;
	@Column(name = "LEDGER_BALANCE")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "ledgerBalance", mandatory = false)
	private BigDecimal  ledgerBalance;
	/**
	 * The only text column that also carries framework field metadata, which the loanManagerFrom
	 * and loanManagerTo period fields below complement.
	 */
	@Column(name = "LOAN_MANAGER")
	@EntityFieldType(fieldType = "StringField", defaultLabel = "loanManager", mandatory = false)
	private String  loanManager;
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "loanManagerFrom", mandatory = false)
	@Column(name = "LOAN_MANAGER_FROM")
	private Date  loanManagerFrom;
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "loanManagerTo", mandatory = false)
	@Column(name = "LOAN_MANAGER_TO")
	private Date  loanManagerTo;
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "maturityDate", mandatory = false)
	@Column(name = "MATURITY_DATE")
	private Date  maturityDate;
	/**
	 * The column is named PRINCIPLE, so a rename of the field or column must change both the
	 * annotation and any queries that use it.
	 */
	@Column(name = "PRINCIPLE")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "principle", mandatory = false)
	private BigDecimal  principle;
	@Column(name = "PRINCIPLE_INTEREST")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "principleInterest", mandatory = false)
	private BigDecimal  principleInterest;
	@Column(name = "STATUS")
	private String  status;
	@Column(name = "STATUS_DESCRIPTION")
	private String  statusDescription;
	@Column(name = "SUM_RESERVATION")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "sumReservation", mandatory = false)
	private BigDecimal  sumReservation;
	@Column(name = "TERM_FLAG")
	private String  termFlag;
	/**
	 * Like the other amounts, this has no default value, so an unset total reads as null and not
	 * as zero.
	 */
	@Column(name = "TOTAL_AUTHORISED")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "totalAuthorised", mandatory = false)
	private BigDecimal  totalAuthorised;
	@Column(name = "WORKOUT")
	private String  workout;
	
	/**
	 * Getters return the stored field directly, so any column that was never filled or loaded as
	 * NULL comes back as null.
	 */
	public String getAccType() {
		return accType;
	}
	public void setAccType(String accType) {
		this.accType = accType;
	}
	public String getAccTypeDescription() {
		return accTypeDescription;
	}
	public void setAccTypeDescription(String accTypeDescription) {
		this.accTypeDescription = accTypeDescription;
	}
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
	public String getAgreementNumber() {
		return agreementNumber;
	}
	public void setAgreementNumber(String agreementNumber) {
		this.agreementNumber = agreementNumber;
	}
	public Date getAnnualReviewDate() {
		return annualReviewDate;
	}
	/**
	 * The setter keeps the caller's Date object itself, so changing that object afterwards also
	 * changes the value this entity holds.
	 */
	public void setAnnualReviewDate(Date annualReviewDate) {
		this.annualReviewDate = annualReviewDate;
	}
	public BigDecimal getAvailableBalance() {
		return availableBalance;
	}
	public void setAvailableBalance(BigDecimal availableBalance) {
		this.availableBalance = availableBalance;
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
	public String getClientName() {
		return clientName;
	}
	public void setClientName(String clientName) {
		this.clientName = clientName;
	}	
	public String getGlobalId() {
		return globalId;
	}
	public void setGlobalId(String globalId) {
		this.globalId = globalId;
	}
	public String getClientNumber() {
		return clientNumber;
	}
	public void setClientNumber(String clientNumber) {
		this.clientNumber = clientNumber;
	}
	public String getCluid() {
		return cluid;
	}
	public void setCluid(String cluid) {
		this.cluid = cluid;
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
	public String getDepositFlag() {
		return depositFlag;
	}
	public void setDepositFlag(String depositFlag) {
		this.depositFlag = depositFlag;
	}
	public Date getEffectiveFrom() {
		return effectiveFrom;
	}
	public void setEffectiveFrom(Date effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}
	public Date getEffectiveTo() {
		return effectiveTo;
	}
	public void setEffectiveTo(Date effectiveTo) {
		this.effectiveTo = effectiveTo;
	}
	public BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}
	public void setLedgerBalance(BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}
	
	public Date getMaturityDate() {
		return maturityDate;
	}
	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatusDescription() {
		return statusDescription;
	}
	public void setStatusDescription(String statusDescription) {
		this.statusDescription = statusDescription;
	}
	public BigDecimal getSumReservation() {
		return sumReservation;
	}
	public void setSumReservation(BigDecimal sumReservation) {
		this.sumReservation = sumReservation;
	}
	public String getTermFlag() {
		return termFlag;
	}
	public void setTermFlag(String termFlag) {
		this.termFlag = termFlag;
	}
	public BigDecimal getTotalAuthorised() {
		return totalAuthorised;
	}
	public void setTotalAuthorised(BigDecimal totalAuthorised) {
		this.totalAuthorised = totalAuthorised;
	}	
	/**
	 * The loan manager accessors follow the ledger balance field in declaration order but are
	 * placed after the other accessors, which does not affect the mapping.
	 */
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
	public String getWorkout() {
		return workout;
	}
	public void setWorkout(String workout) {
		this.workout = workout;
	}
	
	
	

}
