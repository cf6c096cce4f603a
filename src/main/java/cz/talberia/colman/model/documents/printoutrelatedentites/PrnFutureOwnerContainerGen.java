/*
 * Mapped superclass that links one InternalDocument to a set of FutureOwner records, both cascaded
 * with CascadeType.ALL, so saving, merging or deleting the container carries through to them.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.documents.InternalDocument;
import cz.talberia.colman.model.partner.FutureOwner;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnFutureOwnerContainerGen")
@Audited
public abstract class PrnFutureOwnerContainerGen extends CSDynamicBaseEntity
{

	private static final long serialVersionUID = 1L;

	/**
	 * DOCUMENT_ID is NOT NULL but not unique, so a document must be set before flush, and because
	 * REMOVE cascades, deleting the container also deletes its document.
	 */
	@OneToOne(cascade =
	{ CascadeType.ALL }, fetch = FetchType.LAZY)
	@JoinColumn(name = "DOCUMENT_ID", nullable = false)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Document")
	private InternalDocument document;

	/**
	 * Inverse side, since FutureOwner.futureOwnerContainer holds the foreign key: an owner added
	 * only to this set gets no link in the database until that field is set on it too.
	 */
	@OneToMany(cascade =
	{ CascadeType.ALL }, mappedBy = "futureOwnerContainer", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "futureOwners")
	private Set<FutureOwner> futureOwners = new HashSet<FutureOwner>();

	public PrnFutureOwnerContainerGen()
	{
		super();
	}

	public InternalDocument getDocument()
	{
		return document;
	}

	public void setDocument(InternalDocument document)
	{
		this.document = document;
	}

	public Set<FutureOwner> getFutureOwners()
	{
		return futureOwners;
	}

	public void setFutureOwners(Set<FutureOwner> futureOwners)
	{
		this.futureOwners = futureOwners;
	}

}
