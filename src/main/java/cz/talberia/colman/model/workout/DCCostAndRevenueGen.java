/*
 * Declares the columns shared by every DC cost and revenue record: accounting and decision dates,
 * amounts in the record's currency and in BCCY, an FX rate, a workout type and free-text fields.
 * DCCostAndRevenue maps them to CMS_DC_COST_AND_REVENUE; unlike CostAndRevenueGen, there is no
 * description column. Accessors only read and write fields, so nothing is derived or range-checked
 * here.
 */
package cz.talberia.colman.model.workout;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Entity class DCCostAndRevenueGen
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Cost and Revenue (DC)")
@Audited
public abstract class DCCostAndRevenueGen extends CSDynamicBaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * The timestamp keeps the time of day, and the column is nullable by default.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "accountedDate", mandatory = false)
	@Column(name = "ACCOUNTED_DATE")
	private Date accountedDate;

	/**
	 * Scale 2 leaves 13 integer digits, so the largest value is 9999999999999.99.
	 */
	@Column(name = "AMOUNT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Amount", mandatory = false)
	private BigDecimal amount;

	/**
	 * Not computed here from amount and the FX rate; callers set each value themselves.
	 */
	@Column(name = "AMOUNT_BCCY", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Amount BCCY", mandatory = false)
	private BigDecimal amountBccy;

	/**
	 * Mandatory only in the field metadata, while the column accepts null. Scale 4 allows 11
	 * integer digits, for example 99999999999.9999.
	 */
	@Column(name = "EXTERNAL_COST", precision = 15, scale = 4, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "External cost", mandatory = true)
	private BigDecimal externalCost;

	@Column(name = "FX_RATE_ON_ACCOUNTING_DATE", precision = 15, scale = 4, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Fx Rate on accounting date", mandatory = false)
	private BigDecimal fxRateOnAccountingDate;

	/**
	 * Same split as external cost: required by the metadata, nullable in the column.
	 */
	@Column(name = "NET_WORKOUT_INCOME", precision = 15, scale = 4, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Net workout income", mandatory = true)
	private BigDecimal netWorkoutIncome;

	/**
	 * A code from the CBCOL_Currency code base, kept as a plain string with no lookup here.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")
	@Column(name = "CURRENCY")
	private String currency;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "decisionDate", mandatory = false)
	@Column(name = "DECISION_DATE", nullable = true)
	private Date decisionDate;

	/**
	 * Up to 4000 characters, entered through a text area field.
	 */
	@Column(name = "NOTE", length = 4000)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Note", mandatory = false)
	private String note;

	/**
	 * Two decimals and 13 integer digits, the same as amount.
	 */
	@Column(name = "RECEIVED_BY_BANK", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Received by Bank", mandatory = false)
	private BigDecimal receivedByBank;

	/**
	 * Type code from the CBCOL_CostRevenueType code base, held in WORKOUT_TYPE.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Type", mandatory = false)
	@CodeBaseField("CBCOL_CostRevenueType")
	@Column(name = "WORKOUT_TYPE", nullable = true)
	private String workoutType;

	/**
	 * Free text of up to 4000 characters, not a link to another entity.
	 */
	@Column(name = "ADMINISTRATOR", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Administrator", mandatory = false)
	private String administrator;

	public Date getAccountedDate() {
		return accountedDate;
	}

	/**
	 * Keeps the caller's Date object, so later changes to it alter this entity's value.
	 */
	public void setAccountedDate(Date accountedDate) {
		this.accountedDate = accountedDate;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Date getDecisionDate() {
		return decisionDate;
	}

	/**
	 * Same shared-reference behaviour as the accounted date setter.
	 */
	public void setDecisionDate(Date decisionDate) {
		this.decisionDate = decisionDate;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public BigDecimal getReceivedByBank() {
		return receivedByBank;
	}

	public void setReceivedByBank(BigDecimal receivedByBank) {
		this.receivedByBank = receivedByBank;
	}

	public String getWorkoutType() {
		return workoutType;
	}

	public void setWorkoutType(String workoutType) {
		this.workoutType = workoutType;
	}

	public BigDecimal getAmountBccy() {
		return amountBccy;
	}

	public void setAmountBccy(BigDecimal amountBccy) {
		this.amountBccy = amountBccy;
	}

	public BigDecimal getFxRateOnAccountingDate() {
		return fxRateOnAccountingDate;
	}

	public void setFxRateOnAccountingDate(BigDecimal fxRateOnAccountingDate) {
		this.fxRateOnAccountingDate = fxRateOnAccountingDate;
	}

	public String getAdministrator() {
		return administrator;
	}

	public void setAdministrator(String administrator) {
		this.administrator = administrator;
	}

	public BigDecimal getExternalCost() {
		return externalCost;
	}

	public void setExternalCost(BigDecimal externalCost) {
		this.externalCost = externalCost;
	}

	public BigDecimal getNetWorkoutIncome() {
		return netWorkoutIncome;
	}

	public void setNetWorkoutIncome(BigDecimal netWorkoutIncome) {
		this.netWorkoutIncome = netWorkoutIncome;
	}

}
