/*
 * Concrete audited entity for table CMS_FIN_GUARANTEE_ASSET. It adds two descriptor ids, each the
 * module prefix "cscollateral/" followed by a class's simple name.
 */
package cz.talberia.colman.model.collateralsandassets.financialguarantee;

import cz.talberia.colman.model.collateralsandassets.CollateralFinancialGuarantee;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name="CMS_FIN_GUARANTEE_ASSET")
@WebdpModule(value = "cscollateral", defaultLabel = "Financial guarantee asset")
@Audited
public class FinancialGuaranteeAsset extends FinancialGuaranteeAssetGen {

    /**
     * Names the collateral class, not this one, and yields
     * "cscollateral/CollateralFinancialGuarantee"; the static getDescriptorId gives
     * "cscollateral/FinancialGuaranteeAsset".
     */
    @Override
    public String getCollateralDescriptorId() {
        return "cscollateral/"+ CollateralFinancialGuarantee.class.getSimpleName();
    }

    public static String getDescriptorId(){
        return "cscollateral/"+ FinancialGuaranteeAsset.class.getSimpleName();
    }

}
