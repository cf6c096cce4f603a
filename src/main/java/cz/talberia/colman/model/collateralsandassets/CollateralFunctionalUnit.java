/*
 * Concrete, audited JPA entity for functional-unit collateral in table CMS_COLL_FUNC_UNIT; it
 * declares no members of its own.
 */
package cz.talberia.colman.model.collateralsandassets;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COLL_FUNC_UNIT")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral functional unit")
@Audited
public class CollateralFunctionalUnit extends CollateralFunctionalUnitGen {

}
