package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * Skutecny spravce zajisteni
 * 
 */
@Entity
@Table(name = "CMS_SECURITY_ADMINISTRATOR")
@WebdpModule(value = "cscollateral", defaultLabel = "Security administrator")
@Audited
public class SecurityAdministrator extends SecurityAdministratorGen {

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
        if (!(otherRole instanceof SecurityAdministrator)) {
            return false;
        }
        SecurityAdministrator castedRole = (SecurityAdministrator)otherRole;
        // Two administrators match only when the inherited comparison agrees and their pledge
        // containers are equal.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(this.getContainer(), castedRole.getContainer()).isEquals();
    }
}
