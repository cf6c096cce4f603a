/*
 * Makes the receivable asset a concrete audited entity in table CMS_RECEIVABLE_ASSET.
 */
package cz.talberia.colman.model.collateralsandassets.receivable;

import cz.talberia.colman.model.collateralsandassets.CollateralReceivable;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_RECEIVABLE_ASSET")
@WebdpModule(value = "cscollateral", defaultLabel = "Receivable asset")
@Audited
public class ReceivableAsset extends ReceivableAssetGen {
	
	
	/**
	 * Yields "cscollateral/CollateralReceivable", taken from the class's simple name, so renaming
	 * that class changes this id.
	 */
	@Override
	public String getCollateralDescriptorId() {
		return "cscollateral/" + CollateralReceivable.class.getSimpleName();
	}
	
}
