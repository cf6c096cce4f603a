/*
 * Concrete audited entity for CMS_PRN_SIGNATURE whose fields all come from PrnSignatureGen.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_SIGNATURE")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnSignature")
@Audited
public class PrnSignature extends PrnSignatureGen {

}
