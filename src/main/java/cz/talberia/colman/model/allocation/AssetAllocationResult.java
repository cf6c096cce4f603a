/*
 * Maps an asset allocation result entity and adds working state that is never stored: a graph node
 * id, priority, a dependency flag, several BCCY amounts, a free base value and a list of
 * shared-item impacts. Those fields are @Transient, so they are empty again each time the entity
 * is loaded and live only for one calculation. Equality extends the inherited equality by
 * comparing nodeId, which also makes nodeId part of the identity of any AllocationSharedItemImpact
 * built on these results.
 */
package cz.talberia.colman.model.allocation;

import com.google.common.collect.Lists;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "CMS_ASSET_ALLOC_RESULT")
@WebdpModule(value = "cscollateral", defaultLabel = "Asset allocation result")
public class AssetAllocationResult extends AssetAllocationResultGen implements AllocationResult {

    /**
     * Takes part in equals and hashCode, so changing it while this result sits in a HashSet or a
     * hash key leaves the entry unreachable.
     */
    @Transient private String nodeId;

    @Transient
    private Integer priority;

    /**
     * Primitive boolean, so it defaults to false, whereas the Boolean allocationPriority below
     * starts as null.
     */
    @Transient
    private boolean dependOnItem;

    /**
     * Has no setter; it is created empty on first read and filled by adding to the returned list.
     */
    @Transient
    private List<AllocationSharedItemImpact> sharedItemImpact;

    @Transient
    private BigDecimal impactAllocatedValueBCCY;

    @Transient
    private BigDecimal allocatedValueToExternalLoanBCCY;

    @Transient
    private BigDecimal correctedImpactAllocatedValueBCCY;

    @Transient
    private Boolean allocationPriority;

    @Transient
    private BigDecimal freeBaseValue;

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public boolean isDependOnItem() {
        return dependOnItem;
    }

    public void setDependOnItem(boolean dependOnItem) {
        this.dependOnItem = dependOnItem;
    }

    /**
     * Creates the list on first call, so callers always get a non-null list, and later calls
     * return that same instance so additions are kept.
     */
    public List<AllocationSharedItemImpact> getSharedItemImpact() {
        if (sharedItemImpact == null) {
            sharedItemImpact = Lists.newArrayList();
        }
        return sharedItemImpact;
    }

    public BigDecimal getImpactAllocatedValueBCCY() {
        return impactAllocatedValueBCCY;
    }

    public void setImpactAllocatedValueBCCY(BigDecimal impactAllocatedValueBCCY) {
        this.impactAllocatedValueBCCY = impactAllocatedValueBCCY;
    }

    /**
     * Uses instanceof rather than getClass, so a subclass instance can equal this one when the
     * inherited check and nodeId both match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;

        if (!(o instanceof AssetAllocationResult))
            return false;

        if (!super.equals(o))
            return false;

        AssetAllocationResult that = (AssetAllocationResult) o;

        // Null-safe comparison: two results with null nodeId pass this check and are then equal if
        // the inherited equals holds.
        if (nodeId != null ? !nodeId.equals(that.nodeId) : that.nodeId != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the inherited hash and folds in nodeId, with null giving 0, so objects that
        // are equal under the rules above get the same hash.
        int result = super.hashCode();
        result = 31 * result + (nodeId != null ? nodeId.hashCode() : 0);
        return result;
    }

    public Boolean getAllocationPriority() {
        return allocationPriority;
    }

    public void setAllocationPriority(Boolean allocationPriority) {
        this.allocationPriority = allocationPriority;
    }

    public BigDecimal getAllocatedValueToExternalLoanBCCY() {
        return allocatedValueToExternalLoanBCCY;
    }

    public void setAllocatedValueToExternalLoanBCCY(BigDecimal allocatedValueToExternalLoanBCCY) {
        this.allocatedValueToExternalLoanBCCY = allocatedValueToExternalLoanBCCY;
    }

    public BigDecimal getCorrectedImpactAllocatedValueBCCY() {
        return correctedImpactAllocatedValueBCCY;
    }

    public void setCorrectedImpactAllocatedValueBCCY(BigDecimal correctedImpactAllocatedValueBCCY) {
        this.correctedImpactAllocatedValueBCCY = correctedImpactAllocatedValueBCCY;
    }

    public BigDecimal getFreeBaseValue() {
        return freeBaseValue;
    }

    public void setFreeBaseValue(BigDecimal freeBaseValue) {
        this.freeBaseValue = freeBaseValue;
    }
}
