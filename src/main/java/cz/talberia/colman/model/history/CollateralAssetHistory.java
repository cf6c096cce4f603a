/*
 * History record for a collateral asset. It exposes its asset link through the generic getEntity
 * and setEntity pair of BusinessHistoryInterface, so code that handles any kind of history can
 * read or set the owning asset.
 */
package cz.talberia.colman.model.history;

import cz.talberia.colman.model.audit.BusinessHistoryInterface;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table (name = "CMS_COLL_ASSET_HISTORY")
@WebdpModule(value = "cscollateral", defaultLabel = "CollateralAssetHistory")
public class CollateralAssetHistory extends CollateralAssetHistoryGen implements BusinessHistoryInterface<CollateralAsset> {

  @Override
	public CollateralAsset getEntity() {
      return getCollateralAsset();
  }

	@Override
	public void setEntity(CollateralAsset object) {
	   setCollateralAsset(object);
	}


}
