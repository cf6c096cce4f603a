/*
 * Maps the life-insurance asset to table CMS_LIFE_INS_ASSET, with columns from
 * LifeInsuranceAssetGen. Its override returns "cscollateral/CollateralLifeInsurance", which is the
 * module prefix plus the collateral class's simple name.
 */
package cz.talberia.colman.model.collateralsandassets.lifeinsurance;

import cz.talberia.colman.model.collateralsandassets.CollateralLifeInsurance;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_LIFE_INS_ASSET")
@WebdpModule(value = "cscollateral", defaultLabel = "Life insurance asset")
@Audited
public class LifeInsuranceAsset extends LifeInsuranceAssetGen {

    @Override
    public String getCollateralDescriptorId() {
        return "cscollateral/" + CollateralLifeInsurance.class.getSimpleName();
    }
    
}
