/*
 * Mapped superclass adding to PartnerRole a mandatory one-to-one link to a BillOfExchangeAsset
 * through a unique BILL_OF_EXCHANGE_ID column.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.billofexchange.BillOfExchangeAsset;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Rola zodpovedna za spojenie PartnerRole a BillOfExchange
 */

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "BOE Remitter")
@Audited
public abstract class BoeRemitterGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * With unique and not-null set, each bill has at most one remitter row and every remitter must
     * have a bill; a second remitter for the same bill breaks the constraint when flushed.
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "BILL_OF_EXCHANGE_ID", unique = true, nullable = false)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "billOfExchange")
    private BillOfExchangeAsset billOfExchange;

    public BillOfExchangeAsset getBillOfExchange() {
        return billOfExchange;
    }

    /**
     * Null is accepted here but breaks the not-null column when the entity is flushed.
     */
    public void setBillOfExchange(final BillOfExchangeAsset billOfExchange) {
        this.billOfExchange = billOfExchange;
    }

}
