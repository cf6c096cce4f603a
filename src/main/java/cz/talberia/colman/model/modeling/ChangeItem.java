/*
 * Base entity for change-set items; all subclasses share the CMS_CHANGE_ITEM table through
 * single-table inheritance. New items start in the CREATED state, subclasses decide equality
 * through equals0, and createSynchChild builds a new item of the same runtime type. Subclasses
 * extend createSynchChild to copy their own fields, as AssetChangeItem does for its asset.
 */
package cz.talberia.colman.model.modeling;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.statemachine.DefaultStateMachine;
import hu.appello.webdp.util.BeanUtils;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Table(name = "CMS_CHANGE_ITEM")
@WebdpModule(value = "cscollateral", defaultLabel = "Change Set Item")
public abstract class ChangeItem extends ChangeItemGen {

	/**
	 * Every newly constructed item starts in the CREATED state before any setter runs.
	 */
	public ChangeItem() {
		setState(DefaultStateMachine.Status.CREATED.name());
	}

	public static final String CHANGE_TYPE_NEW = "new";
	public static final String CHANGE_TYPE_ADDED = "added";

	public static final String CHANGE_TYPE_SELECTED_LOAN = "selectedLoan";

	public abstract boolean equals0(ChangeItem changeItem);

	/**
	 * Only the change type and descriptor id are copied and the state is reset to CREATED; other
	 * fields of the new item remain unset unless a subclass override copies them.
	 */
	public ChangeItem createSynchChild() {
		ChangeItem child = BeanUtils.instantiate(getClass());
		child.setChangeType(getChangeType());
		child.setState(DefaultStateMachine.Status.CREATED.name());
		child.setBusinessEntityDescriptorId(this.getBusinessEntityDescriptorId());
		return child;
	}

}
