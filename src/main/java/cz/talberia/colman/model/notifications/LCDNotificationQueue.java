/*
 * Maps a queue of aggregated LCD notifications to table CMS_LCD_NOTIF_QUEUE. Each row holds a text
 * list of collaterals and a text list of notifications, plus the main deptor CLUID, the primary
 * employee user name and a request type. There is no logic here, only plain accessors, and
 * identity and common columns come from CSDynamicBaseEntity. All five columns are declared not
 * nullable, so whatever fills the queue has to set every string before saving.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_LCD_NOTIF_QUEUE")
@WebdpModule(value = "cscollateral", defaultLabel = "LCD Task Notifications Queue")
public class LCDNotificationQueue extends CSDynamicBaseEntity {


	/**
	 * Several collaterals go into one string, and the column allows at most 4000 characters, so an
	 * aggregate built from many entries has to stay within that length.
	 */
	@Column(name = "COLLATERAL_LIST", length = 4000, nullable = false)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Aggregated collatereals", mandatory = false)
	private String collateralList;
	
	@Column(name = "NOTIFICATION_LIST", length = 4000, nullable = false)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Aggregated notifications", mandatory = false)
	private String notificationList;

	/**
	 * Width 26 is the same as the CLUID column of LCDTaskNotification, so a value taken from there
	 * fits here.
	 */
	@Column(name = "MAIN_DEPTOR_CLUID", length = 26, nullable = false)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Main deptor CLUID", mandatory = false)
	private String mainDeptorCluid;

	/**
	 * The column is USER_NAME, limited to 20 characters like the matching field of
	 * LCDTaskNotification.
	 */
	@Column(name = "USER_NAME", length = 20, nullable = false)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Primary employee user name", mandatory = false)
	private String primaryEmployeeUserName;

	/**
	 * A free-form string of up to 64 characters; the UI label shows the raw field name.
	 */
	@Column(name = "REQUEST_TYPE", length = 64, nullable = false)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "requestType", mandatory = false)
	private String requestType;

	

	/**
	 * @return the requestType
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * @param requestType the requestType to set
	 */
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	/**
	 * @return the notificationList
	 */
	public String getNotificationList() {
		return notificationList;
	}

	/**
	 * @param notificationList the notificationList to set
	 */
	public void setNotificationList(String notificationList) {
		this.notificationList = notificationList;
	}

	public String getCollateralList() {
		return collateralList;
	}

	public void setCollateralList(String collateralList) {
		this.collateralList = collateralList;
	}

	public String getMainDeptorCluid() {
		return mainDeptorCluid;
	}

	public void setMainDeptorCluid(String mainDeptorCluid) {
		this.mainDeptorCluid = mainDeptorCluid;
	}

	public String getPrimaryEmployeeUserName() {
		return primaryEmployeeUserName;
	}

	public void setPrimaryEmployeeUserName(String primaryEmployeeUserName) {
		this.primaryEmployeeUserName = primaryEmployeeUserName;
	}

	
}
