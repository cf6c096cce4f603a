/*
 * Concrete audited entity mapped to CMS_UNO_TASK_NOTIFICATION that takes all its fields from
 * UNOTaskNotificationGen and adds none of its own.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Audited
@Entity
@Table(name = "CMS_UNO_TASK_NOTIFICATION")
@WebdpModule(value = "cscollateral", defaultLabel = "UNOTaskNotification")
public class UNOTaskNotification extends UNOTaskNotificationGen {

}
