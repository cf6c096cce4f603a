/*
 * Audited entity for the owner role of a movable asset, whose reverse side on the asset is
 * assetOwners. It always reports itself as SJM-relevant and compares roles on share, owner type,
 * ownership type and asset.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_MOVABLE_OWNER")
@WebdpModule(value = "cscollateral", defaultLabel = "Movable owner")
@Audited
@AuditedRelation(field = "movableAsset", reverseField = "assetOwners")
public class MovableOwner extends MovableOwnerGen {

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
        if (!(otherRole instanceof MovableOwner)) {
            return false;
        }
        MovableOwner castedRole = (MovableOwner) otherRole;
        // After the inherited check, all four owner fields must match, with null equal to null.
        // Two owners of the same asset with shares "50%" and "1/2" are therefore different roles,
        // because shares are compared as text.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole))
                .append(getOwnerShare(), castedRole.getOwnerShare())
                .append(getOwnerType(), castedRole.getOwnerType())
                .append(getOwnershipType(), castedRole.getOwnershipType())
                .append(getMovableAsset(), castedRole.getMovableAsset())
                .isEquals();
    }

}
