package cz.talberia.colman.model.allocation.graph;

/**
 * Entities that can be created during modeling. The CreTime value identifies such an entity
 * before it has been saved.
 *
 */
public interface CreatableInModeling {
	/**
	 * Used only while the entity is unsaved, so it must tell apart unsaved entities of the same
	 * kind.
	 */
	public Long getCreTime();
}
