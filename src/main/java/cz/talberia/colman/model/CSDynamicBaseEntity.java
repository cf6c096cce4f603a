/*
 * JPA mapped superclass for module entities that adds two fields marked @Transient, a UI usability
 * flag and a transient id, on top of DynamicBaseEntity. Its constructor stamps each instance with
 * a descriptor id built from the runtime class.
 */
package cz.talberia.colman.model;

import hu.appello.webdp.model.common.DynamicBaseEntity;

import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

@MappedSuperclass
public class CSDynamicBaseEntity extends DynamicBaseEntity {
    @Transient
    private Boolean uiUseable; // custom attribute to manage FE visibility
                               // (instance dependent)

    @Transient
    private Long transientId;

    public CSDynamicBaseEntity() {
        // getClass() is the concrete subclass, so a new PostingRecord gets
        // "cscollateral/PostingRecord" rather than a name based on this class.
        if (this.getClass() != null && this.getClass().getSimpleName() != null) {
            this.setBusinessEntityDescriptorId(CSCollateralModuleConstant.getDescriptorId(this.getClass()));
        }
    }

    public Boolean getUiUseable() {
        return uiUseable;
    }

    public void setUiUseable(Boolean uiUseable) {
        this.uiUseable = uiUseable;
    }

    /**
     * Same instance gives true at once; every other case is decided by DynamicBaseEntity.equals.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        return super.equals(that);
    }

    public Long getTransientId() {
        return transientId;
    }

    public void setTransientId(Long transientId) {
        this.transientId = transientId;
    }

}
