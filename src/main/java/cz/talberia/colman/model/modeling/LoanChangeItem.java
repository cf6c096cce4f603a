/*
 * Concrete loan change item stored in CMS_LOAN_CHANGE_ITEM; building a synch child copies the loan
 * reference onto it, and a null from the base method is returned as it is.
 */
package cz.talberia.colman.model.modeling;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_LOAN_CHANGE_ITEM")
@WebdpModule(value = "cscollateral", defaultLabel = "LoanChangeItem")
public class LoanChangeItem extends LoanChangeItemGen {

	@Override
	public LoanChangeItem createSynchChild() {
		LoanChangeItem synchChild = (LoanChangeItem) super.createSynchChild();
		if (synchChild == null) {
			return null;
		}
		synchChild.setLoan(getLoan());
		return synchChild;
	}
}
