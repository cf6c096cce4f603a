/*
 * Concrete audited entity in CMS_ASSET_MONITORING_LV that inherits its set of monitoring records
 * from AssetMonitoringLVGen unchanged.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_ASSET_MONITORING_LV")
@WebdpModule(value = "cscollateral", defaultLabel = "Asset monitoring LV")
@Audited
public class AssetMonitoringLV extends AssetMonitoringLVGen {

}
