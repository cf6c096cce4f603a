/*
 * Concrete natural-person partner entity stored in CMS_WD_PERSON, with all its fields from
 * WatchdogPersonGen.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_PERSON")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogPerson")
public class WatchdogPerson extends WatchdogPersonGen {
}
