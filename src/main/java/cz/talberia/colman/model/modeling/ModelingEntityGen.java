/*
 * Maps the columns and relations of a model record as a mapped superclass, so its fields become
 * columns of each concrete subclass's table, and Envers records revisions of every field not
 * marked NotAudited. Each child set is the inverse side of a relation whose child entity holds the
 * foreign key, so a link is stored only when the child's back-reference is set, not when an
 * element is merely added to a set here. Every child set and the one-to-one filter cascade
 * deletion from the model. All relations load lazily and are left out of auditing, so a revision
 * of a model records only its simple columns.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.allocation.AllocationRun;
import cz.talberia.colman.model.allocation.AssetAllocationResult;
import cz.talberia.colman.model.allocation.CollateralAllocationResult;
import cz.talberia.colman.model.allocation.LoanAllocationResult;
import cz.talberia.colman.model.allocation.LoanAssetAllocationResult;
import cz.talberia.colman.model.filter.ModelingFilter;
import cz.talberia.colman.model.partner.Partner;

import hu.appello.webdp.model.annotation.AssociationOwner;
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
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.NotFound;
import org.hibernate.annotations.NotFoundAction;
import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Base class for the corresponding {@link cz.talberia.colman.model.modeling.ModelingEntity ModelingEntity} entity.
 * The entity is audited.
 */

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Model")
@Audited
public abstract class ModelingEntityGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Unlike the other simple fields it has no EntityFieldType metadata; it maps to
     * APPLICATION_NUMBER, at most 32 characters in a generated schema.
     */
    @Column(name = "APPLICATION_NUMBER", length = 32)
    private String applicationNumber;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Model Name", mandatory = false)
    @Column(name = "MODEL_NAME", length = 200, nullable = true)
    private String modelName;

    /**
     * TemporalType.TIMESTAMP keeps both date and time rather than the date alone; the column
     * allows null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "State change date", mandatory = false)
    @Column(name = "STATE_CHANGE_DATE", nullable = true)
    private Date stateChangeDate;

    /**
     * No length is given, so a generated schema uses the JPA default of 255 characters.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Source system ID", mandatory = false)
    @Column(name = "SOURCE_SYSTEM_ID")
    private String sourceSystemID;

    /**
     * The change items of this model.
     */
    @OneToMany(cascade = { CascadeType.REMOVE }, mappedBy = "model", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "changeItems")
    @NotFound(action = NotFoundAction.IGNORE)
    @NotAudited
    private Set<ChangeItem> changeItems = new HashSet<ChangeItem>();

    /**
     * Each LoanAssetAllocationResult points back through its modelingEntity field. Removing the
     * model through the entity manager also removes these rows because of the REMOVE cascade, and
     * the set is loaded from the database on first access while the session is open.
     */
    @OneToMany(cascade = { CascadeType.REMOVE }, mappedBy = "modelingEntity", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "loanAssetAllocationResults")
    @NotAudited
    private Set<LoanAssetAllocationResult> loanAssetAllocationResults = new HashSet<LoanAssetAllocationResult>();

    /**
     * Same inverse pattern as the other result sets. Replacing this set through the setter does
     * not unlink the old rows in the database, since only their modelingEntity field writes the
     * key.
     */
    @OneToMany(cascade = { CascadeType.REMOVE }, mappedBy = "modelingEntity", fetch = FetchType.LAZY)
    @AssociationOwner
    @NotAudited
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "allocationRuns")
    private Set<AllocationRun> allocationRuns = new HashSet<AllocationRun>();

    /**
     * Asset results are deleted together with the model, and removing an element from the set
     * alone leaves its row and key in place.
     */
    @OneToMany(cascade = { CascadeType.REMOVE }, mappedBy = "modelingEntity", fetch = FetchType.LAZY)
    @AssociationOwner
    @NotAudited
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "assetAllocationResults")
    private Set<AssetAllocationResult> assetAllocationResults = new HashSet<AssetAllocationResult>();

    /**
     * Loan results follow the same rule: the child's modelingEntity holds the link, and the
     * model's removal cascades to them.
     */
    @OneToMany(cascade = { CascadeType.REMOVE }, mappedBy = "modelingEntity", fetch = FetchType.LAZY)
    @AssociationOwner
    @NotAudited
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "loanAllocationResults")
    private Set<LoanAllocationResult> loanAllocationResults = new HashSet<LoanAllocationResult>();

    /**
     * Each ModelingSnapshots row joins back through MODELING_ENTITY_ID, written by
     * ModelingSnapshotsGen.modelingEntity, so snapshots are deleted with their model.
     */
    @OneToMany(cascade = { CascadeType.REMOVE }, mappedBy = "modelingEntity", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "modelingSnapshots")
    @NotAudited
    private Set<ModelingSnapshots> modelingSnapshots = new HashSet<ModelingSnapshots>();

    /**
     * The model's own table holds PARTNER_ID, making this the owning side. The empty cascade means
     * saving or deleting the model never saves or deletes the partner, and a null partner leaves
     * the column null.
     */
    @ManyToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "PARTNER_ID", nullable = true)
    @AssociationOwner
    @NotAudited
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "partner")
    private Partner partner;

    /**
     * Collateral results are linked and cascaded for deletion like the other result sets.
     */
    @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "modelingEntity", fetch = FetchType.LAZY)
    @AssociationOwner
    @NotAudited
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAllocationResults")
    private Set<CollateralAllocationResult> collateralAllocationResults = new HashSet<CollateralAllocationResult>();

    /**
     * Unlike the other sets it carries neither EntityFieldType nor AssociationOwner, so it is
     * mapped only for persistence and the delete cascade.
     */
    @OneToMany(mappedBy = "modelingEntity", fetch = FetchType.LAZY, cascade = CascadeType.REMOVE)
    @NotAudited
    private Set<ModelingElementRelation> modelingElementRelations = new HashSet<ModelingElementRelation>();

    /**
     * Inverse one-to-one: the ModelingFilter row holds the key in its modelingEntity field.
     * Deleting the model deletes its filter, and setting this field alone stores no link.
     */
    @OneToOne(cascade = { CascadeType.REMOVE }, mappedBy = "modelingEntity", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "modelingFilter")
    @NotAudited
    private ModelingFilter modelingFilter;

    /**
     * History rows link back through ModelingHistoryGen.modelingEntity and are deleted with the
     * model. Because the set is not audited, the history list is not part of the model's Envers
     * revisions.
     */
    @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "modelingEntity", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "modelingHistory")
    @NotAudited
    private Set<ModelingHistory> modelingHistory = new HashSet<ModelingHistory>();

    public String getApplicationNumber() {
        return applicationNumber;
    }

    public void setApplicationNumber(String applicationNumber) {
        this.applicationNumber = applicationNumber;
    }

    public String getModelName() {
        return this.modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public Date getStateChangeDate() {
        return this.stateChangeDate;
    }

    public void setStateChangeDate(Date stateChangeDate) {
        this.stateChangeDate = stateChangeDate;
    }

    /**
     * The getters return the live sets, not copies, so changes made through them reach the
     * session, yet only each child's back-reference decides the stored link. Each setter replaces
     * the set; passing null makes later getters return null instead of the initial empty set.
     */
    public Set<ChangeItem> getChangeItems() {
        return changeItems;
    }

    public void setChangeItems(Set<ChangeItem> changeItems) {
        this.changeItems = changeItems;
    }

    public Set<LoanAssetAllocationResult> getLoanAssetAllocationResults() {
        return loanAssetAllocationResults;
    }

    public void setLoanAssetAllocationResults(Set<LoanAssetAllocationResult> loanAssetAllocationResults) {
        this.loanAssetAllocationResults = loanAssetAllocationResults;
    }

    public Set<AllocationRun> getAllocationRuns() {
        return allocationRuns;
    }

    public void setAllocationRuns(Set<AllocationRun> allocationRuns) {
        this.allocationRuns = allocationRuns;
    }

    public Set<AssetAllocationResult> getAssetAllocationResults() {
        return assetAllocationResults;
    }

    public void setAssetAllocationResults(Set<AssetAllocationResult> assetAllocationResults) {
        this.assetAllocationResults = assetAllocationResults;
    }

    public Set<LoanAllocationResult> getLoanAllocationResults() {
        return loanAllocationResults;
    }

    public void setLoanAllocationResults(Set<LoanAllocationResult> loanAllocationResults) {
        this.loanAllocationResults = loanAllocationResults;
    }

    public Set<ModelingSnapshots> getModelingSnapshots() {
        return modelingSnapshots;
    }

    public void setModelingSnapshots(Set<ModelingSnapshots> modelingSnapshots) {
        this.modelingSnapshots = modelingSnapshots;
    }

    public Partner getPartner() {
        return partner;
    }

    public void setPartner(Partner partner) {
        this.partner = partner;
    }

    public Set<CollateralAllocationResult> getCollateralAllocationResults() {
        return collateralAllocationResults;
    }

    public void setCollateralAllocationResults(Set<CollateralAllocationResult> collateralAllocationResults) {
        this.collateralAllocationResults = collateralAllocationResults;
    }

    public Set<ModelingElementRelation> getModelingElementRelations() {
        return modelingElementRelations;
    }

    public void setModelingElementRelations(Set<ModelingElementRelation> modelingElementRelations) {
        this.modelingElementRelations = modelingElementRelations;
    }

    public String getSourceSystemID() {
        return sourceSystemID;
    }

    public void setSourceSystemID(String sourceSystemID) {
        this.sourceSystemID = sourceSystemID;
    }

    public ModelingFilter getModelingFilter() {
        return modelingFilter;
    }

    public void setModelingFilter(ModelingFilter modelingFilter) {
        this.modelingFilter = modelingFilter;
    }

    public Set<ModelingHistory> getModelingHistory() {
        return modelingHistory;
    }

    public void setModelingHistory(Set<ModelingHistory> modelingHistory) {
        this.modelingHistory = modelingHistory;
    }

}
