/*
 * Mapped superclass giving CMS_BUILDING_UNIT_REAI the five building-unit columns, with the same
 * names, lengths, nullability and code bases as BuildingUnitGen. The matching definitions let
 * BuildingUnitREAI.copyDataFromRealEstate copy each value from a BuildingUnit with one
 * getter-setter pair per field. They also let BuildingUnitREAI.getTechnicalKey read the unit and
 * building numbers just as BuildingUnit does. Each field is an optional String, audited together
 * with the entity.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * CMS_BUILDING_UNIT_REAI
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Building unit")
@Audited
public abstract class BuildingUnitREAIGen extends RealEstateAssetItem {
    private static final long serialVersionUID = 1L;

    /**
     * KN: Číslo budovy
     */
    @Column(name = "CADASTRE_BUILDING_NUMBER", length = 100)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Building Number", mandatory = false)
    private java.lang.String cadastreBuildingNumber;
    /**
     * KN: Číslo bytové jednotky
     */
    @Column(name = "CADASTRE_BUILDING_UNIT_NUMBER", length = 10, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Building Unit Number", mandatory = false)
    private java.lang.String cadastreBuildingUnitNumber;
    /**
     * KN: Typ bytové jednotky
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building Unit Type", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreBuildingUnitType")
    @Column(name = "CADASTRE_BUILDING_UNIT_TYPE")
    private java.lang.String cadastreBuildingUnitType;
    /**
     * KN: Způsob využití bytové jednotky
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building Unit Usage", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreBuildingUnitUsage")
    @Column(name = "CADASTRE_BUILDING_UNIT_USAGE", nullable = true)
    private java.lang.String cadastreBuildingUnitUsage;
    /**
     * KN: Spoluvlastnický podíl
     */
    @Column(name = "COOWNERSHIP_SHARE", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Co-Ownership Share", mandatory = false)
    private java.lang.String coownershipShare;

    /**
     * The column holds up to 100 characters, as on BuildingUnit, so copyDataFromRealEstate copies
     * the value unchanged.
     */
    public java.lang.String getCadastreBuildingNumber() {
        // A non-empty value is used directly as the second key segment; null or empty defers to
        // the linked Building's number.
        return cadastreBuildingNumber;
    }

    public void setCadastreBuildingNumber(java.lang.String cadastreBuildingNumber) {
        this.cadastreBuildingNumber = cadastreBuildingNumber;
    }

    /**
     * Has the same 10-character limit as on BuildingUnit, so a copied value fits. It is the first
     * key segment after BUN|.
     */
    public java.lang.String getCadastreBuildingUnitNumber() {
        return cadastreBuildingUnitNumber;
    }

    public void setCadastreBuildingUnitNumber(java.lang.String cadastreBuildingUnitNumber) {
        this.cadastreBuildingUnitNumber = cadastreBuildingUnitNumber;
    }

    /**
     * Code from CBCOL_CadastreBuildingUnitType, copied from BuildingUnit and not used in the key.
     */
    public java.lang.String getCadastreBuildingUnitType() {
        return cadastreBuildingUnitType;
    }

    public void setCadastreBuildingUnitType(java.lang.String cadastreBuildingUnitType) {
        this.cadastreBuildingUnitType = cadastreBuildingUnitType;
    }

    /**
     * Code from CBCOL_CadastreBuildingUnitUsage in a nullable column, also not part of the key.
     */
    public java.lang.String getCadastreBuildingUnitUsage() {
        return cadastreBuildingUnitUsage;
    }

    public void setCadastreBuildingUnitUsage(java.lang.String cadastreBuildingUnitUsage) {
        this.cadastreBuildingUnitUsage = cadastreBuildingUnitUsage;
    }

    /**
     * Co-ownership share as free text of up to 4000 characters, kept as copied without parsing.
     */
    public java.lang.String getCoownershipShare() {
        return coownershipShare;
    }

    public void setCoownershipShare(java.lang.String coownershipShare) {
        this.coownershipShare = coownershipShare;
    }
}
