/*
 * Concrete audited entity for co-owners, stored in CMS_CO_OWNER. It marks the role as SJM-relevant
 * and decides when two co-owner roles are the same.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CO_OWNER")
@WebdpModule(value = "cscollateral", defaultLabel = "CoOwner")
@Audited
public class CoOwner extends CoOwnerGen {

    @Override
    public boolean isSjmRelevant() {
        return true;
    }

    /**
     * After the null, identity and type checks, the result rests on PartnerRole's own comparison
     * alone, because co-owners add no fields of their own to compare.
     */
    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }

        if (otherRole == this) {
            return true;
        }

        if (!(otherRole instanceof CoOwner)) {
            return false;
        }

        CoOwner castedRole = (CoOwner) otherRole;
        return new org.apache.commons.lang3.builder.EqualsBuilder().appendSuper(super.isSameRole(otherRole)).isEquals();
    }
}
