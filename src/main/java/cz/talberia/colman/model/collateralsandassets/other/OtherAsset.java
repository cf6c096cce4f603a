/*
 * Concrete audited entity for the CMS_OTHER_ASSET table that supplies descriptor ids for itself
 * and for its collateral.
 */
package cz.talberia.colman.model.collateralsandassets.other;

import cz.talberia.colman.model.collateralsandassets.CollateralOther;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Entity class for OtherAsset
 */
@Entity
@Table(name = "CMS_OTHER_ASSET")
@WebdpModule(value = "cscollateral", defaultLabel = "Other Asset")
@Audited
public class OtherAsset extends OtherAssetGen {

    /**
     * Built from the simple class name, giving cscollateral/OtherAsset, so renaming the class
     * changes the id.
     */
    public static String getDescriptorId() {
		return "cscollateral/" + OtherAsset.class.getSimpleName();
	}
	
    @Override
    public String getCollateralDescriptorId() {
        return "cscollateral/" + CollateralOther.class.getSimpleName();
    }

   

}
