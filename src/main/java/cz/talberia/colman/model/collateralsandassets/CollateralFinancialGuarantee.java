/*
 * Concrete, audited JPA entity for financial-guarantee collateral in table CMS_COLL_FIN_GUARANTEE;
 * its only extra column comes from its superclass.
 */
package cz.talberia.colman.model.collateralsandassets;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COLL_FIN_GUARANTEE")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral financial guarantee")
@Audited
public class CollateralFinancialGuarantee extends CollateralFinancialGuaranteeGen {

}
