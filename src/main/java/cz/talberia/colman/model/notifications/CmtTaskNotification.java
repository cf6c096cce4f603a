/*
 * Concrete, Envers-audited JPA entity for table CMS_CMT_TASK_NOTIF that adds nothing beyond what
 * CmtTaskNotificationGen declares.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CMT_TASK_NOTIF")
@WebdpModule(value = "cscollateral", defaultLabel = "CMT Task / Notification")
@Audited
public class CmtTaskNotification extends CmtTaskNotificationGen {

}
