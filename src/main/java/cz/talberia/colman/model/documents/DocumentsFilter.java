/*
 * Concrete type that adds nothing beyond the fields inherited from DocumentsFilterGen.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

@WebdpModule(value = "cscollateral", defaultLabel = "DocumentsFilter")
public class DocumentsFilter extends DocumentsFilterGen {

}
