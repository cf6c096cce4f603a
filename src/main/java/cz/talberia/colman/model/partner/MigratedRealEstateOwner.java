/*
 * Audited entity for a migrated real estate owner role, stored in CMS_MIGRATED_RE_OWNER. Its role
 * comparison extends the inherited check with all four fields of its superclass.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * 
 * Specific Real estate asset Owner imported from the OLD collateral system.
 * 
 */
@Entity
@Table(name = "CMS_MIGRATED_RE_OWNER")
@WebdpModule(value = "cscollateral", defaultLabel = "Migrated Real Estate Owner")
@Audited
public class MigratedRealEstateOwner extends MigratedRealEstateOwnerGen {

    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }
        if (otherRole == this) {
            return true;
        }
        if (!(otherRole instanceof MigratedRealEstateOwner)) {
            return false;
        }
        MigratedRealEstateOwner castedRole = (MigratedRealEstateOwner) otherRole;
        // All four fields must be equal, with null matching null and strings compared as exact
        // text. For example, two owners that differ only in pledge share, "1/2" against null, are
        // not the same role.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole))
                .append(getOwnershipType(), castedRole.getOwnershipType())
                .append(getPledgerDescription(), castedRole.getPledgerDescription())
                .append(getPledgeShare(), castedRole.getPledgeShare())
                .append(getSbPropertyCertificate(), castedRole.getSbPropertyCertificate())
                .isEquals();
    }

}
