/*
 * Persisted, audited partner role that ties a partner to one guarantee asset and also acts as a
 * history item for that asset. Two roles count as the same only when the other role is also a
 * guarantee issuer, the inherited role comparison agrees, and both point at an equal guarantee
 * asset. The asset and description accessors required by the history-item contract delegate to the
 * generated parent's relation and to the inherited partner description.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CollateralAssetHistoryItem;
import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_GUARANTEE_ISSUER")
@WebdpModule(value = "cscollateral", defaultLabel = "Guarantee issuer")
@Audited
@AuditedRelation(field = "guaranteeAsset", reverseField = "guaranteeIssuer")
public class GuaranteeIssuer extends GuaranteeIssuerGen implements CollateralAssetHistoryItem {

	private static final long serialVersionUID = 1L;
	
	@Override
	public boolean isSjmRelevant() {
		return true;
	}

	@Override
	public boolean isSameRole(PartnerRole otherRole) {
		if (otherRole == null) {
			return false;
		}
		// Identity short-circuit skips the inherited comparison and the asset lookup when a role
		// is compared with itself.
		if (otherRole == this) {
			return true;
		}
		if (!(otherRole instanceof GuaranteeIssuer)) {
			return false;
		}
		GuaranteeIssuer castedRole = (GuaranteeIssuer) otherRole;
		// Both conditions must hold, so two issuers on different assets differ even when the
		// parent check passes.
		return new EqualsBuilder()
				.appendSuper(super.isSameRole(otherRole))
				.append(this.getGuaranteeAsset(), castedRole.getGuaranteeAsset())
				.isEquals();
	}

	@Override
	public CollateralAsset getAsset() {
		return this.getGuaranteeAsset();
	}

	@Override
	public String getDescription() {
		return this.getPartnerDescription();
	}
}
