/*
 * Abstract, audited mapped superclass that extends TaskNotification without adding any field; its
 * only additions are the module tag and label.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "UNOTaskNotification")
@Audited
public abstract class UNOTaskNotificationGen extends TaskNotification {

	private static final long serialVersionUID = 1L;

}
