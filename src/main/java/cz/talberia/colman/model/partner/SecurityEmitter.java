package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * Emitent cenneho papiru
 * 
 */
@Entity
@Table(name = "CMS_SECURITY_EMITTER")
@WebdpModule(value = "cscollateral", defaultLabel = "Security emitter")
@Audited
public class SecurityEmitter extends SecurityEmitterGen {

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
        if (!(otherRole instanceof SecurityEmitter)) {
            return false;
        }
        SecurityEmitter castedRole = (SecurityEmitter)otherRole;
        // Two emitters match only when the inherited comparison agrees and their security items
        // are equal.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(this.getSecurityItem(), castedRole.getSecurityItem()).isEquals();
    }
}
