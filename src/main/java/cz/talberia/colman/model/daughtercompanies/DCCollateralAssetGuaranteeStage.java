/*
 * Concrete entity for table CMS_DC_COLL_ASS_GUA_STAGE whose columns come from
 * DCCollateralAssetGuaranteeStageGen; it also implements StageCommon.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_DC_COLL_ASS_GUA_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "DC Collateral Asset Guarantee Stage")
public class DCCollateralAssetGuaranteeStage extends DCCollateralAssetGuaranteeStageGen implements StageCommon {
	
}
