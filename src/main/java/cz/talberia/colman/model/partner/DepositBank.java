/*
 * Concrete audited entity for the bank holding a deposit, stored in CMS_DEPOSIT_BANK. The
 * audited-relation annotation names deposit as the field and bank as its reverse field.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_DEPOSIT_BANK")
@WebdpModule(value = "cscollateral", defaultLabel = "Bank")
@Audited
@AuditedRelation(field = "deposit", reverseField = "bank")
public class DepositBank extends DepositBankGen {

	/**
	 * Two banks are the same role only if they match under the base comparison and reference equal
	 * DepositAsset objects. So the same bank on two different deposits counts as two roles.
	 */
	@Override
	public boolean isSameRole(PartnerRole otherRole) {
		if (otherRole == null) {
			return false;
		}

		if (otherRole == this) {
			return true;
		}

		if (!(otherRole instanceof DepositBank)) {
			return false;
		}

		DepositBank castedRole = (DepositBank) otherRole;
        return new org.apache.commons.lang3.builder.EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(getDeposit(), castedRole.getDeposit()).isEquals();
	}
}
