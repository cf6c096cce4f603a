/*
 * Maps the persistent collateral asset: source-system identifiers, code-list classifications,
 * several amounts with their currency, a validity period, a link to one DCLoan, and the
 * realization revenues and costs recorded against the asset. As a mapped superclass it supplies
 * these columns and relations to DCCollateralAsset's table. Every relation is lazy and cascades
 * nothing, so related rows must be loaded inside an open persistence context and saved or deleted
 * on their own. The class is marked for Envers auditing.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.workout.DCCost;
import cz.talberia.colman.model.workout.DCRealizationRevenue;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.DynamicBaseEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral Asset (DC)")
@Audited
public abstract class DCCollateralAssetGen extends DynamicBaseEntity {

	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Precision 18 with scale 4 allows up to 14 integer digits and 4 decimals, for example
	 * 1500000.2500. The value stays null when not supplied, because nullable=false is not set.
	 */
	@Column(name = "BASE_VALUE", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Base Value", mandatory = false)
    private BigDecimal baseValue;
	
	@CodeBaseField("CBCOL_DCCollateralClass")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "collateralClass", mandatory = false)
    @Column(name = "COLLATERAL_CLASS", nullable = true)
    private String collateralClass;
	
	@CodeBaseField("CBCOL_DCCollateralSubType")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "collateralSubCategory", mandatory = false)
    @Column(name = "COLLATERAL_SUB_CATEGORY", nullable = true)
    private String collateralSubCategory;

    @Column(name = "DC_ASSET_ID", nullable = true)
    private String dcAssetId;

    @Column(name = "SOURCE_SYSTEM", nullable = true)
    private String sourceSystem;
    
    /**
     * Precision 10 with scale 0 holds whole numbers only. A Java Integer caps the value at
     * 2147483647, which is below the ten-digit column maximum of 9999999999.
     */
    @Column(name = "DWH_KEY", precision = 10, scale = 0)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Dwh Key", mandatory = false)
    private Integer dwhKey;

    @Column(name = "LIMIT_FIXED_AMOUNT", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "limitFixedAmount", mandatory = false)
    private BigDecimal limitFixedAmount;

    @Column(name = "POSTING_ALLOCATED_VALUE", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "postingAllocatedValue", mandatory = false)
    private BigDecimal postingAllocatedValue;
    
    /**
     * Unlike the staging classes, currency here is tied to the CBCOL_Currency code list.
     */
    @CodeBaseField("CBCOL_Currency")
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "currency", mandatory = false)
    @Column(name = "CURRENCY", nullable = true)
    private String currency;
   
    /**
     * Timestamps keep the time of day. The class enforces no order between validFrom and validTo.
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
     * This column has scale 4 and is a plain number field, while DCCollateralAssetDetailStageGen
     * maps HAIRCUT_VALUE with scale 2 as a percentage field. A value such as 0.1234 fits here but
     * would need rounding to two decimals there.
     */
    @Column(name = "HAIRCUT_VALUE", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "haircut", mandatory = false)
    private BigDecimal haircutValue;

    @Column(name = "ALLOCATED_VALUE", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Allocated Value", mandatory = false)
    private BigDecimal allocatedValue;
    
    @Column(name = "REALIZABLE_VALUE", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Realizable Value", mandatory = false)
    private BigDecimal realizableValue;
       
    /**
     * This is the inverse side of the link: mappedBy = "asset" means the asset field on each
     * DCRealizationRevenue owns the foreign key, so adding to this set alone writes nothing, and
     * the revenue's asset must be set too. With cascade = {}, persisting or deleting the asset
     * leaves revenues untouched.
     */
    @OneToMany(cascade = {}, mappedBy = "asset", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realizations")
    private Set<DCRealizationRevenue> realizations = new HashSet<DCRealizationRevenue>();
    
    /**
     * Costs use the same inverse mapping: DCCost.asset owns the link, nothing cascades, and the
     * set loads lazily on first access, which needs an open session.
     */
    @OneToMany(cascade = {}, mappedBy = "asset", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "costs")
    private Set<DCCost> costs = new HashSet<DCCost>();

    /**
     * This is the owning side of the loan link, stored in DC_LOAN_ID. The column is nullable, so
     * an asset may have no loan. Lazy fetch can return an uninitialized proxy until one of its
     * properties is read.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "DC_LOAN_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "dcLoan")
    private DCLoan dcLoan;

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

	public String getCollateralSubCategory() {
		return collateralSubCategory;
	}

	public void setCollateralSubCategory(String collateralSubCategory) {
		this.collateralSubCategory = collateralSubCategory;
	}

    public String getDcAssetId() {
        return dcAssetId;
    }

    public void setDcAssetId(String dcAssetId) {
        this.dcAssetId = dcAssetId;
    }

    public String getSourceSystem() {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem) {
        this.sourceSystem = sourceSystem;
    }

    public Set<DCRealizationRevenue> getRealizations() {
        return realizations;
    }

    /**
     * Replaces the whole collection reference but does not change the asset field of the given
     * revenues, so the owning side alone decides what is persisted.
     */
    public void setRealizations(Set<DCRealizationRevenue> realizations) {
        this.realizations = realizations;
    }

    public Set<DCCost> getCosts() {
        return costs;
    }

    public void setCosts(Set<DCCost> costs) {
        this.costs = costs;
    }

    public DCLoan getDcLoan() {
        return dcLoan;
    }

    public void setDcLoan(DCLoan dcLoan) {
        this.dcLoan = dcLoan;
    }

	public Integer getDwhKey() {
		return dwhKey;
	}

	public void setDwhKey(Integer dwhKey) {
		this.dwhKey = dwhKey;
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

	public BigDecimal getAllocatedValue() {
		return allocatedValue;
	}

	public void setAllocatedValue(BigDecimal allocatedValue) {
		this.allocatedValue = allocatedValue;
	}

	public BigDecimal getRealizableValue() {
		return realizableValue;
	}

	public void setRealizableValue(BigDecimal realizableValue) {
		this.realizableValue = realizableValue;
	}
}
