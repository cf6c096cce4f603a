/*
 * Defines the loan entity and the root of a JOINED inheritance tree that subtypes such as
 * LetterOfCredit extend. It mixes persisted columns (the modelled limits and creTime) with
 * transient state that is used while the loan takes part in a modeling scenario, filtering or
 * export. The transient state covers the current modeling, the change item just created, the
 * selection flag, the filter fields and the export sheet naming. Lifecycle checks compare
 * getState() with fixed strings, and these comparisons are case-sensitive. The modeling overrides
 * tell the generic modeling code that a loan is represented by LoanChangeItem under the attribute
 * "loan", is linked through ModelingLoanRelation, and appears as GraphElement.LOAN.
 */
package cz.talberia.colman.model.loan;

import com.google.common.collect.Lists;

import cz.talberia.colman.model.CSFilterComponentIntf;
import cz.talberia.colman.model.VisibleEntityIdOwner;
import cz.talberia.colman.model.allocation.graph.CreatableInModeling;
import cz.talberia.colman.model.allocation.graph.GraphElement;
import cz.talberia.colman.model.modeling.LoanChangeItem;
import cz.talberia.colman.model.modeling.ModelingElementRelation;
import cz.talberia.colman.model.modeling.ModelingEntity;
import cz.talberia.colman.model.modeling.ModelingLoanRelation;
import cz.talberia.colman.model.modeling.component.MultiselectCapableDTO;
import cz.talberia.colman.model.partner.PartnerLoanRole;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.AuditedEntity;
import hu.appello.webdp.model.statemachine.DefaultStateMachine;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * With JOINED inheritance each subclass keeps its own table, joined by key to CMS_BASIC_LOAN, so
 * loading a subclass reads both tables.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_BASIC_LOAN")
@WebdpModule(value = "cscollateral", defaultLabel = "Basic loan")
@Audited
public class BasicLoan extends BasicLoanGen implements VisibleEntityIdOwner, CreatableInModeling, CSFilterComponentIntf, MultiselectCapableDTO {

    /**
     * STATE_ACTIVE is lower case and STATE_TERMINATED is capitalised. Because isActive and
     * isTerminated use equals, the stored state must match these spellings exactly.
     */
    public static final String STATE_ACTIVE = "active";
    public static final String STATE_TERMINATED = "Terminated";
    /**
     * The value is identical to DefaultStateMachine.Status.CREATED.name(), which is what isVirtual
     * compares against.
     */
    public static final String STATE_VIRTUAL = "CREATED";
    public static final String MODIFY_KEY_IN_ACTIVE = "modify_active-to-active";
    public static final String MODIFY_KEY_IN_VIRTUAL = "modify";

    @Transient
    private Map<String, Object> filterComponentFields;

    @Transient
    private BasicLoan createdLoan;

    @Transient
    private boolean terminateLoan;

    @Transient
    private String exportSheetNamingSymbol;

    @Transient
    private String exportSheetNamingDescription;

