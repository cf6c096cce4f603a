/*
 * Loan change item for a multi-purpose line; its synch child gets the same line and child loan as
 * the item it was made from.
 */
package cz.talberia.colman.model.modeling;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;

@Entity
@WebdpModule(value = "cscollateral", defaultLabel = "Loan mpl change item")
public class LoanMplChangeItem extends LoanMplChangeItemGen {

	@Override
	public ChangeItem createSynchChild() {
		LoanMplChangeItem synchChild = (LoanMplChangeItem) super.createSynchChild();
		synchChild.setMpl(getMpl());
		synchChild.setChildLoan(getChildLoan());
		return synchChild;
	}

}
