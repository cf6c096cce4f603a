/*
 * Mapped superclass that adds to TaskNotification one optional, audited EMAIL_TO column, exposed
 * through a plain getter and setter.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="Email Task / Notification")
@Audited
public abstract class EmailTaskNotificationGen extends TaskNotification {

	private static final long serialVersionUID = 1L;

	/**
	 * The 320-character column holds the recipients as one string, and nothing here splits or
	 * checks the addresses.
	 */
	@Column(name = "EMAIL_TO", length = 320, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Email Recipients", mandatory = false)
	private String emailTo;

	public String getEmailTo() {
		return emailTo;
	}

	public void setEmailTo(String emailTo) {
		this.emailTo = emailTo;
	}
}
