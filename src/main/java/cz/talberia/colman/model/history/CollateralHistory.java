/*
 * History record for a collateral, linked to its collateral through the generic getEntity and
 * setEntity methods of BusinessHistoryInterface, so shared history handling can read or assign the
 * owner.
 */
package cz.talberia.colman.model.history;

import cz.talberia.colman.model.audit.BusinessHistoryInterface;
import cz.talberia.colman.model.collateralsandassets.Collateral;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table (name = "CMS_COLLATERAL_HISTORY")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral history")
public class CollateralHistory extends CollateralHistoryGen implements BusinessHistoryInterface<Collateral> {

  @Override
	public Collateral getEntity() {
      return getCollateral();
  }

	@Override
	public void setEntity(Collateral object) {
	   setCollateral(object);
	}
}
