/*
 * An audited mapped superclass with no fields of its own, between TaskNotification and
 * LCDTaskNotification; it maps no table.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "LCD Task / Notification")
@Audited
public abstract class LCDTaskNotificationGen extends TaskNotification {

	private static final long serialVersionUID = 1L;

}
