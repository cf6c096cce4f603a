/*
 * Abstract mapped superclass that places guarantee collateral under Collateral; it adds no
 * columns, only audit and module annotations.
 */
package cz.talberia.colman.model.collateralsandassets;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral guarantee")
@Audited
public abstract class CollateralGuaranteeGen extends Collateral {

	private static final long serialVersionUID = 1L;

}
