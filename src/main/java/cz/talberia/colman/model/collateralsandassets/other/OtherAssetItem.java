package cz.talberia.colman.model.collateralsandassets.other;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Entity class for OtherAssetItem table
 * 
 */

@Entity
@Table(name = "CMS_OTHER_ASSET_ITEM")
@WebdpModule(value = "cscollateral", defaultLabel="Other Asset Item")
@Audited
public class OtherAssetItem extends OtherAssetItemGen {

}
