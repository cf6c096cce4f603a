/*
 * Receivable owner role entity stored in CMS_RECEIVABLE_OWNER and audited; it always reports
 * itself as SJM-relevant, and its role comparison extends the parent one with the receivable
 * asset.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_RECEIVABLE_OWNER")
@WebdpModule(value = "cscollateral",
        defaultLabel = "Receivable owner")
@Audited
@AuditedRelation(field = "receivableAsset", reverseField = "owner")
public class ReceivableOwner extends ReceivableOwnerGen {

    @Override
    public boolean isSjmRelevant() {
        return true;
    }

    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }

        if (otherRole == this) {
            return true;
        }

        if (!(otherRole instanceof ReceivableOwner)) {
            return false;
        }

        ReceivableOwner castedRole = (ReceivableOwner) otherRole;

        // The same instance returns true early and any other role type returns false; otherwise
        // both the parent comparison and equals on the two receivable assets must hold, with null
        // and null counting as equal.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole))
                .append(this.getReceivableAsset(), castedRole.getReceivableAsset()).isEquals();
    }
}
