/*
 * Concrete, audited JPA entity for bill-of-exchange collateral in table CMS_COLL_BILL_OF_EXCHANGE;
 * it adds nothing to its superclass.
 */
package cz.talberia.colman.model.collateralsandassets;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COLL_BILL_OF_EXCHANGE")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral bill of exchange")
@Audited
public class CollateralBillOfExchange extends CollateralBillOfExchangeGen {

}
