package cz.talberia.colman.model.dto;

/**
 * Top of the DTO hierarchy: the descriptor id of the entity a DTO was made from.
 */
public abstract class BaseEntityDTO {

    private String businessEntityDescriptorId;

    public String getBusinessEntityDescriptorId() {
        return businessEntityDescriptorId;
    }

    public void setBusinessEntityDescriptorId(String businessEntityDescriptorId) {
        this.businessEntityDescriptorId = businessEntityDescriptorId;
    }
}
