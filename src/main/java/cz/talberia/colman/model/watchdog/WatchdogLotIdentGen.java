/*
 * Mapped-superclass fields for a lot identification, built on WatchdogRealEstateIdent; for
 * WatchdogLotIdent they are stored in CMS_WD_LOT_IDENT. It repeats the identifying subset of the
 * lot's columns: territory, main and additional number, evidence type and numbering type. It also
 * links the identification to simplified evidence, a building, a building identification and
 * construction rights. Only the simplified-evidence and construction-right links use columns of
 * this table; the other three are inverse sides whose foreign keys live on the related entities.
 * The accessors are plain field access with no checks.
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
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

/**
 * This class is a Generation Gap pattern implementation.
 */

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogLotIdent")
public abstract class WatchdogLotIdentGen extends WatchdogRealEstateIdent {

    private static final long serialVersionUID = 1L;

    /**
     * Each of the five code and number columns in this group feeds one segment of
     * WatchdogLotIdent.getTechnicalKey, so changing their meaning or format changes the keys
     * produced.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Evidence Type", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreLotEvidenceType")
    @Column(name = "CADASTRE_LOT_EVIDENCE_TYPE")
    private String cadastreLotEvidenceType;

    @Column(name = "CADASTRE_LOT_NUMBER_ADDITIONAL", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Lot Additional Number", mandatory = false)
    private String cadastreLotNumberAdditional;

    @Column(name = "CADASTRE_LOT_NUMBER_MAIN", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Lot Main Number", mandatory = false)
    private String cadastreLotNumberMain;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Numbering Type", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreLotNumberingType")
    @Column(name = "CADASTRE_LOT_NUMBERING_TYPE")
    private String cadastreLotNumberingType;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Territory", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreTerritory")
    @Column(name = "CADASTRE_TERRITORY")
    private String cadastreTerritory;

    /**
     * Owning one-to-one: this row holds SIMPLIFIED_EVIDENCE_ID and cascades all operations to the
     * evidence, whose origin and part fill two key segments. An evidence record can be referenced
     * both from a lot and from an identification, because it has an inverse link for each.
     */
    @OneToOne(cascade={CascadeType.ALL}, fetch=FetchType.LAZY)
    @JoinColumn(name = "SIMPLIFIED_EVIDENCE_ID", unique = true)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "simplifiedEvidence")
    private WatchdogLotSimplifiedEvidence simplifiedEvidence;

    /**
     * Inverse side: the foreign key belongs to the identifiedBy field of
     * WatchdogConstructionRightIdent, so setting only this field is not persisted.
     */
    @OneToOne(mappedBy="identifiedBy", fetch=FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "constructionRightIdent")
    private WatchdogConstructionRightIdent constructionRightIdent;

    /**
     * Inverse of WatchdogBuilding.onLot; the building side must be set for the link to be stored.
     */
    @OneToOne(mappedBy="onLot", fetch=FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "building")
    private WatchdogBuilding building;

    /**
     * Many identifications can point to one construction right through CONSTRUCTION_RIGHT_ID. With
     * an empty cascade list, the construction right must already be persisted, or be persisted
     * separately, before this row is flushed.
     */
    @ManyToOne(cascade={}, fetch=FetchType.LAZY)
    @JoinColumn(name = "CONSTRUCTION_RIGHT_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "constructionRight")
    private WatchdogConstructionRight constructionRight;

    /**
     * Inverse of WatchdogBuildingIdent.partOf; changes made only here are not written.
     */
    @OneToOne(mappedBy="partOf", fetch=FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "buildingIdent")
    private WatchdogBuildingIdent buildingIdent;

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

    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    public void setCadastreTerritory(String cadastreTerritory) {
        this.cadastreTerritory = cadastreTerritory;
    }

    public WatchdogLotSimplifiedEvidence getSimplifiedEvidence() {
        return simplifiedEvidence;
    }

    public void setSimplifiedEvidence(WatchdogLotSimplifiedEvidence simplifiedEvidence) {
        this.simplifiedEvidence = simplifiedEvidence;
    }

    public WatchdogConstructionRightIdent getConstructionRightIdent() {
        return constructionRightIdent;
    }

    public void setConstructionRightIdent(WatchdogConstructionRightIdent constructionRightIdent) {
        this.constructionRightIdent = constructionRightIdent;
    }

    public WatchdogBuilding getBuilding() {
        return building;
    }

    /**
     * Updates only the in-memory reference; see the field note for which side persists the link.
     */
    public void setBuilding(WatchdogBuilding building) {
        this.building = building;
    }

    public WatchdogConstructionRight getConstructionRight() {
        return constructionRight;
    }

    public void setConstructionRight(WatchdogConstructionRight constructionRight) {
        this.constructionRight = constructionRight;
    }

    public WatchdogBuildingIdent getBuildingIdent() {
        return buildingIdent;
    }

    public void setBuildingIdent(WatchdogBuildingIdent buildingIdent) {
        this.buildingIdent = buildingIdent;
    }

}
