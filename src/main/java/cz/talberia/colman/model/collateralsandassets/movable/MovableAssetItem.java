/*
 * Maps the movable asset item entity to table CMS_MOVABLE_ASSET_ITEM. All its state comes from
 * MovableAssetItemGen, and MeanOfTransport extends it.
 */
package cz.talberia.colman.model.collateralsandassets.movable;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_MOVABLE_ASSET_ITEM")
@WebdpModule(value = "cscollateral", defaultLabel = "Movable asset item")
@Audited
public class MovableAssetItem extends MovableAssetItemGen {

   
}
