/*
 * Mapped superclass with the columns of one staged co-debtor row: loan and client numbers, client
 * name and identifiers, a company flag, a birth number, a note and a borrower-from/to date pair.
 * Only the two dates carry a field-type annotation and a TIMESTAMP mapping. Every other field is a
 * plain string column, and each accessor just reads or writes its field.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
public abstract class SBCoDebtorsStageGen extends CSDynamicBaseEntity{

	private static final long serialVersionUID = 1L;
	/**
	 * No length is set on these string columns, so JPA's default of 255 characters applies to
	 * each.
	 */
	@Column(name = "LOAN_NUMBER")
	private java.lang.String loanNumber;
	@Column(name = "CLIENT_NUMBER")
	private java.lang.String clientNumber;
	/**
	 * Stored with the time of day; borrowerTo below is mapped the same way and set separately.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "borrowerFrom", mandatory = false)
	@Column(name = "BORROWER_FROM")
	private java.util.Date borrowerFrom;
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "borrowerTo", mandatory = false)
	@Column(name = "BORROWER_TO")
	private java.util.Date borrowerTo;
	@Column(name = "NOTE")
	private java.lang.String note;
	@Column(name = "CLIENT_NAME")
	private java.lang.String clientName;
	@Column(name = "GLOBAL_ID")
	private java.lang.String globalId;
	@Column(name = "CLUID")
	private java.lang.String cluid;
	/**
	 * Kept as a String rather than a Boolean, so any text is accepted and callers must agree on
	 * the values it holds.
	 */
	@Column(name = "COMPANY_FLAG")
	private java.lang.String companyFlag;
	@Column(name = "BIRTH_NUMBER")
	private java.lang.String birthNumber;

	public java.lang.String getLoanNumber() {
		return loanNumber;
	}
	
	public void setLoanNumber(java.lang.String loanNumber) {
		this.loanNumber = loanNumber;
	}
	
	public java.lang.String getClientNumber() {
		return clientNumber;
	}
	
	public void setClientNumber(java.lang.String clientNumber) {
		this.clientNumber = clientNumber;
	}
	
	public java.util.Date getBorrowerFrom() {
		return borrowerFrom;
	}
	
	public void setBorrowerFrom(java.util.Date borrowerFrom) {
		this.borrowerFrom = borrowerFrom;
	}
	
	public java.util.Date getBorrowerTo() {
		return borrowerTo;
	}
	
	public void setBorrowerTo(java.util.Date borrowerTo) {
		this.borrowerTo = borrowerTo;
	}
	
	public java.lang.String getNote() {
		return note;
	}
	
	public void setNote(java.lang.String note) {
		this.note = note;
	}
	
	public java.lang.String getClientName() {
		return clientName;
	}
	
	public void setClientName(java.lang.String clientName) {
		this.clientName = clientName;
	}
	
	public java.lang.String getGlobalId() {
		return globalId;
	}
	
	public void setGlobalId(java.lang.String globalId) {
		this.globalId = globalId;
	}
	
	public java.lang.String getCluid() {
		return cluid;
	}
	
	public void setCluid(java.lang.String cluid) {
		this.cluid = cluid;
	}
	
	public java.lang.String getCompanyFlag() {
		return companyFlag;
	}
	
	public void setCompanyFlag(java.lang.String companyFlag) {
		this.companyFlag = companyFlag;
	}

	public java.lang.String getBirthNumber() {
		return birthNumber;
	}

	public void setBirthNumber(java.lang.String birthNumber) {
		this.birthNumber = birthNumber;
	}
}
