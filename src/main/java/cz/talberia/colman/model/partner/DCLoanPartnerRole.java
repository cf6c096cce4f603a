/*
 * Concrete audited entity linking a partner to a daughter-company loan, stored in
 * CMS_DC_LOAN_PARTNER_ROLE. Roles are compared by their base fields and their loan.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_DC_LOAN_PARTNER_ROLE")
@WebdpModule(value = "cscollateral", defaultLabel = "DC loan partner role")
@Audited
public class DCLoanPartnerRole extends DCLoanPartnerRoleGen {

    /**
     * Creates a role already bound to the given partner through the inherited setter. The loan
     * link stays unset.
     */
    public DCLoanPartnerRole(Partner partner){
        this.setPartner(partner);
    }

    /**
     * JPA needs this no-argument constructor to build instances when loading rows.
     */
    public DCLoanPartnerRole(){
    }

    /**
     * Two roles are the same only if they match under the base comparison and reference equal
     * DCLoan objects, with both null counting as equal.
     */
    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }

        if (otherRole == this) {
            return true;
        }

        if (!(otherRole instanceof DCLoanPartnerRole)) {
            return false;
        }

        DCLoanPartnerRole castedRole = (DCLoanPartnerRole) otherRole;
        return new org.apache.commons.lang3.builder.EqualsBuilder().appendSuper(super.isSameRole(otherRole))
                .append(getDcLoan(), castedRole.getDcLoan()).isEquals();
    }
}
