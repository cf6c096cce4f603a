/*
 * Concrete change-set item for a collateral asset; it maps to CMS_ASSET_CHANGE_ITEM and adds asset
 * copying to synch-child creation.
 */
package cz.talberia.colman.model.modeling;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_ASSET_CHANGE_ITEM")
@WebdpModule(value = "cscollateral", defaultLabel = "Asset change Item")
public class AssetChangeItem extends AssetChangeItemGen{

	@Override
	public AssetChangeItem createSynchChild() {
		// The parent creates a fresh instance with change type, state and descriptor copied; this
		// adds the same collateral asset reference, or returns null if no child was created.
		AssetChangeItem child = (AssetChangeItem) super.createSynchChild();
		if (child == null) {
			return null;
		}
		child.setCollateralAsset(getCollateralAsset());
		 
		return child;
	}
}
