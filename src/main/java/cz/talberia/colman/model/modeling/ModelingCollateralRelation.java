/*
 * Relation row that ties a model to a Collateral, stored through the COLLATERAL_ID column of the
 * shared CMS_MODELING_ELEMENT_RELATION table.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.collateralsandassets.Collateral;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
@WebdpModule(value = "cscollateral", defaultLabel = "Modeling element relation")
public class ModelingCollateralRelation extends ModelingElementRelation {

	/**
	 * Loaded lazily, so reading it outside an open session fails in Hibernate.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_ID")
	private Collateral collateral;

	public Collateral getCollateral() {
		return collateral;
	}

	public void setCollateral(Collateral collateral) {
		this.collateral = collateral;
	}

}
