/*
 * Maps the collateral asset item table as an audited joined-inheritance entity over its generated
 * base, and declares its asset field as an audited relation whose reverse is the asset's
 * assetItems. Its business history comes from the item history records held by the base class.
 */
package cz.talberia.colman.model.collateralsandassets;

import cz.talberia.colman.model.CollateralAssetHistoryItem;
import cz.talberia.colman.model.audit.AuditedBusinessHistory;
import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.audit.BusinessHistoryHolder;
import cz.talberia.colman.model.history.CollateralAssetItemHistory;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Audited
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_COLLATERAL_ASSET_ITEM")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral asset item")
@AuditedBusinessHistory(CollateralAssetItemHistory.class)
@AuditedRelation(field = "asset", reverseField = "assetItems")
public class CollateralAssetItem extends cz.talberia.colman.model.collateralsandassets.CollateralAssetItemGen
        implements BusinessHistoryHolder<CollateralAssetItemHistory>, CollateralAssetHistoryItem {
    public CollateralAssetItem() { }

    /**
     * Delegates to getAssetItemHistoryRecords, so history holders see exactly the set the base
     * class maps.
     */
    @Override
    public Set<CollateralAssetItemHistory> getHistory() {
        return getAssetItemHistoryRecords();
    }
}
