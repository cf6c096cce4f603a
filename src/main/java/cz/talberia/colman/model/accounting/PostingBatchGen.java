/*
 * Mapped superclass holding the persistent state of a posting batch: four optional timestamps and
 * two lazily loaded relations. The batch holds no foreign key for its records, because
 * PostingRecordGen.postingBatch holds it and this side's set is mapped by that field. The batch
 * does hold a unique, mandatory foreign key to one AllocationRunBatch, so each allocation run
 * batch has at most one posting batch. Neither relation cascades, so related rows must be saved
 * and deleted on their own.
 */
package cz.talberia.colman.model.accounting;

import cz.talberia.colman.model.CSCollateralModuleConstant;
import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.allocation.AllocationRunBatch;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = CSCollateralModuleConstant.MODULENAME, defaultLabel = "Posting batch")
public abstract class PostingBatchGen extends CSDynamicBaseEntity {

   private static final long serialVersionUID = 1L;

   @Temporal(TemporalType.TIMESTAMP)
   @EntityFieldType(fieldType = "DateField", defaultLabel = "calculationDate", mandatory = false)
   @Column(name = "CALCULATION_DATE", nullable = true)
   private Date calculationDate;

   @Temporal(TemporalType.TIMESTAMP)
   @EntityFieldType(fieldType = "DateField", defaultLabel = "End of processing", mandatory = false)
   @Column(name = "END_OF_PROCESSING", nullable = true)
   private Date endOfProcessing;

   @Temporal(TemporalType.TIMESTAMP)
   @EntityFieldType(fieldType = "DateField", defaultLabel = "postingDate", mandatory = false)
   @Column(name = "POSTING_DATE", nullable = true)
   private Date postingDate;

   @Temporal(TemporalType.TIMESTAMP)
   @EntityFieldType(fieldType = "DateField", defaultLabel = "Start of processing", mandatory = false)
   @Column(name = "START_OF_PROCESSING", nullable = true)
   private Date startOfProcessing;

   /**
    * Inverse side of PostingRecordGen.postingBatch: adding a record to this set alone does not
    * fill its POSTING_BATCH_ID, so setPostingBatch must also be called on the record. Starts as an
    * empty HashSet, so a new batch returns an empty set, not null, until setPostingRecords
    * replaces it.
    */
   @OneToMany(cascade = { }, mappedBy = "postingBatch", fetch = FetchType.LAZY)
   @AssociationOwner
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "postingRecords")
   private Set<PostingRecord> postingRecords = new HashSet<>();

   /**
    * A batch cannot be persisted without an allocation run batch, and two batches cannot point at
    * the same one; this link is also left out of Envers auditing.
    */
   @OneToOne(cascade = { }, fetch = FetchType.LAZY)
   @JoinColumn(name = "ALLOCATION_RUN_BATCH_ID", unique = true, nullable = false)
   @AssociationOwner
   @NotAudited
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "allocationRunBatch")
   private AllocationRunBatch allocationRunBatch;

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

   public Date getPostingDate() {
      return postingDate;
   }

   public void setPostingDate(Date postingDate) {
      this.postingDate = postingDate;
   }

   public Date getStartOfProcessing() {
      return startOfProcessing;
   }

   public void setStartOfProcessing(Date startOfProcessing) {
      this.startOfProcessing = startOfProcessing;
   }

   /**
    * Returns the held set itself, so changes made by callers change this entity's collection.
    */
   public Set<PostingRecord> getPostingRecords() {
      return postingRecords;
   }

   public void setPostingRecords(Set<PostingRecord> postingRecords) {
      this.postingRecords = postingRecords;
   }

   public AllocationRunBatch getAllocationRunBatch() {
      return allocationRunBatch;
   }

   public void setAllocationRunBatch(AllocationRunBatch allocationRunBatch) {
      this.allocationRunBatch = allocationRunBatch;
   }


}
