/*
 * Maps the allocation run batch table; all fields and accessors come from AllocationRunBatchGen.
 */
package cz.talberia.colman.model.allocation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_ALLOCATION_RUN_BATCH")
@WebdpModule(value = "cscollateral", defaultLabel = "Allocation run batch")
public class AllocationRunBatch extends AllocationRunBatchGen {



}
