/*
 * Holds the two relations of an asset change item, the collateral asset it changes and an optional
 * linked collateral change item, and defines how such items compare and which related items are
 * removed with them. equals0 treats two items as equal when both are asset change items with the
 * same model and the same asset. getCascadeRemoveItems extends the parent's set with the linked
 * collateral change item.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

@WebdpModule(value = "cscollateral", defaultLabel = "Asset change Item")
@MappedSuperclass
public abstract class AssetChangeItemGen extends ChangeItem {

	private static final long serialVersionUID = 1L;

	/**
	 * Inverse side of the link, owned by the assetChangeItem field of CollateralChangeItem; REMOVE
	 * cascade deletes the linked item when this one is deleted.
	 */
	@OneToOne(cascade = CascadeType.REMOVE, mappedBy = "assetChangeItem")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralChangeItem")
	private CollateralChangeItem collateralChangeItem;

	/**
	 * Owning side, stored in COLLATERAL_ASSET_ID; it may be null, is loaded lazily and has no
	 * cascade, so saving or deleting this item never saves or deletes the asset.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_ASSET_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAsset")
	private CollateralAsset collateralAsset;

	public CollateralChangeItem getCollateralChangeItem() {
		return collateralChangeItem;
	}

	public void setCollateralChangeItem(CollateralChangeItem collateralChangeItem) {
		this.collateralChangeItem = collateralChangeItem;
	}

	public CollateralAsset getCollateralAsset() {
		return collateralAsset;
	}

	public void setCollateralAsset(CollateralAsset collateralAsset) {
		this.collateralAsset = collateralAsset;
	}

	/**
	 * Any item that is not an AssetChangeItem gives false; otherwise equals is called on the other
	 * item's model and asset, so both must be non-null there.
	 */
	@Override
	public boolean equals0(ChangeItem abstractChangeItem) {
		if (!(abstractChangeItem instanceof AssetChangeItem)) {
			return false;
		}
		AssetChangeItem assetChangeItem = (AssetChangeItem) abstractChangeItem;
		return assetChangeItem.getModel().equals(this.getModel())
				&& assetChangeItem.getCollateralAsset().equals(this.getCollateralAsset());
	}

	/**
	 * Adds to the set returned by the parent in place; when no collateral change item is linked,
	 * null is added.
	 */
	@Override
	public Set<ChangeItem> getCascadeRemoveItems() {
		Set<ChangeItem> returnValue = super.getCascadeRemoveItems();
		returnValue.add(collateralChangeItem);
		return returnValue;
	}

}
