/*
 * Holds one staged letter-of-credit record as plain persistent state: nullable text columns for
 * client, identifier, status and type codes, plus one amount column and two date-time columns. As
 * a JPA mapped superclass it owns no table. Its columns are stored in the table of each entity
 * class that extends it, and the Envers @Audited marker puts these fields under revision auditing
 * there. No method computes anything: each getter returns the stored value and each setter
 * overwrites it without checks. Nulls and over-long strings are therefore accepted in memory and
 * meet any column limit only when the row is written.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Letters of Credit Stage")
@Audited
public abstract class LettersOfCreditStageGen extends CSDynamicBaseEntity {

	/**
	 * Fixed version for Java serialization; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@Column(name = "CLIENT_NO", nullable = true)
	private String clientNo;

	@Column(name = "CLIENT_SHORT", nullable = true)
	private String clientShort;

	@Column(name = "CLIENT_TYPE", nullable = true)
	private String clientType;

	@Column(name = "CLUID", nullable = true)
	private String cluid;

	@Column(name = "CURRENCY", nullable = true)
	private String currency;

	/**
	 * Precision 15 with scale 2 allows at most 13 digits before the decimal point, so the largest
	 * value that fits is 9999999999999.99; the setter itself accepts any BigDecimal, including
	 * null.
	 */
	@Column(name = "CURRENT_LIMIT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "currentLimit", mandatory = false)
	private BigDecimal currentLimit;

	@Column(name = "GLOBAL_ID", nullable = true)
	private String globalId;

	@Column(name = "GLOBAL_ID_TYPE", nullable = true)
	private String globalIdType;

	@Column(name = "LOAN_NUMBER", nullable = true)
	private String loanNumber;

	@Column(name = "LOC_STATUS", nullable = true)
	private String locStatus;

	@Column(name = "LOC_STATUS_DESC", nullable = true)
	private String locStatusDesc;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, so two values on the same calendar day
	 * can still differ.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "locValidFrom", mandatory = false)
	@Column(name = "LOC_VALID_FROM", nullable = true)
	private Date locValidFrom;

	/**
	 * Stored like locValidFrom, with date and time; nothing in this class checks it against
	 * locValidFrom.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "maturityDate", mandatory = false)
	@Column(name = "MATURITY_DATE", nullable = true)
	private Date maturityDate;

	@Column(name = "MPL_NUMBER", nullable = true)
	private String mplNumber;

	@Column(name = "NOTE", nullable = true)
	private String note;

	@Column(name = "TYPE", nullable = true)
	private String type;

	@Column(name = "TYPE_DESC", nullable = true)
	private String typeDesc;

	/**
	 * Subclasses construct through this; every field starts null because no instance field has an
	 * initializer.
	 */
	public LettersOfCreditStageGen() {
		super();
	}

	public String getClientNo() {
		return clientNo;
	}

	public void setClientNo(String clientNo) {
		this.clientNo = clientNo;
	}

	public String getClientShort() {
		return clientShort;
	}

	public void setClientShort(String clientShort) {
		this.clientShort = clientShort;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public String getCluid() {
		return cluid;
	}

	public void setCluid(String cluid) {
		this.cluid = cluid;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getCurrentLimit() {
		return currentLimit;
	}

	public void setCurrentLimit(BigDecimal currentLimit) {
		this.currentLimit = currentLimit;
	}

	public String getGlobalId() {
		return globalId;
	}

	public void setGlobalId(String globalId) {
		this.globalId = globalId;
	}

	public String getGlobalIdType() {
		return globalIdType;
	}

	public void setGlobalIdType(String globalIdType) {
		this.globalIdType = globalIdType;
	}

	public String getLoanNumber() {
		return loanNumber;
	}

	public void setLoanNumber(String loanNumber) {
		this.loanNumber = loanNumber;
	}

	public String getLocStatus() {
		return locStatus;
	}

	public void setLocStatus(String locStatus) {
		this.locStatus = locStatus;
	}

	public String getLocStatusDesc() {
		return locStatusDesc;
	}

	public void setLocStatusDesc(String locStatusDesc) {
		this.locStatusDesc = locStatusDesc;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so a caller that mutates it changes this
	 * record's value.
	 */
	public Date getLocValidFrom() {
		return locValidFrom;
	}

	public void setLocValidFrom(Date locValidFrom) {
		this.locValidFrom = locValidFrom;
	}

	public Date getMaturityDate() {
		return maturityDate;
	}

	public void setMaturityDate(Date maturityDate) {
		this.maturityDate = maturityDate;
	}

	public String getMplNumber() {
		return mplNumber;
	}

	public void setMplNumber(String mplNumber) {
		this.mplNumber = mplNumber;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getTypeDesc() {
		return typeDesc;
	}

	public void setTypeDesc(String typeDesc) {
		this.typeDesc = typeDesc;
	}

}
