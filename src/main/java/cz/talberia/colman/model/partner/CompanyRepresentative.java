/*
 * Concrete audited entity for a person representing an organization, stored in
 * CMS_COMPANY_REPRESENTATIVE. It is not SJM-relevant, and it compares roles by organization and
 * representative type.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COMPANY_REPRESENTATIVE")
@WebdpModule(value = "cscollateral", defaultLabel = "CompanyRepresentative")
@Audited
public class CompanyRepresentative extends CompanyRepresentativeGen {

    @Override
    public boolean isSjmRelevant() {
        return false;
    }

    /**
     * Two representatives are the same role only if the base check holds and both the organization
     * and the type string match. For example, the same organization with type "A" against type "B"
     * gives false, while two null types count as equal.
     */
    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }

        if (otherRole == this) {
            return true;
        }

        if (!(otherRole instanceof CompanyRepresentative)) {
            return false;
        }

        CompanyRepresentative castedRole = (CompanyRepresentative) otherRole;
        return new org.apache.commons.lang3.builder.EqualsBuilder().appendSuper(super.isSameRole(otherRole))
			.append(getOrganization(), castedRole.getOrganization())
			.append(getCompanyRepresentativeType(), castedRole.getCompanyRepresentativeType()).isEquals();
	}
}
