/*
 * Maps the stored columns of one collateral-level allocation result. These cover acceptable,
 * allocated, free nominal and nominal values, plus internal and external prior claims, each kept
 * plainly and in a BCCY variant. The fields also link the result to its collateral, modeling
 * entity and allocation run, and to the set of loan-asset allocation results that point back at
 * it. The accessors only read and write fields; no value is derived here. Envers audits every
 * field except the run link.
 */
package cz.talberia.colman.model.allocation;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.modeling.ModelingEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * As a mapped superclass it has no table; a concrete entity supplies the table.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral Allocation Result")
@Audited
public abstract class CollateralAllocationResultGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * These columns give no nullable attribute, so JPA's default lets them be null.
	 */
	@Column(name = "ACCEPTABLE_VALUE", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Acceptable value", mandatory = false)
	private BigDecimal acceptableValue;

	@Column(name = "ACCEPTABLE_VALUE_BCCY", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Acceptable value BCCY", mandatory = false)
	private BigDecimal acceptableValueBCCY;

	/**
	 * The label "Sum of Loan allocation results" also appears on freeNominalValue and
	 * freeNominalValueBCCY, so the UI cannot tell those three fields apart by label.
	 */
	@Column(name = "ALLOCATED_VALUE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Sum of Loan allocation results", mandatory = false)
	private BigDecimal allocatedValue;

	/**
	 * Its label, "Total loan sum initial", does not follow the field name the way the other labels
	 * do.
	 */
	@Column(name = "ALLOCATED_VALUE_BCCY", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Total loan sum initial", mandatory = false)
	private BigDecimal allocatedValueBCCY;

	/**
	 * The prior-claims columns use precision 19, so they hold up to 17 digits before the decimal
	 * point, against 13 for the other amounts.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Internal prior claims", mandatory = false)
	@Column(name="INTERNAL_PRIOR_CLAIMS", precision = 19, scale = 2)
	private BigDecimal internalPriorClaims;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Internal prior claims BCCY", mandatory = false)
	@Column(name="INTERNAL_PRIOR_CLAIMS_BCCY", precision = 19, scale = 2)
	private BigDecimal internalPriorClaimsBCCY;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "External prior claims", mandatory = false)
	@Column(name="EXTERNAL_PRIOR_CLAIMS", precision = 19, scale = 2)
	private BigDecimal externalPriorClaims;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "External prior claims BCCY", mandatory = false)
	@Column(name="EXTERNAL_PRIOR_CLAIMS_BCCY", precision = 19, scale = 2)
	private BigDecimal externalPriorClaimsBCCY;

	@Column(name = "FREE_NOMINAL_VALUE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Sum of Loan allocation results", mandatory = false)
	private BigDecimal freeNominalValue;

	@Column(name = "FREE_NOMINAL_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Sum of Loan allocation results", mandatory = false)
	private BigDecimal freeNominalValueBCCY;

	@Column(name = "NOMINAL_VALUE", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Nominal value", mandatory = false)
	private BigDecimal nominalValue;

	@Column(name = "NOMINAL_VALUE_BCCY", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Nominal value BCCY", mandatory = false)
	private BigDecimal nominalValueBCCY;

	/**
	 * Owning side of the link; MODELING_ENTITY_ID may be null by JPA's default.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "MODELING_ENTITY_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "modelingEntity")
	private ModelingEntity modelingEntity;

	/**
	 * Inverse side of actualResult on Collateral; the key lives on the collateral row, and with no
	 * cascade, changes here are neither saved nor removed together.
	 */
	@OneToOne(cascade = {}, mappedBy = "actualResult", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralToAct")
	private Collateral collateralToAct;

	/**
	 * Excluded from auditing, so revisions do not record the run link.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ALLOCATION_RUN_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "allocationRun")
	@NotAudited
	private AllocationRun allocationRun;

	/**
	 * Owning side holding COLLATERAL_ID, separate from collateralToAct, which mirrors a key on the
	 * collateral.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
	private Collateral collateral;

	/**
	 * Inverse side of collateralAllocation on each LoanAssetAllocationResult; membership in the
	 * database follows that field, not this set. Starting as an empty HashSet keeps the getter
	 * from returning null unless null is set explicitly, and duplicates are judged by the
	 * elements' equals and hashCode.
	 */
	@OneToMany(cascade = {}, mappedBy = "collateralAllocation", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loanAsset")
	private Set<LoanAssetAllocationResult> loanAsset = new HashSet<LoanAssetAllocationResult>();

	/**
	 * Nullable Boolean with no field-type annotation; null is distinct from false.
	 */
	@Column(name = "IS_PSEUDO_RESULT")
	private Boolean pseudoResult;

	public BigDecimal getAcceptableValue() {
		return acceptableValue;
	}

	public void setAcceptableValue(BigDecimal acceptableValue) {
		this.acceptableValue = acceptableValue;
	}

	public BigDecimal getAcceptableValueBCCY() {
		return acceptableValueBCCY;
	}

	public void setAcceptableValueBCCY(BigDecimal acceptableValueBCCY) {
		this.acceptableValueBCCY = acceptableValueBCCY;
	}

	public BigDecimal getAllocatedValue() {
		return allocatedValue;
	}

	public void setAllocatedValue(BigDecimal allocatedValue) {
		this.allocatedValue = allocatedValue;
	}

	public BigDecimal getAllocatedValueBCCY() {
		return allocatedValueBCCY;
	}

	public void setAllocatedValueBCCY(BigDecimal allocatedValueBCCY) {
		this.allocatedValueBCCY = allocatedValueBCCY;
	}

	public BigDecimal getFreeNominalValue() {
		return freeNominalValue;
	}

	public void setFreeNominalValue(BigDecimal freeNominalValue) {
		this.freeNominalValue = freeNominalValue;
	}

	public BigDecimal getFreeNominalValueBCCY() {
		return freeNominalValueBCCY;
	}

	public void setFreeNominalValueBCCY(BigDecimal freeNominalValueBCCY) {
		this.freeNominalValueBCCY = freeNominalValueBCCY;
	}

	public BigDecimal getNominalValue() {
		return nominalValue;
	}

	public void setNominalValue(BigDecimal nominalValue) {
		this.nominalValue = nominalValue;
	}

	public BigDecimal getNominalValueBCCY() {
		return nominalValueBCCY;
	}

	public void setNominalValueBCCY(BigDecimal nominalValueBCCY) {
		this.nominalValueBCCY = nominalValueBCCY;
	}

	public ModelingEntity getModelingEntity() {
		return modelingEntity;
	}

	public void setModelingEntity(ModelingEntity modelingEntity) {
		this.modelingEntity = modelingEntity;
	}

	public Collateral getCollateralToAct() {
		return collateralToAct;
	}

	public void setCollateralToAct(Collateral collateralToAct) {
		this.collateralToAct = collateralToAct;
	}

	public AllocationRun getAllocationRun() {
		return allocationRun;
	}

	public void setAllocationRun(AllocationRun allocationRun) {
		this.allocationRun = allocationRun;
	}

	public Collateral getCollateral() {
		return collateral;
	}

	public void setCollateral(Collateral collateral) {
		this.collateral = collateral;
	}

	/**
	 * Returns the live set, so adding to or removing from it changes this entity's in-memory state
	 * directly.
	 */
	public Set<LoanAssetAllocationResult> getLoanAsset() {
		return loanAsset;
	}

	/**
	 * Replaces the whole set; each element's collateralAllocation still decides what is stored.
	 */
	public void setLoanAsset(Set<LoanAssetAllocationResult> loanAsset) {
		this.loanAsset = loanAsset;
	}

	public Boolean getPseudoResult() {
		return pseudoResult;
	}

	public void setPseudoResult(Boolean pseudoResult) {
		this.pseudoResult = pseudoResult;
	}

	/**
	 * The prior-claims accessors also copy values as given, without converting between the plain
	 * and BCCY amounts.
	 */
	public BigDecimal getInternalPriorClaims() {
		return internalPriorClaims;
	}

	public void setInternalPriorClaims(BigDecimal internalPriorClaims) {
		this.internalPriorClaims = internalPriorClaims;
	}

	public BigDecimal getInternalPriorClaimsBCCY() {
		return internalPriorClaimsBCCY;
	}

	public void setInternalPriorClaimsBCCY(BigDecimal internalPriorClaimsBCCY) {
		this.internalPriorClaimsBCCY = internalPriorClaimsBCCY;
	}

	public BigDecimal getExternalPriorClaims() {
		return externalPriorClaims;
	}

	public void setExternalPriorClaims(BigDecimal externalPriorClaims) {
		this.externalPriorClaims = externalPriorClaims;
	}

	public BigDecimal getExternalPriorClaimsBCCY() {
		return externalPriorClaimsBCCY;
	}

	public void setExternalPriorClaimsBCCY(BigDecimal externalPriorClaimsBCCY) {
		this.externalPriorClaimsBCCY = externalPriorClaimsBCCY;
	}
}
