/*
 * Root of the task notification hierarchy, mapped to CMS_TASK_NOTIFICATION with JOINED
 * inheritance, so each subclass table is keyed to a row here. Envers audits it, and
 * AuditedRelations declares fields asset and collateral as audited relations whose reverse side is
 * a field named notifications. Besides the persisted data from TaskNotificationGen, it carries
 * transient working state: the entity to notify, a validity value, the notifications created while
 * it is processed, a transition flag and a product list. None of that state is written to the
 * database or survives a reload.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.audit.AuditedRelations;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.BusinessEntityHolder;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_TASK_NOTIFICATION")
@WebdpModule(value = "cscollateral", defaultLabel = "Task / Notification")
@Audited
@AuditedRelations(value = { @AuditedRelation(field = "asset", reverseField = "notifications"),
		@AuditedRelation(field = "collateral", reverseField = "notifications") })
public class TaskNotification extends TaskNotificationGen {

	/*
	 * Notification types, each bound to its notification class; the type is
	 * identified by the class's #getSimpleName().
	 */
	public static enum NotificationTypes {
		/**
		 * INTERNAL binds the base TaskNotification class itself; the other constants bind
		 * subclasses.
		 */
		CMT(CmtTaskNotification.class), CNQ(CNQTaskNotification.class), CPS(CPSTaskNotification.class),
		DMX(DmxTaskNotification.class), EMAIL(EmailTaskNotification.class), LCD(LCDTaskNotification.class),
		UNO(UNOTaskNotification.class), KAFKA(KafkaTaskNotification.class),

		INTERNAL(TaskNotification.class);

		// Notification referenced class
		private final Class<?> clazz;

		/**
		 * Constructor
		 * 
		 * @param clazz {@link NotificationTypes#clazz}
		 */
		private NotificationTypes(Class<?> clazz) {
			this.clazz = clazz;
		}

		/**
		 * Return simple name of the class.
		 * 
		 * @return {@link Class#getSimpleName()} of {@link NotificationTypes#clazz}
		 */
		public String getSimpleName() {
			// Gives the bare class name, not the constant name; for example, LCD returns
			// LCDTaskNotification and INTERNAL returns TaskNotification.
			return this.clazz.getSimpleName();
		}
	}

	/*
	 * Entity to be notified
	 */
	@Transient
	private BusinessEntityHolder<?> entity;

	// As an int, it reads 0 until set.
	@Transient
	private int validity;

	// Starts empty, so the getter never returns null unless a caller sets null. The getter hands
	// out the live list, so a caller that adds to it changes this object.
	@Transient
	private List<TaskNotification> createdNotificationsList = new ArrayList<>();

	// Defaults to FALSE rather than null, but as a Boolean the setter can still store null, so
	// readers should not unbox it blindly.
	@Transient
	private Boolean enableTransition = Boolean.FALSE;
	
	
	@Transient
	private String productList;
	
	public String getProductList() {
		return productList;
	}
	public void setProductList(String productList) {
		this.productList = productList;
	}
	/**
	 * @return {@link TaskNotification#createdNotificationsList}
	 */
	public List<TaskNotification> getCreatedNotificationsList() {
		return createdNotificationsList;
	}

	/**
	 * @param createdNotificationsList {@link TaskNotification#createdNotificationsList}
	 */
	public void setCreatedNotificationsList(List<TaskNotification> createdNotificationsList) {
		// Replaces the list reference instead of copying entries, so the caller's list becomes
		// this object's state.
		this.createdNotificationsList = createdNotificationsList;
	}

	/**
	 * @return {@link TaskNotification#entity}
	 */
	public BusinessEntityHolder<?> getEntity() {
		return entity;
	}

	/**
	 * @param entity {@link TaskNotification#entity}
	 */
	public void setEntity(BusinessEntityHolder<?> entity) {
		this.entity = entity;
	}

	/**
	 * @return {@link TaskNotification#validity}
	 */
	public int getValidity() {
		return validity;
	}

	/**
	 * @param validity {@link TaskNotification#validity}
	 */
	public void setValidity(int validity) {
		this.validity = validity;
	}

	public Boolean getEnableTransition() {
		return enableTransition;
	}

	public void setEnableTransition(Boolean enableTransition) {
		this.enableTransition = enableTransition;
	}
}
