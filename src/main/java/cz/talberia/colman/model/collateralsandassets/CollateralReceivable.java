/*
 * Concrete, audited JPA entity for receivable collateral in table CMS_COLL_RECEIVABLE; it declares
 * no members of its own.
 */
package cz.talberia.colman.model.collateralsandassets;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COLL_RECEIVABLE")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral Receivables")
@Audited
public class CollateralReceivable extends CollateralReceivableGen {

}
