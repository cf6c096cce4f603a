/*
 * Mapped-superclass fields for the simplified-evidence record of a lot: an origin code, a lot part
 * number and an original territory. It also holds inverse links back to the lot and to the lot
 * identification. Both back-references are mappedBy simplifiedEvidence, so the foreign keys sit on
 * the owning lot and identification rows. Because those owners cascade all operations, this record
 * can be saved and removed through them.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

/**
 * This class is a Generation Gap pattern implementation.
 */

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogLotSimplifiedEvidence")
public abstract class WatchdogLotSimplifiedEvidenceGen extends WatchdogBaseEntity {

    private static final long serialVersionUID = 1L;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Origin Type", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreLotOrigin")
    @Column(name = "CADASTRE_LOT_ORIGIN")
    private String cadastreLotOrigin;

    /**
     * Wrapper Integer declared up to 10 digits with no decimals, so an unset part (null) stays
     * distinct from 0.
     */
    @Column(name = "LOT_PART", precision = 10, scale = 0)
    @EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Lot Part", mandatory = false)
    private Integer lotPart;
    
    /**
     * Plain column without the framework's field-type annotation, unlike its neighbours, so it
     * carries no label and no code base.
     */
    @Column(name = "ORIGINAL_CADASTRE_TERRITORY")
    private String originalCadastreTerritory;

    /**
     * Each owning column is unique, so an evidence record is reached from at most one lot and at
     * most one identification; either link may be null.
     */
    @OneToOne(mappedBy="simplifiedEvidence", fetch=FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "lot")
    private WatchdogLot lot;

    @OneToOne(mappedBy="simplifiedEvidence", fetch=FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "lotIdent")
    private WatchdogLotIdent lotIdent;

    public String getCadastreLotOrigin() {
        return cadastreLotOrigin;
    }

    public void setCadastreLotOrigin(String cadastreLotOrigin) {
        this.cadastreLotOrigin = cadastreLotOrigin;
    }

    public Integer getLotPart() {
        return lotPart;
    }

    public void setLotPart(Integer lotPart) {
        this.lotPart = lotPart;
    }
    
    public String getOriginalCadastreTerritory() {
		return originalCadastreTerritory;
	}

	public void setOriginalCadastreTerritory(String originalCadastreTerritory) {
		this.originalCadastreTerritory = originalCadastreTerritory;
	}

	public WatchdogLot getLot() {
        return lot;
    }

    public void setLot(WatchdogLot lot) {
        this.lot = lot;
    }

    public WatchdogLotIdent getLotIdent() {
        return lotIdent;
    }

    public void setLotIdent(WatchdogLotIdent lotIdent) {
        this.lotIdent = lotIdent;
    }

}
