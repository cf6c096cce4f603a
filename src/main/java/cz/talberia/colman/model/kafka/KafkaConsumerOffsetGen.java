/*
 * Mapped superclass holding the columns of a stored Kafka consumer offset row: a string key, a
 * topic, a partition number and an offset, plus a business entity descriptor id and a last-time
 * timestamp that the field metadata marks non-editable. It builds on AuditedEntity with a String
 * id and overrides getId and setId to use its own id field. KafkaConsumerOffset supplies the table
 * mapping and returns this same id from generateId. Apart from those overrides, every method is a
 * plain accessor with no checks.
 */
package cz.talberia.colman.model.kafka;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.AuditedEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Kafka consumer offset")
public abstract class KafkaConsumerOffsetGen extends AuditedEntity<String> {

  
	private static final long serialVersionUID = 1L;

	  
	/**
	 * Nothing here generates the key, and the column definition limits it to 300 characters, so
	 * whoever creates the row fixes the value before persisting.
	 */
	@EntityFieldType(fieldType= "StringIdentityField", defaultLabel = "Id")
	@Id
	@Column(length = 300)
	protected String id;
	
	@EntityFieldType(fieldType = "BusinessEntityField", defaultLabel = "Üzleti entitás azonosítója", editable = false)
	@Column(name = "business_entity_descriptor_id")
	protected String businessEntityDescriptorId;
	
	/**
	 * TIMESTAMP keeps the time of day along with the date in last_time.
	 */
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Utolsó módosítás időpontja", editable = false)
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "last_time")
	protected Date lastTime;
	
	/**
	 * Declared NOT NULL in the column mapping and mandatory in the field metadata, and partition
	 * is set up the same way.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Topic", mandatory = true)
	@Column(name = "TOPIC", nullable = false)
	private String topic;

	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Partition", mandatory = true)
	@Column(name = "PARTITION", nullable = false)
	private Integer partition;
	
	/**
	 * A Long holds the offset because Kafka offsets are 64-bit positions within a partition.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Offset", mandatory = true)
	@Column(name = "OFFSET", nullable = true)
	private Long offset;
	
	public KafkaConsumerOffsetGen() {
		super();
	}

	/**
	 * @return the businessEntityDescriptorId
	 */
	public String getBusinessEntityDescriptorId() {
		return businessEntityDescriptorId;
	}

	/**
	 * @param businessEntityDescriptorId the businessEntityDescriptorId to set
	 */
	public void setBusinessEntityDescriptorId(String businessEntityDescriptorId) {
		this.businessEntityDescriptorId = businessEntityDescriptorId;
	}

	/**
	 * @return the lastTime
	 */
	public Date getLastTime() {
		return lastTime;
	}

	/**
	 * @param lastTime the lastTime to set
	 */
	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}

	/**
	 * @return the id
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	@Override
	public void setId(String id) {
		this.id = id;
	}

	public String getTopic() {
		return topic;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public Integer getPartition() {
		return partition;
	}

	public void setPartition(Integer partition) {
		this.partition = partition;
	}

	public Long getOffset() {
		return offset;
	}

	public void setOffset(Long offset) {
		this.offset = offset;
	}

}
