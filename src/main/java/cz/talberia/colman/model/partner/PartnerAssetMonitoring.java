/*
 * Maps the partner asset monitoring entity to table CMS_PARTNER_ASSET_MONITOR, with Envers
 * auditing; all of its fields come from the superclass.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PARTNER_ASSET_MONITOR")
@WebdpModule(value = "cscollateral", defaultLabel = "Partner asset monitoring")
@Audited
public class PartnerAssetMonitoring extends PartnerAssetMonitoringGen {

}
