/*
 * Mapped superclass holding the columns of one batch job execution log row, with plain getters and
 * setters. Every column is nullable and marked not mandatory in its field descriptor, so a row can
 * be saved partly filled. Date columns are stored as timestamps. Text columns allow up to 4000
 * characters, except STATUS, which is limited to 20. Concrete subclasses supply the entity and
 * table mapping.
 */
package cz.talberia.colman.model.batchprocessing;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Entity for entities store records in table through batch procedure
 *
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Db Batch Execution Log")
public abstract class BatchExecutionLogGen extends CSDynamicBaseEntity {

	/**
	 * Fixed so serialized instances stay compatible while the class shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Batch date", mandatory = false)
	@Column(name = "BATCH_DATE", nullable = true)
	private Date batchDate;

	/**
	 * With BUSINESS_DATA_TO this bounds the business data a run covered; nothing here checks that
	 * from precedes to.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Business data from", mandatory = false)
	@Column(name = "BUSINESS_DATA_FROM", nullable = true)
	private Date businessDataFrom;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Business data to", mandatory = false)
	@Column(name = "BUSINESS_DATA_TO", nullable = true)
	private Date businessDataTo;

	/**
	 * Kept as text, not as a number or date, up to 4000 characters.
	 */
	@Column(name = "DAY_ORDER", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Day Order", mandatory = false)
	private String dayOrder;

	@Column(name = "ERROR_DESCRIPTION", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Error description", mandatory = false)
	private String errorDescription;

	/**
	 * Set independently of STARTED; no check orders the two timestamps.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Finished", mandatory = false)
	@Column(name = "FINISHED", nullable = true)
	private Date finished;

	/**
	 * Precision 10 and scale 0 allow whole numbers of up to ten digits, held as BigDecimal.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Counted Items", mandatory = false)
	@Column(name = "ITEM_COUNT", precision = 10, scale = 0, nullable = true)
	private BigDecimal itemCount;

	@Column(name = "JOB_NAME", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Job name", mandatory = false)
	private String jobName;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Started", mandatory = false)
	@Column(name = "STARTED", nullable = true)
	private Date started;

	/**
	 * Free text of at most 20 characters; no set of allowed values is enforced here.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Status", mandatory = false)
	@Column(name = "STATUS", length = 20, nullable = true)
	private String status;

	public Date getBatchDate() {
		return this.batchDate;
	}

	/**
	 * Stores the reference, so later changes to the passed Date show in this entity; the other
	 * date setters behave the same way.
	 */
	public void setBatchDate(Date batchDate) {
		this.batchDate = batchDate;
	}

	public Date getBusinessDataFrom() {
		return this.businessDataFrom;
	}

	public void setBusinessDataFrom(Date businessDataFrom) {
		this.businessDataFrom = businessDataFrom;
	}

	public Date getBusinessDataTo() {
		return this.businessDataTo;
	}

	public void setBusinessDataTo(Date businessDataTo) {
		this.businessDataTo = businessDataTo;
	}

	public String getDayOrder() {
		return this.dayOrder;
	}

	public void setDayOrder(String dayOrder) {
		this.dayOrder = dayOrder;
	}

	public String getErrorDescription() {
		return this.errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public Date getFinished() {
		return this.finished;
	}

	public void setFinished(Date finished) {
		this.finished = finished;
	}

	public BigDecimal getItemCount() {
		return this.itemCount;
	}

	public void setItemCount(BigDecimal itemCount) {
		this.itemCount = itemCount;
	}

	public String getJobName() {
		return this.jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public Date getStarted() {
		return this.started;
	}

	public void setStarted(Date started) {
		this.started = started;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

}
