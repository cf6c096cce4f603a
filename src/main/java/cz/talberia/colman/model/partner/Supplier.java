package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * Dodavatel
 * 
 */
@Entity
@Table(name = "CMS_SUPPLIER")
@WebdpModule(value = "cscollateral", defaultLabel = "Supplier")
@Audited
public class Supplier extends SupplierGen {

    /**
     * This role always returns false here, unlike the owner and subdebtor roles.
     */
    @Override
    public boolean isSjmRelevant() {
        return false;
    }

    /**
     * Metoda zpracovava logiku porovnani entit.
     * @param otherRole Entita s kterou se provadi porovnani
     * @return variabilnu, ktora hovori ci sa entity rovnaju
     */

    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        // A null role is never the same as this one.
        if (otherRole == null) {
            return false;
        }
        if (otherRole == this) {
            return true;
        }
        if (!(otherRole instanceof Supplier)) {
            return false;
        }
        Supplier castedRole = (Supplier)otherRole;
        // Two suppliers match only when the inherited comparison agrees and their agreement
        // containers are equal.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(this.getContainer(), castedRole.getContainer()).isEquals();
    }
}
