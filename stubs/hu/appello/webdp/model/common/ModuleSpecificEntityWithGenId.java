/* Stand-in for the outside hu.appello.webdp framework, which no registry serves. */
package hu.appello.webdp.model.common;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import org.hibernate.annotations.GenericGenerator;

/**
 * String-id entity whose id is the subclass's generateId(), assigned on persist.
 */
@MappedSuperclass
public abstract class ModuleSpecificEntityWithGenId extends AuditedEntity<String> {
    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue(generator = "module_gen_id")
    @GenericGenerator(name = "module_gen_id", strategy = "hu.appello.webdp.model.common.ModuleBaseIdGenerator")
    @Column(name = "ID", length = 300)
    private String id;

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }
}
