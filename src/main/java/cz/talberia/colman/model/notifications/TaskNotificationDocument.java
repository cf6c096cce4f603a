/*
 * An audited entity for CMS_TASK_NOTIF_DOCUMENT; its columns linking a document to a task
 * notification all come from TaskNotificationDocumentGen.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_TASK_NOTIF_DOCUMENT")
@WebdpModule(value = "cscollateral", defaultLabel = "Task Notification Document")
@Audited
public class TaskNotificationDocument extends TaskNotificationDocumentGen {

}
