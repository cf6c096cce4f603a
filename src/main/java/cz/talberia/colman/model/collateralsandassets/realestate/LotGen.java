/*
 * Declares the lot columns of the entity that extends it: free-text area and lot numbers,
 * code-valued category, evidence type, numbering type and usage, plus a one-to-one link to a
 * LotSimplifiedEvidence. As a mapped superclass it has no table of its own, so its columns are
 * stored in the subclass's table, and @Audited has Envers record their revisions. The accessors
 * only read and write fields, with no checks, so null or any string passes through.
 * LotREAI.copyDataFromRealEstate reads these same getters on a Lot to fill its own copy.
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

/**
 * Lot
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Lot")
@Audited
public abstract class LotGen extends RealEstate {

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
	@Column(name = "CADASTRE_LOT_NUMBER_ADDITIONAL", length = 100)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Lot Number Additional", mandatory = false)
	private String cadastreLotNumberAdditional;
	/**
	 * Lot Number Main 
	 */
	@Column(name = "CADASTRE_LOT_NUMBER_MAIN", length = 100, nullable = true)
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
	 * Inverse side of the one-to-one: mappedBy "lot" puts the foreign key in
	 * LotSimplifiedEvidence's LOT_ID column, so this field writes no column here. Persisting the
	 * lot also persists an attached evidence, and removing the lot removes it.
	 */
	@OneToOne(cascade = { CascadeType.PERSIST, CascadeType.REMOVE }, mappedBy = "lot",fetch = FetchType.LAZY)
	
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "lotSimplifiedEvidence")
	private LotSimplifiedEvidence lotSimplifiedEvidence;

	/**
	 * Delegates to RealEstate; JPA uses this no-arg form when it creates subclass instances.
	 */
	public  LotGen()
	{
		super();
	}

	public String getCadastreLotArea() {
		return cadastreLotArea;
	}

	/**
	 * Area is kept as free text with a declared length of 4000, so no number, unit or range is
	 * checked.
	 */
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

	/**
	 * The declared length here is 100, while LotREAIGen declares 4000 for the same column name, so
	 * values copied from a lot into a LotREAI always fit.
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

	public void setCadastreLotNumberingType(String cadastreLotNumberingType) {
		this.cadastreLotNumberingType = cadastreLotNumberingType;
	}

	public String getCadastreLotUsage() {
		return cadastreLotUsage;
	}

	public void setCadastreLotUsage(String cadastreLotUsage) {
		this.cadastreLotUsage = cadastreLotUsage;
	}

	public LotSimplifiedEvidence getLotSimplifiedEvidence() {
		return lotSimplifiedEvidence;
	}

	/**
	 * Sets only this side; because the evidence row holds the foreign key, the evidence's setLot
	 * must also point back at this lot or the link is not saved.
	 */
	public void setLotSimplifiedEvidence(LotSimplifiedEvidence lotSimplifiedEvidence) {
		this.lotSimplifiedEvidence = lotSimplifiedEvidence;
	}
}
