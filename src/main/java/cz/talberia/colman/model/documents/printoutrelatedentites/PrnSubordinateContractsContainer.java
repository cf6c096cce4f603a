/*
 * Concrete audited entity for CMS_PRN_SUBOR_CNTRCT_CONT, with an empty body, so all fields and
 * mappings are inherited from PrnSubordinateContractsContainerGen.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_SUBOR_CNTRCT_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnSubordinateContractsContainer")
@Audited
public class PrnSubordinateContractsContainer extends PrnSubordinateContractsContainerGen {
	

}
