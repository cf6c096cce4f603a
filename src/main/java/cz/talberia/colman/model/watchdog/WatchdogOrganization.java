package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * This class is a Generation Gap pattern implementation.
 */

@Entity
@Table(name = "CMS_WD_ORGANIZATION")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogOrganization")
public class WatchdogOrganization extends WatchdogOrganizationGen {

}
