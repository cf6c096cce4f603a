/*
 * Concrete, Envers-audited entity that maps the DMX task notification fields to table
 * CMS_DMX_TASK_NOTIFICATION; it declares no members of its own.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_DMX_TASK_NOTIFICATION")
@WebdpModule(value = "cscollateral", defaultLabel = "DMX Task / Notification")
@Audited
public class DmxTaskNotification extends DmxTaskNotificationGen {
	
}
