/*
 * Concrete entity mapped to CMS_SB_LETT_OF_CRED_STAGE that adds no members beyond those of
 * SBLetterOfCreditStageGen and marks itself with StageCommon.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_SB_LETT_OF_CRED_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "SBLetterOfCreditStage")
public class SBLetterOfCreditStage extends SBLetterOfCreditStageGen implements StageCommon {

}
