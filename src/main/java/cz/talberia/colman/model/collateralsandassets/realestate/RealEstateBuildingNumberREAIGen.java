/*
 * Holds the mapped state of a building number attached to a real estate asset item rather than to
 * a RealEstate: cadastre number, city part code, object order and owning item. Its columns land in
 * CMS_RE_BUILDING_NUM_REAI through RealEstateBuildingNumberREAI, and @Audited lets Envers version
 * them.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Real Estate Building Number")
@Audited
public abstract class RealEstateBuildingNumberREAIGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Declared length 4, much tighter than the 100 of RealEstateBuildingNumberGen; a
     * five-character number such as 12345 does not fit the column as declared.
     */
    @Column(name = "CADASTRE_BUILDING_NUMBER", length = 4, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Building Number", mandatory = false)
    private String cadastreBuildingNumber;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "City Part", mandatory = false)
    @CodeBaseField("CBCOL_CadastreCityPart")
    @Column(name = "CADASTRE_CITY_PART", nullable = true)
    private String cadastreCityPart;

    /**
     * Precision 6 with scale 0 declares whole numbers of up to six digits, so 999999 fits while
     * 1000000 does not.
     */
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Object order", mandatory = false)
    @Column(name = "OBJECT_ORDER", precision = 6, scale = 0, nullable = true)
    private BigDecimal objectOrder;

    /**
     * Owning side of RealEstateAssetItemGen.reBuildingNumReai: this field writes
     * REAL_ESTATE_ASSET_ITEM_ID, so set it on every child added to that set. With no cascade here
     * the item must already be persistent when this row is flushed; persisting the item lets its
     * own cascade persist the children.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "REAL_ESTATE_ASSET_ITEM_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateAssetItem")
    private RealEstateAssetItem realEstateAssetItem;

    public String getCadastreBuildingNumber() {
        return cadastreBuildingNumber;
    }

    public void setCadastreBuildingNumber(String cadastreBuildingNumber) {
        this.cadastreBuildingNumber = cadastreBuildingNumber;
    }

    public String getCadastreCityPart() {
        return cadastreCityPart;
    }

    public void setCadastreCityPart(String cadastreCityPart) {
        this.cadastreCityPart = cadastreCityPart;
    }

    public BigDecimal getObjectOrder() {
        return objectOrder;
    }

    public void setObjectOrder(BigDecimal objectOrder) {
        this.objectOrder = objectOrder;
    }

    public RealEstateAssetItem getRealEstateAssetItem() {
        return realEstateAssetItem;
    }

    public void setRealEstateAssetItem(RealEstateAssetItem realEstateAssetItem) {
        this.realEstateAssetItem = realEstateAssetItem;
    }

}
