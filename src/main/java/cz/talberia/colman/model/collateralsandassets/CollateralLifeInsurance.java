/*
 * Concrete, audited JPA entity for life-insurance collateral in table CMS_COLL_LIFE_INSURANCE; it
 * declares no members of its own.
 */
package cz.talberia.colman.model.collateralsandassets;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COLL_LIFE_INSURANCE")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral life insurance")
@Audited
public class CollateralLifeInsurance extends CollateralLifeInsuranceGen {

}
