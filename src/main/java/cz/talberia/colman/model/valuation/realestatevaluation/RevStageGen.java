/*
 * Holds the persisted columns of one REV stage record: asset and evaluation ids, start and finish
 * timestamps, result, status, error text and the raw response XML. It is a mapped superclass, so a
 * concrete entity subclass supplies the table and inherits these columns. Each field is a plain
 * column with a getter and setter pair. No accessor validates, trims or converts, so the only
 * length and nullability limits are those declared on the column annotations.
 */
package cz.talberia.colman.model.valuation.realestatevaluation;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel="REV Stage")
public abstract class RevStageGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The id of the asset in Colman
	 */
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Asset Id",
			mandatory=false
	)
	@Column(name="ASSET_ID", length=85, nullable=true)
	private String assetId;

	/** the evaluation id */
	@EntityFieldType(
			fieldType = "NumberField",
			defaultLabel = "Evaluation Id",
			editable = false
	)
	@Column(name="EVALUATION_ID")
	private Long evaluationId;

	/**
	 * Error text of up to 255 characters; nothing in this class ties it to result or status.
	 */
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Error Description",
			mandatory=false
	)
	@Column(name="ERROR_DESCRIPTION", length=255)
	private String errorDescription;

	/**
	 * Both timestamps map as TIMESTAMP, so they keep the time of day, and both are nullable;
	 * started and finished are set independently, so a stage can have either, both or neither.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Finished", mandatory = false)
	@Column(name = "FINISH_DATE")
	private Date finished;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Started", mandatory = false)
	@Column(name = "START_DATE")
	private Date started;

	/**
	 * Result is capped at 30 characters, much shorter than status and evaluationState at 255.
	 */
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Result",
			mandatory=false
	)
	@Column(name="RESULT", length=30)
	private String result;

	/**
	 * Raw response kept as a string of at most 4000 characters; setResponseXml does no length
	 * check and no XML parsing.
	 */
	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Response XML",
			mandatory=false
	)
	@Column(name="RESPONSE_XML", length=4000)
	private String responseXml;

	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Evaluation State",
			mandatory=false
	)
	@Column(name="EVALUATION_STATE", length = 255)
	@CodeBaseField("CBCOL_EvaluationState")
	private String evaluationState;

	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Req Id",
			mandatory=false
	)
	@Column(name="REQ_ID", length = 255)
	private String reqId;

	@EntityFieldType(
			fieldType = "StringField",
			defaultLabel = "Status",
			mandatory=false
	)
	@Column(name="STATUS", length = 255)
	private String status;

	/**
	 * Nullable Long, so a missing value stays null rather than 0.
	 */
	@EntityFieldType(
			fieldType = "NumberField",
			defaultLabel = "Trnuid",
			mandatory=false
	)
	@Column(name="TRNUID")
	private Long trnuid;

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

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public Date getFinished() {
        return finished;
    }

    public void setFinished(Date finished) {
        this.finished = finished;
    }

    public Date getStarted() {
        return started;
    }

    public void setStarted(Date started) {
        this.started = started;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getResponseXml() {
        return responseXml;
    }

    public void setResponseXml(String responseXml) {
        this.responseXml = responseXml;
    }

    public String getEvaluationState() {
        return evaluationState;
    }

    public void setEvaluationState(String evaluationState) {
        this.evaluationState = evaluationState;
    }

    public String getReqId() {
        return reqId;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getTrnuid() {
        return trnuid;
    }

    public void setTrnuid(Long trnuid) {
        this.trnuid = trnuid;
    }
}
