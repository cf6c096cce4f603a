/*
 * Concrete watched real-estate entity stored in CMS_WD_REAL_ESTATE, with all its state from
 * WatchdogRealEstateGen.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_REAL_ESTATE")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogRealEstate")
public class WatchdogRealEstate extends WatchdogRealEstateGen {

}
