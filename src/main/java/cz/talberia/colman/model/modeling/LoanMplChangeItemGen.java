/*
 * Links a change item to a MultiPurposeLine and to a child loan. Equality between such items is
 * defined over three references: model, line and child loan.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.loan.BasicLoan;
import cz.talberia.colman.model.loan.MultiPurposeLine;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Loan mpl change item")
public abstract class LoanMplChangeItemGen extends ChangeItem {
	private static final long serialVersionUID = 1L;

	/**
	 * Lazy with no cascade: the line is fetched on first access and is never saved or deleted
	 * together with the item.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "MPL_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "mpl")
	private MultiPurposeLine mpl;

	/**
	 * Many-to-one: a loan can be the child loan of several rows, such as an item and its synch
	 * child, which BasicLoan lists as mplParents.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "CHILD_LOAN_ID")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "childLoan")
	private BasicLoan childLoan;

	public MultiPurposeLine getMpl() {
		return mpl;
	}

	public void setMpl(MultiPurposeLine mpl) {
		this.mpl = mpl;
	}

	public BasicLoan getChildLoan() {
		return childLoan;
	}

	public void setChildLoan(BasicLoan loan) {
		this.childLoan = loan;
	}

	/**
	 * Returns false for null or for any other change item type. Two items match only when model,
	 * line and child loan are all equal. The argument's three references must be non-null, because
	 * equals is called on each of them.
	 */
	@Override
	public boolean equals0(ChangeItem ch) {
		if (!(ch instanceof LoanMplChangeItem)) {
			return false;
		}
		LoanMplChangeItem changeItem = (LoanMplChangeItem) ch;
		return changeItem.getModel().equals(getModel()) && changeItem.getMpl().equals(getMpl()) && changeItem.getChildLoan().equals(getChildLoan());
	}
}
