/*
 * Concrete audited entity for the debtor role on a bill of exchange, stored in CMS_BOE_DEBTOR,
 * pairing its billOfExchange with the bill's debtors field for audit relations.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_BOE_DEBTOR")
@WebdpModule(value = "cscollateral", defaultLabel = "BOE Debtor")
@Audited
@AuditedRelation(field = "billOfExchange", reverseField = "debtors")
public class BoeDebtor extends BoeDebtorGen {

    /**
     * Two debtors match only when the parent check passes and both point at equal bills; two null
     * bills count as equal, and any argument that is not a BoeDebtor returns false.
     */
    @Override
    public boolean isSameRole(final PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }

        if (otherRole == this) {
            return true;
        }

        if (!(otherRole instanceof BoeDebtor)) {
            return false;
        }

        final BoeDebtor castedRole = (BoeDebtor) otherRole;
        return new EqualsBuilder().
                appendSuper(super.isSameRole(otherRole)).
                append(getBillOfExchange(), castedRole.getBillOfExchange()).
                isEquals();
    }
}
