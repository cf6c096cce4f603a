/*
 * Concrete address entity mapped to table CMS_WD_ADDRESS; it declares no members, so its state is
 * whatever WatchdogAddressGen defines.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogAddress")
@Entity
@Table(name = "CMS_WD_ADDRESS")
public class WatchdogAddress extends WatchdogAddressGen {

}
