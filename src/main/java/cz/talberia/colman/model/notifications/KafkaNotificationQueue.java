/*
 * Entity in CMS_KAFKA_NOTIF_QUEUE whose rows each point to one KafkaTaskNotification, on top of
 * what CSDynamicBaseEntity provides; it is not audited.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name="CMS_KAFKA_NOTIF_QUEUE")
@WebdpModule(value="cscollateral", defaultLabel="Kafka Notification Queue")
public class KafkaNotificationQueue extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The join column is not nullable and cascade is empty, so the KafkaTaskNotification must
	 * already be persisted, and set here, before this row is flushed. LAZY fetch means the getter
	 * may return a proxy that loads only while the persistence context is open.
	 */
	@OneToOne(fetch=FetchType.LAZY, cascade = {})
    @EntityFieldType(fieldType="RelationField", defaultLabel="kafkaTaskNotification")	
	@JoinColumn(name="KAFKA_TASK_NOTIF_ID", nullable=false)
	private KafkaTaskNotification kafkaTaskNotification;

	public KafkaTaskNotification getKafkaTaskNotification() {
		return kafkaTaskNotification;
	}

	public void setKafkaTaskNotification(KafkaTaskNotification kafkaTaskNotification) {
		this.kafkaTaskNotification = kafkaTaskNotification;
	}

}
