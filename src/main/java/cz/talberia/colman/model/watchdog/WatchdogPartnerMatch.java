/*
 * Entity in CMS_WD_PARTNER_MATCH linking a partner role to a watchdog partner, where two matches
 * count as the same role only when the inherited comparison agrees and both reference equal
 * watchdog partners.
 */
package cz.talberia.colman.model.watchdog;

import cz.talberia.colman.model.partner.PartnerRole;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;

@Entity
@Table(name = "CMS_WD_PARTNER_MATCH")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogPartnerMatch")
public class WatchdogPartnerMatch extends WatchdogPartnerMatchGen {

    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }
        if (otherRole == this) {
            return true;
        }
        if (!(otherRole instanceof WatchdogPartnerMatch)) {
            return false;
        }
        WatchdogPartnerMatch castedRole = (WatchdogPartnerMatch) otherRole;
        // EqualsBuilder compares the partners with equals and treats two null partners as equal,
        // so the result depends on the inherited role check as well.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(getWatchdogPartner(), castedRole.getWatchdogPartner())
                .isEquals();
    }
}
