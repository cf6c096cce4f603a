/*
 * Maps the financial guarantee stage columns inherited from DCCollateralFinancialGuaranteeStageGen
 * onto table CMS_DC_COLL_FIN_GUA_STAGE and implements StageCommon, adding no members.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_DC_COLL_FIN_GUA_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "DC Collateral Financial Guarantee Stage")
public class DCCollateralFinancialGuaranteeStage extends DCCollateralFinancialGuaranteeStageGen implements StageCommon {

}
