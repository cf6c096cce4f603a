/*
 * Concrete entity mapped to CMS_SB_CODEBTORS_STAGE that takes every column from
 * SBCoDebtorsStageGen and marks itself with StageCommon.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_SB_CODEBTORS_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "SBCoDebtorsStage")
public class SBCoDebtorsStage extends SBCoDebtorsStageGen implements StageCommon {

}
