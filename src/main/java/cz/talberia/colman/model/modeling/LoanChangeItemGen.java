/*
 * Adds the loan that a change item concerns, and treats two loan items as matching when they share
 * both model and loan.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.loan.BasicLoan;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "LoanChangeItem")
public abstract class LoanChangeItemGen extends ChangeItem {

	private static final long serialVersionUID = 1L;

	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "LOAN_ID", nullable = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loan")
	private BasicLoan loan;

	public BasicLoan getLoan() {
		return loan;
	}

	public void setLoan(BasicLoan loan) {
		this.loan = loan;
	}

	/**
	 * A null argument or one that is not a LoanChangeItem gives false; otherwise the argument's
	 * model and loan must be non-null, since equals is called on them.
	 */
	@Override
	public boolean equals0(ChangeItem ch) {
		if (!(ch instanceof LoanChangeItem)) {
			return false;
		}
		LoanChangeItem changeItem = (LoanChangeItem) ch;
		return changeItem.getModel().equals(getModel()) && changeItem.getLoan().equals(getLoan());
	}

}
