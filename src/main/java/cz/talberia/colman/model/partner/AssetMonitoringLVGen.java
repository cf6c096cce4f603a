/*
 * Audited mapped superclass whose only state is the set of AssetsOwnershipMonitoring records that
 * point at it.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Asset monitoring LV")
@Audited
public abstract class AssetMonitoringLVGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Inverse side of the link: the ASSETS_OWNERSHIP_MONITORING_ID column on each monitoring
     * record holds it, so that record's assetsOwnershipMonitoring must be set. The set starts
     * empty and is loaded lazily.
     */
    @OneToMany(cascade = {  }, mappedBy = "assetsOwnershipMonitoring", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "assetMonitoringLVs")
    private Set<AssetsOwnershipMonitoring> assetMonitoringLVs = new HashSet<AssetsOwnershipMonitoring>();

    public Set<AssetsOwnershipMonitoring> getAssetMonitoringLVs() {
        return assetMonitoringLVs;
    }

    public void setAssetMonitoringLVs(Set<AssetsOwnershipMonitoring> assetMonitoringLVs) {
        this.assetMonitoringLVs = assetMonitoringLVs;
    }
}
