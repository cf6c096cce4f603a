/*
 * Audited functional-unit entity stored in CMS_FUNCTIONAL_UNIT that can be looked up by asset id
 * and carries several non-persisted values used during cadastre synchronization. It reports two
 * descriptor ids in the cscollateral module, one for the CollateralFunctionalUnit counterpart and
 * one for itself. The certificate owner, the certificates to refresh, the current synchronization
 * and the comparison data are held only in memory and are neither stored nor audited.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.collateralsandassets.CollateralFunctionalUnit;
import cz.talberia.colman.model.knproxy.CadastreSynchronizationComparisonDTO;
import cz.talberia.colman.model.partner.Partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Audited
@Table(name = "CMS_FUNCTIONAL_UNIT")
@NamedQuery(name = FunctionalUnit.findByAssetId, query = "SELECT c FROM FunctionalUnit c WHERE c.assetId = :assetId")
@WebdpModule(value = "cscollateral", defaultLabel = "Functional unit")
public class FunctionalUnit extends FunctionalUnitGen {
    /**
     * Same filter as the named query, but with a positional ? placeholder in place of the named
     * :assetId parameter.
     */
    public static final String jpql_findByAssetId = "SELECT c FROM FunctionalUnit c WHERE c.assetId = ?";
    public static final String findByAssetId = "findByAssetId";

    @Override
    public String getCollateralDescriptorId() {
        // Yields cscollateral/CollateralFunctionalUnit, which points at the collateral class
        // rather than this entity; getDescriptorId gives cscollateral/FunctionalUnit.
        return "cscollateral/" + CollateralFunctionalUnit.class.getSimpleName();
    }

    @Transient
    private Partner propertiCertificateOwner;

    public Partner getPropertiCertificateOwner() {
        return propertiCertificateOwner;
    }

    public void setPropertiCertificateOwner(Partner propertiCertificateOwner) {
        this.propertiCertificateOwner = propertiCertificateOwner;
    }

    public static String getDescriptorId() {
        return "cscollateral/" + FunctionalUnit.class.getSimpleName();
    }
    @Transient
    private Set<PropertyCertificate> refreshFromCadastre = new HashSet<PropertyCertificate>();
    @Transient
    private CadastreSynchronization currentCadastreSynchronization;
    @Transient
    CadastreSynchronizationComparisonDTO cadastreSyncData;

    public Set<PropertyCertificate> getRefreshFromCadastre() {
        return refreshFromCadastre;
    }

    public void setRefreshFromCadastre(Set<PropertyCertificate> refreshFromCadastre) {
        this.refreshFromCadastre = refreshFromCadastre;
    }

    public CadastreSynchronization getCurrentCadastreSynchronization() {
        return currentCadastreSynchronization;
    }

    public void setCurrentCadastreSynchronization(CadastreSynchronization currentCadastreSynchronization) {
        this.currentCadastreSynchronization = currentCadastreSynchronization;
    }

    public CadastreSynchronizationComparisonDTO getCadastreSyncData() {
        return cadastreSyncData;
    }

    public void setCadastreSyncData(CadastreSynchronizationComparisonDTO cadastreSyncData) {
        this.cadastreSyncData = cadastreSyncData;
    }

}
