/*
 * Adds to a change item the Collateral it concerns and an optional one-to-one link to an asset
 * change item. Two collateral items count as matching when they have the same model and the same
 * collateral.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.collateralsandassets.Collateral;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral change item")
public abstract class CollateralChangeItemGen extends ChangeItem {
	private static final long serialVersionUID = 1L;

	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
	private Collateral collateral;

	/**
	 * This side owns the ASSET_CHANGE_ITEM_ID column, and unique = true lets at most one
	 * collateral change item point at a given asset change item.
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ASSET_CHANGE_ITEM_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "assetChangeItem")
	private AssetChangeItem assetChangeItem;

	public Collateral getCollateral() {
		return collateral;
	}

	public void setCollateral(Collateral collateral) {
		this.collateral = collateral;
	}

	public AssetChangeItem getAssetChangeItem() {
		return assetChangeItem;
	}

	public void setAssetChangeItem(AssetChangeItem assetChangeItem) {
		this.assetChangeItem = assetChangeItem;
	}

	/**
	 * Any argument that is not a CollateralChangeItem, null included, gives false. For a
	 * collateral item, the argument's model and collateral must be non-null because equals is
	 * called on them. The asset link and the text fields play no part.
	 */
	@Override
	public boolean equals0(ChangeItem ch) {
		if (!(ch instanceof CollateralChangeItem)) {
			return false;
		}
		CollateralChangeItem changeItem = (CollateralChangeItem) ch;
		return changeItem.getModel().equals(getModel()) && changeItem.getCollateral().equals(getCollateral());
	}
}
