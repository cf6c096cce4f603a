/*
 * Mapped superclass of BuildingREAI that gives CMS_BUILDING_REAI the same four cadastre columns as
 * BuildingGen, with the same names, lengths and code bases. Because the definitions match,
 * BuildingREAI.copyDataFromRealEstate can move each value with one getter-setter pair per field.
 * It extends RealEstateAssetItem rather than RealEstate, so these fields belong to an asset item,
 * not to a real estate.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * CMS_BUILDING_REAI
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Building")
@Audited
public abstract class BuildingREAIGen extends RealEstateAssetItem {
    private static final long serialVersionUID = 1L;

    /**
     * KN: Číslo budovy
     */
    @Column(name = "CADASTRE_BUILDING_NUMBER", length = 100)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Building number", mandatory = false)
    private java.lang.String cadastreBuildingNumber;
    /**
     * KN: Typ stavby (budovy)
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building Type", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreBuildingType")
    @Column(name = "CADASTRE_BUILDING_TYPE", nullable = true)
    private java.lang.String cadastreBuildingType;
    /**
     * KN: Způsob využití budovy
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building Usage", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreBuildingUsage")
    @Column(name = "CADASTRE_BUILDING_USAGE")
    private java.lang.String cadastreBuildingUsage;
    /**
     * KN: Část obce
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "City Part", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreCityPart")
    @Column(name = "CADASTRE_CITY_PART")
    private java.lang.String cadastreCityPart;


    /**
     * The column holds up to 100 characters, as on Building, so copyDataFromRealEstate copies the
     * value unchanged.
     */
    public java.lang.String getCadastreBuildingNumber() {
        // A null or "0" value here sends BuildingREAI.getTechnicalKey to the related lot's key
        // instead of the number branch.
        return cadastreBuildingNumber;
    }

    public void setCadastreBuildingNumber(java.lang.String cadastreBuildingNumber) {
        this.cadastreBuildingNumber = cadastreBuildingNumber;
    }

    /**
     * Code from CBCOL_CadastreBuildingType. The column is nullable, and the key builder passes the
     * value to TechnicalKeyUtil.getKeyValue as it is, even when null.
     */
    public java.lang.String getCadastreBuildingType() {
        return cadastreBuildingType;
    }

    public void setCadastreBuildingType(java.lang.String cadastreBuildingType) {
        this.cadastreBuildingType = cadastreBuildingType;
    }

    /**
     * The usage code is copied from Building but not read by getTechnicalKey.
     */
    public java.lang.String getCadastreBuildingUsage() {
        return cadastreBuildingUsage;
    }

    public void setCadastreBuildingUsage(java.lang.String cadastreBuildingUsage) {
        this.cadastreBuildingUsage = cadastreBuildingUsage;
    }

    /**
     * City part code; it forms the final segment of the numbered technical key.
     */
    public java.lang.String getCadastreCityPart() {
        return cadastreCityPart;
    }

    public void setCadastreCityPart(java.lang.String cadastreCityPart) {
        this.cadastreCityPart = cadastreCityPart;
    }
}
