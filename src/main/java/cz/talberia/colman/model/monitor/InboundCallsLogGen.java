/*
 * Declares the persisted state of InboundCallsLog as a JPA mapped superclass whose fields map to
 * columns of CMS_INBOUND_CALLS_LOG. Each row holds start and finish timestamps, request and
 * response XML text, result, error and state strings, and the Trn* and msgUid values, all through
 * unchecked getters and setters. It is also the parent of two child collections, OutboundCallsLog
 * and InboundCallsFULog rows, each linked back through its own inboundCallsLog field. Those
 * children own the foreign key, so a link must be set on the child, while removing this entity
 * through JPA removes its children too.
 */
package cz.talberia.colman.model.monitor;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Lob;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel="Inbound Calls Log")
public class InboundCallsLogGen extends CSDynamicBaseEntity   {

	private static final long serialVersionUID = 1L;

	@Column(name="ACTION", length=255)
	@EntityFieldType(defaultLabel="Action", mandatory=false, fieldType="StringField")
	private String action;

	@Column(name="APPLICATION_SERVER", length=255)
	@EntityFieldType(defaultLabel="Application Server", mandatory=false, fieldType="StringField")
	private String applicationServer;

	@Column(name="ERROR_DESCRIPTION", length=255)
	@EntityFieldType(defaultLabel="Error Description", mandatory=false, fieldType="StringField")
	private String errorDescription;

	/**
	 * Stored as a 255-character string tagged with the same CodeBaseField key as
	 * OutboundCallsLogGen.evaluationState; the setter does not restrict it.
	 */
	@Column(name="EVALUATION_STATE", length=255)
	@EntityFieldType(defaultLabel="Evaluation State", mandatory=false, fieldType="StringField")
	@CodeBaseField("CBCOL_EvaluationState")
	private String evaluationState;

    /**
     * TIMESTAMP keeps date and time of day; finished and started are set independently and nothing
     * here checks that one follows the other.
     */
    @Temporal(value=TemporalType.TIMESTAMP)
	@Column(name="FINISH_DATE")
	@EntityFieldType(defaultLabel="Finished", mandatory=false, fieldType="DateField")
	private Date finished;

	@Column(name="OPERATION", length=255)
	@EntityFieldType(defaultLabel="Operation", mandatory=false, fieldType="StringField")
	private String operation;

	@Column(name="REQ_ID", length=255)
	@EntityFieldType(defaultLabel="Req Id", mandatory=false, fieldType="StringField")
	private String reqId;

	@Lob
	@Column(name="REQUEST_XML", length=4000)
	@EntityFieldType(defaultLabel="Request XML", mandatory=false, fieldType="StringField")
	private String requestXml;

	@Lob
	@Column(name="RESPONSE_XML", length=4000)
	@EntityFieldType(defaultLabel="Response XML", mandatory=false, fieldType="StringField")
	private String responseXml;

	/**
	 * Free-text result column; no fixed set of values is enforced here.
	 */
	@Column(name="RESULT", length=255)
	@EntityFieldType(defaultLabel="Result", mandatory=false, fieldType="StringField")
	private String result;

    @Temporal(value=TemporalType.TIMESTAMP)
	@Column(name="START_DATE")
	@EntityFieldType(defaultLabel="Started", mandatory=false, fieldType="DateField")
	private Date started;
	
	@Column(name="MSGUID", length=255)
	@EntityFieldType(defaultLabel="MsgUid", mandatory=false, fieldType="StringField")
	private String msgUid;
	
    /**
     * Like started and finished, trnDate keeps both date and time through its TIMESTAMP mapping.
     */
    @Temporal(value=TemporalType.TIMESTAMP)
	@Column(name="TRNDATE")
	@EntityFieldType(defaultLabel="TrnDate", mandatory=false, fieldType="DateField")
	private Date trnDate;
	
	@Column(name="TRNSRC", length=255)
	@EntityFieldType(defaultLabel="TrnSrc", mandatory=false, fieldType="StringField")
	private String trnSrc;
	
	@Column(name="TRNSRCNAME", length=255)
	@EntityFieldType(defaultLabel="TrnSrcName", mandatory=false, fieldType="StringField")
	private String trnSrcName;
	
	@Column(name="TRNUID", length=255)
	@EntityFieldType(defaultLabel="TrnUid", mandatory=false, fieldType="StringField")
	private String trnuid;
	
	@Column(name="TRNUSER", length=255)
	@EntityFieldType(defaultLabel="TrnUser", mandatory=false, fieldType="StringField")
	private String trnUser;
	
	@OneToMany(cascade=CascadeType.REMOVE, mappedBy="inboundCallsLog", fetch=FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType="RelationField", defaultLabel="Outbound Calls Logs")
	@NotAudited
	private Set<OutboundCallsLog> outboundCallsLogs = new HashSet<OutboundCallsLog>();
	
