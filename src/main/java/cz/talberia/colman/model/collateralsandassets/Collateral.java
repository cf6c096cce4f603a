/*
 * Persists a collateral in CMS_COLLATERAL with joined inheritance, so subtype tables extend this
 * base row, and Envers audits its changes. Besides the CollateralGen columns, it holds many
 * transient fields for working state within one unit of work, such as the current modeling,
 * synchronization sets, documents and a borrower; JPA does not store them. The lifecycle is a text
 * state compared against the States enum texts. Setters for initial values are write-once: after a
 * non-null value is stored, later calls leave it unchanged.
 */
package cz.talberia.colman.model.collateralsandassets;

import com.google.common.collect.Lists;

import cz.talberia.colman.model.AbstractCollateral;
import cz.talberia.colman.model.CSFilterComponentIntf;
import cz.talberia.colman.model.Pledge;
import cz.talberia.colman.model.VisibleEntityIdOwner;
import cz.talberia.colman.model.allocation.graph.CreatableInModeling;
import cz.talberia.colman.model.allocation.graph.GraphElement;
import cz.talberia.colman.model.audit.AuditedBusinessHistory;
import cz.talberia.colman.model.audit.BusinessHistoryHolder;
import cz.talberia.colman.model.documents.Document;
import cz.talberia.colman.model.history.CollateralHistory;
import cz.talberia.colman.model.modeling.CollateralChangeItem;
import cz.talberia.colman.model.modeling.ModelingCollateralRelation;
import cz.talberia.colman.model.modeling.ModelingElementRelation;
import cz.talberia.colman.model.modeling.ModelingEntity;
import cz.talberia.colman.model.partner.SyndicationPartner;
import cz.talberia.colman.model.user.ColmanUser;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.AuditedEntity;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;
import org.hibernate.proxy.HibernateProxy;

/**
 * @see cz.talberia.colman.model.collateralsandassets.CollateralGen
 * 
 *        If you want to extend CollateralGen modify instead this class.
 */
@Entity
@Audited
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_COLLATERAL")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral")
@AuditedBusinessHistory(CollateralHistory.class)
public class Collateral extends CollateralGen implements AbstractCollateral, VisibleEntityIdOwner, Pledge, CreatableInModeling, BusinessHistoryHolder<CollateralHistory>, CSFilterComponentIntf {

    /**
     * Not persisted, and unlike the set fields below it starts as null, so readers must handle
     * null until a caller sets it.
     */
    @Transient
    private Map<String, Object> filterComponentFields;

    /**
     * Maps each lifecycle state to the lowercase text held in the state field; comparisons with
     * getState use this text, not the enum name.
     */
    public static enum States {
        MODELED("modeled"), PREACTIVATED("preactivated"), ACTIVATED("activated"), APPROVED("approved"), TERMINATED("terminated");

        private final String text;

        States(String text) {
            this.text = text;
        }

        /**
         * Linear, case-sensitive search over the five texts: "activated" gives ACTIVATED, while
         * "Activated", an unknown text or null gives null.
         */
        public static States fromStr(String txt) {
            if (txt == null) {
                return null;
            }
            for (States a: values()) {
                if (a.text.equals(txt)) {
                    return a;
                }
            }
            return null;
        }

        public String getText() {
            return text;
        }

        /**
         * An overload, not an override of Object.equals: States.ACTIVATED.equals("activated") is
         * true, but passing another States value resolves to Object.equals.
         */
        public boolean equals(String state) {
            return text.equals(state);
        }
    }

    /**
     * Deleting a collateral cascades the removal to its modeling relations; they load lazily and
     * are left out of the Envers audit.
     */
    @OneToMany(mappedBy = "collateral", fetch = FetchType.LAZY, cascade = CascadeType.REMOVE)
    @NotAudited
    private Set<ModelingCollateralRelation> modelingCollateralRelations = new HashSet<ModelingCollateralRelation>();

    @Transient
    private ModelingEntity currentModeling;

    /**
     * Transitions start disabled and terminations start enabled for every new instance, because
     * both flags are transient and fall back to these initializers.
     */
    @Transient
    private Boolean enableTransition = Boolean.FALSE;

    @Transient
    private Boolean enableTermination = Boolean.TRUE;

    @Transient
    private BigDecimal freeCollateralBaseValue;

    /**
     * The synchronization and unsynchronization sets start empty, and their setters replace the
     * set object rather than copying into it.
     */
    @Transient
    private Set<Collateral> synchronizationCollaterals = new HashSet<Collateral>();

    @Transient
    private Set<Collateral> unsynchronizationCollaterals = new HashSet<Collateral>();

    /**
     * A primitive boolean on a non-null column, so a new collateral is stored as not marked unless
     * set.
     */
    @Column(name = "IS_MARKED_FOR_TERMINATION", nullable = false)
    private boolean markedForTermination;

