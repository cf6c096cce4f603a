/*
 * Maps three columns (account number, creation timestamp and loan number) as a JPA mapped
 * superclass, so the concrete stage entity extending it stores them in its own table. Accessors
 * are plain reads and writes with no checks, and setters accept null.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
public abstract class SBOverdraft2LoanStageGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;
	
	@Column(name="ACCOUNT_NUMBER")
	private String accountNumber;
	
	/**
	 * Only this field carries EntityFieldType metadata; the TIMESTAMP mapping keeps the time of
	 * day as well as the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name="CREATION_DATE")
	@EntityFieldType(fieldType="DateField", defaultLabel="creationDate", mandatory = false)
	private Date creationDate;
	
	@Column(name="LOAN_NUMBER")
	private String loanNumber;

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public String getLoanNumber() {
		return loanNumber;
	}

	public void setLoanNumber(String loanNumber) {
		this.loanNumber = loanNumber;
	}

}
