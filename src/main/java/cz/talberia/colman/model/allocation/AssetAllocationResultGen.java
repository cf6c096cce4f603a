/*
 * Maps the stored columns of one asset-level allocation result and holds them in plain fields. The
 * amounts are haircut, allocated, realizable, residual and base values, most of them kept both
 * plainly and in a BCCY variant. The fields also link the result to a collateral asset, an
 * allocation run and a modeling entity. Every accessor only reads or writes its field, so any
 * agreement between paired amounts is the caller's job. Envers audits every field except the run
 * link.
 */
package cz.talberia.colman.model.allocation;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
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

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * As a mapped superclass it has no table of its own; each concrete entity that extends it gets
 * these columns in its own table.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Asset allocation result")
@Audited
public abstract class AssetAllocationResultGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Precision 15 with scale 2 allows at most 13 digits before the decimal point and two after
	 * it; the UI treats the value as a percentage.
	 */
	@Column(name = "ACTUAL_HAIRCUT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "Actual haircut", mandatory = false)
	private BigDecimal actualHaircut;

	@Column(name = "ALLOCATED_VALUE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Allocated value", mandatory = false)
	private BigDecimal allocatedValue;

	/**
	 * Shares its UI label with allocatedValue, so the two fields look identical on screen.
	 */
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Allocated value", mandatory = false)
	@Column(name = "ALLOCATED_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
	private BigDecimal allocatedValueBCCY;

	/**
	 * Holds a code from the CBCOL_Currency code base as a plain string, not a currency object.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Collateral asset currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")
	@Column(name = "ASSET_CURRENCY", nullable = true)
	private String assetCurrency;

	@Column(name = "REALIZABLE_VALUE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Realizable value", mandatory = false)
	private BigDecimal realizableValue;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Realizable value", mandatory = false)
	@Column(name = "REALIZABLE_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
	private BigDecimal realizableValueBCCY;

	@Column(name = "RESIDUAL_VALUE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Residual value", mandatory = false)
	private BigDecimal residualValue;

	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Residual value", mandatory = false)
	@Column(name = "RESIDUAL_VALUE_BCCY", precision = 15, scale = 2, nullable = true)
	private BigDecimal residualValueBCCY;

	/**
	 * Inverse side of the actualResult link on CollateralAsset; the foreign key lives on the
	 * asset, so setting only this field changes nothing in the database. With an empty cascade,
	 * saving or deleting this result never touches the asset.
	 */
	@OneToOne(cascade = {}, mappedBy = "actualResult", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAssetToAct")
	private CollateralAsset collateralAssetToAct;

	/**
	 * Excluded from auditing, so revisions do not record which run a result belonged to; the
	 * column may be null.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ALLOCATION_RUN_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "allocationRun")
	@NotAudited
	private AllocationRun allocationRun;

	/**
	 * Owning side holding COLLATERAL_ASSET_ID; unlike collateralAssetToAct, this link is written
	 * from this row.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_ASSET_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAsset")
	private CollateralAsset collateralAsset;

	/**
	 * With no nullable attribute, JPA's default lets MODELING_ENTITY_ID be null.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "MODELING_ENTITY_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "modelingEntity")
	private ModelingEntity modelingEntity;

	/**
	 * Wider than allocatedValueBCCY (26,6 against 15,2). For example, 1234.567891 fits here but
	 * must lose four decimals to fit the 15,2 column.
	 */
	@Column(name = "ORIG_ALLOCATED_VALUE_BCCY", precision = 26, scale = 6, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Original Allocated Value BCCY", mandatory = false)
	private BigDecimal originalAllocatedValueBCCY;

	@Column(name = "BASE_VALUE_BCCY", precision = 26, scale = 6)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Base value BCCY", mandatory = false)
	private BigDecimal baseValueBCCY;

	@Column(name = "BASE_VALUE", precision = 26, scale = 6)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Base value", mandatory = false)
	private BigDecimal baseValue;

	/**
	 * A wrapper Boolean, so it can be null as well as true or false; callers must handle null
	 * before unboxing. It carries no field-type annotation, unlike the other fields.
	 */
	@Column(name = "IS_PSEUDO_RESULT")
	private Boolean pseudoResult;

	/**
	 * The accessors below do no null checks, scaling or currency conversion.
	 */
	public BigDecimal getActualHaircut() {
		return actualHaircut;
	}

	public void setActualHaircut(BigDecimal actualHaircut) {
		this.actualHaircut = actualHaircut;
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

	public String getAssetCurrency() {
		return assetCurrency;
	}

	public void setAssetCurrency(String assetCurrency) {
		this.assetCurrency = assetCurrency;
	}

	public BigDecimal getRealizableValue() {
		return realizableValue;
	}

	public void setRealizableValue(BigDecimal realizableValue) {
		this.realizableValue = realizableValue;
	}

	public BigDecimal getRealizableValueBCCY() {
		return realizableValueBCCY;
	}

	public void setRealizableValueBCCY(BigDecimal realizableValueBCCY) {
		this.realizableValueBCCY = realizableValueBCCY;
	}

	public BigDecimal getResidualValue() {
		return residualValue;
	}

	public void setResidualValue(BigDecimal residualValue) {
		this.residualValue = residualValue;
	}

	public BigDecimal getResidualValueBCCY() {
		return residualValueBCCY;
	}

	public void setResidualValueBCCY(BigDecimal residualValueBCCY) {
		this.residualValueBCCY = residualValueBCCY;
	}

	public CollateralAsset getCollateralAssetToAct() {
		return collateralAssetToAct;
	}

	/**
	 * Sets only the in-memory inverse side; to persist the link, the asset's actualResult must
	 * point here.
	 */
	public void setCollateralAssetToAct(CollateralAsset collateralAssetToAct) {
		this.collateralAssetToAct = collateralAssetToAct;
	}

	public AllocationRun getAllocationRun() {
		return allocationRun;
	}

	public void setAllocationRun(AllocationRun allocationRun) {
		this.allocationRun = allocationRun;
	}

	public CollateralAsset getCollateralAsset() {
		return collateralAsset;
	}

	public void setCollateralAsset(CollateralAsset collateralAsset) {
		this.collateralAsset = collateralAsset;
	}

	public ModelingEntity getModelingEntity() {
		return modelingEntity;
	}

	public void setModelingEntity(ModelingEntity modelingEntity) {
		this.modelingEntity = modelingEntity;
	}

	public BigDecimal getOriginalAllocatedValueBCCY() {
		return originalAllocatedValueBCCY;
	}

	public void setOriginalAllocatedValueBCCY(BigDecimal originalAllocatedValueBCCY) {
		this.originalAllocatedValueBCCY = originalAllocatedValueBCCY;
	}

	public BigDecimal getBaseValueBCCY() {
		return baseValueBCCY;
	}

	public void setBaseValueBCCY(BigDecimal baseValueBCCY) {
		this.baseValueBCCY = baseValueBCCY;
	}

	public BigDecimal getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(BigDecimal baseValue) {
		this.baseValue = baseValue;
	}

	public Boolean getPseudoResult() {
		return pseudoResult;
	}

	public void setPseudoResult(Boolean pseudoResult) {
		this.pseudoResult = pseudoResult;
	}
}
