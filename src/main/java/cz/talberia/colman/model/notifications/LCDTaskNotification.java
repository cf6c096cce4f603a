/*
 * An audited LCD task notification stored in CMS_LCD_TASK_NOTIFICATION, adding a main deptor CLUID
 * and a primary employee user name to what it inherits through LCDTaskNotificationGen from
 * TaskNotification. Because TaskNotification uses JOINED inheritance, each row here pairs with a
 * row in CMS_TASK_NOTIFICATION. NotificationTypes.LCD names this class.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_LCD_TASK_NOTIFICATION")
@WebdpModule(value = "cscollateral", defaultLabel = "LCD Task Notification")
@Audited
public class LCDTaskNotification extends LCDTaskNotificationGen {

	/**
	 * Both columns are non-nullable, so every saved LCD notification needs a CLUID of at most 26
	 * characters and a user name of at most 20.
	 */
	@Column(name = "MAIN_DEPTOR_CLUID", length = 26, nullable = false)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "CLUID", mandatory = false)
	private String mainDeptorCluid;

	@Column(name = "USER_NAME", length = 20, nullable = false)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Primary employee user name", mandatory = false)
	private String primaryEmployeeUserName;



	/**
	 * @return the mainDeptorCluid
	 */
	public String getMainDeptorCluid() {
		return mainDeptorCluid;
	}

	/**
	 * @param mainDeptorCluid the mainDeptorCluid to set
	 */
	public void setMainDeptorCluid(String mainDeptorCluid) {
		this.mainDeptorCluid = mainDeptorCluid;
	}

	/**
	 * @return the primaryEmployeeUserName
	 */
	public String getPrimaryEmployeeUserName() {
		return primaryEmployeeUserName;
	}

	/**
	 * @param primaryEmployeeUserName the primaryEmployeeUserName to set
	 */
	public void setPrimaryEmployeeUserName(String primaryEmployeeUserName) {
		this.primaryEmployeeUserName = primaryEmployeeUserName;
	}	
}
