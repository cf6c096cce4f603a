/*
 * Concrete deposit asset stored in CMS_DEPOSIT_ASSET, inheriting its columns from DepositAssetGen
 * and adding the two descriptor ids.
 */
package cz.talberia.colman.model.collateralsandassets.deposit;

import cz.talberia.colman.model.collateralsandassets.CollateralDeposit;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_DEPOSIT_ASSET")
@WebdpModule(value = "cscollateral", defaultLabel = "Deposit asset")
@Audited
public class DepositAsset extends DepositAssetGen {

	/**
	 * Public no-argument constructor, which JPA needs in order to build instances from loaded
	 * rows.
	 */
	public DepositAsset() {

	}

	/**
	 * Builds "cscollateral/CollateralDeposit", tying this asset to that collateral descriptor.
	 */
	@Override
	public String getCollateralDescriptorId() {

		return "cscollateral/" + CollateralDeposit.class.getSimpleName();
	}
	
	/**
	 * Yields "cscollateral/DepositAsset".
	 */
	public static String getDescriptorId() {
		return "cscollateral/" + DepositAsset.class.getSimpleName();
	}
}
