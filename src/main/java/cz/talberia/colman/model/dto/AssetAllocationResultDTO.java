/*
 * Carries an asset allocation result's values as a plain transfer object, bound to
 * AssetAllocationResult through its parent's type parameter. It holds an asset currency, an actual
 * haircut, and realizable, allocated and residual values, each in two forms: one plain and one
 * with the BCCY suffix. All are set and read through accessors with no computation.
 */
package cz.talberia.colman.model.dto;

import cz.talberia.colman.model.allocation.AssetAllocationResult;

import java.math.BigDecimal;

/**
 * DTO for {@link AssetAllocationResult}
 * <p>
 * Data is self-descriptive. See javadoc of equivalent {@link AssetAllocationResult}
 */
public class AssetAllocationResultDTO extends AllocationResultDTO<AssetAllocationResult> {

    // Attributes

    private String assetCurrency;

    /**
     * These are plain values. Nothing here converts them into the BCCY fields below, so whoever
     * builds the DTO must fill each pair separately.
     */
    private BigDecimal realizableValue;
    private BigDecimal allocatedValue;
    private BigDecimal residualValue;

    private BigDecimal realizableValueBCCY;
    private BigDecimal allocatedValueBCCY;
    private BigDecimal residualValueBCCY;

    /**
     * Every BigDecimal field starts null, so readers must handle an unset value.
     */
    private BigDecimal actualHaircut;

    // Getter


    public BigDecimal getActualHaircut() {
        return actualHaircut;
    }

    public BigDecimal getAllocatedValue() {
        return allocatedValue;
    }

    public BigDecimal getAllocatedValueBCCY() {
        return allocatedValueBCCY;
    }

    public String getAssetCurrency() {
        return assetCurrency;
    }

    public BigDecimal getRealizableValue() {
        return realizableValue;
    }

    public BigDecimal getRealizableValueBCCY() {
        return realizableValueBCCY;
    }

    public BigDecimal getResidualValue() {
        return residualValue;
    }

    public BigDecimal getResidualValueBCCY() {
        return residualValueBCCY;
    }

    // Setter

    public void setActualHaircut(BigDecimal actualHaircut) {
        this.actualHaircut = actualHaircut;
    }

    /**
     * No check keeps the allocated and residual values consistent with the realizable value;
     * setting one leaves the others unchanged.
     */
    public void setAllocatedValue(BigDecimal allocatedValue) {
        this.allocatedValue = allocatedValue;
    }

    public void setAllocatedValueBCCY(BigDecimal allocatedValueBCCY) {
        this.allocatedValueBCCY = allocatedValueBCCY;
    }

    public void setAssetCurrency(String assetCurrency) {
        this.assetCurrency = assetCurrency;
    }

    public void setRealizableValue(BigDecimal realizableValue) {
        this.realizableValue = realizableValue;
    }

    public void setRealizableValueBCCY(BigDecimal realizableValueBCCY) {
        this.realizableValueBCCY = realizableValueBCCY;
    }

    public void setResidualValue(BigDecimal residualValue) {
        this.residualValue = residualValue;
    }

    public void setResidualValueBCCY(BigDecimal residualValueBCCY) {
        this.residualValueBCCY = residualValueBCCY;
    }

}
