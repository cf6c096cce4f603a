/*
 * Concrete, Envers-audited entity that maps EmailTaskNotificationGen's recipient field to table
 * CMS_EMAIL_TASK_NOTIF and adds no members itself.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_EMAIL_TASK_NOTIF")
@WebdpModule(value="cscollateral", defaultLabel="Email Task / Notification")
@Audited
public class EmailTaskNotification extends EmailTaskNotificationGen {

}
