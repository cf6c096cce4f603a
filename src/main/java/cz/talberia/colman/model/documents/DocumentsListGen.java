/*
 * Abstract base that declares no fields besides serialVersionUID, so all of its state comes from
 * CSDynamicBaseEntity.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.WebdpModule;

@WebdpModule(value = "cscollateral", defaultLabel="DocumentsList")
public abstract class DocumentsListGen extends CSDynamicBaseEntity {
	
	private static final long serialVersionUID = 1L;

	
	
}
