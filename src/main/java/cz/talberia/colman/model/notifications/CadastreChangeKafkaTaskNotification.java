/*
 * Concrete, Envers-audited entity for table CMS_CADASTRE_CHANGE_NOTIF. It adds no columns, only
 * read-only aliases that delegate to inherited getters.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CADASTRE_CHANGE_NOTIF")
@WebdpModule(value = "cscollateral", defaultLabel = "Cadastre Change Kafka Task / Notification")
@Audited
public class CadastreChangeKafkaTaskNotification extends CadastreChangeKafkaTaskNotificationGen {

    private static final long serialVersionUID = 1L;

    public CadastreChangeKafkaTaskNotification() {
    }


    /**
     * Each alias has no setter and stores nothing. For example, getChangeType returns whatever
     * getEventId holds, and getChangeId returns the entity id.
     */
    public String getMainDebtorSegment() {
        return getSegment();
    }

    public Date getNotificationCreateTime() {
        return getCreateTime();
    }

    public String getChangeType() {
        return getEventId();
    }

    public Long getChangeId() {
        return getId();
    }
}
