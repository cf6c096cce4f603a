/*
 * Holds the bank-guarantee data that sits on top of Loan: a cancellation date, the current
 * guaranteed amount, the issue and original expiry dates, and a short status code with a longer
 * status text. As a mapped superclass it has no table of its own. Its columns are mapped into the
 * table of whichever entity extends it, and Envers audits them with that entity. The accessors
 * store and return values exactly as given, with no checks, so null passes through everywhere.
 */
package cz.talberia.colman.model.loan;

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
@WebdpModule(value = "cscollateral", defaultLabel = "Bank guarantee loan")
@Audited
public abstract class BankGuaranteeLoanGen extends Loan {
	private static final long serialVersionUID = 1L;

	public BankGuaranteeLoanGen() {
	}

	/**
	 * All three date columns use TIMESTAMP, so the time of day is kept as well as the date. Each
	 * column is nullable, and the UI marks the field as optional.
	 */
	@Column(name = "CANCELATION_DATE", nullable = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@EntityFieldType(defaultLabel = "cancelationDate", fieldType = "DateField", mandatory = false)
	private Date cancelationDate;

	/**
	 * Precision 15 with scale 2 allows up to 13 integer digits and two decimals, for example
	 * 1234567890123.45.
	 */
	@Column(name = "GUARANTEE_CURRENT_AMT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(defaultLabel = "Guarantee Current Amount", fieldType = "NumberField", mandatory = false)
	private BigDecimal guaranteeCurrentAmt;

	@Column(name = "GUARANTEE_ISSUE_DATE", nullable = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@EntityFieldType(defaultLabel = "guaranteeIssueDate", fieldType = "DateField", mandatory = false)
	private Date guaranteeIssueDate;

	@Column(name = "GUARANTEE_ORIGINAL_EXPIRY_DATE", nullable = true)
	@Temporal(value = TemporalType.TIMESTAMP)
	@EntityFieldType(defaultLabel = "guaranteeOriginalExpiryDate", fieldType = "DateField", mandatory = false)
	private Date guaranteeOriginalExpiryDate;

	/**
	 * The code column holds at most 20 characters, and the free text goes into
	 * guaranteeStatusDesc, which holds up to 200. Both fields use the same UI label, "Status".
	 */
	@Column(name = "GUARANTEE_STATUS", length = 20, nullable = true)
	@EntityFieldType(defaultLabel = "Status", fieldType = "StringField", mandatory = false)
	private String guaranteeStatus;

	@Column(name = "GUARANTEE_STATUS_DESC", length = 200, nullable = true)
	@EntityFieldType(defaultLabel = "Status", fieldType = "StringField", mandatory = false)
	private String guaranteeStatusDesc;

	public Date getCancelationDate() {
		return cancelationDate;
	}

	public void setCancelationDate(Date cancelationDate) {
		this.cancelationDate = cancelationDate;
	}

	public BigDecimal getGuaranteeCurrentAmt() {
		return guaranteeCurrentAmt;
	}

	public void setGuaranteeCurrentAmt(BigDecimal guaranteeCurrentAmt) {
		this.guaranteeCurrentAmt = guaranteeCurrentAmt;
	}

	public Date getGuaranteeIssueDate() {
		return guaranteeIssueDate;
	}

	public void setGuaranteeIssueDate(Date guaranteeIssueDate) {
		this.guaranteeIssueDate = guaranteeIssueDate;
	}

	public Date getGuaranteeOriginalExpiryDate() {
		return guaranteeOriginalExpiryDate;
	}

	public void setGuaranteeOriginalExpiryDate(Date guaranteeOriginalExpiryDate) {
		this.guaranteeOriginalExpiryDate = guaranteeOriginalExpiryDate;
	}

	public String getGuaranteeStatus() {
		return guaranteeStatus;
	}

	public void setGuaranteeStatus(String guaranteeStatus) {
		this.guaranteeStatus = guaranteeStatus;
	}

	public String getGuaranteeStatusDesc() {
		return guaranteeStatusDesc;
	}

	public void setGuaranteeStatusDesc(String guaranteeStatusDesc) {
		this.guaranteeStatusDesc = guaranteeStatusDesc;
	}
}
