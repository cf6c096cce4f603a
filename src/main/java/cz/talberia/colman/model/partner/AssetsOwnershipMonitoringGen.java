/*
 * Holds one ownership-monitoring record: when it ran, an error value held as an integer, whether
 * it was a manual run, the price paid and a numeric status, plus links to its AssetMonitoringLV
 * and to a PartnerAssetMonitoring. As a mapped superclass it has no table of its own, and the
 * concrete entity maps these columns, all of them audited by Envers. It holds only fields and
 * accessors, with no logic.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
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

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Asset ownership monitoring")
@Audited
public abstract class AssetsOwnershipMonitoringGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Nullable timestamp, so the time of day is kept along with the date.
     */
    @Temporal(value = TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "dateOfMonitoring", mandatory = false)
    @Column(name = "DATE_OF_MONITORING", nullable = true)
    private Date dateOfMonitoring;

    /**
     * Stored as an integer of up to 10 digits rather than as text; it is null when not set.
     */
    @Column(name = "ERROR_MESSAGE", precision = 10, scale = 0, nullable = true)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Error message", mandatory = false)
    private Integer errorMessage;

    /**
     * The Boolean wrapper gives the column three states, true, false and null when never set, so
     * callers must handle null before unboxing.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Flag manual run", mandatory = false)
    @Column(name = "FLAG_MANUAL_RUN", nullable = true)
    private Boolean flagManualRun;

    /**
     * Precision 15 with scale 2 allows 13 digits before the decimal point and 2 after, for example
     * 1234567890123.45, and BigDecimal keeps the cents exact.
     */
    @Column(name = "PAID_PRICE", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Paid price", mandatory = false)
    private BigDecimal paidPrice;

    /**
     * Integer status of up to 10 digits, with null allowed.
     */
    @Column(name = "STATUS", precision = 10, scale = 0, nullable = true)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Status", mandatory = false)
    private Integer status;

    /**
     * Owning side of AssetMonitoringLV.assetMonitoringLVs, so setting this join column is what
     * links the record in the database, while adding the record to the parent's set alone does
     * not. The link is lazy, nullable and cascades nothing.
     */
    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "ASSETS_OWNERSHIP_MONITORING_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "assetsOwnershipMonitoring")
    private AssetMonitoringLV assetsOwnershipMonitoring;

    /**
     * Lazy and nullable with no cascade, so deleting this record leaves the PartnerAssetMonitoring
     * untouched.
     */
    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "PARTNER_ASSET_MONITORING_ID", nullable = true)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "partnerAssetMonitoring")
    private PartnerAssetMonitoring partnerAssetMonitoring;

    public Date getDateOfMonitoring() {
        return dateOfMonitoring;
    }

    public void setDateOfMonitoring(Date dateOfMonitoring) {
        this.dateOfMonitoring = dateOfMonitoring;
    }

    public Integer getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(Integer errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Boolean getFlagManualRun() {
        return flagManualRun;
    }

    public void setFlagManualRun(Boolean flagManualRun) {
        this.flagManualRun = flagManualRun;
    }

    public BigDecimal getPaidPrice() {
        return paidPrice;
    }

    public void setPaidPrice(BigDecimal paidPrice) {
        this.paidPrice = paidPrice;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public AssetMonitoringLV getAssetsOwnershipMonitoring() {
        return assetsOwnershipMonitoring;
    }

    public void setAssetsOwnershipMonitoring(AssetMonitoringLV assetsOwnershipMonitoring) {
        this.assetsOwnershipMonitoring = assetsOwnershipMonitoring;
    }

    public PartnerAssetMonitoring getPartnerAssetMonitoring() {
        return partnerAssetMonitoring;
    }

    public void setPartnerAssetMonitoring(PartnerAssetMonitoring partnerAssetMonitoring) {
        this.partnerAssetMonitoring = partnerAssetMonitoring;
    }
}
