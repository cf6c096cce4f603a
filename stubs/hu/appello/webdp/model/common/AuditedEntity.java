/* Stand-in for the outside hu.appello.webdp framework, which no registry serves. */
package hu.appello.webdp.model.common;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

/**
 * Maps no field: each subclass maps its own id, or takes it from DynamicBaseEntity.
 */
@MappedSuperclass
public abstract class AuditedEntity<ID extends Serializable> extends BaseEntity<ID> {
    private static final long serialVersionUID = 1L;

    @Override
    public abstract ID getId();

    @Override
    public abstract void setId(ID id);

    /**
     * The id that ModuleBaseIdGenerator assigns on persist.
     */
    public abstract String generateId();
}
