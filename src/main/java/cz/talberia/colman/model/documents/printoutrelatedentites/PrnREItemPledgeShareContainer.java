/*
 * Concrete audited entity that maps everything inherited from PrnREItemPledgeShareContainerGen to
 * table CMS_PRN_REI_PLG_SHR_CONT and declares no members.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_REI_PLG_SHR_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnREItemPledgeShareContainer")
@Audited
public class PrnREItemPledgeShareContainer extends PrnREItemPledgeShareContainerGen
{

}
