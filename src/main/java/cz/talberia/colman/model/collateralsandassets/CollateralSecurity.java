/*
 * Concrete, audited JPA entity for security collateral in table CMS_COLL_SECURITY; it declares no
 * members of its own.
 */
package cz.talberia.colman.model.collateralsandassets;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COLL_SECURITY")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral security")
@Audited
public class CollateralSecurity extends CollateralSecurityGen {

}
