/*
 * Supplies the movable-asset columns that MovableAsset takes over: a depreciation code, an
 * evaluation price and its date, an economic-validity limit with an override flag, and a
 * one-to-many set of MovableOwner records. The owners hold the link through their movableAsset
 * field, so their side decides what is stored. The owner set starts empty, and its setter replaces
 * it wholesale without touching any owner's back-reference.
 */
package cz.talberia.colman.model.collateralsandassets.movable;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.partner.MovableOwner;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Movable asset")
@Audited
public abstract class MovableAssetGen  extends CollateralAsset {

    private static final long serialVersionUID = 1L;
    
    /**
     * Optional code from the CBCOL_DepreciationGroup list, stored as its string code.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Depreciation group", mandatory = false)
    @CodeBaseField("CBCOL_DepreciationGroup")
    @Column(name = "DEPRECIATION_GROUP")
    private String depreciationGroup;

    /**
     * Composed owners: operations cascade to them, they load lazily, and an owner removed from the
     * set is deleted as an orphan. Because the field starts as an empty HashSet, getAssetOwners
     * returns an empty set rather than null, unless setAssetOwners has been passed null.
     */
    @OneToMany(orphanRemoval = true, cascade=CascadeType.ALL, mappedBy = "movableAsset", fetch = FetchType.LAZY)
    @AssociationOwner
    @RelationConfig (relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "assetOwners")
    private Set<MovableOwner> assetOwners = new HashSet<>();

    /**
     * Precision 18 and scale 4 allow up to 14 integer digits and 4 decimals, for example
     * 12345678901234.5678.
     */
    @Column(name = "EVALUATION_PRICE", precision = 18, scale = 4)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Evaluation Price", mandatory = false)
    private BigDecimal evaluationPrice;

    /**
     * Timestamp column, so the time of day is stored along with the date.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Evaluation Price Date", mandatory = false)
    @Column(name = "EVALUATION_PRICE_DATE")
    private Date evaluationPriceDate;

    /**
     * Boxed Boolean stored in column MAEV_OVERRIDDEN, where null, true and false are three
     * distinct stored states.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Maximum asset economic validity overridden", mandatory = false)
    @Column(name = "MAEV_OVERRIDDEN")
    private Boolean maximumAssetEconomicValidityOverridden;

    /**
     * Precision 4 and scale 0 limit the value to a whole number of at most four digits, so its
     * magnitude is at most 9999.
     */
    @Column(name = "MAX_ASSET_ECONOMIC_VALIDITY", precision = 4, scale = 0)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Maximum asset economic validity", mandatory = false)
    private Integer maximumAssetEconomicValidity;

   
    public String getDepreciationGroup() {
        return this.depreciationGroup;
    }

    public void setDepreciationGroup(String depreciationGroup) {
        this.depreciationGroup = depreciationGroup;
    }

    public Set<MovableOwner> getAssetOwners() {
        return assetOwners;
    }

    /**
     * Swaps in the whole collection. Each MovableOwner added must already have its movableAsset
     * set to this asset, because this method does not set it.
     */
    public void setAssetOwners(Set<MovableOwner> assetOwners) {
        this.assetOwners = assetOwners;
    }

    public BigDecimal getEvaluationPrice() {
        return evaluationPrice;
    }

    public void setEvaluationPrice(BigDecimal evaluationPrice) {
        this.evaluationPrice = evaluationPrice;
    }

    public Date getEvaluationPriceDate() {
        return evaluationPriceDate;
    }

    public void setEvaluationPriceDate(Date evaluationPriceDate) {
        this.evaluationPriceDate = evaluationPriceDate;
    }

    public Boolean getMaximumAssetEconomicValidityOverridden() {
        return maximumAssetEconomicValidityOverridden;
    }

    public void setMaximumAssetEconomicValidityOverridden(Boolean maximumAssetEconomicValidityOverridden) {
        this.maximumAssetEconomicValidityOverridden = maximumAssetEconomicValidityOverridden;
    }

    public Integer getMaximumAssetEconomicValidity() {
        return maximumAssetEconomicValidity;
    }

    public void setMaximumAssetEconomicValidity(Integer maximumAssetEconomicValidity) {
        this.maximumAssetEconomicValidity = maximumAssetEconomicValidity;
    }

    
}
