package cz.talberia.colman.model.allocation;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.loan.BasicLoan;
import cz.talberia.colman.model.modeling.ModelingEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.NotAudited;

/**
 * Result of allocation process for specific loan.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Loan allocation result")
public abstract class LoanAllocationResultGen extends CSDynamicBaseEntity {
	/**
	 * Fixed serialization version. Change it only when a field change should make previously
	 * serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Balance sheet outstanding value.
	 */
	@Column(name = "B_SOUT_STANDING_VALUE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "BS outstanding value BCCY", mandatory = false)
	private BigDecimal bSOutStandingValue;

	/**
	 * Balance sheet outstanding value BCCY.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "BS outstanding value BCCY", mandatory = false)
	@Column(name = "B_SOUT_STANDING_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
	private BigDecimal bSOutStandingValueBCCY;

	/**
	 * Covered risk value.
	 */
	@Column(name = "COVERED_RISK_VALUE", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Loan covered amount", mandatory = false)
	private BigDecimal coveredRiskValue;

	/** Covered risk value for BCCY. */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Loan covered amount", mandatory = false)
	@Column(name = "COVERED_RISK_VALUE_BCCY", precision = 15, scale = 2)
	private BigDecimal coveredRiskValueBCCY;

	/** Whether the loan has a direct collateral reference. */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Has direct collateral reference?", mandatory = false)
	@Column(name = "IS_SECURED_FROM_MPL", nullable = true)
	private Boolean isSecuredFromMPL;

	/**
	 * Loan kind.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Loan type", mandatory = false)
	@Column(name = "KIND", length = 200, nullable = true)
	private String kind;

	/** Loan currency. */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Loan Currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")
	@Column(name = "LOAN_CURRENCY", nullable = true)
	private String loanCurrency;


	/**
	 * Priority.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Priority", mandatory = false)
	@Column(name = "PRIORITY", precision = 15, scale = 10, nullable = true)
	private BigDecimal priority;


	/**
	 * Risk value.
	 */
	@Column(name = "RISK_VALUE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Risk value BCCY", mandatory = false)
	private BigDecimal riskValue;

    /** Risk value converted to BCCY currency. */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Risk value BCCY", mandatory = false)
	@Column(name = "RISK_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
	private BigDecimal riskValueBCCY;

	/**
	 * Uncovered risk value.
	 */
	@Column(name = "UNCOVERED_RISK_VALUE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Unsecured risk value", mandatory = false)
	private BigDecimal uncoveredRiskValue;

	/** Uncovered risk value converted to BCCY currency. */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Unsecured risk value", mandatory = false)
	@Column(name = "UNCOVERED_RISK_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
	private BigDecimal uncoveredRiskValueBCCY;

	/**
	 * Loan referencing this result as its actual result.
	 */
	@OneToOne(cascade = {}, mappedBy = "actualResult", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loanToAct")
	private BasicLoan loanToAct;

	/**
	 * Allocation run.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ALLOCATION_RUN_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "allocationRun")
	@NotAudited
	private AllocationRun allocationRun;

	/**
	 * Modeling entity.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
  	@JoinColumn(name = "MODELING_ENTITY_ID")
  	@NotAudited
  	@EntityFieldType(fieldType = "RelationField", defaultLabel = "modelingEntity")
 	private ModelingEntity modelingEntity;

	/**
	 * Loan.
	 */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "LOAN_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loan")
    private BasicLoan loan;

	/**
	 * A nullable wrapper rather than boolean, so an unset flag stays null instead of reading as
	 * false.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Without Direct Collateral", mandatory = false)
	@Column(name = "WITHOUT_DIRECT_COLLATERAL", nullable = true)
	private Boolean withoutDirectCollateral;

	/** Cleared covered risk value. */
	@Column(name = "CLEARED_COV_RISK_VALUE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Cleared Covered Risk Value", mandatory = false)
	private BigDecimal clearedCoveredRiskValue;

	/** Cleared covered risk value for BCCY. */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Cleared Covered Risk Value BCCY", mandatory = false)
	@Column(name = "CLEARED_COV_RISK_VALUE_BCCY", precision = 26, scale = 6, nullable = true)
	private BigDecimal clearedCoveredRiskValueBCCY;

	/** Original covered risk value for BCCY. */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Original Covered Risk Value BCCY", mandatory = false)
	@Column(name = "ORIG_COV_RISK_VALUE_BCCY", precision = 26, scale = 6, nullable = true)
	private BigDecimal originalCoveredRiskValueBCCY;

	/**
	 *  Original Balance Sheet outstanding value for BCCY.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Original BS Outstanding Value BCCY", mandatory = false)
	@Column(name = "ORIG_BS_OUTSTANDING_VAL_BCCY", precision = 26, scale = 6)
	private BigDecimal origBSOutstandingValueBCCY;

	/**
	 *  Original Balance Sheet outstanding value.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Original BS Outstanding Value", mandatory = false)
	@Column(name = "ORIG_BS_OUTSTANDING_VAL", precision = 26, scale = 6)
	private BigDecimal origBSOutstandingValue;


	/**
	 * Returns bSOutStandingValue.
	 *
	 * @return bSOutStandingValue
	 */
	public BigDecimal getBSOutStandingValue() {
	    // The column keeps two decimal places (precision 15, scale 2), so a value with a finer
	    // scale is not kept as given once stored.
	    return bSOutStandingValue;
	}

	/**
	 * Sets bSOutStandingValue.
	 *
	 * @param bSOutStandingValue BS outstanding value.
	 */
	public void setBSOutStandingValue(BigDecimal bSOutStandingValue) {
	    this.bSOutStandingValue = bSOutStandingValue;
	}

	/**
	 * Returns bSOutStandingValueBCCY.
	 *
	 * @return bSOutStandingValueBCCY
	 */
	public BigDecimal getBSOutStandingValueBCCY() {
	    // The column holds up to 13 integer digits and 2 decimals. The wider 26/6 columns are used
	    // only for the original values and the cleared BCCY value.
	    return bSOutStandingValueBCCY;
	}

	/**
	 * Sets bSOutStandingValueBCCY.
	 *
	 * @param bSOutStandingValueBCCY BS outstanding value BCCY.
	 */
	public void setBSOutStandingValueBCCY(BigDecimal bSOutStandingValueBCCY) {
	    this.bSOutStandingValueBCCY = bSOutStandingValueBCCY;
	}

	/**
	 * Returns coveredRiskValue.
	 *
	 * @return coveredRiskValue
	 */
	public BigDecimal getCoveredRiskValue() {
	    return coveredRiskValue;
	}

	/**
	 * Sets coveredRiskValue.
	 *
	 * @param coveredRiskValue Covered risk value
	 */
	public void setCoveredRiskValue(BigDecimal coveredRiskValue) {
	    this.coveredRiskValue = coveredRiskValue;
	}

	/**
	 * Returns coveredRiskValueBCCY.
	 *
	 * @return coveredRiskValueBCCY
	 */
	public BigDecimal getCoveredRiskValueBCCY() {
	    return coveredRiskValueBCCY;
	}

	/**
	 * Sets coveredRiskValueBCCY.
	 *
	 * @param coveredRiskValueBCCY Covered risk value BCCY.
	 */
	public void setCoveredRiskValueBCCY(BigDecimal coveredRiskValueBCCY) {
	    this.coveredRiskValueBCCY = coveredRiskValueBCCY;
	}

	/**
	 * Returns null when the column is null. Unboxing the result directly in a condition throws
	 * NullPointerException.
	 */
	public Boolean getIsSecuredFromMPL() {
	    return isSecuredFromMPL;
	}

	/**
	 * Null is accepted and is stored as a null IS_SECURED_FROM_MPL column.
	 */
	public void setIsSecuredFromMPL(Boolean isSecuredFromMPL) {
	    this.isSecuredFromMPL = isSecuredFromMPL;
	}

	/**
	 * Returns kind.
	 *
	 * @return kind
	 */
	public String getKind() {
	    return kind;
	}

	/**
	 * Sets kind.
	 *
	 * @param kind Kind
	 */
	public void setKind(String kind) {
	    // The column is limited to 200 characters, and this setter does not check the length.
	    this.kind = kind;
	}

    /**
     * Returns loanCurrency.
     *
     * @return loanCurrency
     */
    public String getLoanCurrency() {
        return loanCurrency;
    }

    /**
     * Sets loanCurrency.
     *
     * @param loanCurrency The loan currency.
     */
    public void setLoanCurrency(String loanCurrency) {
        // Meant to hold a code of the CBCOL_Currency code base, as the field annotation declares.
        // The setter does not check it.
        this.loanCurrency = loanCurrency;
    }

	/**
	 * Returns priority.
	 *
	 * @return priority
	 */
	public BigDecimal getPriority() {
	    return priority;
	}

	/**
	 * Sets priority.
	 *
	 * @param priority The priority.
	 */
	public void setPriority(BigDecimal priority) {
	    // The column allows 15 digits with 10 after the point, which leaves 5 integer digits.
	    // 12345.0123456789 is the widest value that fits.
	    this.priority = priority;
	}

	/**
	 * Returns riskValue.
	 *
	 * @return riskValue
	 */
	public BigDecimal getRiskValue() {
	    return riskValue;
	}

	/**
	 * Sets riskValue.
	 *
	 * @param riskValue The risk value.
	 */
	public void setRiskValue(BigDecimal riskValue) {
	    this.riskValue = riskValue;
	}

	/**
     * Returns riskValueBCCY.
     *
     * @return riskValueBCCY
     */
    public BigDecimal getRiskValueBCCY() {
        return riskValueBCCY;
    }

    /**
     * Sets riskValueBCCY.
     *
     * @param riskValueBCCY Risk value BCCY.
     */
    public void setRiskValueBCCY(BigDecimal riskValueBCCY) {
        this.riskValueBCCY = riskValueBCCY;
    }

	/**
     * Returns uncoveredRiskValue.
     *
     * @return uncoveredRiskValue
     */
    public BigDecimal getUncoveredRiskValue() {
        return uncoveredRiskValue;
    }

    /**
     * Sets uncoveredRiskValue.
     *
     * @param uncoveredRiskValue Uncovered risk value.
     */
    public void setUncoveredRiskValue(BigDecimal uncoveredRiskValue) {
        this.uncoveredRiskValue = uncoveredRiskValue;
    }

    /**
     * Returns uncoveredRiskValueBCCY.
     *
     * @return uncoveredRiskValueBCCY
     */
    public BigDecimal getUncoveredRiskValueBCCY() {
        return uncoveredRiskValueBCCY;
    }

    /**
     * Sets uncoveredRiskValueBCCY.
     *
     * @param uncoveredRiskValueBCCY Uncovered risk value BCCY.
     */
    public void setUncoveredRiskValueBCCY(BigDecimal uncoveredRiskValueBCCY) {
        this.uncoveredRiskValueBCCY = uncoveredRiskValueBCCY;
    }

    /**
     * Returns loanToAct.
     *
     * @return loanToAct
     */
    public BasicLoan getLoanToAct() {
        // Lazily loaded, so reading it outside an open Hibernate session can throw
        // LazyInitializationException.
        return loanToAct;
    }

    /**
     * Sets loanToAct.
     *
     * @param loanToAct The loan.
     */
    public void setLoanToAct(BasicLoan loanToAct) {
        // This is the inverse side of the one-to-one (mappedBy actualResult), so setting only this
        // field writes nothing. The link persists only through BasicLoan's actualResult.
        this.loanToAct = loanToAct;
    }

    /**
     * Returns allocationRun.
     *
     * @return allocationRun
     */
    public AllocationRun getAllocationRun() {
        return allocationRun;
    }

    /**
     * Sets allocationRun.
     *
     * @param allocationRun The allocation run.
     */
    public void setAllocationRun(AllocationRun allocationRun) {
        // The relation is excluded from Envers auditing, so changing the run leaves no trace in
        // the revision history.
        this.allocationRun = allocationRun;
    }

    /**
     * Returns modelingEntity.
     *
     * @return modelingEntity
     */
    public ModelingEntity getModelingEntity() {
        return modelingEntity;
    }

	/**
	 * Sets modelingEntity.
	 *
	 * @param modelingEntity Modeling entity.
	 */
	public void setModelingEntity(ModelingEntity modelingEntity) {
	    // Like allocationRun, this is not audited by Envers, so revisions do not record which
	    // modeling entity was linked.
	    this.modelingEntity = modelingEntity;
	}

	/**
	 * Returns loan.
	 *
	 * @return loan
	 */
	public BasicLoan getLoan() {
	    return loan;
	}

	/**
	 * Sets loan.
	 *
	 * @param loan The loan.
	 */
	public void setLoan(BasicLoan loan) {
	    // This is the owning side of LOAN_ID. Unlike setLoanToAct, this setter is what links the
	    // row to a loan in the database.
	    this.loan = loan;
	}

	public Boolean getWithoutDirectCollateral() {
	    return withoutDirectCollateral;
	}

	/**
	 * Null stays distinct from false, because the WITHOUT_DIRECT_COLLATERAL column is nullable.
	 */
	public void setWithoutDirectCollateral(Boolean withoutDirectCollateral) {
	    this.withoutDirectCollateral = withoutDirectCollateral;
	}

	public BigDecimal getClearedCoveredRiskValue() {
    	return clearedCoveredRiskValue;
    }

	/**
	 * Stored at scale 2, while its BCCY counterpart keeps scale 6.
	 */
	public void setClearedCoveredRiskValue(BigDecimal clearedCoveredRiskValue) {
    	this.clearedCoveredRiskValue = clearedCoveredRiskValue;
    }

	public BigDecimal getClearedCoveredRiskValueBCCY() {
	    return clearedCoveredRiskValueBCCY;
    }

	/**
	 * Column precision 26 and scale 6 allow up to 20 integer digits and 6 decimals. For example,
	 * 1234.567891 is kept exactly, where the scale-2 columns would not keep it.
	 */
	public void setClearedCoveredRiskValueBCCY(BigDecimal clearedCoveredRiskValueBCCY) {
	    this.clearedCoveredRiskValueBCCY = clearedCoveredRiskValueBCCY;
    }

	public BigDecimal getOriginalCoveredRiskValueBCCY() {
	    return originalCoveredRiskValueBCCY;
    }

	/**
	 * Uses the same 26/6 column shape as the cleared BCCY value, so it keeps more decimals than
	 * coveredRiskValueBCCY at scale 2.
	 */
	public void setOriginalCoveredRiskValueBCCY(BigDecimal originalCoveredRiskValueBCCY) {
	    this.originalCoveredRiskValueBCCY = originalCoveredRiskValueBCCY;
    }

	public BigDecimal getOrigBSOutstandingValueBCCY() {
	    return origBSOutstandingValueBCCY;
    }

	/**
	 * Stored at scale 6, whereas bSOutStandingValueBCCY is stored at scale 2. Comparing the two
	 * may show differences below one hundredth.
	 */
	public void setOrigBSOutstandingValueBCCY(BigDecimal origBSOutstandingValueBCCY) {
	    this.origBSOutstandingValueBCCY = origBSOutstandingValueBCCY;
    }


	public BigDecimal getOrigBSOutstandingValue() {
	    return origBSOutstandingValue;
    }

	/**
	 * Also precision 26 and scale 6, unlike the scale-2 bSOutStandingValue in the loan currency.
	 */
	public void setOrigBSOutstandingValue(BigDecimal origBSOutstandingValue) {
	    this.origBSOutstandingValue = origBSOutstandingValue;
    }

}
