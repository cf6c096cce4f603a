/*
 * Maps the guarantee asset to table CMS_GUARANTEE_ASSET, taking all its columns from
 * GuaranteeAssetGen, and builds its descriptor ids from the module prefix "cscollateral/" plus a
 * class's simple name.
 */
package cz.talberia.colman.model.collateralsandassets.guarantee;

import cz.talberia.colman.model.collateralsandassets.CollateralGuarantee;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_GUARANTEE_ASSET")
@WebdpModule(value = "cscollateral", defaultLabel = "Guarantee Asset")
@Audited
public class GuaranteeAsset extends GuaranteeAssetGen {

    /**
     * Returns "cscollateral/CollateralGuarantee", which names the collateral class rather than
     * this asset class.
     */
    @Override
    public String getCollateralDescriptorId() {
        return "cscollateral/" + CollateralGuarantee.class.getSimpleName();
    }

    /**
     * Returns "cscollateral/GuaranteeAsset" and needs no instance, since it is static.
     */
    public static String getDescriptorId() {
        return "cscollateral/" + GuaranteeAsset.class.getSimpleName();
    }
}
