/*
 * Plain in-memory holder, not an entity, that ties one asset allocation result to another along
 * with a numeric limit. Equality and hash code use only the two ends, so two impacts with the same
 * from and to results count as duplicates whatever their limits.
 */
package cz.talberia.colman.model.allocation;

import java.math.BigDecimal;

public class AllocationSharedItemImpact {

    private AssetAllocationResult impactFrom;
    private AssetAllocationResult impactTo;
    private BigDecimal limit;

    public AssetAllocationResult getImpactFrom() {
        return impactFrom;
    }

    public void setImpactFrom(AssetAllocationResult impactFrom) {
        this.impactFrom = impactFrom;
    }

    public AssetAllocationResult getImpactTo() {
        return impactTo;
    }

    public void setImpactTo(AssetAllocationResult impactTo) {
        this.impactTo = impactTo;
    }

    public BigDecimal getLimit() {
        return limit;
    }

    public void setLimit(BigDecimal limit) {
        this.limit = limit;
    }

    /**
     * Both impactFrom and impactTo must be set before equals or hashCode is called, because each
     * is dereferenced without a null check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (o == null || getClass() != o.getClass())
            return false;

        AllocationSharedItemImpact that = (AllocationSharedItemImpact) o;

        if (!impactFrom.equals(that.impactFrom))
            return false;
        if (!impactTo.equals(that.impactTo))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two end hashes as 31 * from + to, so swapping the ends usually gives a
        // different hash, matching equals, which treats direction as significant.
        int result = impactFrom.hashCode();
        result = 31 * result + impactTo.hashCode();
        return result;
    }
}
