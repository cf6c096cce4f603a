package cz.talberia.colman.model.dto;

import cz.talberia.colman.model.allocation.AllocationResult;

/**
 * Parent of all DTOs of allocation result entities {@link AllocationResult}
 * <p>
 * Type parameter points to the entity implementation.
 */
public abstract class AllocationResultDTO<T extends AllocationResult> extends BaseEntityDTO {

    // NO FIELDS

}
