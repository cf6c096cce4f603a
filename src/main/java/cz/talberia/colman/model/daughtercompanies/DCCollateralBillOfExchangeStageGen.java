/*
 * Holds the columns of a bill-of-exchange stage record with plain get/set accessors, for a
 * concrete entity to inherit along with its table. Being a mapped superclass, it contributes
 * fields to the subclass table and has none of its own. Beyond the asset stage fields, it carries
 * a fixed limit amount, a currency, a haircut value and a validity date range. Envers auditing and
 * the cscollateral webdp module are declared here. None of the accessors validate, convert or
 * derive anything, so values reach the database exactly as set.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "DC Collateral Bill Of Exchange Stage")
@Audited
public abstract class DCCollateralBillOfExchangeStageGen extends CSDynamicBaseEntity {

	/**
	 * Serialization version fixed at 1; changing it breaks reading instances serialized under the
	 * earlier value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Same ACCOUNT_ID column name as in the asset and financial guarantee stage classes, each
	 * mapped into its own subclass table.
	 */
	@Column(name = "ACCOUNT_ID", nullable = true)
	private String accountId;

	/**
	 * Precision 18, scale 4: at most 14 integer digits and 4 decimals, e.g. 98765432109876.1234;
	 * marked optional for webdp.
	 */
	@Column(name = "BASE_VALUE", precision = 18, scale = 4, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "baseValue", mandatory = false)
	private java.math.BigDecimal baseValue;

	@Column(name = "COLLATERAL_CLASS", nullable = true)
	private String collateralClass;

	/**
	 * In this class the subcategory column states nullable = true, while the financial guarantee
	 * stage leaves it to JPA's default, which is also nullable.
	 */
	@Column(name = "COLLATERAL_SUBCATEGORY", nullable = true)
	private String collateralSubcategory;

	@Column(name = "SOURCE_SYSTEM", nullable = true)
	private String sourceSystem;

	/**
	 * The column name matches the field name uvzmenka, and no webdp field-type metadata is
	 * attached.
	 */
	@Column(name = "UVZMENKA", nullable = true)
	private String uvzmenka;

	/**
	 * Ten-digit column holding an Integer, so values above 2147483647 cannot come through this
	 * field even though the column could store them.
	 */
	@Column(name = "DWH_KEY", precision = 10, scale = 0)
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Dwh Key", mandatory = false)
	private java.lang.Integer dwhKey;

	@Column(name = "LOAN_SOURCE_SYSTEM")
	private String loanSourceSystem;

	/**
	 * Decimal 18,4 like baseValue; no accessor ties the limit to the base or posting values.
	 */
	@Column(name = "LIMIT_FIXED_AMOUNT", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "limitFixedAmount", mandatory = false)
	private java.math.BigDecimal limitFixedAmount;

	@Column(name = "POSTING_ALLOCATED_VALUE", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "postingAllocatedValue", mandatory = false)
	private java.math.BigDecimal postingAllocatedValue;

	/**
	 * Free text with no length or nullable setting, so JPA's defaults of 255 characters and
	 * nullable apply.
	 */
	@Column(name = "CURRENCY")
	private String currency;

	/**
	 * TIMESTAMP keeps both the date and the time of day, so a Date read back still carries its
	 * time portion.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "validFrom", mandatory = false)
	@Column(name = "VALID_FROM")
	private java.util.Date validFrom;

	/**
	 * Separate column from validFrom; nothing in this class orders the two dates or requires
	 * either to be set.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "validTo", mandatory = false)
	@Column(name = "VALID_TO")
	private java.util.Date validTo;

	/**
	 * The field and the JPA attribute are named haircutValue, while the webdp default label reads
	 * haircut.
	 */
	@Column(name = "HAIRCUT_VALUE", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "haircut", mandatory = false)
	private java.math.BigDecimal haircutValue;

	public java.lang.String getAccountId() {
		return this.accountId;
	}

	public void setAccountId(java.lang.String accountId) {
		this.accountId = accountId;
	}

	public java.math.BigDecimal getBaseValue() {
		return this.baseValue;
	}

	public void setBaseValue(java.math.BigDecimal baseValue) {
		this.baseValue = baseValue;
	}

	public java.lang.String getCollateralClass() {
		return this.collateralClass;
	}

	public void setCollateralClass(java.lang.String collateralClass) {
		this.collateralClass = collateralClass;
	}

	public java.lang.String getCollateralSubcategory() {
		return this.collateralSubcategory;
	}

	public void setCollateralSubcategory(java.lang.String collateralSubcategory) {
		this.collateralSubcategory = collateralSubcategory;
	}

	public java.lang.String getSourceSystem() {
		return this.sourceSystem;
	}

	public void setSourceSystem(java.lang.String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public java.lang.String getUvzmenka() {
		return this.uvzmenka;
	}

	public void setUvzmenka(java.lang.String uvzmenka) {
		this.uvzmenka = uvzmenka;
	}

	public java.lang.Integer getDwhKey() {
		return this.dwhKey;
	}

	public void setDwhKey(java.lang.Integer dwhKey) {
		this.dwhKey = dwhKey;
	}

	public java.lang.String getLoanSourceSystem() {
		return this.loanSourceSystem;
	}

	public void setLoanSourceSystem(java.lang.String loanSourceSystem) {
		this.loanSourceSystem = loanSourceSystem;
	}

	public java.math.BigDecimal getLimitFixedAmount() {
		return this.limitFixedAmount;
	}

	public void setLimitFixedAmount(java.math.BigDecimal limitFixedAmount) {
		this.limitFixedAmount = limitFixedAmount;
	}

	public java.math.BigDecimal getPostingAllocatedValue() {
		return this.postingAllocatedValue;
	}

	public void setPostingAllocatedValue(java.math.BigDecimal postingAllocatedValue) {
		this.postingAllocatedValue = postingAllocatedValue;
	}

	public java.lang.String getCurrency() {
		return this.currency;
	}

	public void setCurrency(java.lang.String currency) {
		this.currency = currency;
	}

	public java.util.Date getValidFrom() {
		return this.validFrom;
	}

	/**
	 * Keeps the same Date object the caller passed, so later changes made through that reference
	 * also show in this entity.
	 */
	public void setValidFrom(java.util.Date validFrom) {
		this.validFrom = validFrom;
	}

	public java.util.Date getValidTo() {
		return this.validTo;
	}

	/**
	 * Stores the given reference directly; null clears VALID_TO on the next flush of a managed
	 * instance.
	 */
	public void setValidTo(java.util.Date validTo) {
		this.validTo = validTo;
	}

	public java.math.BigDecimal getHaircutValue() {
		return this.haircutValue;
	}

	public void setHaircutValue(java.math.BigDecimal haircutValue) {
		this.haircutValue = haircutValue;
	}

}
