/*
 * Declares the lot columns of the asset-item form of a lot, mirroring LotGen but built on
 * RealEstateAssetItem and linked to LotSimplifiedEvidenceREAI. As a mapped superclass, its fields
 * are stored in the table of the extending entity, CMS_LOT_REAI for LotREAI.
 * LotREAI.copyDataFromRealEstate fills these fields through the setters from a Lot, and
 * getTechnicalKey reads them back. The accessors do no validation or conversion.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Lot")
@Audited
public abstract class LotREAIGen extends RealEstateAssetItem {
	private static final long serialVersionUID = 1L;

	/**
	 * Lot Area
	 */
	@Column(name = "CADASTRE_LOT_AREA", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Lot Area", mandatory = false)
	private String cadastreLotArea;
	
	/**
	 * Lot Category
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Category", mandatory = false)
	@CodeBaseField("CBCOL_CadastreLotCategory")
	@Column(name = "CADASTRE_LOT_CATEGORY")
	private String cadastreLotCategory;
	
	/**
	 * Lot Evidence Type
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Evidence Type", mandatory = false)
	@CodeBaseField("CBCOL_CadastreLotEvidenceType")
	@Column(name = "CADASTRE_LOT_EVIDENCE_TYPE", nullable = true)
	private String cadastreLotEvidenceType;

	/**
	 * Lot Number Additional
	 */
	@Column(name = "CADASTRE_LOT_NUMBER_ADDITIONAL", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Lot Number Additional", mandatory = false)
	private String cadastreLotNumberAdditional;
	
	/**
	 * Lot Number Main
	 */
	@Column(name = "CADASTRE_LOT_NUMBER_MAIN", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Lot Number Main", mandatory = false)
	private String cadastreLotNumberMain;
	
	/**
	 * Lot Numbering Type
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Numbering Type", mandatory = false)
	@CodeBaseField("CBCOL_CadastreLotNumberingType")
	@Column(name = "CADASTRE_LOT_NUMBERING_TYPE")
	private String cadastreLotNumberingType;
	
	/**
	 * Lot Usage
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Usage", mandatory = false)
	@CodeBaseField("CBCOL_CadastreLotUsage")
	@Column(name = "CADASTRE_LOT_USAGE")
	private String cadastreLotUsage;
	
	/**
	 * Inverse side: mappedBy "lotReai" puts the foreign key in LotSimplifiedEvidenceREAI's
	 * LOT_REAI_ID column. Persisting or removing this lot cascades to its evidence, but the
	 * evidence cascades nothing back, so the lot must be persisted first or in the same operation.
	 */
	@OneToOne(cascade = {CascadeType.REMOVE, CascadeType.PERSIST}, mappedBy = "lotReai",fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "lotSimEvidenceReai")
	private LotSimplifiedEvidenceREAI lotSimEvidenceReai;
	
	/**
	 * Delegates to RealEstateAssetItem; JPA uses this no-arg form to create LotREAI instances.
	 */
	public  LotREAIGen()
	{
		super();
	}

	public String getCadastreLotArea() {
		return cadastreLotArea;
	}

	/**
	 * Area is copied verbatim from a Lot and is not part of getTechnicalKey, so changing it leaves
	 * the key unchanged.
	 */
	public void setCadastreLotArea(String cadastreLotArea) {
		this.cadastreLotArea = cadastreLotArea;
	}

	/**
	 * Category, like area and usage, is left out of the technical key.
	 */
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

	/**
	 * Lot numbers here allow a declared 4000 characters against 100 in LotGen. Both lot numbers
	 * feed the technical key, so editing them changes the key.
	 */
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

	/**
	 * A null value appears as LANDLOT in the last technical-key segment, while the stored field
	 * stays null.
	 */
	public void setCadastreLotNumberingType(String cadastreLotNumberingType) {
		this.cadastreLotNumberingType = cadastreLotNumberingType;
	}

	public String getCadastreLotUsage() {
		return cadastreLotUsage;
	}

	public void setCadastreLotUsage(String cadastreLotUsage) {
		this.cadastreLotUsage = cadastreLotUsage;
	}

	public LotSimplifiedEvidenceREAI getLotSimEvidenceReai() {
		return lotSimEvidenceReai;
	}

	/**
	 * Sets only this side; the evidence's setLotReai must point back here, because the foreign key
	 * is written from the evidence row.
	 */
	public void setLotSimEvidenceReai(LotSimplifiedEvidenceREAI lotSimEvidenceReai) {
		this.lotSimEvidenceReai = lotSimEvidenceReai;
	}

}
