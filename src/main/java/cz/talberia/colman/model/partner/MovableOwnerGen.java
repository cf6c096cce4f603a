/*
 * Mapped superclass with the movable owner's data: a free-text share, two code-list values and an
 * optional many-to-one link to the movable asset, so one asset can have many owner rows. Fields
 * are set and read through plain accessors with no checks. The entity subclass compares all four
 * in its role check.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.movable.MovableAsset;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Movable owner")
@Audited
public abstract class MovableOwnerGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * A string describing the Owners share on the asset.
     */
    @Column(name = "OWNER_SHARE", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", mandatory = false, defaultLabel = "Owner's share")
    private String ownerShare;

    /**
     * Owner Type
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Owner Type", mandatory = false)
    @CodeBaseField("CBCOL_OwnerType")
    @Column(name = "OWNER_TYPE", nullable = true)
    private String ownerType;

    /**
     * The type of ownership of the asset.
     */
    @Column(name = "OWNERSHIP_TYPE", nullable = true)
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Ownership Type", mandatory = false)
    @CodeBaseField("CBCOL_DistributedOwnership")
    private String ownershipType;

    /**
     * The asset that this owner is related to.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "MOVABLE_ASSET_ID", nullable = true)
    @EntityFieldType(defaultLabel = "movableAsset", fieldType = "RelationField")
    private MovableAsset movableAsset;

    /**
     * Returned as stored. The column allows up to 4000 characters or null.
     */
    public String getOwnerShare() {
        return ownerShare;
    }

    public void setOwnerShare(String ownerShare) {
        this.ownerShare = ownerShare;
    }

    /**
     * Holds a code from the CBCOL_OwnerType list as text. Neither accessor checks the value
     * against that list.
     */
    public String getOwnerType() {
        return ownerType;
    }

    public void setOwnerType(String ownerType) {
        this.ownerType = ownerType;
    }

    /**
     * Code from the CBCOL_DistributedOwnership list, which is the same list the migrated real
     * estate owner uses for its ownership type.
     */
    public String getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(String ownershipType) {
        this.ownershipType = ownershipType;
    }

    /**
     * Lazy many-to-one, so the result may be a proxy that loads the asset on first use. It is null
     * when no asset is linked, which the nullable join column permits.
     */
    public MovableAsset getMovableAsset() {
        return movableAsset;
    }

    /**
     * No cascade is declared, so the asset given here must already be persistent, or be saved
     * separately, by the time the owner is flushed.
     */
    public void setMovableAsset(MovableAsset movableAsset) {
        this.movableAsset = movableAsset;
    }

}
