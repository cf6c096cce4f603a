/*
 * Concrete audited entity kept in table CMS_DC_COLLATERAL_ASSET; every column and relation comes
 * from DCCollateralAssetGen.
 */
package cz.talberia.colman.model.daughtercompanies;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_DC_COLLATERAL_ASSET")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral Asset (DC)")
@Audited
public class DCCollateralAsset extends DCCollateralAssetGen {

}
