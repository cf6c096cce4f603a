/*
 * Holds the persistent state of an allocation cluster: a free-text description and five
 * one-to-many collections of loans, collaterals, collateral assets, allocation runs and
 * loan-collateral links. Every collection is the inverse side of a relation, so the foreign key
 * lives on the member entity in its allocationCluster field. The cluster only reads those links,
 * and changes must be made on the member side to reach the database. The concrete entity
 * AllocationCluster inherits all of it through the mapped superclass.
 */
package cz.talberia.colman.model.allocation;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.collateralsandassets.LoanCollateralLink;
import cz.talberia.colman.model.loan.BasicLoan;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

@SuppressWarnings("serial")
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Allocation cluster")
public abstract class AllocationClusterGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Optional text stored in a column of up to 4000 characters.
     */
    @Column(name = "DESCRIPTION", length = 4000)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Description", mandatory = false)
    private String description;

    /**
     * An empty cascade means persisting, merging or removing the cluster never touches these
     * loans; each loan must be saved on its own, and its allocationCluster field decides
     * membership.
     */
    @OneToMany(cascade = {}, mappedBy ="allocationCluster", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "loans")
    private Set<BasicLoan> loans = new HashSet<BasicLoan>();
    
    @OneToMany(cascade = {}, mappedBy ="allocationCluster", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collaterals")
    private Set<Collateral> collaterals = new HashSet<Collateral>();

    
    @OneToMany(cascade = {}, mappedBy ="allocationCluster", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAssets")
    private Set<CollateralAsset> collateralAssets = new HashSet<CollateralAsset>();
    
    /**
     * Persist and merge cascade here, so a new AllocationRun added to this set is saved with the
     * cluster; removal does not cascade, and deleting a cluster leaves its runs in place. The
     * run's allocationCluster must also point back here, because that owning side writes the join
     * column.
     */
    @OneToMany(cascade = {CascadeType.PERSIST, CascadeType.MERGE}, mappedBy ="allocationCluster", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "allocationRuns")
    private Set<AllocationRun> allocationRuns = new HashSet<AllocationRun>();
    
    /**
     * Cascades persist and merge like allocationRuns, and in the same way only the link's own
     * allocationCluster field stores the association.
     */
    @OneToMany(cascade = {CascadeType.PERSIST, CascadeType.MERGE}, mappedBy ="allocationCluster", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "loanCollateralLinks")
    private Set<LoanCollateralLink> loanCollateralLinks = new HashSet<LoanCollateralLink>();

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Set<BasicLoan> getLoans() {
		return loans;
	}

	/**
	 * Replaces the whole collection reference; because this is the inverse side, the new set alone
	 * does not change which loans point to this cluster in the database.
	 */
	public void setLoans(Set<BasicLoan> loans) {
		this.loans = loans;
	}

	public Set<Collateral> getCollaterals() {
	    return collaterals;
	}
    
    public void setCollaterals(Set<Collateral> collaterals) {
        this.collaterals = collaterals;
    }

	public Set<CollateralAsset> getCollateralAssets() {
		return collateralAssets;
	}

	public void setCollateralAssets(Set<CollateralAsset> collateralAssets) {
		this.collateralAssets = collateralAssets;
	}
	
	public Set<AllocationRun> getAllocationRuns() {
		return allocationRuns;
	}

	public void setAllocationRuns(Set<AllocationRun> allocationRuns) {
		this.allocationRuns = allocationRuns;
	}

    public Set<LoanCollateralLink> getLoanCollateralLinks() {
        return loanCollateralLinks;
    }

    public void setLoanCollateralLinks(Set<LoanCollateralLink> loanCollateralLinks) {
        this.loanCollateralLinks = loanCollateralLinks;
    }





}
