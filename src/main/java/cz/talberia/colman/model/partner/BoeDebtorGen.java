/*
 * Mapped superclass adding to PartnerRole a lazy, optional many-to-one link to a
 * BillOfExchangeAsset through column BILL_OF_EXCHANGE_ID.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.billofexchange.BillOfExchangeAsset;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Rola zodpovedna za spojenie PartnerRole a BillOfExchange
 */

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "BOE Debtor")
@Audited
public abstract class BoeDebtorGen extends PartnerRole {

	private static final long serialVersionUID = 1L;

	/**
	 * Many debtor rows may share one bill, and null is allowed; with no cascade, persisting or
	 * removing the debtor leaves the bill untouched.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name="BILL_OF_EXCHANGE_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel="billOfExchange")
    private BillOfExchangeAsset billOfExchange;

    public BillOfExchangeAsset getBillOfExchange() {
        return billOfExchange;
    }

    /**
     * Only this role's foreign key changes; nothing on the BillOfExchangeAsset side is touched by
     * this call.
     */
    public void setBillOfExchange(BillOfExchangeAsset billOfExchange) {
        this.billOfExchange = billOfExchange;
    }

}
