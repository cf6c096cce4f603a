/*
 * Concrete type that adds nothing beyond the fields inherited from DocumentTypeFilterGen.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

@WebdpModule(value = "cscollateral", defaultLabel = "DocumentTypeFilter")
public class DocumentTypeFilter extends DocumentTypeFilterGen {

}
