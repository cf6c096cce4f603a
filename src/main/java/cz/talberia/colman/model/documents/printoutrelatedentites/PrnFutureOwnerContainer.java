/*
 * Concrete audited entity that stores the document link and future-owner set of
 * PrnFutureOwnerContainerGen in table CMS_PRN_FUTUR_OWN_CONT and adds no members.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_FUTUR_OWN_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnFutureOwnerContainer")
@Audited
public class PrnFutureOwnerContainer extends PrnFutureOwnerContainerGen
{

	private static final long serialVersionUID = 1L;

}
