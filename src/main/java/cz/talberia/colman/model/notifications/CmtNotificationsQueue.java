/*
 * JPA entity for table CMS_CMT_NOTIF_QUEUE that implements StageCommon. It adds an event id, an
 * entity id and a premium payment account to the many nullable columns of
 * CmtNotificationsQueueGen.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_CMT_NOTIF_QUEUE")
@WebdpModule(value = "cscollateral", defaultLabel = "CMT Notifications Queue")
public class CmtNotificationsQueue extends CmtNotificationsQueueGen implements StageCommon {

    /**
     * An identifier of the event.
     */
    @Column(name = "EVENT_ID", length = 255, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Event Identifier", mandatory = false)
    private String eventId;

    /**
     * A main identifier of the entity.
     */
    @Column(name = "ENTITY_ID", length = 255, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Entity Identifier", mandatory = false)
    private String entityId;

    /**
     * Free text of up to 255 characters. It is nullable, like every column declared in this class
     * and in CmtNotificationsQueueGen.
     */
    @Column(name = "ACCOUNT_PREMIUM_PAYMENT", length = 255, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Account premium payment", mandatory = false)
    private String accountPremiumPayment;


    /**
     * May return null, since EVENT_ID is nullable here, unlike the EVENT_ID column of
     * CNQNotificationQueue, which is declared nullable = false.
     */
    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public String getAccountPremiumPayment() {
        return accountPremiumPayment;
    }

    public void setAccountPremiumPayment(String accountPremiumPayment) {
        this.accountPremiumPayment = accountPremiumPayment;
    }
}
