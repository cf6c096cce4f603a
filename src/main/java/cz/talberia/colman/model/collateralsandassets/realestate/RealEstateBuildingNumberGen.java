/*
 * Holds the mapped state of a building number tied to a RealEstate: the cadastre building number,
 * a city part code, an object order and the owning real estate. As a mapped superclass its columns
 * land in the CMS_RE_BUILDING_NUMBER table of RealEstateBuildingNumber, and @Audited here lets
 * Envers version them.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Real estate building number")
@Audited
public abstract class RealEstateBuildingNumberGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Declared length 100, unlike the 4-character column of the same name in
     * RealEstateBuildingNumberREAIGen, so a value copied from here into that entity may not fit.
     */
    @Column(name = "CADASTRE_BUILDING_NUMBER", length = 100, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Building Number", mandatory = false)
    private String cadastreBuildingNumber;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "City Part", mandatory = false)
    @CodeBaseField("CBCOL_CadastreCityPart")
    @Column(name = "CADASTRE_CITY_PART", nullable = true)
    private String cadastreCityPart;

    /**
     * No precision or scale is declared, so the provider default applies, whereas the asset item
     * variant limits it to six whole digits.
     */
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Object order", mandatory = false)
    @Column(name = "OBJECT_ORDER", nullable = true)
    private BigDecimal objectOrder;

    /**
     * Cascades only PERSIST: persisting a new building number also persists an unsaved RealEstate
     * it points to, but merge and remove do not reach it, so deleting the number leaves the
     * RealEstate.
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
    @JoinColumn(name = "REAL_ESTATE_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstate")
    private RealEstate realEstate;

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

    public RealEstate getRealEstate() {
        return realEstate;
    }

    public void setRealEstate(RealEstate realEstate) {
        this.realEstate = realEstate;
    }

}
