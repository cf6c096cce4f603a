/*
 * Concrete JPA entity that adds no members of its own and persists what SBOverdraftsStageGen
 * declares into table CMS_SB_OVERDRAFTS_STAGE, under WebdpModule cscollateral.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name="CMS_SB_OVERDRAFTS_STAGE")
@WebdpModule(value="cscollateral", defaultLabel="SBOverdraftsStage")
public class SBOverdraftsStage extends SBOverdraftsStageGen implements StageCommon {

}
