/*
 * Contract for an entity placed in an allocation cluster: it exposes a Long id, a settable
 * cluster, its graph element kind, a descriptor id and an object-array view.
 */
package cz.talberia.colman.model.allocation.graph;

import cz.talberia.colman.model.allocation.AllocationCluster;

import hu.appello.webdp.model.common.BusinessEntityHolder;

public interface AllocationClusteredEntity extends BusinessEntityHolder<Long> {
	
	public AllocationCluster getAllocationCluster();
	
	public void setAllocationCluster(AllocationCluster cluster);
	
	@Override
	public Long getId();
	
	public Object[] getObjectArrayRepresentation();
	
	public String getBusinessEntityDescriptorId();
	
	public GraphElement getGraphElement();

}
