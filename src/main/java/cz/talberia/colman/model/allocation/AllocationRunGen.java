/*
 * Holds the persistent state of one allocation run: run date, run type, a scope string, and links
 * to a modeling entity and an allocation cluster. It owns both many-to-one links through the
 * MODELING_ENTITY_ID and ALLOCATION_CLUSTER_ID columns. It also exposes four result collections
 * for loan, asset, loan-asset and collateral results, each the inverse side of an allocationRun
 * field on the result. Removing a run cascades removal to the results in those sets, but saving a
 * run does not save its results.
 */
package cz.talberia.colman.model.allocation;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.modeling.ModelingEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@SuppressWarnings("serial")
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Allocation run")
public abstract class AllocationRunGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Optional timestamp with date and time; null when not set.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Date of run", mandatory = false)
    @Column(name = "DATE_OF_RUN", nullable = true)
    private Date dateOfRun;

    /**
     * Stores the run type as a plain string code in RUN_TYPE; it is optional and may be null.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Run type", mandatory = false)
    @CodeBaseField("CBCOL_AllocationType")
    @Column(name = "RUN_TYPE", nullable = true)
    private String runType;

    /**
     * Free string of up to 4000 characters; AllocationRun fills it from its scope constructor, but
     * any value can be set here.
     */
    @Column(name = "SCOPE", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Allocation scope", mandatory = false)
    private String scope;

    /**
     * Removal cascades to these results, so deleting a run through the entity manager also deletes
     * every loan result in this set. With no persist cascade, new results must be saved on their
     * own, and each result's allocationRun field, not this set, writes the link.
     */
    @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "allocationRun", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "loanAllResults")
    private Set<LoanAllocationResult> loanAllResults = new HashSet<LoanAllocationResult>();

    /**
     * Same cascade and ownership as loanAllResults, for asset results.
     */
    @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "allocationRun", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "assetAllResults")
    private Set<AssetAllocationResult> assetAllResults = new HashSet<AssetAllocationResult>();

    /**
     * Same cascade and ownership as loanAllResults, for loan-asset results; the same results can
     * also belong to a batch through AllocationRunBatchGen.
     */
    @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "allocationRun", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "loanAssetAllResults")
    private Set<LoanAssetAllocationResult> loanAssetAllResults = new HashSet<LoanAssetAllocationResult>();

    /**
     * Same cascade and ownership as loanAllResults, for collateral results.
     */
    @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "allocationRun", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAllResult")
    private Set<CollateralAllocationResult> collateralAllResult = new HashSet<CollateralAllocationResult>();


    /**
     * Owning side: this field writes MODELING_ENTITY_ID, and no cascade means the modeling entity
     * must already be managed when the run is saved.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "MODELING_ENTITY_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "modelingEntity")
    private ModelingEntity modelingEntity;

    /**
     * Owning side of AllocationClusterGen.allocationRuns: setting this writes
     * ALLOCATION_CLUSTER_ID, while adding the run to the cluster's set only cascades persist and
     * merge.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "ALLOCATION_CLUSTER_ID")
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "allocationCluster")
    private AllocationCluster allocationCluster;



    public Date getDateOfRun() {
        return dateOfRun;
    }

    public void setDateOfRun(Date dateOfRun) {
        this.dateOfRun = dateOfRun;
    }

    public String getRunType() {
        return runType;
    }

    public void setRunType(String runType) {
        this.runType = runType;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public Set<LoanAllocationResult> getLoanAllResults() {
        return loanAllResults;
    }

    public void setLoanAllResults(Set<LoanAllocationResult> loanAllResults) {
        this.loanAllResults = loanAllResults;
    }

    public Set<AssetAllocationResult> getAssetAllResults() {
        return assetAllResults;
    }

    public void setAssetAllResults(Set<AssetAllocationResult> assetAllResults) {
        this.assetAllResults = assetAllResults;
    }

    public Set<LoanAssetAllocationResult> getLoanAssetAllResults() {
        return loanAssetAllResults;
    }

    public void setLoanAssetAllResults(Set<LoanAssetAllocationResult> loanAssetAllResults) {
        this.loanAssetAllResults = loanAssetAllResults;
    }

    public Set<CollateralAllocationResult> getCollateralAllResult() {
        return collateralAllResult;
    }

    public void setCollateralAllResult(Set<CollateralAllocationResult> collateralAllResult) {
        this.collateralAllResult = collateralAllResult;
    }

	public ModelingEntity getModelingEntity() {
		return modelingEntity;
	}

	public void setModelingEntity(ModelingEntity modelingEntity) {
		this.modelingEntity = modelingEntity;
	}

    public AllocationCluster getAllocationCluster() {
        return allocationCluster;
    }

    /**
     * To keep both sides consistent in memory, also add the run to the cluster's allocationRuns
     * set; this setter does not do it.
     */
    public void setAllocationCluster(AllocationCluster allocationCluster) {
        this.allocationCluster = allocationCluster;
    }
}
