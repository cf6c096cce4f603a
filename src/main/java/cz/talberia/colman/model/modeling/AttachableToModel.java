/*
 * Declares what an entity that can be attached to a modeling change set must supply: its
 * change-item class, the attribute name that refers to it within that item, the relation class,
 * the allowed change types, its graph element, its JPA class, its termination flag and its current
 * modeling. Subclasses provide all of these, and the one concrete method tests the entity's type
 * through its stored descriptor id.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.CSCollateralModuleConstant;
import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.allocation.graph.AllocationClusteredEntity;
import cz.talberia.colman.model.allocation.graph.GraphElement;

import hu.appello.webdp.model.common.AuditedEntity;

import java.util.List;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AttachableToModel<T extends ChangeItem> extends CSDynamicBaseEntity implements AllocationClusteredEntity {

	public abstract Class<T> getChangeItemClass();

	public abstract String getAttrNameInChangeItem();

	public abstract Class<? extends ModelingElementRelation> getModelingElementRelationClass();

	public abstract List<String> getChangeTypes();

	@Override
	public abstract GraphElement getGraphElement();

	public abstract <E extends AuditedEntity<?>> Class<E> getJpaClass();

	/**
	 * The type test compares the descriptor id looked up for the given class with the id stored on
	 * this entity, not the Java class of the object.
	 */
	public boolean instanceOf(Class<?> clazz) {
		return CSCollateralModuleConstant.getDescriptorId(clazz).equals(this.getBusinessEntityDescriptorId());
	}

	public abstract boolean isTerminated();
	
	public abstract ModelingEntity getCurrentModeling();
	
	public abstract void setCurrentModeling(ModelingEntity modeling);

}
