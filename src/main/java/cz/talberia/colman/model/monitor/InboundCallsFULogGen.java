/*
 * Declares the persisted state of InboundCallsFULog as a JPA mapped superclass, so these fields
 * become columns of CMS_INBOUND_CALLS_FU_LOG and no table exists for this class itself. Values are
 * set and read through plain accessors with no validation, so any field may be null, and the
 * column lengths only shape the schema definition. The one relation is a many-to-one to
 * InboundCallsLog, which is the owning side that the parent's inboundCallsFULogs set maps back to.
 */
package cz.talberia.colman.model.monitor;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel="Inbound Calls on Functional Unit Log")
public class InboundCallsFULogGen extends CSDynamicBaseEntity   {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter stores whatever string it is given; nothing here checks it against the
	 * CodeBaseField key.
	 */
	@EntityFieldType(fieldType="CodeBaseField", defaultLabel="Collateral code", mandatory=false)
	@CodeBaseField("CBCOL_CollateralCode")
	@Column(name="COLLATERAL_CODE", length=255)
	private java.lang.String collateralCode;

	@EntityFieldType(fieldType="CodeBaseField", defaultLabel="Collateral form", mandatory=false)
	@CodeBaseField("CBCOL_CollateralForm")
	@Column(name="COLLATERAL_FORM", length=255)
	private java.lang.String collateralForm;

	@EntityFieldType(fieldType="StringField", defaultLabel="Source Asset Id", mandatory=false)
	@Column(name="SOURCE_ASSET_ID", length=85)
	private java.lang.String sourceAssetId;

	public java.lang.String getCollateralCode() {
		return collateralCode;
	}

	public void setCollateralCode(java.lang.String collateralCode) {
		this.collateralCode = collateralCode;
	}

	public java.lang.String getCollateralForm() {
		return collateralForm;
	}

	public void setCollateralForm(java.lang.String collateralForm) {
		this.collateralForm = collateralForm;
	}

	public java.lang.String getSourceAssetId() {
		return sourceAssetId;
	}

	public void setSourceAssetId(java.lang.String sourceAssetId) {
		this.sourceAssetId = sourceAssetId;
	}

	/**
	 * Nullable foreign key INBOUND_CALLS_LOG_ID with no cascades, so saving or deleting this row
	 * never saves or deletes the parent log.
	 */
	@ManyToOne(cascade={},fetch=FetchType.LAZY)
	@JoinColumn(name="INBOUND_CALLS_LOG_ID", nullable=true)
	@EntityFieldType(fieldType="RelationField", defaultLabel="Inbound Calls Log")
	private InboundCallsLog inboundCallsLog;
	
	public InboundCallsLog getInboundCallsLog() {
		return inboundCallsLog;
	}

	/**
	 * Only this setter writes the foreign key; adding the row to the parent's inboundCallsFULogs
	 * set alone does not.
	 */
	public void setInboundCallsLog(InboundCallsLog inboundCallsLog) {
		this.inboundCallsLog = inboundCallsLog;
	}
	
	@Column(name="APPLICATION_NUMBER", length=32)
	@EntityFieldType(defaultLabel="Application Number", mandatory=false, fieldType="StringField")
	private String applicationNumber;

	@Column(name="ASSET_ID", length=85)
	@EntityFieldType(defaultLabel="Asset Id", mandatory=false, fieldType="StringField")
	private String assetId;

	/**
	 * A Long wrapper, so an unset evaluation id reads back as null rather than zero.
	 */
	@Column(name="EVALUATION_ID")
	@EntityFieldType(defaultLabel="Evaluation Id", editable=false, fieldType="NumberField")
	private Long evaluationId;

	/**
	 * Boolean wrapper with three states: null, true and false.
	 */
	@Column(name="NEW_FORMAT_FROM_REV")
	@EntityFieldType(defaultLabel="New Format From Rev", mandatory=false, fieldType="BooleanField")
	private Boolean newFormatFromRev;

	public String getApplicationNumber() {
		return applicationNumber;
	}

	public void setApplicationNumber(String applicationNumber) {
		this.applicationNumber = applicationNumber;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public Long getEvaluationId() {
		return evaluationId;
	}

	public void setEvaluationId(Long evaluationId) {
		this.evaluationId = evaluationId;
	}

	public Boolean getNewFormatFromRev() {
		return newFormatFromRev;
	}

	public void setNewFormatFromRev(Boolean newFormatFromRev) {
		this.newFormatFromRev = newFormatFromRev;
	}
	

}
