/*
 * Concrete audited policy-holder entity in its own table, whose role matching also requires the
 * same insurance.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * Policy holder.
 * 
 */
@Entity
@Table(name = "CMS_POLICY_HOLDER")
@WebdpModule(value = "cscollateral", defaultLabel = "Policy holder")
@Audited
public class PolicyHolder extends PolicyHolderGen {

    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }
        if (otherRole == this) {
            return true;
        }
        if (!(otherRole instanceof PolicyHolder)) {
            return false;
        }
        PolicyHolder castedRole = ((PolicyHolder) otherRole);
        // EqualsBuilder treats two null insurances as equal, so two holders without insurance
        // match whenever the inherited check does.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(this.getInsurance(), castedRole.getInsurance()).isEquals();
    }

}
