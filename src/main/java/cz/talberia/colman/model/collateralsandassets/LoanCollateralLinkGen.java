/*
 * Holds the three many-to-one references of a loan-collateral link (allocation cluster, loan and
 * collateral), each with a plain getter and setter. All three join columns live in this link's own
 * table, so changing a reference and flushing rewrites this row alone. Each relation is loaded
 * lazily and has no cascade, so the referenced entities must be persisted separately. Only the
 * cluster reference is left out of audit revisions.
 */
package cz.talberia.colman.model.collateralsandassets;

import cz.talberia.colman.model.allocation.AllocationCluster;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.DynamicBaseEntity;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Loan collateral link")
@Audited
public abstract class LoanCollateralLinkGen extends DynamicBaseEntity {

	private static final long serialVersionUID = 1L;

    /**
     * Stored in ALLOCATION_CLUSTER_ID. NotAudited means revisions do not capture moves between
     * clusters.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "ALLOCATION_CLUSTER_ID")
    @AssociationOwner
    @NotAudited
	@EntityFieldType(fieldType="RelationField", defaultLabel="allocationCluster")
    private AllocationCluster allocationCluster;
    /**
     * Stored in the nullable LOAN_ID column. getClusteredEntity0 and the array representation read
     * this reference.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "LOAN_ID", nullable = true)
	@EntityFieldType(fieldType="RelationField", defaultLabel="loan")
    private cz.talberia.colman.model.loan.BasicLoan loan;
    /**
     * Stored in the nullable COLLATERAL_ID column. This is the field that AuditedRelation names on
     * the concrete entity.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "COLLATERAL_ID", nullable = true)
	@EntityFieldType(fieldType="RelationField", defaultLabel="collateral")
    private Collateral collateral;
    
    public AllocationCluster getAllocationCluster() {
    return this.allocationCluster ;
    }


    public void setAllocationCluster(AllocationCluster allocationCluster) {
    	this.allocationCluster = allocationCluster ;
    }



    public cz.talberia.colman.model.loan.BasicLoan getLoan() {
    return this.loan ;
    }


    public void setLoan(cz.talberia.colman.model.loan.BasicLoan loan) {
    	this.loan = loan ;
    }



    public Collateral getCollateral() {
    return this.collateral ;
    }


    public void setCollateral(Collateral collateral) {
    	this.collateral = collateral ;
    }

}
