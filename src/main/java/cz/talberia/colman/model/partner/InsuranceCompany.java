/*
 * Persisted, audited partner role for the insurer. Role identity needs a matching role type,
 * agreement of the inherited comparison, and equal company code, insurance and umbrella insurance.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_INSURANCE_COMPANY")
@WebdpModule(value = "cscollateral", defaultLabel = "Insurance company")
@Audited
public class InsuranceCompany extends InsuranceCompanyGen {
	
	@Override
	public boolean isSameRole(PartnerRole otherRole) {
		if (otherRole == null) {
			return false;
		}
		if (otherRole == this) {
			return true;
		}
		if (!(otherRole instanceof InsuranceCompany)) {
			return false;
		}
		InsuranceCompany castedRole = (InsuranceCompany) otherRole;
		// All four parts must agree; for example, two roles with the same company code but
		// different insurances are different roles. The umbrella insurance is lazy and inverse, so
		// comparing it may load it from the database.
		return new EqualsBuilder()
				.appendSuper(super.isSameRole(otherRole))
				.append(this.getInsuranceCompany(), castedRole.getInsuranceCompany())
				.append(this.getInsurance(), castedRole.getInsurance())
				.append(this.getUmbrellaInsurance(), castedRole.getUmbrellaInsurance())
				.isEquals();
	}
}
