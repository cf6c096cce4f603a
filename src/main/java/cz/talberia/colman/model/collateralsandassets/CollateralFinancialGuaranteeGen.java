/*
 * Extends Collateral with one optional, audited UNLIMITED_VALIDITY flag for financial-guarantee
 * entities, read and written through a plain getter and setter.
 */
package cz.talberia.colman.model.collateralsandassets;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral financial guarantee")
@Audited
public abstract class CollateralFinancialGuaranteeGen extends Collateral {

	private static final long serialVersionUID = 1L;

    /**
     * A boxed Boolean in a nullable column, so null (never set) stays distinct from false. Callers
     * that unbox the value must handle null.
     */
    @EntityFieldType(fieldType="BooleanField", defaultLabel="unlimitedValidity", mandatory = false)
    @Column(name = "UNLIMITED_VALIDITY", nullable = true)
    private java.lang.Boolean unlimitedValidity;


    public java.lang.Boolean getUnlimitedValidity() {
    return this.unlimitedValidity ;
    }


    public void setUnlimitedValidity(java.lang.Boolean unlimitedValidity) {
    	this.unlimitedValidity = unlimitedValidity ;
    }

}
