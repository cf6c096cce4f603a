/*
 * Concrete, Envers-audited JPA entity for table CMS_CPS_TASK_NOTIF. It adds notificationXML and
 * mainDeptorCluid to the fields inherited from CPSTaskNotificationGen.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CPS_TASK_NOTIF")
@WebdpModule(value = "cscollateral", defaultLabel = "CPS Task / Notification")
@Audited
public class CPSTaskNotification extends CPSTaskNotificationGen {

    /**
     * Nullable and capped at 4000 characters, so an XML document longer than that will not fit in
     * the column.
     */
    @Column(name = "NOTIFICATION_XML", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Notification XML", mandatory = false)
    private String notificationXML;

    /**
     * 26 characters wide, matching the CLUID column in CmtNotificationsQueueGen.
     */
    @Column(name = "MAIN_DEPTOR_CLUID", length = 26, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "CLUID", mandatory = false)
    private String mainDeptorCluid;

    public String getMainDeptorCluid() {
        return mainDeptorCluid;
    }

    public void setMainDeptorCluid(String mainDeptorCluid) {
        this.mainDeptorCluid = mainDeptorCluid;
    }

    public String getNotificationXML() {
        return notificationXML;
    }

    public void setNotificationXML(String notificationXML) {
        this.notificationXML = notificationXML;
    }
}
