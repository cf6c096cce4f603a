/*
 * Marker interface with no methods, implemented by AssetAllocationResult.
 */
package cz.talberia.colman.model.allocation;

public interface AllocationResult {

}
