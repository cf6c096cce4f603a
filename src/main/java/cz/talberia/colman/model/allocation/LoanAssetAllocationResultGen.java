/*
 * Holds the persisted columns of one loan collateral allocation result. It stores amounts, most of
 * them in a plain form and a BCCY-suffixed form, along with ranks, percentages, currency and type
 * codes, flags, and lazy links to a loan product, collateral, collateral asset, modeling entity,
 * allocation run, batch and collateral allocation result. Subclass entities inherit these columns,
 * and Envers records their changes, except for the three links marked as not audited. Each setter
 * writes only its own field with no checks, so no call order is needed, and nothing in this class
 * keeps paired or related values consistent.
 */
package cz.talberia.colman.model.allocation;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.loan.BasicLoan;
import cz.talberia.colman.model.modeling.ModelingEntity;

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
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Loan collateral allocation result")
@Audited
public abstract class LoanAssetAllocationResultGen extends CSDynamicBaseEntity {

    /**
     * Fixed at 1, so the JVM does not compute a version from the class shape, and adding fields
     * does not on its own make older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Amount columns with precision 15 and scale 2 allow at most 13 digits before the point and
     * two after, so the largest value is 9999999999999.99. The column accepts null and no default
     * is set, so code doing arithmetic on any of these amounts must handle null.
     */
    @Column(name = "ACCEPTABLE_VALUE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Acceptable value", mandatory = false)
    private BigDecimal acceptableValue;
    /**
     * Twin of acceptableValue. The two are set independently, and nothing here derives one from
     * the other or checks that they agree.
     */
    @Column(name = "ACCEPTABLE_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Acceptable value BCCY", mandatory = false)
    private BigDecimal acceptableValueBCCY;
    /**
     * Stands apart from the cleared and original allocated values further down; no code in this
     * class computes one of them from another.
     */
    @Column(name = "ALLOCATED_VALUE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Loan asset result", mandatory = false)
    private BigDecimal allocatedValue;
    @Column(name = "ALLOCATED_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Loan asset result", mandatory = false)
    private BigDecimal allocatedValueBCCY;
    /**
     * The field and column keep the spelling "ceilling". The value is a plain String tagged with
     * the code base "CBCOL_LienType", and since no length is given, the JPA default length of 255
     * applies.
     */
    @EntityFieldType(
            fieldType = "CodeBaseField",
            defaultLabel = "Ceiling type",
            mandatory = false)
    @CodeBaseField(value = "CBCOL_LienType")
    @Column(
            name = "CEILLING_TYPE",
            nullable = true)
    private String ceillingType;
    /**
     * The cnb amounts follow the same pattern as the other amounts: a plain value and a BCCY
     * value, each 15 digits with 2 decimals, each nullable and set separately.
     */
    @Column(name = "CNB_AMOUNT_OF_REDUCTION", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "cnbAmountOfReduction", mandatory = false)
    private BigDecimal cnbAmountOfReduction;
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "cnbAmountOfReductionBCCY", mandatory = false)
    @Column(name = "CNB_AMOUNT_OF_REDUCTION_BCCY", precision = 15, scale = 2, nullable = true)
    private BigDecimal cnbAmountOfReductionBCCY;
    @Column(name = "CNB_NOMINAL_VALUE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "cnbNominalValue", mandatory = false)
    private BigDecimal cnbNominalValue;
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "cnbNominalValueBCCY", mandatory = false)
    @Column(name = "CNB_NOMINAL_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
    private BigDecimal cnbNominalValueBCCY;
    /**
     * Unlike rank (precision 6, scale 0), this column has precision 19 and scale 2, so it can hold
     * a fraction such as 1.50, whereas rank holds whole numbers up to 999999.
     */
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "cnbRank", mandatory = false)
    @Column(
            name = "CNB_RANK",
            precision = 19,
            scale = 2,
            nullable = true)
    private BigDecimal cnbRank;
    @Column(name = "CNB_REALIZATION_VALUE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "cnbRealizationValue", mandatory = false)
    private BigDecimal cnbRealizationValue;
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "cnbRealizationValueBCCY", mandatory = false)
    @Column(name = "CNB_REALIZATION_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
    private BigDecimal cnbRealizationValueBCCY;
    /**
     * Uses the same "CBCOL_Currency" code base as postingAllocatedValueCurrency, but the two
     * fields are stored separately and may differ.
     */
    @EntityFieldType(
            fieldType = "CodeBaseField",
            defaultLabel = "Collateral currency",
            mandatory = false)
    @CodeBaseField(value = "CBCOL_Currency")
    @Column(
            name = "COLLATERAL_CURRENCY",
            nullable = true)
    private String collateralCurrency;
    /**
     * The free nominal value pair is also independent: its BCCY twin is not kept in step by any
     * code here.
     */
    @Column(name = "FREE_NOMINAL_VALUE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Free nominal value", mandatory = false)
    private BigDecimal freeNominalValue;
    @Column(name = "FREE_NOMINAL_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Free nominal value", mandatory = false)
    private BigDecimal freeNominalValueBCCY;
    /**
     * This is a Boolean wrapper, so null is a third state alongside true and false. Unboxing a
     * null in a condition throws NullPointerException.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Individual Loan", mandatory = false)
    @Column(
            name = "IS_SECURED_FROM_MPL",
            nullable = true)
    private Boolean isSecuredFromMPL;
    /**
     * Has scale 2, while syndicateCSPercentage has scale 4. A value such as 12.3456 fits that
     * column exactly but not this one at full precision.
     */
    @Column(name = "LIMIT_PERCENTAGE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Limit percentage", mandatory = false)
    private BigDecimal limitPercentage;
    @Column(name = "NOMINAL_VALUE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Nominal value", mandatory = false)
    private BigDecimal nominalValue;
    @Column(name = "NOMINAL_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Nominal value", mandatory = false)
    private BigDecimal nominalValueBCCY;
    /**
     * The posting allocated value pair carries its own currency code,
     * postingAllocatedValueCurrency, separate from collateralCurrency.
     */
    @Column(name = "POSTING_ALLOCATED_VALUE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Posting allocated value", mandatory = false)
    private BigDecimal postingAllocatedValue;
    @Column(name = "POSTING_ALLOCATED_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Posting allocated value BCCY", mandatory = false)
    private BigDecimal postingAllocatedValueBCCY;
    @EntityFieldType(
            fieldType = "CodeBaseField",
            defaultLabel = "Posting allocated value currency",
            mandatory = false)
    @CodeBaseField(value = "CBCOL_Currency")
    @Column(
            name = "POSTING_ALLO_VALUE_CURRENCY",
            nullable = true)
    private String postingAllocatedValueCurrency;
    /**
     * Precision 6 with scale 0 limits rank to whole numbers from -999999 to 999999.
     */
    @Column(
            name = "RANK",
            precision = 6,
            scale = 0,
            nullable = true)
    @EntityFieldType(
            fieldType = "NumberField",
            defaultLabel = "Rank",
            mandatory = false)
    private BigDecimal rank;
    /**
     * Scale 4 keeps four decimals, for example 33.3333, within 15 digits overall.
     */
    @Column(name = "SYNDICATE_CSPERCENTAGE", precision = 15, scale = 4, nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "CS Syndicated percentage", mandatory = false)
    private BigDecimal syndicateCSPercentage;
    /**
     * The column length is 5, so a code such as "AB123" fits and anything longer exceeds the
     * column. No nullable attribute is given, so JPA's default of nullable applies.
     */
    @Column(name = "TRADING_PARTNER_ID", length = 5)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Trading Partner ID", mandatory = false)
    private String tradingPartnerId;
    /**
     * TIMESTAMP keeps the time of day as well as the date, not just the calendar day.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "CNB_EFFECTIVENESS_DATE")
    @EntityFieldType(fieldType = "StringField", defaultLabel = "CNB Effectiveness Date", mandatory = false)
    private Date cnbEffectivenessDate;
    @ManyToOne(cascade = {},
            fetch = FetchType.LAZY)
    @JoinColumn(name = "COLLATERAL_ALLOCATION_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAllocation")
    @NotAudited
    private CollateralAllocationResult collateralAllocation;
    /**
     * This link is audited, unlike collateralAllocation. The join column does not set nullable, so
     * the JPA default of nullable applies.
     */
    @ManyToOne(cascade = {},
            fetch = FetchType.LAZY)
    @JoinColumn(name = "LOAN_PRODUCT_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "loanProduct")
    private BasicLoan loanProduct;
    /**
     * Optional, and independent of collateralAsset below: nothing here checks that the asset
     * belongs to this collateral.
     */
    @ManyToOne(cascade = {},
            fetch = FetchType.LAZY)
    @JoinColumn(name = "COLLATERAL_ID",
            nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
    private Collateral collateral;

    /**
     * Not audited, so a historic revision read through Envers carries no allocation run. There is
     * no cascade, so the run must be persisted on its own.
     */
    @ManyToOne(
            cascade = {},
            fetch = FetchType.LAZY)
    @JoinColumn(name = "ALLOCATION_RUN_ID",
            nullable = true)
    @EntityFieldType(
            fieldType = "RelationField",
            defaultLabel = "allocationRun")
    @NotAudited
    private AllocationRun allocationRun;


    /**
     * Optional lazy link to the asset. It is audited, so revisions keep which asset was
     * referenced.
     */
    @ManyToOne(cascade = {},
            fetch = FetchType.LAZY)
    @JoinColumn(name = "COLLATERAL_ASSET_ID",
            nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAsset")
    private CollateralAsset collateralAsset;

    /**
     * Lazy and audited. The join column has no nullable attribute, so JPA's default of nullable
     * applies.
     */
    @ManyToOne(
            cascade = {},
            fetch = FetchType.LAZY)
    @JoinColumn(name = "MODELING_ENTITY_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "modelingEntity")
    private ModelingEntity modelingEntity;

    /**
     * The third link excluded from auditing, together with collateralAllocation and allocationRun.
     */
    @ManyToOne(cascade = {},
            fetch = FetchType.LAZY)
    @JoinColumn(name = "ALLOCATION_RUN_BATCH_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "allocationRunBatch")
    @NotAudited
    private AllocationRunBatch allocationRunBatch;
    /**
     * A nullable Boolean like isSecuredFromMPL, so callers must treat null separately from false.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Without Direct Collateral", mandatory = false)
    @Column(
            name = "WITHOUT_DIRECT_COLLATERAL",
            nullable = true)
    private Boolean withoutDirectCollateral;

    /**
     * Precision 26 with scale 6 allows 20 integer digits and 6 decimals. A value such as
     * 1234.567891 fits here in full, but the plain clearedAllocatedValue below keeps only two
     * decimals.
     */
    @Column(name = "CLEARED_ALLOCATED_VALUE_BCCY", precision = 26, scale = 6, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Cleared Allocated Value BCCY", mandatory = false)
    private BigDecimal clearedAllocatedValueBCCY;

    /**
     * Uses the narrower 15/2 layout, so it cannot carry the six decimals its BCCY twin allows.
     */
    @Column(name = "CLEARED_ALLOCATED_VALUE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Cleared Allocated Value", mandatory = false)
    private BigDecimal clearedAllocatedValue;

    /**
     * Uses the same 26/6 layout as clearedAllocatedValueBCCY and has no plain-currency twin in
     * this class.
     */
    @Column(name = "ORIG_ALLOCATED_VALUE_BCCY", precision = 26, scale = 6, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Original Allocated Value BCCY", mandatory = false)
    private BigDecimal originalAllocatedValueBCCY;

    @Column(name = "IS_PSEUDO_RESULT")
    private Boolean pseudoResult;

    /**
     * Every accessor from here on reads or writes exactly one field directly, with no validation,
     * conversion or null check, so null passes through both ways.
     */
    public BigDecimal getAcceptableValue() {
        return this.acceptableValue;
    }

    public void setAcceptableValue(BigDecimal acceptableValue) {
        this.acceptableValue = acceptableValue;
    }

    public BigDecimal getAcceptableValueBCCY() {
        return this.acceptableValueBCCY;
    }

    public void setAcceptableValueBCCY(BigDecimal acceptableValueBCCY) {
        this.acceptableValueBCCY = acceptableValueBCCY;
    }

    public BigDecimal getAllocatedValue() {
        return this.allocatedValue;
    }

    public void setAllocatedValue(BigDecimal allocatedValue) {
        this.allocatedValue = allocatedValue;
    }

    public BigDecimal getAllocatedValueBCCY() {
        return this.allocatedValueBCCY;
    }

    public void setAllocatedValueBCCY(BigDecimal allocatedValueBCCY) {
        this.allocatedValueBCCY = allocatedValueBCCY;
    }

    /**
     * The accessor keeps the "Ceilling" spelling of its field. The mapping annotations sit on the
     * fields, not on these methods.
     */
    public String getCeillingType() {
        return ceillingType;
    }

    public void setCeillingType(String ceillingType) {
        this.ceillingType = ceillingType;
    }

    public BigDecimal getCnbAmountOfReduction() {
        return this.cnbAmountOfReduction;
    }

    public void setCnbAmountOfReduction(BigDecimal cnbAmountOfReduction) {
        this.cnbAmountOfReduction = cnbAmountOfReduction;
    }

    public BigDecimal getCnbAmountOfReductionBCCY() {
        return this.cnbAmountOfReductionBCCY;
    }

    public void setCnbAmountOfReductionBCCY(BigDecimal cnbAmountOfReductionBCCY) {
        this.cnbAmountOfReductionBCCY = cnbAmountOfReductionBCCY;
    }

    public BigDecimal getCnbNominalValue() {
        return this.cnbNominalValue;
    }

    public void setCnbNominalValue(BigDecimal cnbNominalValue) {
        this.cnbNominalValue = cnbNominalValue;
    }

    public BigDecimal getCnbNominalValueBCCY() {
        return this.cnbNominalValueBCCY;
    }

    public void setCnbNominalValueBCCY(BigDecimal cnbNominalValueBCCY) {
        this.cnbNominalValueBCCY = cnbNominalValueBCCY;
    }

    /**
     * Returns the 19/2 rank, which is distinct from getRank and its whole-number column.
     */
    public BigDecimal getCnbRank() {
        return cnbRank;
    }

    public void setCnbRank(BigDecimal cnbRank) {
        this.cnbRank = cnbRank;
    }

    public BigDecimal getCnbRealizationValue() {
        return this.cnbRealizationValue;
    }

    public void setCnbRealizationValue(BigDecimal cnbRealizationValue) {
        this.cnbRealizationValue = cnbRealizationValue;
    }

    public BigDecimal getCnbRealizationValueBCCY() {
        return this.cnbRealizationValueBCCY;
    }

    public void setCnbRealizationValueBCCY(BigDecimal cnbRealizationValueBCCY) {
        this.cnbRealizationValueBCCY = cnbRealizationValueBCCY;
    }

    public String getCollateralCurrency() {
        return collateralCurrency;
    }

    public void setCollateralCurrency(String collateralCurrency) {
        this.collateralCurrency = collateralCurrency;
    }

    public BigDecimal getFreeNominalValue() {
        return this.freeNominalValue;
    }

    public void setFreeNominalValue(BigDecimal freeNominalValue) {
        this.freeNominalValue = freeNominalValue;
    }

    public BigDecimal getFreeNominalValueBCCY() {
        return this.freeNominalValueBCCY;
    }

    public void setFreeNominalValueBCCY(BigDecimal freeNominalValueBCCY) {
        this.freeNominalValueBCCY = freeNominalValueBCCY;
    }

    /**
     * Returns the wrapper as stored, so the result may be null rather than false.
     */
    public Boolean getIsSecuredFromMPL() {
        return isSecuredFromMPL;
    }

    public void setIsSecuredFromMPL(Boolean isSecuredFromMPL) {
        this.isSecuredFromMPL = isSecuredFromMPL;
    }

    public BigDecimal getLimitPercentage() {
        return this.limitPercentage;
    }

    public void setLimitPercentage(BigDecimal limitPercentage) {
        this.limitPercentage = limitPercentage;
    }

    public BigDecimal getNominalValue() {
        return this.nominalValue;
    }

    public void setNominalValue(BigDecimal nominalValue) {
        this.nominalValue = nominalValue;
    }

    public BigDecimal getNominalValueBCCY() {
        return this.nominalValueBCCY;
    }

    public void setNominalValueBCCY(BigDecimal nominalValueBCCY) {
        this.nominalValueBCCY = nominalValueBCCY;
    }

    public BigDecimal getPostingAllocatedValue() {
        return this.postingAllocatedValue;
    }

    public void setPostingAllocatedValue(BigDecimal postingAllocatedValue) {
        this.postingAllocatedValue = postingAllocatedValue;
    }

    public BigDecimal getPostingAllocatedValueBCCY() {
        return this.postingAllocatedValueBCCY;
    }

    public void setPostingAllocatedValueBCCY(BigDecimal postingAllocatedValueBCCY) {
        this.postingAllocatedValueBCCY = postingAllocatedValueBCCY;
    }

    public String getPostingAllocatedValueCurrency() {
        return postingAllocatedValueCurrency;
    }

    /**
     * Stores the code string as given; nothing checks it against the "CBCOL_Currency" code base.
     */
    public void setPostingAllocatedValueCurrency(
            String postingAllocatedValueCurrency) {
        this.postingAllocatedValueCurrency = postingAllocatedValueCurrency;
    }

    /**
     * Returns the whole-number rank; a BigDecimal with a fraction set here would not fit the
     * scale-0 column.
     */
    public BigDecimal getRank() {
        return this.rank;
    }

    public void setRank(BigDecimal rank) {
        this.rank = rank;
    }

    public BigDecimal getSyndicateCSPercentage() {
        return syndicateCSPercentage;
    }

    public void setSyndicateCSPercentage(BigDecimal syndicateCSPercentage) {
        this.syndicateCSPercentage = syndicateCSPercentage;
    }

    public String getTradingPartnerId() {
        return tradingPartnerId;
    }

    public void setTradingPartnerId(String tradingPartnerId) {
        this.tradingPartnerId = tradingPartnerId;
    }

    /**
     * May return an uninitialized lazy proxy. Reading its fields after the Hibernate session has
     * closed raises LazyInitializationException.
     */
    public CollateralAllocationResult getCollateralAllocation() {
        return collateralAllocation;
    }

    public void setCollateralAllocation(
            CollateralAllocationResult collateralAllocation) {
        this.collateralAllocation = collateralAllocation;
    }

    /**
     * Also lazy, so the same session rule applies when navigating into the loan product.
     */
    public BasicLoan getLoanProduct() {
        return loanProduct;
    }

    public void setLoanProduct(BasicLoan loanProduct) {
        this.loanProduct = loanProduct;
    }

    public Collateral getCollateral() {
        return collateral;
    }

    /**
     * Replaces only the collateral link; collateralAsset is left as it was.
     */
    public void setCollateral(Collateral collateral) {
        this.collateral = collateral;
    }

    public AllocationRun getAllocationRun() {
        return allocationRun;
    }

    /**
     * Changing this link changes the database row, but Envers does not record the change because
     * the field is not audited.
     */
    public void setAllocationRun(AllocationRun allocationRun) {
        this.allocationRun = allocationRun;
    }


    public CollateralAsset getCollateralAsset() {
        return collateralAsset;
    }

    /**
     * Sets the asset link independently of setCollateral; no code keeps the two consistent.
     */
    public void setCollateralAsset(CollateralAsset collateralAsset) {
        this.collateralAsset = collateralAsset;
    }

    public ModelingEntity getModelingEntity() {
        return modelingEntity;
    }

    public void setModelingEntity(ModelingEntity modelingEntity) {
        this.modelingEntity = modelingEntity;
    }

    /**
     * Returns a lazy, non-audited link; the batch is not part of any audit revision.
     */
    public AllocationRunBatch getAllocationRunBatch() {
        return allocationRunBatch;
    }

    public void setAllocationRunBatch(AllocationRunBatch allocationRunBatch) {
        this.allocationRunBatch = allocationRunBatch;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates it changes this entity's
     * state.
     */
    public Date getCnbEffectivenessDate() {
        return cnbEffectivenessDate;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes to that object alter
     * this field.
     */
    public void setCnbEffectivenessDate(Date cnbEffectivenessDate) {
        this.cnbEffectivenessDate = cnbEffectivenessDate;
    }

    /**
     * May return null; callers needing a yes or no must decide how to treat null.
     */
    public Boolean getWithoutDirectCollateral() {
        return withoutDirectCollateral;
    }

    public void setWithoutDirectCollateral(Boolean withoutDirectCollateral) {
        this.withoutDirectCollateral = withoutDirectCollateral;
    }

    public BigDecimal getClearedAllocatedValueBCCY() {
        return clearedAllocatedValueBCCY;
    }

    /**
     * Takes any BigDecimal; a value with more than six decimals does not fit the scale-6 column at
     * full precision.
     */
    public void setClearedAllocatedValueBCCY(BigDecimal clearedAllocatedValueBCCY) {
        this.clearedAllocatedValueBCCY = clearedAllocatedValueBCCY;
    }

    public BigDecimal getClearedAllocatedValue() {
        return clearedAllocatedValue;
    }

    /**
     * Set separately from the BCCY twin and from allocatedValue; neither is updated here.
     */
    public void setClearedAllocatedValue(BigDecimal clearedAllocatedValue) {
        this.clearedAllocatedValue = clearedAllocatedValue;
    }

    public BigDecimal getOriginalAllocatedValueBCCY() {
        return originalAllocatedValueBCCY;
    }

    /**
     * Only this BCCY form of the original allocated value exists; there is no matching
     * plain-currency setter.
     */
    public void setOriginalAllocatedValueBCCY(BigDecimal originalAllocatedValueBCCY) {
        this.originalAllocatedValueBCCY = originalAllocatedValueBCCY;
    }

    public Boolean getPseudoResult() {
        return pseudoResult;
    }

    /**
     * Writes the nullable flag as given; with no default set, a new instance starts with null.
     */
    public void setPseudoResult(Boolean pseudoResult) {
        this.pseudoResult = pseudoResult;
    }
}
