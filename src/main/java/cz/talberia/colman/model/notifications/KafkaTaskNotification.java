/*
 * Concrete, Envers-audited entity that maps KafkaTaskNotificationGen's fields to table
 * CMS_KAFKA_TASK_NOTIF; KafkaNotificationQueue rows refer to it through KAFKA_TASK_NOTIF_ID.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_KAFKA_TASK_NOTIF")
@WebdpModule(value = "cscollateral", defaultLabel = "Kafka Task / Notification")
@Audited
public class KafkaTaskNotification extends KafkaTaskNotificationGen {

	private static final long serialVersionUID = 1L;
}
