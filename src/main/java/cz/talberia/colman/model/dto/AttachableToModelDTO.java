package cz.talberia.colman.model.dto;

import cz.talberia.colman.model.CSCollateralModuleConstant;

/**
 * Top element of hierarchy of all DTOs that can be attached to a model as a top element of hierarchy of a collateral.
 */
public abstract class AttachableToModelDTO extends BaseEntityDTO {

    // Manually Set


    /** Indicates whether this object was newly created in a model */
    @ManuallySet
    private boolean newlyCreatedInModel;

    // Class behaviour

    /** Extracts actual result by which this object is related to its model */
    public abstract <T extends AllocationResultDTO<?>> T getActualResult();

    // Getter + Setter

    public boolean isNewlyCreatedInModel() {
        return newlyCreatedInModel;
    }

    public void setNewlyCreatedInModel(boolean newlyCreatedInModel) {
        this.newlyCreatedInModel = newlyCreatedInModel;
    }

    /** Based on {@link #getBusinessEntityDescriptorId()} allows to identify for which class this operation was called */
    public boolean instanceOf(Class<?> clazz) {
        // Compares descriptor ids instead of Java types, so a subclass of clazz matches only if it
        // has the same descriptor id.
        return CSCollateralModuleConstant.getDescriptorId(clazz).equals(getBusinessEntityDescriptorId());
    }

}
