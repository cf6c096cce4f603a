/*
 * Concrete audited account-owner role mapped to CMS_ACCOUNT_OWNER, which counts two roles as the
 * same only if they match by the parent's rule and hold equal deposits.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_ACCOUNT_OWNER")
@WebdpModule(value = "cscollateral", defaultLabel = "Account owner")
@Audited
@AuditedRelation(field = "deposit", reverseField = "accountOvner")
public class AccountOwner extends AccountOwnerGen {

    @Override
    public boolean isSameRole(final PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }
        if (otherRole == this) {
            return true;
        }
        if (!(otherRole instanceof AccountOwner)) {
            return false;
        }

        final AccountOwner castedRole = (AccountOwner) otherRole;
        // A null role gives false, the same instance gives true, and another role type gives false
        // before any field is read; otherwise both the parent's result and equal deposits are
        // needed.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(getDeposit(), castedRole.getDeposit())
                .isEquals();
    }
}
