/*
 * Clustered entity that links two other clustered entities, exposed as its two ends.
 */
package cz.talberia.colman.model.allocation.graph;

public interface AllocationClusteredConnection extends AllocationClusteredEntity {

	public AllocationClusteredEntity getClusteredEntity0();

	public AllocationClusteredEntity getClusteredEntity1();

}
