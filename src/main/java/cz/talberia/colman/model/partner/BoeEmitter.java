/*
 * Concrete audited entity for the emitter role on a bill of exchange, stored in CMS_BOE_EMITTER,
 * whose audit relation annotations pair billOfExchange with the bill's emitter field.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.audit.AuditedRelations;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * Rola zodpovedna za spojenie PartnerRole a BillOfExchange
 */
@Entity
@Table(name = "CMS_BOE_EMITTER")
@WebdpModule(value = "cscollateral", defaultLabel = "BOE Emitter")
@Audited
@AuditedRelations({
        @AuditedRelation(field = "billOfExchange", reverseField = "emitter"),
        @AuditedRelation(field = "billOfExchange", reverseField = "emitter")
})
public class BoeEmitter extends BoeEmitterGen {

    // Null and non-BoeEmitter arguments give false and the same instance gives true; otherwise
    // both the parent role check and equality of the two bills, with null equal to null, must
    // hold.
    @Override
    public boolean isSameRole(final PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }

        if (otherRole == this) {
            return true;
        }

        if (!(otherRole instanceof BoeEmitter)) {
            return false;
        }

        final BoeEmitter castedRole = (BoeEmitter) otherRole;
        return new EqualsBuilder().
                appendSuper(super.isSameRole(otherRole)).
                append(getBillOfExchange(), castedRole.getBillOfExchange()).
                isEquals();
    }
}
