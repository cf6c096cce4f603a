/*
 * Persisted, audited partner role for the insured party on one insurance. It is the same role as
 * another only if that one is also an insurance beneficiary, the inherited comparison agrees, and
 * both reference an equal insurance.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_INSURANCE_BENEFICIARY")
@WebdpModule(value = "cscollateral", defaultLabel = "Insured")
@Audited
public class InsuranceBeneficiary extends InsuranceBeneficiaryGen {
	
	@Override
	public boolean isSameRole(PartnerRole otherRole) {
		if (otherRole == null) {
			return false;
		}
		if (otherRole == this) {
			return true;
		}
		if (!(otherRole instanceof InsuranceBeneficiary)) {
			return false;
		}
		InsuranceBeneficiary castedRole = (InsuranceBeneficiary) otherRole;
		// Two null insurances also count as equal here, so beneficiaries without an insurance
		// match whenever the parent check does.
		return new EqualsBuilder()
				.appendSuper(super.isSameRole(otherRole))
				.append(this.getInsurance(), castedRole.getInsurance())
				.isEquals();
	}
}
