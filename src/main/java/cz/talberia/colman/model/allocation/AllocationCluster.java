/*
 * Maps the allocation cluster table as a persistent entity and marks it as convertible to a graph;
 * all its fields and accessors come from AllocationClusterGen.
 */
package cz.talberia.colman.model.allocation;

import cz.talberia.colman.model.allocation.graph.ConvertibleToGraph;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_ALLOCATION_CLUSTER")
@WebdpModule(value = "cscollateral", defaultLabel = "Allocation cluster")
public class AllocationCluster extends AllocationClusterGen implements ConvertibleToGraph {

}
