/*
 * Carries the same origin, part and original-territory fields as LotSimplifiedEvidenceGen, but
 * owns a one-to-one link to a LotREAI and is stored in CMS_LOT_SIMPLIF_EVID_REAI.
 * LotREAI.getTechnicalKey reads the origin and part from here to fill two key segments.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Lot simplified evidence")
@Audited
public abstract class LotSimplifiedEvidenceREAIGen extends CSDynamicBaseEntity {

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
	 * Owning side of LotREAIGen.lotSimEvidenceReai: LOT_REAI_ID is non-null and unique, allowing
	 * one evidence per lot. The empty cascade means saving or merging an evidence never touches
	 * the lot, unlike the Lot variant, which cascades persist and merge.
	 */
	@OneToOne(cascade ={}, fetch = FetchType.LAZY)
    @JoinColumn(name="LOT_REAI_ID", unique = true, nullable = false)  
    @AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "lotReai")
    private LotREAI lotReai;

	public String getCadastreLotOrigin() {
		return cadastreLotOrigin;
	}

	/**
	 * In the lot's technical key, the origin passes through TechnicalKeyUtil.getKeyValue before it
	 * is appended.
	 */
	public void setCadastreLotOrigin(String cadastreLotOrigin) {
		this.cadastreLotOrigin = cadastreLotOrigin;
	}

	public Integer getLotPart() {
		return lotPart;
	}

	/**
	 * A null part shows as NULL in the lot's technical key and part 3 shows as 3, so changing it
	 * changes the key.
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

	public LotREAI getLotReai() {
		return lotReai;
	}

	/**
	 * Required before flush because the join column is non-nullable; the LotREAI side's setter
	 * does not set it.
	 */
	public void setLotReai(LotREAI lotReai) {
		this.lotReai = lotReai;
	}
	
	
	
}
