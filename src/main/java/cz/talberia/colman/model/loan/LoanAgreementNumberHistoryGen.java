/*
 * Holds one loan agreement number together with the loan it refers to. As a mapped superclass, its
 * columns and Envers auditing pass to the entity that extends it, and because the link is
 * many-to-one, a single loan can have many recorded numbers.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Loan agreeement number history")
@Audited
public abstract class LoanAgreementNumberHistoryGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Length 20 bounds only the column; the setter neither trims nor checks, so longer values meet
	 * the limit when the row is written.
	 */
	@Column(name = "LOAN_AGREEMENT_NUMBER", length = 20)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Loan agreement number", mandatory = false)
	private String loanAgreementNumber;

	/**
	 * An empty cascade means saving or deleting this row never saves or deletes the loan, which
	 * must be managed separately; because the fetch is LAZY, getLoan() may return an uninitialized
	 * proxy until it is accessed within a session.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "LOAN_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loan")
	private BasicLoan loan;

	public LoanAgreementNumberHistoryGen() {
		super();
	}
	
	public String getLoanAgreementNumber() {
		return loanAgreementNumber;
	}

	public void setLoanAgreementNumber(String loanAgreementNumber) {
		this.loanAgreementNumber = loanAgreementNumber;
	}

	public BasicLoan getLoan() {
		return loan;
	}

	public void setLoan(BasicLoan loan) {
		this.loan = loan;
	}

}
