/*
 * Maps the persistent other-asset-owner role to table CMS_OTHER_ASSET_OWNER, with Envers auditing
 * and an audited relation between otherAsset and the reverse otherAssetOwners field. Its own logic
 * marks the role as relevant and defines when two roles count as the same.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_OTHER_ASSET_OWNER")
@WebdpModule(value = "cscollateral", defaultLabel = "Other asset owner")
@Audited
@AuditedRelation(field = "otherAsset", reverseField = "otherAssetOwners")
public class OtherAssetOwner extends OtherAssetOwnerGen {

	/**
	 * Returns true for every instance of this role type.
	 */
	@Override
	public boolean isSjmRelevant() {
		return true;
	}

	/**
	 * Returns false for null, true for the same instance, and false for other role types.
	 * Otherwise it returns true only when the superclass comparison holds and owner share, owner
	 * type, ownership type and other asset are all equal, with two nulls counting as equal. For
	 * example, two roles that differ only in share "1/2" and "1/3" are not the same.
	 */
	@Override
	public boolean isSameRole(PartnerRole otherRole) {
		if (otherRole == null) {
			return false;
		}

		if (otherRole == this) {
			return true;
		}

		if (!(otherRole instanceof OtherAssetOwner)) {
			return false;
		}

		OtherAssetOwner castedRole = (OtherAssetOwner) otherRole;

		return new EqualsBuilder()
				.appendSuper(super.isSameRole(otherRole))
				.append(getOwnerShare(), castedRole.getOwnerShare())
				.append(getOwnerType(), castedRole.getOwnerType())
				.append(getOwnershipType(), castedRole.getOwnershipType())
				.append(getOtherAsset(), castedRole.getOtherAsset())
				.isEquals();

	}
}
