/*
 * Persistent fields of a client alert, meant to be inherited by a concrete entity: as a mapped
 * superclass it has no table of its own, so every column below lands in the table of the subclass
 * that extends it. Each field carries a JPA column mapping plus an EntityFieldType annotation
 * giving its UI kind and default label. Envers auditing records a revision of these columns on
 * each change. An alert belongs to at most one Partner through a lazily loaded many-to-one link,
 * and the accessors only read and write the fields with no checks.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Client alert")
@Audited
public abstract class ClientAlertGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Active", mandatory = false)
	@Column(name = "ACTIVE", nullable = true)
	private Boolean active;

	@Column(name = "ALERT_COMMENT", length = 250)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Comment", mandatory = false)
	private String alertComment;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Category", mandatory = false)
	@CodeBaseField("CBCOL_AlertCategory")
	@Column(name = "CATEGORY", nullable = true)
	private String category;

	@Column(name = "CREATED_BY", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Created By", mandatory = false)
	private String createdBy;

	@Column(name = "DIRECTIVE_NUMBER", length = 20)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Directive Number", mandatory = false)
	private String directiveNumber;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Alert Duration", mandatory = false)
	@Column(name = "DURATION", nullable = true, precision = 6, scale = 0)
	private BigDecimal duration;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Duration Unit", mandatory = false)
	@CodeBaseField("CBCOL_AlertDurationUnit")
	@Column(name = "DURATION_UNIT", nullable = true)
	private String durationUnit;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "expirationDate", mandatory = false)
	@Column(name = "EXPIRATION_DATE", nullable = true)
	private Date expirationDate;

	@Column(name = "MESSAGE", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Alert Message", mandatory = false)
	private String message;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Alert Priority", mandatory = false)
	@CodeBaseField("CBCOL_ClientAlertPriority")
	@Column(name = "PRIORITY")
	private String priority;

	@Column(name = "SOURCE_SYSTEM_ID", length = 10, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Alert Source", mandatory = false)
	private String sourceSystemId;

	@Column(name = "SOURCE_SYSTEM_RECORD_ID", length = 100, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Source System Alert Id", mandatory = false)
	private String sourceSystemRecordId;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Alerty Type", mandatory = false)
	@CodeBaseField("CBCOL_ClientAlertType")
	@Column(name = "TYPE", nullable = true)
	private String type;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "validFrom", mandatory = false)
	@Column(name = "VALID_FROM", nullable = true)
	private Date validFrom;
	
	@ManyToOne(fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "partner")
	@JoinColumn(name = "PARTNER_ID", nullable = true)
	private Partner partner;

	public Boolean getActive() {
		return active;
	}

	public void setActive(Boolean active) {
		this.active = active;
	}

	public String getAlertComment() {
		return alertComment;
	}

	public void setAlertComment(String alertComment) {
		this.alertComment = alertComment;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getDirectiveNumber() {
		return directiveNumber;
	}

	public void setDirectiveNumber(String directiveNumber) {
		this.directiveNumber = directiveNumber;
	}

	public BigDecimal getDuration() {
		return duration;
	}

	public void setDuration(BigDecimal duration) {
		this.duration = duration;
	}

	public String getDurationUnit() {
		return durationUnit;
	}

	public void setDurationUnit(String durationUnit) {
		this.durationUnit = durationUnit;
	}

	public Date getExpirationDate() {
		// Returns the stored Date object itself, so changing it in place changes the entity's
		// state too; the same holds for validFrom.
		return expirationDate;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	public String getSourceSystemId() {
		return sourceSystemId;
	}

	public void setSourceSystemId(String sourceSystemId) {
		this.sourceSystemId = sourceSystemId;
	}

	public String getSourceSystemRecordId() {
		return sourceSystemRecordId;
	}

	public void setSourceSystemRecordId(String sourceSystemRecordId) {
		this.sourceSystemRecordId = sourceSystemRecordId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
	}

	public Partner getPartner() {
		return partner;
	}

	public void setPartner(Partner partner) {
		this.partner = partner;
	}
}
