/*
 * Concrete bill-of-exchange asset stored in table CMS_BOE_ASSET. All stored columns and child
 * relations come from BillOfExchangeAssetGen. This class adds the two descriptor ids and an
 * effective value derived from the base value and the actual haircut.
 */
package cz.talberia.colman.model.collateralsandassets.billofexchange;

import cz.talberia.colman.model.collateralsandassets.CollateralBillOfExchange;
import cz.talberia.colman.util.NullSafeBigDecimalMethod;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_BOE_ASSET")
@WebdpModule(value = "cscollateral", defaultLabel = "Bill of Exchange asset")
@Audited
public class BillOfExchangeAsset extends BillOfExchangeAssetGen {

	/**
	 * Builds "cscollateral/CollateralBillOfExchange" from the simple name of
	 * CollateralBillOfExchange, tying this asset to that collateral descriptor.
	 */
	@Override
	public String getCollateralDescriptorId() {

		return "cscollateral/" + CollateralBillOfExchange.class.getSimpleName();
	}

	@Transient
	private BigDecimal effectiveValue;

    /**
     * Computed anew on each call by NullSafeBigDecimalMethod.multiple from getBaseValue() and
     * getActualHaircut(), so it follows later changes to either input.
     */
    public BigDecimal getEffectiveValue() {
        return NullSafeBigDecimalMethod.multiple(getBaseValue(), getActualHaircut());

    }

    public void setEffectiveValue(BigDecimal effectiveValue) {
        this.effectiveValue = effectiveValue;
    }
	
	
	
	/**
	 * Static counterpart naming this asset's own descriptor, "cscollateral/BillOfExchangeAsset".
	 */
	public static String getDescriptorId() {
		return "cscollateral/" + BillOfExchangeAsset.class.getSimpleName();
	}
}
