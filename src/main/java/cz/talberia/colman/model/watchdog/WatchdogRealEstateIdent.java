/*
 * Concrete entity WatchdogRealEstateIdent mapped to CMS_WD_RE_IDENT, taking all its mapped state
 * from WatchdogRealEstateIdentGen and adding nothing.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_RE_IDENT")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogRealEstateIdent")
public class WatchdogRealEstateIdent extends WatchdogRealEstateIdentGen {

}
