package cz.talberia.colman.model.allocation;

import cz.talberia.colman.model.collateralsandassets.ThirdPartyPledge;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Model for <i>LoanAssetAllocationResultGen</i> entity with extended properties.
 *
 * @see LoanAssetAllocationResultGen
 *
 */
@Entity
@Table(name = "CMS_LOAN_ASSET_ALLOC_RES")
@WebdpModule(value = "cscollateral", defaultLabel = "Loan collateral allocation result")
public class LoanAssetAllocationResult extends LoanAssetAllocationResultGen {

    /**
     * Allocation result of the asset side.
     */
    @Transient
    private AssetAllocationResult allocationAsset;

    /**
     * Allocation result of the loan side.
     */
    @Transient
    private LoanAllocationResult allocationLoan;

    /**
     * The property <i>collateralID</i> is ephemeral. Referenced collateral ID.
     */
    @Transient
    private String collateralID;

    /**
     * The property <i>effectivenessDate</i> is ephemeral. Referenced effectiveness date.
     */
    @Transient
    private Date effectivenessDate;

    /** Link state. */
    @Transient
    private LinkState linkState;


    /** Enumeration for linkState. */
    public enum LinkState {
        /**
         * linkState is transient, so these constants are never stored through this entity.
         * Renaming or reordering them changes no persisted data.
         */
        READY, AVAILABLE, AVAILABLEFORBS
    }

    /** Edge id. */
    @Transient
    private String edgeId;

    /** The property <i>undefinedLimitFixedAmount</i> is ephemeral. Undefined limit fixed amount flag. */
    @Transient
    private Boolean undefinedLimitFixedAmount;

    /** Temporary nominal value. */
    @Transient
    private BigDecimal tempNominalValue;

    /**
     * Third party pledge.
     */
    @Transient
    private ThirdPartyPledge thirdPartyPledge;

    /** Current impact allocated value BCCY. */
    @Transient
    private BigDecimal currentImpactAllocatedValueBCCY;

    /** Nominal value without limit BCCY. */
    @Transient
    private BigDecimal nominalValueWithoutLimitBCCY;

    /** Allocation priority. */
    @Transient
    private Boolean allocationPriority;

    /** Needed value BCCY. */
    @Transient
    private BigDecimal neededValueBCCY;

    /** Loan's max secured value of asset cleared. */
    @Transient
    private BigDecimal loanMaxSecuredValueAssetCleared;

    /** Loan's max secured value of asset. */
    @Transient
    private BigDecimal loanMaxSecuredValueAsset;

    /** Group. */
    @Transient
    private List<LoanAssetAllocationResult> group = new ArrayList<>();

    /**
     * Returns whether the allocation loan is of the external kind.
     *
     * @return true if the kind of the allocation loan is EXTERNAL
     */
    public boolean isExternal() {
        // allocationLoan is transient and null after a reload, so it must be set before this call
        // or a NullPointerException follows. A null kind gives false, because the comparison
        // starts from the constant name, and the match is case-sensitive.
        return LoanAllocationResult.LoanAllocationResultKind.EXTERNAL.name().equals(getAllocationLoan().getKind());
    }

    /**
     * Returns thirdPartyPledge.
     *
     * @return thirdPartyPledge
     */
    public ThirdPartyPledge getThirdPartyPledge() {
        // Transient, so the pledge is held only in memory and is null after the entity is
        // reloaded.
        return thirdPartyPledge;
    }

    /**
     * Sets thirdPartyPledge.
     *
     * @param thirdPartyPledge ThirdPartyPledge to set.
     */
    public void setThirdPartyPledge(ThirdPartyPledge thirdPartyPledge) {
        this.thirdPartyPledge = thirdPartyPledge;
    }

    /**
     * Returns allocationAsset.
     *
     * @return allocationAsset
     */
    public AssetAllocationResult getAllocationAsset() {
        return allocationAsset;
    }

    /**
     * Sets allocation asset.
     *
     * @param allocationAssetRef the allocation asset reference
     */
    public void setAllocationAsset(AssetAllocationResult allocationAssetRef) {
        // A transient link that is not persisted. It must be set again on every loaded instance
        // that needs it.
        this.allocationAsset = allocationAssetRef;
    }

    /**
     * Returns allocationLoan.
     *
     * @return allocationLoan
     */
    public LoanAllocationResult getAllocationLoan() {
        return allocationLoan;
    }

    /**
     * Sets allocation loan.
     *
     * @param allocationLoanRef Allocation loan.
     */
    public void setAllocationLoan(LoanAllocationResult allocationLoanRef) {
        // Like allocationAsset, this is held only in memory. isExternal depends on it being set.
        this.allocationLoan = allocationLoanRef;
    }

    /**
     * Returns collateralID
     *
     * @return collateralID
     */
    public String getCollateralID() {
        return collateralID;
    }

    /**
     * Sets collateralID.
     *
     * @param collateralID Collateral id.
     */
    public void setCollateralID(String collateralID) {
        // Transient, as are all fields declared in this class, so nothing set here reaches the
        // CMS_LOAN_ASSET_ALLOC_RES table.
        this.collateralID = collateralID;
    }

    /**
     * Returns effectivenessDate.
     *
     * @return effectivenessDate
     */
    public Date getEffectivenessDate() {
        return effectivenessDate;
    }

    /**
     * Sets effectivenessDate.
     *
     * @param effectivenessDate Effectiveness date.
     */
    public void setEffectivenessDate(Date effectivenessDate) {
        this.effectivenessDate = effectivenessDate;
    }

    /**
     * Returns linkState.
     *
     * @return linkState
     */
    public LinkState getLinkState() {
        return linkState;
    }

