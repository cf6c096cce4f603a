/*
 * Persistent field set for a cadastral lot, built on WatchdogRealEstate. As a mapped superclass it
 * has no table of its own, so every column below is stored in the table of the entity that extends
 * it. Plain columns hold the lot numbers, area, territory and code-base values as text. Three
 * owned one-to-one links point at a building identification, a construction-right identification
 * and a simplified-evidence record. The accessors only read and write fields, with no validation
 * or derived state, so callers must keep both ends of each association consistent themselves.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

/**
 * This class is a Generation Gap pattern implementation.
 */

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogLot")
public abstract class WatchdogLotGen extends WatchdogRealEstate {

    /**
     * Fixed so that serialized lots stay readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boolean wrapper, so the optional column can hold yes, no or unset (null).
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Building part of", mandatory = false)
    @Column(name = "BUILDING_PART_OF_LOT")
    private Boolean buildingPartOfLot;

    /**
     * The area is text in a column declared 255 characters wide, not a number, so any arithmetic
     * or comparison needs parsing first and can meet non-numeric input.
     */
    @Column(name = "CADASTRE_LOT_AREA", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Lot Area (m2)", mandatory = false)
    private String cadastreLotArea;

    /**
     * Holds a value from the CBCOL_CadastreLotCategory code base in a plain String column;
     * evidence type, numbering type, usage, territory and measuring method below follow the same
     * pattern with their own code bases.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Category", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreLotCategory")
    @Column(name = "CADASTRE_LOT_CATEGORY")
    private String cadastreLotCategory;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Evidence Type", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreLotEvidenceType")
    @Column(name = "CADASTRE_LOT_EVIDENCE_TYPE")
    private String cadastreLotEvidenceType;

    @Column(name = "CADASTRE_LOT_NUMBER_ADDITIONAL", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Lot Additional Number", mandatory = false)
    private String cadastreLotNumberAdditional;

    /**
     * Main and additional numbers are strings, so leading zeros or suffixes are kept. Together
     * with territory, evidence type and numbering type they match the columns that
     * WatchdogLotIdentGen repeats for building its technical key.
     */
    @Column(name = "CADASTRE_LOT_NUMBER_MAIN", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Lot Main Number", mandatory = false)
    private String cadastreLotNumberMain;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Numbering Type", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreLotNumberingType")
    @Column(name = "CADASTRE_LOT_NUMBERING_TYPE")
    private String cadastreLotNumberingType;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Usage Type", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreLotUsage")
    @Column(name = "CADASTRE_LOT_USAGE")
    private String cadastreLotUsage;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Territory", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreTerritory")
    @Column(name = "CADASTRE_TERRITORY")
    private String cadastreTerritory;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Area measuring method", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreLotMeasuring")
    @Column(name = "LOT_AREA_MEASURING_METHOD")
    private String lotAreaMeasuringMethod;

    /**
     * The lot owns the BUILDING_IDENT_ID foreign key. Cascade ALL makes persist, merge and remove
     * on the lot apply to the linked building identification. The unique constraint lets at most
     * one row reference a given identification, and lazy fetch loads the target only on access.
     */
    @OneToOne(cascade={CascadeType.ALL}, fetch=FetchType.LAZY)
    @JoinColumn(name = "BUILDING_IDENT_ID", unique = true)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "buildingIdent")
    private WatchdogBuildingIdent buildingIdent;

    /**
     * Same ownership, cascade and uniqueness rules as buildingIdent, through
     * CONSTRUCTION_RIGHT_IDENT_ID.
     */
    @OneToOne(cascade={CascadeType.ALL}, fetch=FetchType.LAZY)
    @JoinColumn(name = "CONSTRUCTION_RIGHT_IDENT_ID", unique = true)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "constructionRightIdent")
    private WatchdogConstructionRightIdent constructionRightIdent;

    /**
     * Owning side of the link whose inverse is WatchdogLotSimplifiedEvidenceGen.lot. Only this
     * field writes SIMPLIFIED_EVIDENCE_ID, so setting just the evidence's lot changes nothing in
     * the database. Removing the lot also removes its evidence through the cascade.
     */
    @OneToOne(cascade={CascadeType.ALL}, fetch=FetchType.LAZY)
    @JoinColumn(name = "SIMPLIFIED_EVIDENCE_ID", unique = true)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "simplifiedEvidenc")
    private WatchdogLotSimplifiedEvidence simplifiedEvidence;

    public Boolean getBuildingPartOfLot() {
        return buildingPartOfLot;
    }

    public void setBuildingPartOfLot(Boolean buildingPartOfLot) {
        this.buildingPartOfLot = buildingPartOfLot;
    }

    public String getCadastreLotArea() {
        return cadastreLotArea;
    }

    public void setCadastreLotArea(String cadastreLotArea) {
        this.cadastreLotArea = cadastreLotArea;
    }

    public String getCadastreLotCategory() {
        return cadastreLotCategory;
    }

    public void setCadastreLotCategory(String cadastreLotCategory) {
        this.cadastreLotCategory = cadastreLotCategory;
    }

    public String getCadastreLotEvidenceType() {
        return cadastreLotEvidenceType;
    }

    public void setCadastreLotEvidenceType(String cadastreLotEvidenceType) {
        this.cadastreLotEvidenceType = cadastreLotEvidenceType;
    }

    public String getCadastreLotNumberAdditional() {
        return cadastreLotNumberAdditional;
    }

    public void setCadastreLotNumberAdditional(String cadastreLotNumberAdditional) {
        this.cadastreLotNumberAdditional = cadastreLotNumberAdditional;
    }

    public String getCadastreLotNumberMain() {
        return cadastreLotNumberMain;
    }

    public void setCadastreLotNumberMain(String cadastreLotNumberMain) {
        this.cadastreLotNumberMain = cadastreLotNumberMain;
    }

    public String getCadastreLotNumberingType() {
        return cadastreLotNumberingType;
    }

    public void setCadastreLotNumberingType(String cadastreLotNumberingType) {
        this.cadastreLotNumberingType = cadastreLotNumberingType;
    }

    public String getCadastreLotUsage() {
        return cadastreLotUsage;
    }

    public void setCadastreLotUsage(String cadastreLotUsage) {
        this.cadastreLotUsage = cadastreLotUsage;
    }

    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    public void setCadastreTerritory(String cadastreTerritory) {
        this.cadastreTerritory = cadastreTerritory;
    }

    public String getLotAreaMeasuringMethod() {
        return lotAreaMeasuringMethod;
    }

    public void setLotAreaMeasuringMethod(String lotAreaMeasuringMethod) {
        this.lotAreaMeasuringMethod = lotAreaMeasuringMethod;
    }

    public WatchdogBuildingIdent getBuildingIdent() {
        return buildingIdent;
    }

    /**
     * Replacing the reference only repoints the foreign key; with cascade ALL but no
     * orphanRemoval, the previous building identification row is not deleted.
     */
    public void setBuildingIdent(WatchdogBuildingIdent buildingIdent) {
        this.buildingIdent = buildingIdent;
    }

    public WatchdogConstructionRightIdent getConstructionRightIdent() {
        return constructionRightIdent;
    }

    public void setConstructionRightIdent(WatchdogConstructionRightIdent constructionRightIdent) {
        this.constructionRightIdent = constructionRightIdent;
    }

    public WatchdogLotSimplifiedEvidence getSimplifiedEvidence() {
        return simplifiedEvidence;
    }

    /**
     * Callers should also set the evidence's lot so the in-memory graph matches what a reload from
     * the database would give.
     */
    public void setSimplifiedEvidence(WatchdogLotSimplifiedEvidence simplifiedEvidence) {
        this.simplifiedEvidence = simplifiedEvidence;
    }

}
