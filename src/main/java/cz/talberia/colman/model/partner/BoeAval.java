/*
 * Concrete audited aval entity in CMS_BOE_AVAL that defines when two partner roles count as the
 * same aval.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_BOE_AVAL")
@WebdpModule(value = "cscollateral", defaultLabel = "BOE Aval")
@Audited
@AuditedRelation(field = "billOfExchange", reverseField = "avals")
public class BoeAval extends BoeAvalGen {

    @Override
    public boolean isSameRole(final PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }
        if (otherRole == this) {
            return true;
        }
        if (!(otherRole instanceof BoeAval)) {
            return false;
        }

        final BoeAval castedRole = (BoeAval) otherRole;
        // After the null, identity and type checks, the parent's result is folded in, then amount,
        // contract number, currency, entry date, note, sequence and bill of exchange are compared
        // with equals, with two nulls counting as equal; any single difference makes the result
        // false.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(getAvalAmount(), castedRole.getAvalAmount())
                .append(getContractNo(), castedRole.getContractNo()).append(getCurrency(), castedRole.getCurrency())
                .append(getDateOfEntry(), castedRole.getDateOfEntry()).append(getNote(), castedRole.getNote())
                .append(getSeqOfAval(), castedRole.getSeqOfAval())
                .append(getBillOfExchange(), castedRole.getBillOfExchange()).isEquals();
    }
}