	/**
	 * Same inverse, remove-cascading, unaudited mapping as outboundCallsLogs, but over
	 * InboundCallsFULog rows joined through their own INBOUND_CALLS_LOG_ID column.
	 */
	@OneToMany(cascade=CascadeType.REMOVE, mappedBy="inboundCallsLog", fetch=FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType="RelationField", defaultLabel="Inbound Calls on Functional Unit Logs")
	@NotAudited
	private Set<InboundCallsFULog> inboundCallsFULogs = new HashSet<InboundCallsFULog>();
	
	
	/**
	 * Returns the field's set itself, not a copy, so callers that add or remove elements change
	 * this entity's collection; with lazy fetching the elements load on first access.
	 */
	public Set<InboundCallsFULog> getInboundCallsFULogs() {
		return inboundCallsFULogs;
	}

	/**
	 * Replaces the whole set reference, and passing null makes later getter calls return null;
	 * children still need their inboundCallsLog set for any link to persist.
	 */
	public void setInboundCallsFULogs(Set<InboundCallsFULog> inboundCallsFULogs) {
		this.inboundCallsFULogs = inboundCallsFULogs;
	}

	/**
	 * Returns the field's set directly, with the same live-reference behaviour as
	 * getInboundCallsFULogs.
	 */
	public Set<OutboundCallsLog> getOutboundCallsLogs() {
		return outboundCallsLogs;
	}

	public void setOutboundCallsLogs(Set<OutboundCallsLog> outboundCallsLogs) {
		this.outboundCallsLogs = outboundCallsLogs;
	}

	/**
	 * These four columns repeat the names, lengths and types used in InboundCallsFULogGen and
	 * OutboundCallsLogGen, each stored in this entity's own table.
	 */
	@Column(name="APPLICATION_NUMBER", length=32)
	@EntityFieldType(defaultLabel="Application Number", mandatory=false, fieldType="StringField")
	private String applicationNumber;

	@Column(name="ASSET_ID", length=85)
	@EntityFieldType(defaultLabel="Asset Id", mandatory=false, fieldType="StringField")
	private String assetId;

	/**
	 * Long wrapper, so null marks an absent id rather than zero.
	 */
	@Column(name="EVALUATION_ID")
	@EntityFieldType(defaultLabel="Evaluation Id", editable=false, fieldType="NumberField")
	private Long evaluationId;

	/**
	 * Boolean wrapper, so null is a third state distinct from false.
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
	
	/**
	 * Accessors from here on are plain field reads and writes with no trimming, length checks or
	 * null handling.
	 */
	public java.lang.String getAction() {
		return action;
	}

	public void setAction(java.lang.String action) {
		this.action = action;
	}

	public java.lang.String getApplicationServer() {
		return applicationServer;
	}

	public void setApplicationServer(java.lang.String applicationServer) {
		this.applicationServer = applicationServer;
	}

	public java.lang.String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(java.lang.String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public java.lang.String getEvaluationState() {
		return evaluationState;
	}

	public void setEvaluationState(java.lang.String evaluationState) {
		this.evaluationState = evaluationState;
	}

	/**
	 * Returns the stored Date object itself, so mutating the returned value changes this entity's
	 * finish time.
	 */
	public java.util.Date getFinished() {
		return finished;
	}

	public void setFinished(java.util.Date finished) {
		this.finished = finished;
	}

	public java.lang.String getOperation() {
		return operation;
	}

	public void setOperation(java.lang.String operation) {
		this.operation = operation;
	}

	public java.lang.String getReqId() {
		return reqId;
	}

	public void setReqId(java.lang.String reqId) {
		this.reqId = reqId;
	}

	public java.lang.String getRequestXml() {
		return requestXml;
	}

	public void setRequestXml(java.lang.String requestXml) {
		this.requestXml = requestXml;
	}

	public java.lang.String getResponseXml() {
		return responseXml;
	}

	public void setResponseXml(java.lang.String responseXml) {
		this.responseXml = responseXml;
	}

	public java.lang.String getResult() {
		return result;
	}

	public void setResult(java.lang.String result) {
		this.result = result;
	}

	public java.util.Date getStarted() {
		return started;
	}

	public void setStarted(java.util.Date started) {
		this.started = started;
	}
	
	public java.lang.String getMsgUid() {
		return msgUid;
	}

	public void setMsgUid(java.lang.String msgUid) {
		this.msgUid = msgUid;
	}

	public java.util.Date getTrnDate() {
		return trnDate;
	}

	public void setTrnDate(java.util.Date trnDate) {
		this.trnDate = trnDate;
	}

	public java.lang.String getTrnSrc() {
		return trnSrc;
	}

	public void setTrnSrc(java.lang.String trnSrc) {
		this.trnSrc = trnSrc;
	}

	public java.lang.String getTrnSrcName() {
		return trnSrcName;
	}

	public void setTrnSrcName(java.lang.String trnSrcName) {
		this.trnSrcName = trnSrcName;
	}

	public java.lang.String getTrnuid() {
		return trnuid;
	}

	public void setTrnuid(java.lang.String trnuid) {
		this.trnuid = trnuid;
	}

	public java.lang.String getTrnUser() {
		return trnUser;
	}

	public void setTrnUser(java.lang.String trnUser) {
		this.trnUser = trnUser;
	}

	
}
