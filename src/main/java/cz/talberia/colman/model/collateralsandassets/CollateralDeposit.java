/*
 * Concrete, audited JPA entity for deposit collateral in table CMS_COLL_DEPOSIT; it declares no
 * members of its own.
 */
package cz.talberia.colman.model.collateralsandassets;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COLL_DEPOSIT")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral deposit")
@Audited
public class CollateralDeposit extends CollateralDepositGen {

}
