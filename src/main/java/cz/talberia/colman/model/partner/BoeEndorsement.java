/*
 * Concrete audited entity for the endorsement role on a bill of exchange, stored in
 * CMS_BOE_ENDORSEMENT, pairing billOfExchange with the bill's endorsements field for audit
 * relations.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_BOE_ENDORSEMENT")
@WebdpModule(value = "cscollateral", defaultLabel = "BOE Endorsement")
@Audited
@AuditedRelation(field = "billOfExchange", reverseField = "endorsements")
public class BoeEndorsement extends BoeEndorsementGen {

    /**
     * Returns true for the same instance; otherwise the argument must be a BoeEndorsement, pass
     * the parent role check and point at an equal bill, where two null bills compare equal.
     */
    @Override
    public boolean isSameRole(final PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }

        if (otherRole == this) {
            return true;
        }

        if (!(otherRole instanceof BoeEndorsement)) {
            return false;
        }

        final BoeEndorsement castedRole = (BoeEndorsement) otherRole;
        return new EqualsBuilder().
                appendSuper(super.isSameRole(otherRole)).
                append(getBillOfExchange(), castedRole.getBillOfExchange()).
                isEquals();
    }
}
