/*
 * Maps the bill-of-exchange stage columns inherited from DCCollateralBillOfExchangeStageGen onto
 * table CMS_DC_COL_BOE_STAGE and implements StageCommon, adding no members.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_DC_COL_BOE_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "DC Collateral Bill Of Exchange Stage")
public class DCCollateralBillOfExchangeStage extends DCCollateralBillOfExchangeStageGen implements StageCommon {

}
