/*
 * Abstract base for a filter that groups several DocumentTypeFilter entries. The documentTypes set
 * is the inverse side, mapped by DocumentTypeFilterGen.documentsFilter, so links are stored only
 * through each entry's documentsFilter field and adding to this set alone writes nothing. No
 * cascade applies, and the set starts empty rather than null.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.FetchType;
import javax.persistence.OneToMany;

@WebdpModule(value = "cscollateral", defaultLabel="DocumentsFilter")
public abstract class DocumentsFilterGen extends CSDynamicBaseEntity {
	
	private static final long serialVersionUID = 1L;

    @OneToMany(cascade = {}, mappedBy = "documentsFilter", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel="documentTypes")
	private Set<DocumentTypeFilter> documentTypes = new HashSet<DocumentTypeFilter>();

	public Set<DocumentTypeFilter> getDocumentTypes() {
		return documentTypes;
	}

	public void setDocumentTypes(Set<DocumentTypeFilter> documentTypes) {
		this.documentTypes = documentTypes;
	}
	
	
}
