/*
 * Maps the shared state of a collateral asset item as a JPA mapped superclass: a free-text
 * description, a valuation timestamp, a decimal value, and links to an asset, an evaluation
 * request and a set of history records. Each field is private and reached only through a plain
 * getter and setter with no checks. Any entity extending this class inherits these columns and
 * Envers auditing, except the two relations marked NotAudited.
 */
package cz.talberia.colman.model.collateralsandassets;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.valuation.realestatevaluation.EvaluationRequest;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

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
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral asset item")
@Audited
public abstract class CollateralAssetItemGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

    /**
     * Optional text of up to 4000 characters, stored in the DESCRIPTION column.
     */
    @Column(name = "DESCRIPTION", length = 4000)
    @EntityFieldType(fieldType="StringField", defaultLabel="Description", mandatory = false)
    private String description;
    /**
     * TIMESTAMP keeps the time of day as well as the date; the column may be null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType="DateField", defaultLabel="Valuation date", mandatory = false)
    @Column(name = "VALUATION_DATE", nullable = true)
    private Date valuationDate;
    /**
     * Precision 19 with scale 6 leaves 13 digits before the decimal point, so 1234567890123.123456
     * fits but a 14-digit whole part does not.
     */
    @Column(name = "VALUE", precision = 19, scale = 6)
    @EntityFieldType(fieldType="NumberField", defaultLabel="Value", mandatory = false)
    private java.math.BigDecimal value;
    /**
     * Inverse side: mappedBy means the history entity's collateralAssetItem field owns the foreign
     * key, so adding to this set alone writes nothing. It starts as an empty HashSet, so new
     * instances return a non-null set until the setter passes null. It is loaded lazily, has no
     * cascade and is left out of audit revisions.
     */
    @OneToMany(cascade = {}, mappedBy = "collateralAssetItem", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType="RelationField", defaultLabel="assetItemHistoryRecords")
    @AssociationOwner
    @NotAudited
    private Set<cz.talberia.colman.model.history.CollateralAssetItemHistory> assetItemHistoryRecords = new HashSet<cz.talberia.colman.model.history.CollateralAssetItemHistory>();
    /**
     * Owning side, kept in the nullable ASSET_ID column. With no cascade, the asset has to be
     * persisted on its own.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "ASSET_ID", nullable = true)
	@EntityFieldType(fieldType="RelationField", defaultLabel="asset")
    private cz.talberia.colman.model.collateralsandassets.CollateralAsset asset;
    /**
     * Kept in the nullable EVALUATION_REQUEST_ID column; NotAudited means revisions do not record
     * when this link changes.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "EVALUATION_REQUEST_ID", nullable = true)
    @AssociationOwner
	@EntityFieldType(fieldType="RelationField", defaultLabel="evaluationRequest")
    @NotAudited
    private EvaluationRequest evaluationRequest;


    public java.lang.String getDescription() {
    return this.description ;
    }


    public void setDescription(java.lang.String description) {
    	this.description = description ;
    }



    public java.util.Date getValuationDate() {
    return this.valuationDate ;
    }


    public void setValuationDate(java.util.Date valuationDate) {
    	this.valuationDate = valuationDate ;
    }



    public java.math.BigDecimal getValue() {
    return this.value ;
    }


    public void setValue(java.math.BigDecimal value) {
    	this.value = value ;
    }



    public Set<cz.talberia.colman.model.history.CollateralAssetItemHistory> getAssetItemHistoryRecords() {
    return this.assetItemHistoryRecords ;
    }


    /**
     * Replaces the whole collection reference. Because this side is inverse, it does not change
     * which history rows point here.
     */
    public void setAssetItemHistoryRecords(Set<cz.talberia.colman.model.history.CollateralAssetItemHistory> assetItemHistoryRecords) {
    	this.assetItemHistoryRecords = assetItemHistoryRecords ;
    }



    public cz.talberia.colman.model.collateralsandassets.CollateralAsset getAsset() {
    return this.asset ;
    }


    public void setAsset(cz.talberia.colman.model.collateralsandassets.CollateralAsset asset) {
    	this.asset = asset ;
    }



    public EvaluationRequest getEvaluationRequest() {
    	return this.evaluationRequest ;
    }



    public void setEvaluationRequest(EvaluationRequest evaluationRequest) {
    	this.evaluationRequest = evaluationRequest ;
    }

}
