/*
 * Stores detail rows in CMS_TASK_NOTIF_DETAIL. Each row links many-to-one to a TaskNotification
 * through NOTIFICATION_ID and holds an action, a description and an ownership certificate number.
 * Unlike TaskNotification and TaskNotificationDocument it has no Audited annotation, so Envers
 * keeps no revision history for these rows. The accessors store and return values as given.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_TASK_NOTIF_DETAIL")
@WebdpModule(value = "cscollateral", defaultLabel = "Property certificate download change")
public class TaskNotificationDetail extends CSDynamicBaseEntity {
	

	/**
	 * With no cascade, the TaskNotification must already be persistent when a detail referencing
	 * it is saved, and deleting a detail leaves its notification alone. LAZY fetch loads the
	 * notification only on first access, which needs an open persistence context. The join column
	 * sets no nullable flag, so it keeps the JPA default of nullable.
	 */
	@ManyToOne(cascade = {} , fetch = FetchType.LAZY)
	@JoinColumn(name = "NOTIFICATION_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Task Notification")
	private TaskNotification taskNotification;
	
	@Column(name = "ACTION", length = 255 , nullable = false )
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Action", mandatory = false)
	private String action;
	
	/**
	 * A non-nullable column of up to 4000 characters, so a detail cannot be saved without a
	 * description.
	 */
	@Column(name = "DESCRIPTION", length = 4000 , nullable = false )
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Description", mandatory = false)
	private String description;
	
	/**
	 * Although named for a single number, the column allows up to 4000 characters and must not be
	 * null.
	 */
	@Column(name = "CERT_NUMBER", length = 4000 , nullable = false )
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Ownership Certificate Number", mandatory = false)
	private String ownershipCertificateNumber;
	
	
	public TaskNotification getTaskNotification() {
		return taskNotification;
	}
	public void setTaskNotification(TaskNotification taskNotification) {
		this.taskNotification = taskNotification;
	}
	public String getAction() {
		return action;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}	
	public String getOwnershipCertificateNumber() {
		return ownershipCertificateNumber;
	}
	public void setOwnershipCertificateNumber(String ownershipCertificateNumber) {
		this.ownershipCertificateNumber = ownershipCertificateNumber;
	}
	
	

}
