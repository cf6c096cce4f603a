/*
 * Concrete audited entity in table CMS_REALIZATION_REVENUE whose columns all come from
 * RealizationRevenueGen. It adds one non-persistent map from collaterals to flags. Its
 * AuditedRelation annotation names the asset field and the realizations field on the other side of
 * that link.
 */
package cz.talberia.colman.model.workout;

import cz.talberia.colman.model.AbstractRevenue;
import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.collateralsandassets.Collateral;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_REALIZATION_REVENUE")
@WebdpModule(value = "cscollateral", defaultLabel = "Realization revenue")
@Audited
@AuditedRelation(field="asset", reverseField="realizations")
public class RealizationRevenue extends RealizationRevenueGen implements AbstractRevenue {

    /**
     * Transient, so it is neither stored nor audited and is empty after every load. Lookups depend
     * on Collateral's equals and hashCode.
     */
    @Transient
    private Map<Collateral, Boolean> collaterals = new HashMap<Collateral, Boolean>();

    public Map<Collateral, Boolean> getCollaterals() {
        return collaterals;
    }

    public void setCollaterals(Map<Collateral, Boolean> collaterals) {
        this.collaterals = collaterals;
    }


    
}