    /**
     * REMOVE cascade deletes a loan's modeling relations together with the loan. NotAudited keeps
     * them out of Envers revisions. The set starts empty, so the getter returns null only after
     * setModelingLoanRelations(null).
     */
    @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "loan")
    @NotAudited
    private Set<ModelingLoanRelation> modelingLoanRelations = new HashSet<>();

    /**
     * Whether this value is null or not is what isModifiedInModeling reports.
     */
    @Column(name = "MODELLED_LIMIT", precision = 15, scale = 2)
    private BigDecimal modelledLimit;

    @Column(name = "MODELLED_LIMIT_BCCY", precision = 15, scale = 2)
    private BigDecimal modelledLimitBccy;

    private Long creTime;

    @Transient
    private BigDecimal currentLimitx;

    @Transient
    private LoanChangeItem newlyCreatedChangeItem;

    @Transient
    private ModelingEntity currentModeling;


    /**
     * Seeds every outstanding and principal amount with the same value. For example, riskValueBCCY
     * 1000 leaves all six amounts at 1000, and a null value leaves them all null.
     */
    public BasicLoan(LoanType loanType, Long id, BigDecimal riskValueBCCY,
                     String businessEntityDescriptorId, PartnerLoanRole mainDebtor) {
        super();
        this.setId(id);
        this.setRiskValueBCCY(riskValueBCCY);

        this.setBusinessEntityDescriptorId(businessEntityDescriptorId);
        this.setMainDebtor(mainDebtor);
        this.setLoanType(loanType);

        this.setBsOutstandingPlusOffBallBCCY(riskValueBCCY);
        this.setBsOutstanding(riskValueBCCY);
        this.setBsOutstandingBCCY(riskValueBCCY);
        this.setBsOutstandingPlusOffBall(riskValueBCCY);
        this.setPrincipleBCCY(riskValueBCCY);
        this.setPrincipleAndInterestBCCY(riskValueBCCY);
    }

    /**
     * JPA needs this no-argument constructor to instantiate loaded rows.
     */
    public BasicLoan() {
    }

    @Override
    public String getVisibleEntityId() {
        return this.getLoanName();
    }

    /**
     * Defaults to false, but being a Boolean it can still be set to null.
     */
    @Transient
    private Boolean selectedInModeling = false;

    @Transient
    private BigDecimal bsOutstandingx;

    @Transient
    private Boolean limitHigherOrEqualToBSx;

    @Transient
    private Boolean limitHigherOrEqualToBSPOx;

    public LoanChangeItem getNewlyCreatedChangeItem() {
        return newlyCreatedChangeItem;
    }

    public void setNewlyCreatedChangeItem(LoanChangeItem newlyCreatedChangeItem) {
        this.newlyCreatedChangeItem = newlyCreatedChangeItem;
    }

    @Override
    public ModelingEntity getCurrentModeling() {
        return currentModeling;
    }

    @Override
    public void setCurrentModeling(ModelingEntity currentModeling) {
        this.currentModeling = currentModeling;
    }

    public Boolean getSelectedInModeling() {
        return selectedInModeling;
    }

    public void setSelectedInModeling(Boolean selectedInModeling) {
        this.selectedInModeling = selectedInModeling;
    }

    @Override
    public Long getCreTime() {
        return creTime;
    }

    public void setCreTime(Long creTime) {
        this.creTime = creTime;
    }

    public BasicLoan getCreatedLoan() {
        return createdLoan;
    }

    public void setCreatedLoan(BasicLoan createdLoan) {
        this.createdLoan = createdLoan;
    }

    public boolean isVirtual() {
        // A null state yields false, because equals is called on the constant.
        return DefaultStateMachine.Status.CREATED.name().equals(this.getState()) ? true : false;
    }

    @Override
    public Class<LoanChangeItem> getChangeItemClass() {
        return LoanChangeItem.class;
    }

    @Override
    public String getAttrNameInChangeItem() {
        return "loan";
    }

    @Override
    public Class<? extends ModelingElementRelation> getModelingElementRelationClass() {
        return ModelingLoanRelation.class;
    }

    /**
     * Returns type of changes to which loan belong to.
     */
    @Override
    public List<String> getChangeTypes() {
        // A new mutable list is built on each call, so callers may change it without affecting
        // later calls.
        return Lists.newArrayList("selectedLoan", "added", "new");
    }

    @Override
    public GraphElement getGraphElement() {
        return GraphElement.LOAN;
    }

    @Override
    public boolean isTerminated() {
        // This check handles a null state safely, as isActive below does.
        return STATE_TERMINATED.equals(this.getState());
    }

    public boolean isActive() {
        return STATE_ACTIVE.equals(this.getState());
    }

    @Override
    public Class<? extends AuditedEntity> getJpaClass() {
        return BasicLoan.class;
    }

    public boolean isTerminateLoan() {
        return terminateLoan;
    }

    public void setTerminateLoan(boolean terminateLoan) {
        this.terminateLoan = terminateLoan;
    }

    public BigDecimal getCurrentLimitx() {
        return currentLimitx;
    }

    public void setCurrentLimitx(BigDecimal currentLimitx) {
        this.currentLimitx = currentLimitx;
    }

    public BigDecimal getBsOutstandingx() {
        return bsOutstandingx;
    }

    public void setBsOutstandingx(BigDecimal bsOutstandingx) {
        this.bsOutstandingx = bsOutstandingx;
    }

    public Boolean getLimitHigherOrEqualToBSx() {
        return limitHigherOrEqualToBSx;
    }

    public void setLimitHigherOrEqualToBSx(Boolean limitHigherOrEqualToBSx) {
        this.limitHigherOrEqualToBSx = limitHigherOrEqualToBSx;
    }

    public Boolean getLimitHigherOrEqualToBSPOx() {
        return limitHigherOrEqualToBSPOx;
    }

    public void setLimitHigherOrEqualToBSPOx(Boolean limitHigherOrEqualToBSPOx) {
        this.limitHigherOrEqualToBSPOx = limitHigherOrEqualToBSPOx;
    }

    @Override
    public Object[] getObjectArrayRepresentation() {
        // Yields {id, mpl id}, with null in the second slot when the loan has no MPL.
        return new Object[]{getId(), getMpl() != null ? getMpl().getId() : null};
    }

    /**
     * @return <code>true</code> if this loan is a Multi purpose line
     */
    public boolean isMultiPurposeLine() {
        return this.instanceOf(MultiPurposeLine.class);
    }

    public String getExportSheetNamingSymbol() {
        return exportSheetNamingSymbol;
    }

    public void setExportSheetNamingSymbol(String exportSheetNamingSymbol) {
        this.exportSheetNamingSymbol = exportSheetNamingSymbol;
    }

    public String getExportSheetNamingDescription() {
        return exportSheetNamingDescription;
    }

    public void setExportSheetNamingDescription(String exportSheetNamingDescription) {
        this.exportSheetNamingDescription = exportSheetNamingDescription;
    }

    public Set<ModelingLoanRelation> getModelingLoanRelations() {
        return modelingLoanRelations;
    }

    public void setModelingLoanRelations(Set<ModelingLoanRelation> modelingLoanRelations) {
        this.modelingLoanRelations = modelingLoanRelations;
    }

    /**
     * @return modelovany limit
     */
    public BigDecimal getModelledLimit() {
        return modelledLimit;
    }

    public void setModelledLimit(BigDecimal modelledLimit) {
        this.modelledLimit = modelledLimit;
    }

    public BigDecimal getModelledLimitBccy() {
        return modelledLimitBccy;
    }

    public void setModelledLimitBccy(BigDecimal modelledLimitBccy) {
        this.modelledLimitBccy = modelledLimitBccy;
    }

    /**
     * @return {@code true} pokial je nastaveny modelovany limit
     */
    public boolean isModifiedInModeling() {
        // Any non-null value counts as a modification, including zero, and only null means
        // unmodified.
        return this.modelledLimit != null;
    }

    @Override
    public Map<String, Object> getFilterComponentFields() {
        return this.filterComponentFields;
    }

    @Override
    public void setFilterComponentFields(Map<String, Object> filterComponentFields) {
        this.filterComponentFields = filterComponentFields;
    }

    public String getReferenceName() {
        // A null loan number yields the placeholder "MISSING_LOANNUMBER". Otherwise the loan name
        // is returned, and that name may itself be null.
        return this.getLoanNumber() == null ? "MISSING_LOANNUMBER" : this.getLoanName();
    }

    /**
     * The argument is discarded. The reference name is always derived in getReferenceName.
     */
    public void setReferenceName(String referenceName) {

    }

    @Override
    public String getDisplayNameUniv() {
        // The display name is the description, and setDisplayNameUniv below ignores its argument.
        return getDescription();
    }

    public void setDisplayNameUniv(String displayNameUniv) {
    }
}
