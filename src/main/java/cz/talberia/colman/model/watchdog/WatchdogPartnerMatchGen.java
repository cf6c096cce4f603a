/*
 * Adds to PartnerRole a lazy many-to-one reference to a watchdog partner stored in
 * WATCHDOG_PARTNER_ID; this is the owning side of WatchdogPartnerGen.matches, so setting it is
 * what persists the link.
 */
package cz.talberia.colman.model.watchdog;

import cz.talberia.colman.model.partner.PartnerRole;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogPartnerMatch")
@SuppressWarnings("serial")
public abstract class WatchdogPartnerMatchGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * With an empty cascade, saving a match never saves the referenced partner, which must already
     * be persistent.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "WATCHDOG_PARTNER_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "watchdogPartner")
    private WatchdogPartner watchdogPartner;

    public WatchdogPartner getWatchdogPartner() {
        return watchdogPartner;
    }

    public void setWatchdogPartner(WatchdogPartner watchdogPartner) {
        this.watchdogPartner = watchdogPartner;
    }
}
