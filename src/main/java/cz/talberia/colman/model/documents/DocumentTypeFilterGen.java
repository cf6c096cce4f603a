/*
 * Abstract base holding the many-to-one side of the filter relation: its DOCUMENTS_FILTER_ID
 * column is the foreign key that DocumentsFilterGen.documentTypes maps by the name
 * documentsFilter. Setting documentsFilter here is what links a type filter to its parent, and no
 * cascade applies.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@WebdpModule(value = "cscollateral", defaultLabel="DocumentTypeFilter")
public abstract class DocumentTypeFilterGen extends CSDynamicBaseEntity {
	
	private static final long serialVersionUID = 1L;
	
	
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "DOCUMENTS_FILTER_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel="documentsFilter")
	private DocumentsFilter documentsFilter;

	public DocumentsFilter getDocumentsFilter() {
		return documentsFilter;
	}

	public void setDocumentsFilter(DocumentsFilter documentsFilter) {
		this.documentsFilter = documentsFilter;
	}	
	
	
}
