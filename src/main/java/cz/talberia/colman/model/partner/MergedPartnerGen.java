package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.DynamicBaseEntity;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Stores the master and slave CLUIDs of merged partners.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Merged Partner")
@Audited
public class MergedPartnerGen extends DynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Both CLUID columns take at most 26 characters and allow null, so nothing here requires both
     * sides of a merge to be set.
     */
    @Column(name = "MASTER_CLUID", length = 26, nullable = true)
    @EntityFieldType(fieldType = "StringField", mandatory = false, defaultLabel = "MASTER CLUID")
    private String masterCluid;

    /**
     * Same limits as the master column; nothing here checks that the slave differs from the
     * master.
     */
    @Column(name = "SLAVE_CLUID", length = 26, nullable = true)
    @EntityFieldType(fieldType = "StringField", mandatory = false, defaultLabel = "SLAVE CLUID")
    private String slaveCluid;

    /**
     * The master cluid
     */
    public String getMasterCluid() {
        return masterCluid;
    }

    public void setMasterCluid(String masterCluid) {
        this.masterCluid = masterCluid;
    }

    /**
     * The slave CLUID. I.e. the cluid of partner whose data will be replaced
     * with master's cluid.
     */
    public String getSlaveCluid() {
        return slaveCluid;
    }

    public void setSlaveCluid(String slaveCluid) {
        this.slaveCluid = slaveCluid;
    }

}
