/*
 * Relation row that ties a model to a CollateralAsset; the asset is kept in the ASSET_ID column of
 * the shared CMS_MODELING_ELEMENT_RELATION table.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
@WebdpModule(value = "cscollateral", defaultLabel = "Modeling element relation")
public class ModelingAssetRelation extends ModelingElementRelation {

	/**
	 * Fetched lazily, unlike the model link in the base class, which uses the eager default.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "ASSET_ID")
	private CollateralAsset collateralAsset;

	public CollateralAsset getCollateralAsset() {
		return collateralAsset;
	}

	public void setCollateralAsset(CollateralAsset asset) {
		this.collateralAsset = asset;
	}

}
