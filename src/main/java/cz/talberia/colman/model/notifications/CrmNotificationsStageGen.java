/*
 * Mapped superclass holding the columns of a staged CRM alert: source identifiers, a CLUID, alert
 * type and category, message and comment, a validity window and three flag columns. It has no
 * table of its own, and CrmNotificationsStage maps these fields to its table. Every field is
 * optional, and each accessor pair copies the value in or out unchanged. Any rule linking the
 * flags or the validity dates therefore lies outside this class.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CRM Notifications Stage")
@Audited
public abstract class CrmNotificationsStageGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * A Boolean wrapper, so a row can hold true, false or null, and callers who unbox getActive()
	 * get a NullPointerException on null.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Active", mandatory = false)
	@Column(name = "ACTIVE", nullable = true)
	private Boolean active;

	@Column(name = "ALERT_COMMENT", length = 250, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Alert Comment", mandatory = false)
	private String alertComment;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Alert Category", mandatory = false)
	@CodeBaseField("CBCOL_AlertCategory")
	@Column(name = "CATEGORY", nullable = true)
	private String category;

	@Column(name = "CLUID", length = 26, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "CLUID", mandatory = false)
	private String cluid;

	/**
	 * The three flag columns are free strings of up to 4000 characters rather than booleans, so
	 * this class does not limit their values to any set.
	 */
	@Column(name = "DELETE_FLAG", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Deleted flag", mandatory = false)
	private String deleteFlag;

	@Column(name = "INSERT_FLAG", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Insert flag", mandatory = false)
	private String insertFlag;

	@Column(name = "MESSAGE", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Alert Message", mandatory = false)
	private String message;

	@Column(name = "SOURCE_ID", length = 100, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Source ID", mandatory = false)
	private String sourceId;

	/**
	 * Ten characters by column definition, a limit that the setter does not check.
	 */
	@Column(name = "SOURCE_SYSTEM_ID", length = 10, nullable = true)
	@EntityFieldType(fieldType = "StringField",  defaultLabel="Source System ID", mandatory=false)	
	private String sourceSystemId;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Alert Type", mandatory = false)
	@CodeBaseField("CBCOL_ClientAlertType")
	@Column(name = "TYPE", nullable = true)
	private String type;

	@Column(name = "UPDATE_FLAG", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Update Flag", mandatory = false)
	private String updateFlag;

	/**
	 * Both dates use TIMESTAMP, so the time of day is kept. Nothing here requires validFrom to
	 * precede validTo or either one to be set.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType="DateField", defaultLabel="validFrom", mandatory=false)
    @Column(name="VALID_FROM", nullable=true)
	private Date validFrom;
	
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType="DateField", defaultLabel="validTo", mandatory=false)
	@Column(name="VALID_TO", nullable=true)
	private Date validTo;
	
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

	public String getCluid() {
		return cluid;
	}

	public void setCluid(String cluid) {
		this.cluid = cluid;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getInsertFlag() {
		return insertFlag;
	}

	public void setInsertFlag(String insertFlag) {
		this.insertFlag = insertFlag;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getSourceId() {
		return sourceId;
	}

	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	public String getSourceSystemId() {
		return sourceSystemId;
	}

	public void setSourceSystemId(String sourceSystemId) {
		this.sourceSystemId = sourceSystemId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}

	public Date getValidFrom() {
		return validFrom;
	}

	public void setValidFrom(Date validFrom) {
		this.validFrom = validFrom;
	}

	public Date getValidTo() {
		return validTo;
	}

	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}
}
