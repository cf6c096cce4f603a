/*
 * Maps a non-contractual expert: degree, additional degree, forename and surname as short optional
 * strings. It also holds two inverse one-to-one links, to a Supervision and to a
 * RealEstateEvaluation. Both links are mappedBy a nonContractualExpert field on the other entity,
 * so the foreign keys live in those tables. Setting the links here alone stores nothing; the other
 * side must be set. Envers audits the entity.
 */
package cz.talberia.colman.model.valuation;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.valuation.realestatevaluation.RealEstateEvaluation;
import cz.talberia.colman.model.valuation.realestatevaluation.Supervision;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Non-contractual expert")
@Audited
public abstract class NonContractualExpertGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The additional degree is capped at 10 characters and the degree at 35.
	 */
	@Column(name = "ADDITIONAL_DEGREE", length = 10)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Additional Degree", mandatory = false)
	private String additionalDegree;

	@Column(name = "DEGREE", length = 35)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Degree", mandatory = false)
	private String degree;

	/**
	 * Forename and surname are each capped at 40 characters.
	 */
	@Column(name = "FORENAME", length = 40, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Forename", mandatory = false)
	private String forename;

	@Column(name = "SURNAME", length = 40, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Surname", mandatory = false)
	private String surname;

	/**
	 *
	 * OneToOne relation to supervision Table
	 *
	 */
	@OneToOne(cascade = {}, mappedBy = "nonContractualExpert", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "supervision")
	private Supervision supervision;

	/**
	 * The REMOVE cascade means deleting this expert also deletes the linked RealEstateEvaluation,
	 * while the supervision link above has no cascade at all. The foreign key sits in the
	 * evaluation's nonContractualExpert column.
	 */
	@OneToOne(cascade = javax.persistence.CascadeType.REMOVE, mappedBy = "nonContractualExpert", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "nonContractualExpertEvaluation")
	private RealEstateEvaluation nonContractualExpertEvaluation;

	// Getters and setters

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

	public Supervision getSupervision() {
		return supervision;
	}

	/**
	 * Updates only the inverse side; the link is saved only when the Supervision's own
	 * nonContractualExpert field points back here.
	 */
	public void setSupervision(Supervision supervision) {
		this.supervision = supervision;
	}

	/**
	 * @return the nonContractualExpertEvaluation
	 */
	public RealEstateEvaluation getNonContractualExpertEvaluation() {
		return nonContractualExpertEvaluation;
	}

	/**
	 * @param nonContractualExpertEvaluation
	 *            the nonContractualExpertEvaluation to set
	 */
	public void setNonContractualExpertEvaluation(RealEstateEvaluation nonContractualExpertEvaluation) {
		// Like setSupervision, this does not write a foreign key; the RealEstateEvaluation side
		// must be set for the link to persist.
		this.nonContractualExpertEvaluation = nonContractualExpertEvaluation;
	}



}
