/*
 * Concrete audited entity for corporate receivables pledge printout data in
 * CMS_PRN_CORP_RCPA_CONT; it implements AbstractCollateralContainer and inherits its mappings from
 * PrnCorpRecPledgeAgrmContainerGen.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.AbstractCollateralContainer;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_CORP_RCPA_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnCorpRecPledgeAgrmContainer")
@Audited
public class PrnCorpRecPledgeAgrmContainer extends PrnCorpRecPledgeAgrmContainerGen
        implements AbstractCollateralContainer {

}
