/*
 * Holds the persistent state of a batch of allocation runs. It has three optional timestamps for
 * the calculation date and the start and end of processing, and a flag for pseudo allocation. It
 * also links to one posting batch and to many loan-asset allocation results. Both relations are
 * the inverse side, mapped by an allocationRunBatch field on the other entity, so the batch never
 * writes those foreign keys itself. The concrete entity AllocationRunBatch inherits all of it.
 */
package cz.talberia.colman.model.allocation;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.accounting.PostingBatch;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@SuppressWarnings("serial")
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Allocation run batch")
public abstract class AllocationRunBatchGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;
    
    /**
     * Each of the three dates is stored with both date and time and may be null, so a batch that
     * has not started or finished keeps null in the matching field.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "calculationDate", mandatory = false)
    @Column(name = "CALCULATION_DATE", nullable = true)
    private Date calculationDate;
    
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "End of processing", mandatory = false)
    @Column(name = "END_OF_PROCESSING", nullable = true)
    private Date endOfProcessing;
    
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Start of processing", mandatory = false)
    @Column(name = "START_OF_PROCESSING", nullable = true)
    private Date startOfProcessing;

    /**
     * The posting batch holds the join column; setting this field alone does not link the two
     * rows, and nothing cascades to the posting batch.
     */
    @OneToOne(cascade = {}, mappedBy = "allocationRunBatch", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "postingBatch")
    private PostingBatch postingBatch;

    /**
     * Inverse side with no cascade, so each LoanAssetAllocationResult must set its own
     * allocationRunBatch and be persisted on its own.
     */
    @OneToMany(cascade = {}, mappedBy = "allocationRunBatch", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "loanAssetAllocationResults")
    private Set<LoanAssetAllocationResult> loanAssetAllocationResults = new HashSet<LoanAssetAllocationResult>();


    /**
     * Uses a Boolean object, so the column can hold true, false or null, and null is distinct from
     * false; unboxing it with no check throws when null.
     */
    @Column(name = "IS_PSEUDO_ALLOCATION_FINISHED")
    private Boolean pseudoAllocationFinished;


    public Date getCalculationDate() {
        return calculationDate;
    }

    public void setCalculationDate(Date calculationDate) {
        this.calculationDate = calculationDate;
    }

    public Date getEndOfProcessing() {
        return endOfProcessing;
    }

    public void setEndOfProcessing(Date endOfProcessing) {
        this.endOfProcessing = endOfProcessing;
    }

    public Date getStartOfProcessing() {
        return startOfProcessing;
    }

    public void setStartOfProcessing(Date startOfProcessing) {
        this.startOfProcessing = startOfProcessing;
    }

    public PostingBatch getPostingBatch() {
        return postingBatch;
    }

    /**
     * Changes only the in-memory reference; the row in the database follows the posting batch's
     * own allocationRunBatch field.
     */
    public void setPostingBatch(PostingBatch postingBatch) {
        this.postingBatch = postingBatch;
    }

    public Set<LoanAssetAllocationResult> getLoanAssetAllocationResults() {
        return loanAssetAllocationResults;
    }

    public void setLoanAssetAllocationResults(Set<LoanAssetAllocationResult> loanAssetAllocationResults) {
        this.loanAssetAllocationResults = loanAssetAllocationResults;
    }

    public Boolean getPseudoAllocationFinished() {
        return pseudoAllocationFinished;
    }

    public void setPseudoAllocationFinished(Boolean pseudoAllocationFinished) {
        this.pseudoAllocationFinished = pseudoAllocationFinished;
    }

}
