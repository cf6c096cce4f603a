/*
 * Concrete subdebtor entity for CMS_RECEIVABLE_SUBDEBTOR. It counts as SJM relevant. Two subdebtor
 * roles are the same role when the generic PartnerRole comparison agrees and they point at equal
 * receivable assets.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

/**
 * Ziskatel pohledavky
 */
@Entity
@Table(name = "CMS_RECEIVABLE_SUBDEBTOR")
@WebdpModule(value = "cscollateral", defaultLabel = "Receivable subdebtor")
@Audited
@AuditedRelation(field="receivableAsset",reverseField = "subdebtors")
public class RecievableSubdebtor extends RecievableSubdebtorGen {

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
        // Only another subdebtor can match, so an owner of the same asset with identical parent
        // fields still gives false.
        if (!(otherRole instanceof RecievableSubdebtor)) {
            return false;
        }
        RecievableSubdebtor castedRole = (RecievableSubdebtor)otherRole;
        // A false parent result makes the whole result false. The assets are compared with equals,
        // so two subdebtors that both have a null asset match whenever the parent check agrees.
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(this.getReceivableAsset(), castedRole.getReceivableAsset()).isEquals();
    }
}
