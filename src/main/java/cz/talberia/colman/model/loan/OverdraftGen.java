/*
 * Mapped superclass whose columns Overdraft stores in CMS_OVERDRAFT. It extends the BasicLoan
 * mapping with an account number, prefix and suffix, a balance, original and authorised limits,
 * reservation and available amounts, a validity date range and four Boolean flags. Envers audits
 * every one of these columns. Each accessor passes its value straight through with no checks, so a
 * field stays null until it is set, and for the flags null is a state distinct from false.
 */
package cz.talberia.colman.model.loan;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Overdraft")
@Audited
public abstract class OverdraftGen extends BasicLoan {

	private static final long serialVersionUID = 1L;
	/**
	 * The account number column allows 20 characters; loanPrefix and loanSuffix below are capped
	 * at 6 and 10.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Current Account", mandatory = false)
	@Column(name = "ACC_NUMBER", length = 20, nullable = true)
	private java.lang.String accNumber;
	/**
	 * Wrapper Boolean rather than boolean, so a missing value reads back as null instead of being
	 * forced to false; the other three flags follow the same rule.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Overdraft Flexible", mandatory = false)
	@Column(name = "FLEXIBLE_OVERDRAFT", nullable = true)
	private java.lang.Boolean flexibleOverdraft;
	@Column(name = "LEDGER_BALANCE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Ledger Balance", mandatory = false)
	private java.math.BigDecimal ledgerBalance;
	@Column(name = "LOAN_PREFIX", length = 6, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Account Prefix", mandatory = false)
	private java.lang.String loanPrefix;
	@Column(name = "LOAN_SUFFIX", length = 10, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Account Suffix", mandatory = false)
	private java.lang.String loanSuffix;
	/**
	 * No nullable attribute is given, and JPA treats that as nullable, so this column, termFlag
	 * and depositFlag accept null just like the columns declared nullable = true.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Flexible Limit", mandatory = false)
	@Column(name = "MAIN_FLEX_OVERDRAFT")
	private java.lang.Boolean mainFlexOverdraft;
	@Column(name = "OVD_ORIGINAL_LIMIT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Original Overdraft Limit", mandatory = false)
	private java.math.BigDecimal ovdOriginalLimit;
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Term flag", mandatory = false)
	@Column(name = "TERM_FLAG")
	private java.lang.Boolean termFlag;
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Deposit flag", mandatory = false)
	@Column(name = "DEPOSIT_FLAG")
	private java.lang.Boolean depositFlag;
	/**
	 * No precision or scale is given, so the column takes the provider's default numeric mapping
	 * instead of the 15,2 shape of ledgerBalance and the limits; availableAmount below is declared
	 * the same way.
	 */
	@Column(name = "TOTAL_RES_AMOUNT")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Reservation amount", mandatory = false)
	private java.math.BigDecimal totalReservationAmount;
	@Column(name = "AVAILABLE_AMOUNT")
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Available amount", mandatory = false)
	private java.math.BigDecimal availableAmount;
	/**
	 * Stored with the time of day. ovdValidTo below has the same mapping and is set independently
	 * of this field.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "ovdValidFrom", mandatory = false)
	@Column(name = "OVD_VALID_FROM", nullable = true)
	private java.util.Date ovdValidFrom;
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "ovdValidTo", mandatory = false)
	@Column(name = "OVD_VALID_TO", nullable = true)
	private java.util.Date ovdValidTo;
	/**
	 * Precision 15, scale 2 caps the value at 13 integer digits and 2 decimals; nullable is left
	 * at its JPA default of true.
	 */
	@Column(name = "TOTAL_AUTHORISED", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Authorised Limit", mandatory = false)
	private java.math.BigDecimal totalAuthorised;

	public java.lang.String getAccNumber() {
		return accNumber;
	}
	
	public void setAccNumber(java.lang.String accNumber) {
		this.accNumber = accNumber;
	}
	
	public java.lang.Boolean getFlexibleOverdraft() {
		return flexibleOverdraft;
	}
	
	public void setFlexibleOverdraft(java.lang.Boolean flexibleOverdraft) {
		this.flexibleOverdraft = flexibleOverdraft;
	}
	
	public java.math.BigDecimal getLedgerBalance() {
		return ledgerBalance;
	}
	
	public void setLedgerBalance(java.math.BigDecimal ledgerBalance) {
		this.ledgerBalance = ledgerBalance;
	}
	
	public java.lang.String getLoanPrefix() {
		return loanPrefix;
	}
	
	public void setLoanPrefix(java.lang.String loanPrefix) {
		this.loanPrefix = loanPrefix;
	}
	
	public java.lang.String getLoanSuffix() {
		return loanSuffix;
	}
	
	public void setLoanSuffix(java.lang.String loanSuffix) {
		this.loanSuffix = loanSuffix;
	}
	
	public java.lang.Boolean getMainFlexOverdraft() {
		return mainFlexOverdraft;
	}
	
	public void setMainFlexOverdraft(java.lang.Boolean mainFlexOverdraft) {
		this.mainFlexOverdraft = mainFlexOverdraft;
	}
	
	public java.math.BigDecimal getOvdOriginalLimit() {
		return ovdOriginalLimit;
	}
	
	public void setOvdOriginalLimit(java.math.BigDecimal ovdOriginalLimit) {
		this.ovdOriginalLimit = ovdOriginalLimit;
	}
	
	public java.util.Date getOvdValidFrom() {
		return ovdValidFrom;
	}
	
	public void setOvdValidFrom(java.util.Date ovdValidFrom) {
		this.ovdValidFrom = ovdValidFrom;
	}
	
	public java.util.Date getOvdValidTo() {
		return ovdValidTo;
	}
	
	public void setOvdValidTo(java.util.Date ovdValidTo) {
		this.ovdValidTo = ovdValidTo;
	}
	
	public java.math.BigDecimal getTotalAuthorised() {
		return totalAuthorised;
	}
	
	public void setTotalAuthorised(java.math.BigDecimal totalAuthorised) {
		this.totalAuthorised = totalAuthorised;
	}

	/**
	 * Wrapper-typed flags use get rather than is because JavaBeans introspection recognizes the is
	 * prefix only for primitive boolean.
	 */
	public java.lang.Boolean getTermFlag() {
		return termFlag;
	}

	public void setTermFlag(java.lang.Boolean termFlag) {
		this.termFlag = termFlag;
	}

	public java.lang.Boolean getDepositFlag() {
		return depositFlag;
	}

	public void setDepositFlag(java.lang.Boolean depositFlag) {
		this.depositFlag = depositFlag;
	}

	public java.math.BigDecimal getTotalReservationAmount() {
		return totalReservationAmount;
	}

	public void setTotalReservationAmount(java.math.BigDecimal totalReservationAmount) {
		this.totalReservationAmount = totalReservationAmount;
	}

	public java.math.BigDecimal getAvailableAmount() {
		return availableAmount;
	}

	public void setAvailableAmount(java.math.BigDecimal availableAmount) {
		this.availableAmount = availableAmount;
	}
}
