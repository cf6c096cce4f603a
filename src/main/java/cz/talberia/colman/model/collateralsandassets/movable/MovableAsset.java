/*
 * Maps the movable asset to table CMS_MOVABLE_ASSET, with columns from MovableAssetGen. It exposes
 * descriptor ids built from the "cscollateral/" module prefix.
 */
package cz.talberia.colman.model.collateralsandassets.movable;

import cz.talberia.colman.model.collateralsandassets.CollateralMovable;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_MOVABLE_ASSET")
@WebdpModule(value = "cscollateral", defaultLabel = "Movable asset")
@Audited
public class MovableAsset extends MovableAssetGen{

    /**
     * Returns "cscollateral/CollateralMovable", which names the collateral class. The static
     * getDescriptorId below instead names this class: "cscollateral/MovableAsset".
     */
    @Override
    public String getCollateralDescriptorId() {
        return "cscollateral/" + CollateralMovable.class.getSimpleName();
    }
    
    public static String getDescriptorId() {
        return "cscollateral/" + MovableAsset.class.getSimpleName();
    }
    
}
