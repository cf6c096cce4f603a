/*
 * Decides whether two partner roles are the same security custodian role: the parent role
 * comparison must agree and both must point to equal security assets.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.partner.PartnerRole;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * Model class for CMS_SECURITY_CUSTODIAN table.
 *
 */
@Entity
@Table(name="CMS_SECURITY_CUSTODIAN")
@WebdpModule(value="cscollateral", defaultLabel="Security custodian")
@Audited
@AuditedRelation(field="securities", reverseField="securityCustodian")
public class SecurityCustodian extends SecurityCustodianGen {

	@Override
	public boolean isSameRole(PartnerRole other) {
		if (other == null) { 
			return false;
		}
		if (other == this) {
			return true;
		}
		if (!(other instanceof SecurityCustodian)) {
			return false;
		}
		SecurityCustodian otherObject = (SecurityCustodian)other;
		// appendSuper makes the result false whenever the inherited role check fails; the
		// securities comparison uses SecurityAsset's equals, and two null assets count as equal.
		return new EqualsBuilder()
		.appendSuper(super.isSameRole(other))
		.append(this.getSecurities(), otherObject.getSecurities())
		.isEquals();
	}

}
