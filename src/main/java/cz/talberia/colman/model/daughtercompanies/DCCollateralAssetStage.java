/*
 * Concrete entity for table CMS_DC_COLL_ASSET_STAGE whose columns all come from
 * DCCollateralAssetStageGen; it adds only the StageCommon interface.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_DC_COLL_ASSET_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "DC Collateral Asset Stage")
public class DCCollateralAssetStage extends DCCollateralAssetStageGen implements StageCommon {
	
}
