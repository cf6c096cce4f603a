/*
 * Maps a free-text description row that can point to a real estate asset item and to a parent
 * PrnRealEstatePledgeContainer. The parent's collection of these rows is mapped by the
 * prnRealEstatePledgeContainer field here. That makes this class the owner of the foreign key, so
 * the value passed to its setter, not membership in the parent's set, decides what is stored.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.realestate.RealEstateAssetItem;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnRealEstateAdditionalDescContainer")
@Audited
public abstract class PrnRealEstateAdditionalDescContainerGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The column holds up to 4000 characters, and the setter does not shorten longer text.
     */
    @Column(name = "ADDITIONAL_DESCRIPTION", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Additional Description", mandatory = false)
    private String additionalDescription; // Další popis

    /**
     * MERGE and PERSIST cascade, so saving this row also saves a new or detached asset item, while
     * deleting this row leaves the item in place.
     */
    @ManyToOne(cascade = {CascadeType.MERGE, CascadeType.PERSIST}, fetch = FetchType.LAZY)
    @JoinColumn(name = "REAL_ESTATE_ASSET_ITEM_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateAssetItem")
    private RealEstateAssetItem realEstateAssetItem; // Asset item

    /**
     * This is the owning side of the parent's one-to-many. Adding this row to the parent's set
     * without calling setPrnRealEstatePledgeContainer leaves RE_PLEDGE_CONTAINER_ID null. The
     * parent cascades all operations and removes orphans, so dropping the row from that set
     * deletes it.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "RE_PLEDGE_CONTAINER_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "PrnRealEstatePledgeContainer")
    private PrnRealEstatePledgeContainer prnRealEstatePledgeContainer;


    public PrnRealEstatePledgeContainer getPrnRealEstatePledgeContainer() {
        return prnRealEstatePledgeContainer;
    }

    public void setPrnRealEstatePledgeContainer(PrnRealEstatePledgeContainer prnRealEstatePledgeContainer) {
        this.prnRealEstatePledgeContainer = prnRealEstatePledgeContainer;
    }

    public String getAdditionalDescription() {
        return additionalDescription;
    }

    public void setAdditionalDescription(String additionalDescription) {
        this.additionalDescription = additionalDescription;
    }

    public RealEstateAssetItem getRealEstateAssetItem() {
        return realEstateAssetItem;
    }

    public void setRealEstateAssetItem(RealEstateAssetItem realEstateAssetItem) {
        this.realEstateAssetItem = realEstateAssetItem;
    }


}
