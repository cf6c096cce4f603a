/*
 * Holds a lot's simplified-evidence details (origin code, part number and original cadastre
 * territory) and owns the one-to-one link back to that Lot. As a mapped superclass, its fields go
 * into LotSimplifiedEvidence's table CMS_LOT_SIMPLIF_EVIDENCE. The accessors are plain field reads
 * and writes.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;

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

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Simplified Evidence")
@Audited
public abstract class LotSimplifiedEvidenceGen extends CSDynamicBaseEntity {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Lot Origin
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Origin", mandatory = false)
	@CodeBaseField ("CBCOL_CadastreLotOrigin")
	@Column(name = "CADASTRE_LOT_ORIGIN", nullable = true)
	private String cadastreLotOrigin;
	
	/**
	 * Lot Part
	 */
	@Column(name = "LOT_PART", precision = 10, scale = 0)
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Lot Part", mandatory = false)
	private Integer lotPart;
	
	/**
	 * Original Cadastre Territory.
	 */
	@Column(name = "ORIGINAL_CADASTRE_TERRITORY")
	private String originalCadastreTerritory;
	
	
	/**
	 * Owning side of the link with LotGen.lotSimplifiedEvidence. LOT_ID is non-null and unique, so
	 * every evidence row must reference a lot and no lot can have two. Persist and merge cascade
	 * to the lot, so saving a new evidence also saves a new lot attached to it.
	 */
	@OneToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE}, fetch = FetchType.LAZY)
    @JoinColumn(name="LOT_ID", unique = true, nullable = false)  
    @AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "lot")
    private Lot lot;


	public String getCadastreLotOrigin() {
		return cadastreLotOrigin;
	}

	public void setCadastreLotOrigin(String cadastreLotOrigin) {
		this.cadastreLotOrigin = cadastreLotOrigin;
	}

	public Integer getLotPart() {
		return lotPart;
	}

	/**
	 * Up to 10 digits with scale 0; null is accepted, since the column is not marked non-nullable.
	 */
	public void setLotPart(Integer lotPart) {
		this.lotPart = lotPart;
	}

	public String getOriginalCadastreTerritory() {
		return originalCadastreTerritory;
	}

	public void setOriginalCadastreTerritory(String originalCadastreTerritory) {
		this.originalCadastreTerritory = originalCadastreTerritory;
	}

	public Lot getLot() {
		return lot;
	}

	/**
	 * Must be set before flush because LOT_ID is non-null, and LotGen.setLotSimplifiedEvidence
	 * does not set it.
	 */
	public void setLot(Lot lot) {
		this.lot = lot;
	}
	
	
}
