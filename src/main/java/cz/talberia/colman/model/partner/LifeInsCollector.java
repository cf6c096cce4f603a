/*
 * Persisted, audited partner role that links a partner to exactly one life insurance asset. Its
 * role comparison adds that asset to whatever the inherited comparison checks.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * If this Partner is a "Blocked for", then this will refer it if the Partner is
 * also a participant.
 */
@Entity
@Table(name = "CMS_LIFE_INS_COLLECTOR")
@WebdpModule(value = "cscollateral", defaultLabel = "Life ins. collector")
@Audited
@AuditedRelation(field = "lifeInsurance", reverseField = "blockedFor")
public class LifeInsCollector extends LifeInsCollectorGen {

    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }
        if (otherRole == this) {
            return true;
        }
        // Instances of any subclass also pass this instanceof test, so they go on to the field
        // comparison instead of being rejected.
        if (!(otherRole instanceof LifeInsCollector)) {
            return false;
        }
        LifeInsCollector castedRole = (LifeInsCollector) otherRole;
        // The inherited check and the asset must both match. EqualsBuilder treats two null assets
        // as equal and otherwise uses the asset's equals.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole))
                .append(getLifeInsurance(), castedRole.getLifeInsurance())
                .isEquals();
    }
}
