/*
 * Persisted, audited role linking a partner to a life insurance asset as its insurer. Its role
 * comparison extends the inherited check with both superclass fields: the insurer code and the
 * linked asset.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * If this partner is a "Blocked at", then this will refer it if the Partner is
 * also a participant.
 */
@Entity
@Table(name = "CMS_LIFE_INS_INS_COMPANY")
@WebdpModule(value = "cscollateral", defaultLabel = "Life insurance company")
@Audited
@AuditedRelation(field = "lifeInsurance", reverseField = "blockedAt")
public class LifeInsInsuranceCompany extends LifeInsInsuranceCompanyGen {

    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }
        if (otherRole == this) {
            return true;
        }
        if (!(otherRole instanceof LifeInsInsuranceCompany)) {
            return false;
        }
        LifeInsInsuranceCompany castedRole = (LifeInsInsuranceCompany) otherRole;
        // After the inherited check, the insurer code and the asset must both match, with null
        // equal to null. So two roles with no insurer code and the same asset count as the same
        // role, while codes differing in any character do not.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole))
                .append(getLifeInsuranceCompany(), castedRole.getLifeInsuranceCompany())
                .append(getLifeInsurance(), castedRole.getLifeInsurance())
                .isEquals();
    }
}
