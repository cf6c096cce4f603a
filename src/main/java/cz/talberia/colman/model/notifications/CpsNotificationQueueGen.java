/*
 * Mapped superclass that gives CpsNotificationQueue its NOTIFICATION_XML text column on top of
 * CSDynamicBaseEntity; it has no table of its own and is not audited.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CPS Notifications Queue")
public abstract class CpsNotificationQueueGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The payload is kept as a string of up to 4000 characters by column definition, and nothing
	 * here parses or validates it as XML.
	 */
	@Column(name = "NOTIFICATION_XML", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Notification XML", mandatory = false)
    private String notificationXML;

	public String getNotificationXML() {
		return notificationXML;
	}

	public void setNotificationXML(String notificationXML) {
		this.notificationXML = notificationXML;
	}
}