    /**
     * Sets linkState.
     *
     * @param linkState Link state.
     */
    public void setLinkState(LinkState linkState) {
        // Null is allowed and means no state has been assigned. The value is never persisted.
        this.linkState = linkState;
    }

    /**
     * Returns edgeId.
     *
     * @return edgeId
     */
    public String getEdgeId() {
        return edgeId;
    }

    /**
     * Sets edgeId.
     *
     * @param edgeId Edge id.
     */
    public void setEdgeId(String edgeId) {
        this.edgeId = edgeId;
    }

    /**
     * Returns group.
     *
     * @return group
     */
    public List<LoanAssetAllocationResult> getGroup() {
        // Returns the list itself, not a copy, so changes made by the caller alter this result's
        // group. New instances start with an empty list rather than null.
        return group;
    }

    /**
     * Sets group.
     *
     * @param group Group.
     */
    public void setGroup(List<LoanAssetAllocationResult> group) {
        // Keeps the given list object. Passing null replaces the empty default, after which
        // getGroup returns null.
        this.group = group;
    }

    /**
     * Returns undefinedLimitFixedAmount
     *
     * @return undefinedLimitFixedAmount
     */
    public Boolean getUndefinedLimitFixedAmount() {
        // A nullable wrapper, so callers must handle null as well as true and false.
        return undefinedLimitFixedAmount;
    }

    /**
     * Sets undefinedLimitFixedAmount.
     *
     * @param undefinedLimitFixedAmount Undefined limit fixed amount.
     */
    public void setUndefinedLimitFixedAmount(Boolean undefinedLimitFixedAmount) {
        this.undefinedLimitFixedAmount = undefinedLimitFixedAmount;
    }

	/**
	 * Returns tempNominalValue.
	 *
	 * @return tempNominalValue
	 */
	public BigDecimal getTempNominalValue() {
		return tempNominalValue;
	}

	/**
	 * Sets tempNominalValue.
	 *
	 * @param tempNominalValue Temporary nominal value.
	 */
	public void setTempNominalValue(BigDecimal tempNominalValue) {
		this.tempNominalValue = tempNominalValue;
	}

	/**
	 * Returns currentImpactAllocatedValueBCCY.
	 *
	 * @return currentImpactAllocatedValueBCCY
	 */
	public BigDecimal getCurrentImpactAllocatedValueBCCY() {
		return currentImpactAllocatedValueBCCY;
	}

	/**
	 * Sets currentImpactAllocatedValueBCCY.
	 *
	 * @param currentImpactAllocatedValueBCCY Current impact allocated value BCCY.
	 */
	public void setCurrentImpactAllocatedValueBCCY(BigDecimal currentImpactAllocatedValueBCCY) {
		this.currentImpactAllocatedValueBCCY = currentImpactAllocatedValueBCCY;
	}

	/**
	 * Returns nominalValueWithoutLimitBCCY.
	 *
	 * @return nominalValueWithoutLimitBCCY
	 */
	public BigDecimal getNominalValueWithoutLimitBCCY() {
		return nominalValueWithoutLimitBCCY;
	}

	/**
	 * Sets nominalValueWithoutLimitBCCY.
	 *
	 * @param nominalValueWithoutLimitBCCY Nominal value without limit BCCY.
	 */
	public void setNominalValueWithoutLimitBCCY(BigDecimal nominalValueWithoutLimitBCCY) {
		this.nominalValueWithoutLimitBCCY = nominalValueWithoutLimitBCCY;
	}

	/**
	 * Returns allocationPriority parameter.
	 *
	 * @return allocationPriority
	 */
    public Boolean getAllocationPriority() {
        // A Boolean wrapper that may be null. Unboxing it without a check throws
        // NullPointerException.
        return allocationPriority;
    }

    /**
     * Sets allocationPriority parameter.
     *
     * @param allocationPriority Allocation priority.
     */
    public void setAllocationPriority(Boolean allocationPriority) {
        this.allocationPriority = allocationPriority;
    }

    /**
     * Returns needed value BCCY.
     *
     * @return neededValueBCCY
     */
    public BigDecimal getNeededValueBCCY() {
        return neededValueBCCY;
    }

    /**
     * Sets needed value BCCY.
     *
     * @param neededValueBCCY Needed value BCCY.
     */
    public void setNeededValueBCCY(BigDecimal neededValueBCCY) {
        this.neededValueBCCY = neededValueBCCY;
    }

    /**
     * Returns loan's max secured value of asset cleared.
     *
     * @return loanMaxSecuredValueAssetCleared
     */
    public BigDecimal getLoanMaxSecuredValueAssetCleared() {
        return loanMaxSecuredValueAssetCleared;
    }

    /**
     * Sets loan's max secured value of asset cleared.
     *
     * @param loanMaxSecuredValueAssetCleared Loan's max secured value of asset cleared.
     */
    public void setLoanMaxSecuredValueAssetCleared(BigDecimal loanMaxSecuredValueAssetCleared) {
        this.loanMaxSecuredValueAssetCleared = loanMaxSecuredValueAssetCleared;
    }

    /**
     * Returns loan's max secured value of asset.
     *
     * @return loanMaxSecuredValueAsset
     */
    public BigDecimal getLoanMaxSecuredValueAsset() {
        return loanMaxSecuredValueAsset;
    }

    /**
     * Sets loan's max secured value of asset.
     *
     * @param loanMaxSecuredValueAsset Loan's max secured value of asset.
     */
    public void setLoanMaxSecuredValueAsset(BigDecimal loanMaxSecuredValueAsset) {
        this.loanMaxSecuredValueAsset = loanMaxSecuredValueAsset;
    }

}
