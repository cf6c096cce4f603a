/*
 * Declares the persistent columns of an insurance history record as a mapped superclass, so
 * InsuranceHistory inherits them into its own table. Each field is a column with a getter and
 * setter that only read or write it. The EntityFieldType annotations give each field a field type
 * and label. The only relation is a lazily fetched many-to-one link to Insurance through
 * INSURANCE_ID.
 */
package cz.talberia.colman.model.history;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.insurance.Insurance;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "InsuranceHistory")

public abstract class InsuranceHistoryGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	@Column(name = "SOURCE_ENTITY", nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "sourceEntity")
	private String sourceEntity;

	@Column(name = "SOURCE_ROLE")
	@EntityFieldType(fieldType = "StringField", defaultLabel = "sourceRole")
	private String sourceRole;

	@Column(name = "TARGET_ENTITY")
	@EntityFieldType(fieldType = "StringField", defaultLabel = "targetEntity")
	private String targetEntity;

	/**
	 * Typed as an IdentityField rather than a NumberField, unlike the two revision columns below.
	 */
	@Column(name = "TARGET_ID")
	@EntityFieldType(fieldType = "IdentityField", defaultLabel = "targetId")
	private Long targetId;

	@Column(name = "TARGET_DESCRIPTION")
	@EntityFieldType(fieldType = "StringField", defaultLabel = "targetDescription")
	private String targetDescription;

	/**
	 * Holds a Transitions text. InsuranceHistory.Transitions.fromStr turns it back into a constant
	 * and yields null for text it does not know.
	 */
	@Column(name = "TRANSITION", nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "transition")
	private String transition;

	/**
	 * A precision of 19 with scale 0 fits any long, since Long.MAX_VALUE (9223372036854775807) has
	 * 19 digits.
	 */
	@Column(name = "CURRENT_REVISION", precision = 19, scale = 0)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "currentRevision", mandatory = false)
	private Long currentRevision;

	@Column(name = "PREVIOUS_REVISION", precision = 19, scale = 0)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "previousRevision", mandatory = false)
	private Long previousRevision;

	public Long getCurrentRevision() {
		return currentRevision;
	}

	public void setCurrentRevision(Long currentRevision) {
		this.currentRevision = currentRevision;
	}

	public Long getPreviousRevision() {
		return previousRevision;
	}

	public void setPreviousRevision(Long previousRevision) {
		this.previousRevision = previousRevision;
	}

	public String getSourceEntity() {
		return sourceEntity;
	}

	public void setSourceEntity(String sourceEntity) {
		this.sourceEntity = sourceEntity;
	}

	public String getSourceRole() {
		return sourceRole;
	}

	public void setSourceRole(String sourceRole) {
		this.sourceRole = sourceRole;
	}

	/**
	 * An empty cascade means saving or deleting a history record never reaches the Insurance. LAZY
	 * defers loading the insurance until first access. The nullable join column allows records
	 * with no insurance.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "INSURANCE_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "insurance")
	private Insurance insurance;

	public Insurance getInsurance() {
		return insurance;
	}

	/**
	 * InsuranceHistory.setEntity writes through this setter, so both paths change the same join
	 * column.
	 */
	public void setInsurance(Insurance insurance) {
		this.insurance = insurance;
	}

	public String getTargetEntity() {
		return targetEntity;
	}

	public void setTargetEntity(String targetEntity) {
		this.targetEntity = targetEntity;
	}

	public Long getTargetId() {
		return targetId;
	}

	public void setTargetId(Long targetId) {
		this.targetId = targetId;
	}

	public String getTransition() {
		return transition;
	}

	public void setTransition(String transition) {
		this.transition = transition;
	}

	public String getTargetDescription() {
		return targetDescription;
	}

	public void setTargetDescription(String targetDescription) {
		this.targetDescription = targetDescription;
	}

}
