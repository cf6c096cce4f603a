/*
 * Persists a partner's role on a loan in CMS_PARTNER_LOAN_ROLE. The role always reports itself as
 * SJM-relevant and matches another role only if the other is also a loan role with the same
 * inherited role data, original system identifier and both loan references.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PARTNER_LOAN_ROLE")
@WebdpModule(value = "cscollateral", defaultLabel = "Partner loan role")
@Audited
public class PartnerLoanRole extends PartnerLoanRoleGen {

	/**
	 * Sets the role type and partner through inherited setters after the superclass constructor
	 * runs.
	 */
	public PartnerLoanRole(String roleName, Partner partner) {
		super();
		setPartnerRoleType(roleName);
		setPartner(partner);
	}

	public PartnerLoanRole() {
		super();
	}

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
		if (!(otherRole instanceof PartnerLoanRole)) {
			return false;
		}
		PartnerLoanRole castedRole = (PartnerLoanRole) otherRole;

		// EqualsBuilder starts from the superclass comparison and then requires all three fields
		// to match, where two nulls count as equal. A single difference makes the result false.
		return new EqualsBuilder().appendSuper(super.isSameRole(otherRole))
				.append(getOriginalSystemIdentifier(), castedRole.getOriginalSystemIdentifier())
				.append(getLoanOfBorrower(), castedRole.getLoanOfBorrower())
				.append(getLoanOfMainDebtor(), castedRole.getLoanOfMainDebtor()).isEquals();
	}
}