    @Transient
    private String comment;

    @Transient
    private Boolean qualityCheck;

    /**
     * Uses the numeric key both as the entity id and as the text collateral ID, so key 42 gives
     * collateral ID "42"; a null key throws NullPointerException at toString.
     */
    public Collateral(Long key, Date effDate, CollateralAsset asset, BigDecimal fixedAmount) {
        this.setId(key);
        this.setCollateralID(key.toString());
        this.setEffectivenessDate(effDate);
        this.setCollateralAsset(asset);
        this.setLimitFixedAmount(fixedAmount);
    }

    public Collateral() {
    }

    /**
     * Creation time as epoch milliseconds; throws NullPointerException if getCreateTime returns
     * null.
     */
    @Override
    public Long getCreTime() {
        return getCreateTime().getTime();
    }

    @Override
    public Class<? extends ModelingElementRelation> getModelingElementRelationClass() {
        // Names the relation type that links this element to a modeling, the same type held in
        // modelingCollateralRelations.
        return ModelingCollateralRelation.class;
    }

    @Override
    public ModelingEntity getCurrentModeling() {
        return currentModeling;
    }

    @Override
    public void setCurrentModeling(ModelingEntity currentModeling) {
        this.currentModeling = currentModeling;
    }

    /**
     * Unwraps a Hibernate proxy first, because a lazy proxy subclasses the declared type and would
     * fail the instanceof checks for concrete subtypes. The result is true only for bill of
     * exchange, guarantee and financial guarantee collaterals.
     */
    public boolean isFloatingCollateral() {
        Collateral collateral = this;
        if (this instanceof HibernateProxy)
            collateral = (Collateral) ((HibernateProxy) this).getHibernateLazyInitializer().getImplementation();

        if (collateral instanceof CollateralBillOfExchange // Bill of Exchange
                || collateral instanceof CollateralGuarantee // Guarantee
                || collateral instanceof CollateralFinancialGuarantee // Guarantee collection
        ) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public String getVisibleEntityId() {
        return this.getCollateralID();
    }

    public Boolean getEnableTermination() {
        return enableTermination;
    }

    public void setEnableTermination(Boolean enableTermination) {
        this.enableTermination = enableTermination;
    }

    public Boolean getEnableTransition() {
        return enableTransition;
    }

    public void setEnableTransition(Boolean enableTransition) {
        this.enableTransition = enableTransition;
    }

    /**
     * Compares the descriptor id with "cscollateral/" plus the argument's simple name instead of
     * using instanceof, so a match needs that exact name, and passing a superclass does not match
     * a subtype's descriptor.
     */
    public boolean isInstanceOf(Class<? extends Collateral> collateralClass) {
        return this.getBusinessEntityDescriptorId().equals("cscollateral/" + collateralClass.getSimpleName());
    }

    @Override
    public Boolean isActive() {
        // True only for the preactivated and activated texts; a null state gives false, since the
        // list holds no null.
        return Lists.newArrayList(States.PREACTIVATED.getText(), States.ACTIVATED.getText()).contains(this.getState());
    }

    @Override
    public Class<CollateralChangeItem> getChangeItemClass() {
        return CollateralChangeItem.class;
    }

    @Override
    public String getAttrNameInChangeItem() {
        return "collateral";
    }

    @Override
    public List<String> getChangeTypes() {
        // Builds a new list on each call, so a caller may change it without affecting later calls.
        return Lists.newArrayList("added", "new");
    }

    @Override
    public GraphElement getGraphElement() {
        return GraphElement.COLLATERAL;
    }

    @Override
    public boolean isTerminated() {
        // Calls equals on the constant text, so a null state gives false instead of throwing.
        return States.TERMINATED.text.equals(getState());
    }

    @Override
    public Class< ? extends AuditedEntity> getJpaClass() {
        // Returns the base Collateral class whatever the runtime subtype, unless a subclass
        // overrides this method.
        return Collateral.class;
    }

    @Override
    public Set<CollateralHistory> getHistory() {
        return getCollateralHistoryRecords();
    }

    @Override
    public Object[] getObjectArrayRepresentation() {
        // A pair of this id and the asset id; throws NullPointerException when no asset is set.
        return new Object[] { this.getId(), this.getCollateralAsset().getId() };
    }

    public Set<ModelingCollateralRelation> getModelingCollateralRelations() {
        return modelingCollateralRelations;
    }

    public void setModelingCollateralRelations(Set<ModelingCollateralRelation> modelingCollateralRelations) {
        this.modelingCollateralRelations = modelingCollateralRelations;
    }

    public boolean isMarkedForTermination() {
        return markedForTermination;
    }

    public void setMarkedForTermination(boolean markedForTermination) {
        this.markedForTermination = markedForTermination;
    }

    public BigDecimal getFreeCollateralBaseValue() {
        return freeCollateralBaseValue;
    }

    public void setFreeCollateralBaseValue(BigDecimal freeCollateralBaseValue) {
        this.freeCollateralBaseValue = freeCollateralBaseValue;
    }

    @Override
    public Map<String, Object> getFilterComponentFields() {
        return filterComponentFields;
    }

    @Override
    public void setFilterComponentFields(Map<String, Object> filterComponentFields) {
        this.filterComponentFields = filterComponentFields;
    }
    
    public String getTerminateTransitionId() {
        // Any state other than activated, including modeled or terminated, yields the preactivated
        // transition id; a null state throws NullPointerException because equals is called on
        // getState().
        return this.getState().equals(States.ACTIVATED.getText()) ? "activated-to-terminated" : "preactivated-to-terminated";
    }

    @Override
    public Collateral getCollateral() {
        return this;
    }

    public Set<Collateral> getSynchronizationCollaterals() {
        return synchronizationCollaterals;
    }

    public void setSynchronizationCollaterals(Set<Collateral> synchronizationCollaterals) {
        this.synchronizationCollaterals = synchronizationCollaterals;
    }

    public Set<Collateral> getUnsynchronizationCollaterals() {
        return unsynchronizationCollaterals;
    }

    public void setUnsynchronizationCollaterals(Set<Collateral> unsynchronizationCollaterals) {
        this.unsynchronizationCollaterals = unsynchronizationCollaterals;
    }

    /**
     * Month 0 is the first month in Calendar, and zeroing every time field makes the result the
     * exact start of that day in the JVM default time zone. Each call returns a new Date, so
     * callers may modify it.
     */
    public static Date getEffectivenessLimitDate() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.YEAR, 2014);
        cal.set(Calendar.MONTH, 0);
        cal.set(Calendar.DATE, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }
    
