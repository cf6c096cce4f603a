/*
 * Concrete entity mapped to CMS_SB_LOAN_STAGE that adds no members beyond those of SBLoanStageGen
 * and marks itself with StageCommon.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_SB_LOAN_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "SBLoanStage")
public class SBLoanStage extends SBLoanStageGen implements StageCommon {
	
}
