/*
 * Concrete security owner entity for CMS_SECURITY_OWNER. It counts as SJM relevant. Two owner
 * roles are the same role only when the parent comparison agrees and their share text, ownership
 * type code and security asset are all equal.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * Vlastnik cenneho papiru
 *
 */
@Entity
@Table(name = "CMS_SECURITY_OWNER")
@WebdpModule(value = "cscollateral", defaultLabel = "Security owner")
@Audited
@AuditedRelation(field="securitiesToOwner",reverseField = "owner")
public class SecurityOwner extends SecurityOwnerGen {

    @Override
    public boolean isSjmRelevant() {
        return true;
    }

    /**
     * Metoda zpracovava logiku porovnani entit.
     * @param otherRole Entita s kterou se provadi porovnani
     * @return variabilnu, ktora hovori ci sa entity rovnaju
     */
	@Override
    public boolean isSameRole(PartnerRole otherRole) {
        // A missing role never matches.
        if (otherRole == null) {
            return false;
        }
        // Identity short-cut: no fields need to be compared.
        if (otherRole == this) {
            return true;
        }
        // Only another security owner can match.
        if (!(otherRole instanceof SecurityOwner)) {
            return false;
        }
        SecurityOwner castedRole = (SecurityOwner)otherRole;
        // ownerShare is free text compared as a string, so owners with "1/2" and "50 %" count as
        // different roles. Two null values on either field compare as equal.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(this.getOwnerShare(), castedRole.getOwnerShare()).append(this.getOwnershipType(), castedRole.getOwnershipType())
                .append(this.getSecuritiesToOwner(), castedRole.getSecuritiesToOwner()).isEquals();
    }
}
