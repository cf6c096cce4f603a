/*
 * Concrete audited entity for corporate movable-pledge printout data in CMS_PRN_COR_MV_PL_AG_CONT;
 * it implements AbstractCollateralContainer on top of the inherited mappings.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.AbstractCollateralContainer;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_COR_MV_PL_AG_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnCorpMovablePledgeAgrContainer")
@Audited
public class PrnCorpMovablePledgeAgrContainer extends
		PrnCorpMovablePledgeAgrContainerGen implements
		AbstractCollateralContainer {

}
