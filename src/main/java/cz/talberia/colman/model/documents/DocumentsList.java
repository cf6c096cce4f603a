/*
 * Concrete type that adds nothing beyond the fields inherited from DocumentsListGen.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

@WebdpModule(value = "cscollateral", defaultLabel = "DocumentsList")
public class DocumentsList extends DocumentsListGen {

}
