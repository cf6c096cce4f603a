/*
 * Concrete, audited JPA entity for guarantee collateral in table CMS_COLL_GUARANTEE; it declares
 * no members of its own.
 */
package cz.talberia.colman.model.collateralsandassets;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COLL_GUARANTEE")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral guarantee")
@Audited
public class CollateralGuarantee extends CollateralGuaranteeGen {

}
