/*
 * Carries a collateral allocation result's values as a plain transfer object, tied to
 * CollateralAllocationResult through its parent's type parameter. It holds nominal, allocated,
 * free nominal and acceptable values, each as a plain field and a BCCY-suffixed counterpart. It
 * has accessors only and does no calculation.
 */
package cz.talberia.colman.model.dto;

import cz.talberia.colman.model.allocation.CollateralAllocationResult;

import java.math.BigDecimal;

/**
 * DTO for {@link CollateralAllocationResult}
 * <p>
 * Data is self-descriptive. See javadoc of equivalent {@link CollateralAllocationResult}
 */
public class CollateralAllocationResultDTO extends AllocationResultDTO<CollateralAllocationResult> {

    // Attributes

    private BigDecimal nominalValue;
    /**
     * Unlike the asset DTO, this one has no currency field, so the currency of the plain values is
     * not recorded in this object.
     */
    private BigDecimal allocatedValue;
    private BigDecimal freeNominalValue;
    private BigDecimal acceptableValue;
    /**
     * The BCCY fields are filled independently of their plain counterparts, and no conversion
     * happens here.
     */
    private BigDecimal nominalValueBCCY;
    private BigDecimal allocatedValueBCCY;
    private BigDecimal freeNominalValueBCCY;
    private BigDecimal acceptableValueBCCY;

    // Getter

    public BigDecimal getAcceptableValue() {
        return acceptableValue;
    }

    public BigDecimal getAcceptableValueBCCY() {
        return acceptableValueBCCY;
    }

    public BigDecimal getAllocatedValue() {
        return allocatedValue;
    }

    public BigDecimal getAllocatedValueBCCY() {
        return allocatedValueBCCY;
    }

    public BigDecimal getFreeNominalValue() {
        return freeNominalValue;
    }

    public BigDecimal getFreeNominalValueBCCY() {
        return freeNominalValueBCCY;
    }

    public BigDecimal getNominalValue() {
        return nominalValue;
    }

    public BigDecimal getNominalValueBCCY() {
        return nominalValueBCCY;
    }

    // Setter

    public void setAcceptableValue(BigDecimal acceptableValue) {
        // Every field starts null and the setters accept null, so a missing value reaches the
        // reader as null rather than zero.
        this.acceptableValue = acceptableValue;
    }

    public void setAcceptableValueBCCY(BigDecimal acceptableValueBCCY) {
        this.acceptableValueBCCY = acceptableValueBCCY;
    }

    public void setAllocatedValue(BigDecimal allocatedValue) {
        this.allocatedValue = allocatedValue;
    }

    public void setAllocatedValueBCCY(BigDecimal allocatedValueBCCY) {
        this.allocatedValueBCCY = allocatedValueBCCY;
    }

    public void setFreeNominalValue(BigDecimal freeNominalValue) {
        this.freeNominalValue = freeNominalValue;
    }

    public void setFreeNominalValueBCCY(BigDecimal freeNominalValueBCCY) {
        this.freeNominalValueBCCY = freeNominalValueBCCY;
    }

    /**
     * Setting the nominal value does not update the free nominal value; the caller must keep any
     * relation between them.
     */
    public void setNominalValue(BigDecimal nominalValue) {
        this.nominalValue = nominalValue;
    }

    public void setNominalValueBCCY(BigDecimal nominalValueBCCY) {
        this.nominalValueBCCY = nominalValueBCCY;
    }
}