    @Override
    public Date getNormalOrForcedEffectivenessDate() {
        // A forced date takes priority when set; otherwise the regular effectiveness date is
        // returned, which may itself be null.
        return this.getForcedEffectivenessDate()!= null? this.getForcedEffectivenessDate(): this.getEffectivenessDate();
    }     

    @Override
    public void setEligibilityRank(BigDecimal eligibilityRank) {
        super.setEligibilityRank(eligibilityRank);

        // Keeps firstElRank in step with the rank. compareTo ignores scale, so 1, 1.0 and 1.00 all
        // set it true, while null, 2 or 0.5 set it false.
        if (eligibilityRank != null && BigDecimal.ONE.compareTo(eligibilityRank) == 0) {
            this.setFirstElRank(Boolean.TRUE);
        } else {
            this.setFirstElRank(Boolean.FALSE);
        }
    }

    /**
     * Same proxy unwrapping as isFloatingCollateral; true only for functional unit, movable and
     * security collaterals.
     */
    public boolean isRelevantFor1stRank() {
        Collateral collateral = this;
        if (this instanceof HibernateProxy)
            collateral = (Collateral) ((HibernateProxy) this).getHibernateLazyInitializer().getImplementation();

        if (collateral instanceof CollateralFunctionalUnit // Functional Unit
                || collateral instanceof CollateralMovable // Movable
                || collateral instanceof CollateralSecurity // Security
        ) {
            return true;  
        } else {
            return false;
        }
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Boolean isQualityCheck() {
        return qualityCheck;
    }

    public void setQualityCheck(Boolean qualityCheck) {
        this.qualityCheck = qualityCheck;
    }

    /**
     * A transient map that starts empty; its setter replaces the map rather than merging into it.
     */
    @Transient
    private Map<Collateral, Boolean> synchronizeSyndicates = new HashMap<>();

    public Map<Collateral, Boolean> getSynchronizeSyndicates() {
        return synchronizeSyndicates;
    }

    public void setSynchronizeSyndicates(Map<Collateral, Boolean> synchronizeSyndicates) {
        this.synchronizeSyndicates = synchronizeSyndicates;
    }

    /**
     * From here on, the initial-value setters are write-once. While the stored value is null, a
     * new value is stored; after that every call, including one passing null, is ignored. Example:
     * setInitialCurrency("EUR") followed by setInitialCurrency("USD") leaves "EUR".
     */
    @Override
    public void setInitialAcceptableValue(BigDecimal initialAcceptableValue) {
        if (getInitialAcceptableValue() == null) {
            super.setInitialAcceptableValue(initialAcceptableValue);
        }
    }

    @Override
    public void setInitialAcceptableValueBCCY(BigDecimal initialAcceptableValueBCCY) {
        if (getInitialAcceptableValueBCCY() == null) {
            super.setInitialAcceptableValueBCCY(initialAcceptableValueBCCY);
        }
    }

    @Override
    public void setInitialAllocatedCurrency(String initialAllocatedCurrency) {
        if (getInitialAllocatedCurrency() == null) {
            super.setInitialAllocatedCurrency(initialAllocatedCurrency);
        }
    }

    @Override
    public void setInitialAllocatedValue(BigDecimal initialAllocatedValue) {
        if (getInitialAllocatedValue() == null) {
            super.setInitialAllocatedValue(initialAllocatedValue);
        }
    }

    @Override
    public void setInitialAllocatedValueBCCY(BigDecimal initialAllocatedValueBCCY) {
        if (getInitialAllocatedValueBCCY() == null) {
            super.setInitialAllocatedValueBCCY(initialAllocatedValueBCCY);
        }
    }

    @Override
    public void setInitialCurrency(String initialCurrency) {
        if (getInitialCurrency() == null) {
            super.setInitialCurrency(initialCurrency);
        }
    }

    @Override
    public void setInitialExternalPriorClaims(BigDecimal initialExternalPriorClaims) {
        if (getInitialExternalPriorClaims() == null) {
            super.setInitialExternalPriorClaims(initialExternalPriorClaims);
        }
    }

    @Override
    public void setInitialExternalPriorClaimsBCCY(BigDecimal initialExternalPriorClaimsBCCY) {
        if (getInitialExternalPriorClaimsBCCY() == null) {
            super.setInitialExternalPriorClaimsBCCY(initialExternalPriorClaimsBCCY);
        }
    }

    @Override
    public void setInitialInternalPriorClaims(BigDecimal initialInternalPriorClaims) {
        if (getInitialInternalPriorClaims() == null) {
            super.setInitialInternalPriorClaims(initialInternalPriorClaims);
        }
    }

    @Override
    public void setInitialInternalPriorClaimsBCCY(BigDecimal initialInternalPriorClaimsBCCY) {
        if (getInitialInternalPriorClaimsBCCY() == null) {
            super.setInitialInternalPriorClaimsBCCY(initialInternalPriorClaimsBCCY);
        }
    }

    @Override
    public void setInitialNominalValue(BigDecimal initialNominalValue) {
        if (getInitialNominalValue() == null) {
            super.setInitialNominalValue(initialNominalValue);
        }
    }

    @Override
    public void setInitialNominalValueBCCY(BigDecimal initialNominalValueBCCY) {
        if (getInitialNominalValueBCCY() == null) {
            super.setInitialNominalValueBCCY(initialNominalValueBCCY);
        }
    }

    @Override
    public void setInitialSyndicateCSPercentage(BigDecimal initialSyndicateCSPercentage) {
        if (getInitialSyndicateCSPercentage() == null) {
            super.setInitialSyndicateCSPercentage(initialSyndicateCSPercentage);
        }
    }

    /**
     * Not persisted; stays null until a caller sets it.
     */
    @Transient
    private SyndicationPartner csSyndicationPartner;

    public SyndicationPartner getCsSyndicationPartner() {
        return csSyndicationPartner;
    }

    public void setCsSyndicationPartner(SyndicationPartner csSyndicationPartner) {
        this.csSyndicationPartner = csSyndicationPartner;
    }

    /**
     * Transient document sets start empty and hold documents only for the life of this object.
     */
    @Transient
    private Set<Document> tempPrimaryDocuments = new HashSet<>();

    public Set<Document> getTempPrimaryDocuments() {
        return tempPrimaryDocuments;
    }

    public void setTempPrimaryDocuments(Set<Document> tempPrimaryDocuments) {
        this.tempPrimaryDocuments = tempPrimaryDocuments;
    }

    @Transient
    private Set<Document> borrowedDocuments = new HashSet<Document>();

    @Transient
    private ColmanUser borrower;

    @Transient
    private Boolean elgbGEligibleGuarantorBeforeModification;

    public Set<Document> getBorrowedDocuments() {
        return borrowedDocuments;
    }

    public void setBorrowedDocuments(Set<Document> borrowedDocuments) {
        this.borrowedDocuments = borrowedDocuments;
    }

    public ColmanUser getBorrower() {
        return borrower;
    }

    public void setBorrower(ColmanUser borrower) {
        this.borrower = borrower;
    }

    public Boolean getElgbGEligibleGuarantorBeforeModification() {
        return elgbGEligibleGuarantorBeforeModification;
    }

    public void setElgbGEligibleGuarantorBeforeModification(Boolean elgbGEligibleGuarantorBeforeModification) {
        this.elgbGEligibleGuarantorBeforeModification = elgbGEligibleGuarantorBeforeModification;
    }
}
