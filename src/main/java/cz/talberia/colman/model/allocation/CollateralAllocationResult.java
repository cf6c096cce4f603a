/*
 * Concrete entity that stores the inherited collateral-level result columns in table
 * CMS_COLL_ALLOC_RESULT and is typed as an AllocationResult.
 */
package cz.talberia.colman.model.allocation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_COLL_ALLOC_RESULT")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral Allocation Result")
public class CollateralAllocationResult extends CollateralAllocationResultGen implements AllocationResult {

}
