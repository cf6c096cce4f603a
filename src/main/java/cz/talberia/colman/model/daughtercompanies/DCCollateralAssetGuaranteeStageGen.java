/*
 * Holds the mapped columns of a guarantee staging row for collateral assets: source and account
 * identifiers, classification strings, amounts, currency and a validity period. As a mapped
 * superclass it has no table, and DCCollateralAssetGuaranteeStage receives the columns. Unlike
 * DCCollateralAssetGen, the class and subcategory columns carry no code-list annotation, so any
 * string is accepted at the mapping level. The subcategory column is named COLLATERAL_SUBCATEGORY,
 * without the extra underscore.
 */
package cz.talberia.colman.model.daughtercompanies;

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
@WebdpModule(value = "cscollateral", defaultLabel = "DC Collateral Asset Guarantee Stage")
@Audited
public abstract class DCCollateralAssetGuaranteeStageGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Precision 18 with scale 4 allows at most 14 digits left of the point and 4 right, so
	 * 99999999999999.9999 is the largest value.
	 */
	@Column(name = "BASE_VALUE", precision = 18, scale = 4, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "baseValue", mandatory = false)
    private BigDecimal baseValue;

	@Column(name = "COLLATERAL_CLASS", nullable = true)
    private String collateralClass;

	@Column(name = "COLLATERAL_SUBCATEGORY", nullable = true)
    private String collateralSubcategory;

	@Column(name = "UVRUCUV", nullable = true)
    private String uvrucuv;

	@Column(name = "ACCOUNT_ID", nullable = true)
    private String accountId;

	@Column(name = "SOURCE_SYSTEM", nullable = true)
    private String sourceSystem;
    
    /**
     * A Java Integer limits values to 2147483647, even though precision 10 allows up to
     * 9999999999.
     */
    @Column(name = "DWH_KEY", precision = 10, scale = 0)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Dwh Key", mandatory = false)
    private Integer dwhKey;

    /**
     * Stored alongside sourceSystem as a second, separate source-system string; nothing here ties
     * the two together.
     */
    @Column(name = "LOAN_SOURCE_SYSTEM")
    private String loanSourceSystem;

    /**
     * Both amount columns share precision 18 and scale 4 with baseValue, and neither is required.
     */
    @Column(name = "LIMIT_FIXED_AMOUNT", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "limitFixedAmount", mandatory = false)
    private BigDecimal limitFixedAmount;

    @Column(name = "POSTING_ALLOCATED_VALUE", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "postingAllocatedValue", mandatory = false)
    private BigDecimal postingAllocatedValue;
    
    /**
     * A plain string without the CBCOL_Currency code-list annotation used in DCCollateralAssetGen,
     * so no code-list limit applies at this level.
     */
    @Column(name = "CURRENCY")
    private String currency;
    
    /**
     * The TIMESTAMP mapping keeps both date and time. Nothing here checks that validFrom comes
     * before validTo, and either may be null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "validFrom", mandatory = false)
    @Column(name = "VALID_FROM")
    private Date validFrom;
    
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "validTo", mandatory = false)
    @Column(name = "VALID_TO")
    private Date validTo;

    /**
     * Scale 4 matches DCCollateralAssetGen, so a haircut such as 0.1250 keeps all four decimals in
     * both tables.
     */
    @Column(name = "HAIRCUT_VALUE", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "haircut", mandatory = false)
    private BigDecimal haircutValue;

	public BigDecimal getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(BigDecimal baseValue) {
		this.baseValue = baseValue;
	}

	public String getCollateralClass() {
		return collateralClass;
	}

	public void setCollateralClass(String collateralClass) {
		this.collateralClass = collateralClass;
	}

	public String getCollateralSubcategory() {
		return collateralSubcategory;
	}

	public void setCollateralSubcategory(String collateralSubcategory) {
		this.collateralSubcategory = collateralSubcategory;
	}

	public String getUvrucuv() {
		return uvrucuv;
	}

	public void setUvrucuv(String uvrucuv) {
		this.uvrucuv = uvrucuv;
	}

	public String getAccountId() {
		return accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public Integer getDwhKey() {
		return dwhKey;
	}

	public void setDwhKey(Integer dwhKey) {
		this.dwhKey = dwhKey;
	}

	public String getLoanSourceSystem() {
		return loanSourceSystem;
	}

	public void setLoanSourceSystem(String loanSourceSystem) {
		this.loanSourceSystem = loanSourceSystem;
	}

	public BigDecimal getLimitFixedAmount() {
		return limitFixedAmount;
	}

	public void setLimitFixedAmount(BigDecimal limitFixedAmount) {
		this.limitFixedAmount = limitFixedAmount;
	}

	public BigDecimal getPostingAllocatedValue() {
		return postingAllocatedValue;
	}

	public void setPostingAllocatedValue(BigDecimal postingAllocatedValue) {
		this.postingAllocatedValue = postingAllocatedValue;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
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

	public BigDecimal getHaircutValue() {
		return haircutValue;
	}

	public void setHaircutValue(BigDecimal haircutValue) {
		this.haircutValue = haircutValue;
	}
}
