/*
 * Concrete audited entity for corporate company-share pledge printout data in
 * CMS_PRN_CORP_CSPA_CONT; it adds the AbstractCollateralContainer type to the inherited mappings.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.AbstractCollateralContainer;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_CORP_CSPA_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnCorpCompSharePledgeAgrmContainer")
@Audited
public class PrnCorpCompSharePledgeAgrmContainer extends
		PrnCorpCompSharePledgeAgrmContainerGen implements
		AbstractCollateralContainer {

}
