/*
 * Mapped superclass holding two nullable, lazily loaded many-to-one links: one to a Collateral
 * through COLLATERAL_ID and one to a Document through DOCUMENT_ID. Neither relation cascades, so
 * both referenced entities must already be persistent when a stage is saved, and deleting a stage
 * leaves them in place.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;

import hu.appello.webdp.model.annotation.EntityFieldType;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class DocumentLocationCheckStageGen extends CSDynamicBaseEntity {
	
	private static final long serialVersionUID = 1L;

	/*
	 * OBJECT TO OBJECT RELATIONS
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Collateral")
	private Collateral collateral;
	
	/**
	 * Either link may be null, and nothing here requires the document to belong to the collateral.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "DOCUMENT_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Document")
	private Document document;
	
	public Collateral getCollateral() {
		return collateral;
	}

	public void setCollateral(Collateral collateral) {
		this.collateral = collateral;
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}

	
}
