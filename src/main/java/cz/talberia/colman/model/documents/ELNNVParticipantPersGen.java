/*
 * Adds the columns that describe a natural person to the shared participant fields: degrees,
 * forename, surname, birth date and personal id. The concrete person entity maps them into its own
 * table. All fields are optional in their metadata, and the accessors only read or write them.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Entity class for ELNNVParticipant of type "person"
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "ELNNVParticipantPers")
@Audited
public abstract class ELNNVParticipantPersGen extends ELNNVParticipant {
	private static final long serialVersionUID = 1L;

	/**
	 * The additional degree holds up to 200 characters and the degree up to 35.
	 */
	@Column(name = "ADDITIONAL_DEGREE", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "AdditionalDegree", mandatory = false)
	private String additionalDegree;

	@Column(name = "DEGREE", length = 35)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Degree", mandatory = false)
	private String degree;

	/**
	 * Forename and surname hold up to 40 characters each.
	 */
	@Column(name = "FORENAME", length = 40)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Forename", mandatory = false)
	private String forename;

	@Column(name = "SURNAME", length = 40)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Surname", mandatory = false)
	private String surname;

	/**
	 * Stored as a TIMESTAMP, so any time of day set on the Date is kept rather than cut to the
	 * date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "BirthDate", mandatory = false)
	@Column(name = "BIRTHDATE")
	private Date birthDate;

	/**
	 * Up to 40 characters, kept as text so leading zeros and separators survive.
	 */
	@Column(name = "PERSONAL_ID", length = 40)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "PersonalId", mandatory = false)
	private String personalId;

	public String getAdditionalDegree() {
		return additionalDegree;
	}

	public void setAdditionalDegree(String additionalDegree) {
		this.additionalDegree = additionalDegree;
	}

	public String getDegree() {
		return degree;
	}

	public void setDegree(String degree) {
		this.degree = degree;
	}

	/**
	 * Returns the stored Date object itself, so changing it from outside changes the entity's
	 * value.
	 */
	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getPersonalId() {
		return personalId;
	}

	public void setPersonalId(String personalId) {
		this.personalId = personalId;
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

}
