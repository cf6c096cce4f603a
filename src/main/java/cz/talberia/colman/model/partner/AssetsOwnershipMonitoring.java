/*
 * Concrete audited entity in CMS_ASSETS_OWNERSHIP_MON that adds nothing to the columns and links
 * of AssetsOwnershipMonitoringGen.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_ASSETS_OWNERSHIP_MON")
@WebdpModule(value = "cscollateral", defaultLabel = "Asset ownership monitoring")
@Audited
public class AssetsOwnershipMonitoring extends AssetsOwnershipMonitoringGen {

}
