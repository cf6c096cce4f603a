/*
 * History record for a collateral asset item. It maps its item link onto the generic getEntity and
 * setEntity pair of BusinessHistoryInterface, so shared history code can treat it like the other
 * business history entities.
 */
package cz.talberia.colman.model.history;

import cz.talberia.colman.model.audit.BusinessHistoryInterface;
import cz.talberia.colman.model.collateralsandassets.CollateralAssetItem;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table (name = "CMS_COLL_ASSET_ITEM_HIST")
@WebdpModule(value = "cscollateral", defaultLabel = "CollateralAssetItemHistory")
public class CollateralAssetItemHistory extends CollateralAssetItemHistoryGen implements BusinessHistoryInterface<CollateralAssetItem>{

  @Override
	public CollateralAssetItem getEntity() {
      return getCollateralAssetItem();
  }


	@Override
	public void setEntity(CollateralAssetItem object) {
	   setCollateralAssetItem(object);
	}

}
