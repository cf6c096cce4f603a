/* Stand-in for the outside hu.appello.webdp framework, which no registry serves. */
package hu.appello.webdp.model.common;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.Hibernate;
import org.hibernate.envers.Audited;

/**
 * Long-id entity with its descriptor id, state and times. Its id comes from a sequence.
 */
@MappedSuperclass
@Audited
public abstract class DynamicBaseEntity extends AuditedEntity<Long> {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    @Column(name = "ID")
    private Long id;

    @Column(name = "BUSINESS_ENTITY_DESCRIPTOR_ID")
    private String businessEntityDescriptorId;

    @Column(name = "STATE")
    protected String state;

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CREATE_TIME")
    private Date createTime = new Date();

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "LAST_TIME")
    private Date lastTime;

    @Column(name = "DELETED")
    private Boolean deleted = Boolean.FALSE;

    @Override
    public Long getId() {
        return id;
    }

    @Override
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * The id comes from the sequence, so there is none to generate.
     */
    @Override
    public String generateId() {
        return null;
    }

    public String getBusinessEntityDescriptorId() {
        return businessEntityDescriptorId;
    }

    public void setBusinessEntityDescriptorId(String businessEntityDescriptorId) {
        this.businessEntityDescriptorId = businessEntityDescriptorId;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Date getLastTime() {
        return lastTime;
    }

    public void setLastTime(Date lastTime) {
        this.lastTime = lastTime;
    }

    public Boolean isDeleted() {
        return deleted;
    }

    /**
     * Two entities are equal when they are of the same entity class and have the same id; an
     * entity without id equals only itself.
     */
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null || getId() == null || Hibernate.getClass(this) != Hibernate.getClass(that)) {
            return false;
        }
        return getId().equals(((DynamicBaseEntity) that).getId());
    }

    @Override
    public int hashCode() {
        return Hibernate.getClass(this).getName().hashCode();
    }
}
