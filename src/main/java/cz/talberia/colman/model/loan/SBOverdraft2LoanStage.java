/*
 * Concrete JPA entity that stores the inherited account number, creation date and loan number in
 * table CMS_SB_OVERDR_2_LN_STAGE, tagged with WebdpModule value cscollateral.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="CMS_SB_OVERDR_2_LN_STAGE")
@WebdpModule(value="cscollateral", defaultLabel="SBOverdraft2LoanStage")
public class SBOverdraft2LoanStage extends SBOverdraft2LoanStageGen implements StageCommon {

}
