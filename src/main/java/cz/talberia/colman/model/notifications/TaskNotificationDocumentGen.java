/*
 * An audited mapped superclass that shapes a link row: one Document through DOCUMENT_ID and one
 * TaskNotification through TASK_NOTIFICATION_ID. This lets a notification carry several documents
 * and a document appear under several notifications. Both joins are nullable, lazy and uncascaded.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.documents.Document;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Task Notification Document")
@Audited
public abstract class TaskNotificationDocumentGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Unlike taskNotification below, this side carries AssociationOwner. With no cascade, the
	 * Document has to be saved on its own and stays when this row is deleted.
	 */
	@ManyToOne(cascade = {} , fetch = FetchType.LAZY)
	@JoinColumn(name = "DOCUMENT_ID", nullable = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "document")
	private Document document;

	/**
	 * Nullable, so a row may exist with no notification; the TaskNotification is loaded only when
	 * first accessed.
	 */
	@ManyToOne(cascade = {} , fetch = FetchType.LAZY)
	@JoinColumn(name = "TASK_NOTIFICATION_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "taskNotification")
	private TaskNotification taskNotification;


	/**
	 * @return the document
	 */
	public Document getDocument() {
		return document;
	}

	/**
	 * @param document the document to set
	 */
	public void setDocument(Document document) {
		this.document = document;
	}

	/**
	 * @return the taskNotification
	 */
	public TaskNotification getTaskNotification() {
		return taskNotification;
	}

	/**
	 * @param taskNotification the taskNotification to set
	 */
	public void setTaskNotification(TaskNotification taskNotification) {
		this.taskNotification = taskNotification;
	}


}
