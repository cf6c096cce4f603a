/*
 * Concrete entity for a construction right usage stored in CMS_WD_CONST_RIGHT_USAGE; all state and
 * accessors come from WatchdogConstructionRightUsageGen.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_CONST_RIGHT_USAGE")
@WebdpModule(value="cscollateral", defaultLabel="WatchdogConstructionRightUsage")
public class WatchdogConstructionRightUsage extends WatchdogConstructionRightUsageGen {

}
