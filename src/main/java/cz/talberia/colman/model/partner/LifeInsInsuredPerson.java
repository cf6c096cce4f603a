/*
 * Persisted, audited role marking a partner as the insured person of a life insurance asset. Its
 * role comparison adds the linked asset to the inherited check.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * If this partner is an "Insured", then this will refer it if the Partner is
 * also a participant.
 */
@Entity
@Table(name = "CMS_LIFE_INS_INS_PERSON")
@WebdpModule(value = "cscollateral", defaultLabel = "Life ins. insured person")
@Audited
@AuditedRelation(field = "lifeInsurance", reverseField = "insured")
public class LifeInsInsuredPerson extends LifeInsInsuredPersonGen {

    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }
        if (otherRole == this) {
            return true;
        }
        // Any subclass instance passes this test as well and is compared field by field.
        if (!(otherRole instanceof LifeInsInsuredPerson)) {
            return false;
        }
        LifeInsInsuredPerson castedRole = (LifeInsInsuredPerson) otherRole;
        // The inherited check and the asset must both match. Two null assets count as equal, and
        // otherwise the asset's equals decides.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole))
                .append(getLifeInsurance(), castedRole.getLifeInsurance())
                .isEquals();
    }
}
