/*
 * Adds organisation columns to the shared participant fields: name, registration number, forename,
 * surname, position and a statutory-body flag. The concrete org entity maps them into its own
 * table. Every field is optional in its metadata, and the accessors hold no logic.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Entity class for ELNNVParticipant of type "org"
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "ELNNVParticipantOrg")
@Audited
public abstract class ELNNVParticipantOrgGen extends ELNNVParticipant {
	private static final long serialVersionUID = 1L;

	/**
	 * Column lengths are name 100, registration number 20, forename and surname 40 each, and
	 * position 200 characters.
	 */
	@Column(name = "NAME", length = 100)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Name", mandatory = false)
	private String name;

	@Column(name = "REGISTRATION_NUMBER", length = 20)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Registration number", mandatory = false)
	private String registrationNumber;

	/**
	 * Same column names and lengths as the person participant's forename and surname, but stored
	 * in the org table.
	 */
	@Column(name = "FORENAME", length = 40)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Forename", mandatory = false)
	private String forename;

	@Column(name = "SURNAME", length = 40)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Surname", mandatory = false)
	private String surname;

	@Column(name = "POSITION", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Position", mandatory = false)
	private String position;

	/**
	 * Optional Boolean that may be null as well as true or false; unboxing a null value throws
	 * NullPointerException, so compare it with Boolean.TRUE.
	 */
	@Column(name = "STATUTORY_BODY")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Statutory body", mandatory = false)
	private Boolean statutoryBody;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public String getForename() {
		return forename;
	}

	public void setForename(String forename) {
		this.forename = forename;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getPosition() {
		return position;
	}

	public void setPosition(String position) {
		this.position = position;
	}

	public Boolean getStatutoryBody() {
		return statutoryBody;
	}

	public void setStatutoryBody(Boolean statutoryBody) {
		this.statutoryBody = statutoryBody;
	}

}
