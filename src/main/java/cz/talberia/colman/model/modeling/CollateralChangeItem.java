/*
 * Concrete collateral change item stored in CMS_COLL_CHANGE_ITEM, whose synch child points at the
 * same Collateral as the item it was made from.
 */
package cz.talberia.colman.model.modeling;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_COLL_CHANGE_ITEM")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral change item")
public class CollateralChangeItem extends CollateralChangeItemGen {

	@Override
	public CollateralChangeItem createSynchChild() {
		CollateralChangeItem synchChild = (CollateralChangeItem) super.createSynchChild();
		// A null from the base method is passed straight through, with no collateral set.
		if (synchChild == null) {
			return null;
		}
		synchChild.setCollateral(getCollateral());
		return synchChild;
	}
}
