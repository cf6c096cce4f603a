/*
 * Maps the collateral asset table as the root of a joined-inheritance hierarchy. Its generated
 * base class supplies the persistent columns, and this class adds the behaviour required by the
 * modeling, business-history, filter and visible-id interfaces. The only extra persistent state is
 * the lazily loaded set of modeling relations, which is deleted together with the asset. The
 * fields marked transient are working data that is never stored and is lost on reload. The
 * overridden initial-value setters keep the first non-null value they receive, and the
 * floating-asset check unwraps Hibernate proxies before testing the concrete type.
 */
package cz.talberia.colman.model.collateralsandassets;

import com.google.common.collect.Lists;

import cz.talberia.colman.model.CSFilterComponentIntf;
import cz.talberia.colman.model.VisibleEntityIdOwner;
import cz.talberia.colman.model.allocation.graph.CreatableInModeling;
import cz.talberia.colman.model.allocation.graph.GraphElement;
import cz.talberia.colman.model.audit.AuditedBusinessHistory;
import cz.talberia.colman.model.audit.BusinessHistoryHolder;
import cz.talberia.colman.model.collateralsandassets.billofexchange.BillOfExchangeAsset;
import cz.talberia.colman.model.collateralsandassets.financialguarantee.FinancialGuaranteeAsset;
import cz.talberia.colman.model.collateralsandassets.guarantee.GuaranteeAsset;
import cz.talberia.colman.model.history.CollateralAssetHistory;
import cz.talberia.colman.model.insurance.Insurance;
import cz.talberia.colman.model.loan.BasicLoan;
import cz.talberia.colman.model.modeling.AssetChangeItem;
import cz.talberia.colman.model.modeling.CollateralChangeItem;
import cz.talberia.colman.model.modeling.ModelingAssetRelation;
import cz.talberia.colman.model.modeling.ModelingElementRelation;
import cz.talberia.colman.model.modeling.ModelingEntity;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.AuditedEntity;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.CascadeType;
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
 * With JOINED inheritance, each subclass table holds only its own columns and is joined to
 * CMS_COLLATERAL_ASSET by primary key whenever a subclass row is loaded.
 */
@Entity
@Audited
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_COLLATERAL_ASSET")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral Asset")
@AuditedBusinessHistory(CollateralAssetHistory.class)
public class CollateralAsset extends cz.talberia.colman.model.collateralsandassets.CollateralAssetGen
        implements VisibleEntityIdOwner, CreatableInModeling, BusinessHistoryHolder<CollateralAssetHistory>, CSFilterComponentIntf {

    /**
     * Transient, so the map is null until setFilterComponentFields is called and is never saved.
     */
    @Transient
    private Map<String, Object> filterComponentFields;

    /**
     * Always throws UnsupportedOperationException, so any caller that requests the array form of
     * an asset fails at run time.
     */
    @Override
    public Object[] getObjectArrayRepresentation() {
        throw new UnsupportedOperationException();
    }

    /**
     * The ten constants cover an existing state plus change, new and release, each of the last
     * three in approved, for-approval and proposal variants, and each constant carries a display
     * text.
     */
    public enum AssetStateInModelingsEnum {
        EXISTING("existing"),
        CHANGE_APPROVED("change (approved)"),
        CHANGE_FOR_APPROVAL("change (for approval)"),
        CHANGE_PROPOSAL("change (proposal)"),
        NEW_APPROVED("new (approved)"),
        NEW_FOR_APPROVAL("new (for approval)"),
        NEW_PROPOSAL("new (proposal)"),
        RELEASE_APPROVED("release (approved)"),
        RELEASE_FOR_APPROVAL("release (for approval)"),
        RELEASE_PROPOSAL("release (proposal)");

        private String status;

        private AssetStateInModelingsEnum(String status) {
            this.status = status;
        }

        /**
         * Returns the constant's text, for example CHANGE_APPROVED.getStatus() gives "change
         * (approved)".
         */
        public String getStatus() {
            return status;
        }
    }


    public CollateralAsset() {
    }

    /**
     * Sets the identifier, base value in BCCY, haircut and subtype settings through the setters,
     * so any logic in those setters runs here too.
     */
    public CollateralAsset(Long id, BigDecimal baseValueBCCY, BigDecimal actualHaircut, CollateralSubtypeSettings collateralTypeSettings, boolean eligibility) {
        setId(id);
        setBaseValueBCCY(baseValueBCCY);
        setActualHaircut(actualHaircut);
        setCollateralTypeSettings(collateralTypeSettings);
    }

    /**
     * Delegates to the five-argument constructor and then sets the ceiling type, so the ceiling
     * type is applied last.
     */
    public CollateralAsset(Long id, BigDecimal baseValueBCCY, BigDecimal actualHaircut, CollateralSubtypeSettings collateralTypeSettings, boolean eligibility, String ceilingType) {
        this(id, baseValueBCCY, actualHaircut, collateralTypeSettings, eligibility);
        setCeilingType(ceilingType);
    }


    /**
     * Because of CascadeType.REMOVE, removing the asset through the entity manager also deletes
     * these relation rows. The set loads lazily, is not audited, and is owned by the
     * collateralAsset property of ModelingAssetRelation.
     */
    @OneToMany(mappedBy = "collateralAsset", fetch = FetchType.LAZY, cascade = CascadeType.REMOVE)
    @NotAudited
    private Set<ModelingAssetRelation> modelingAssetRelations = new HashSet<ModelingAssetRelation>();

    /**
     * This field and the transient fields below it are neither written to the table nor audited,
     * so each freshly loaded instance starts with them null and the caller must set them again.
     */
    @Transient
    private Long loanId;
    @Transient
    private AssetChangeItem newlyCreatedAssetChangeItem;
    @Transient
    private CollateralChangeItem newlyCreatedCollateralChangeItem;
    @Transient
    private BasicLoan selectedLoan;
    @Transient
    private ModelingEntity currentModeling;

    public Long getLoanId() {
        return loanId;
    }

    public void setLoanId(Long loanId) {
        this.loanId = loanId;
    }

    /**
     * Exposes the business asset identifier rather than the numeric primary key as the identifier
     * shown to users.
     */
    @Override
    public String getVisibleEntityId() {
        return getAssetId();
    }

    public BasicLoan getSelectedLoan() {
        return selectedLoan;
    }

    public void setSelectedLoan(BasicLoan selectedLoan) {
        this.selectedLoan = selectedLoan;
    }

    public AssetChangeItem getNewlyCreatedAssetChangeItem() {
        return newlyCreatedAssetChangeItem;
    }

    public void setNewlyCreatedAssetChangeItem(AssetChangeItem newlyCreatedAssetChangeItem) {
        this.newlyCreatedAssetChangeItem = newlyCreatedAssetChangeItem;
    }

    /**
     * Returns whatever was last passed to setCreTime, and nothing in this class sets it otherwise.
     */
    @Override
    public Long getCreTime() {
        return creTime;
    }

    public void setCreTime(Long creTime) {
        this.creTime = creTime;
    }

    private Long creTime;

    public CollateralChangeItem getNewlyCreatedCollateralChangeItem() {
        return newlyCreatedCollateralChangeItem;
    }

    public void setNewlyCreatedCollateralChangeItem(CollateralChangeItem newlyCreatedCollateralChangeItem) {
        this.newlyCreatedCollateralChangeItem = newlyCreatedCollateralChangeItem;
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
     * A lazy Hibernate proxy is a generated subclass of CollateralAsset, not of the concrete asset
     * type, so the instanceof checks would fail on the proxy itself. The implementation is
     * therefore unwrapped first. For example, a proxied guarantee asset becomes the real
     * GuaranteeAsset, and the check returns true.
     */
    public boolean isFloatingAsset() {
        CollateralAsset asset = this;
        if(asset instanceof HibernateProxy){
            asset = (CollateralAsset) ( (HibernateProxy) asset).getHibernateLazyInitializer().getImplementation();
        }
        return asset instanceof BillOfExchangeAsset || asset instanceof GuaranteeAsset || asset instanceof FinancialGuaranteeAsset;
    }

    /**
     * Returns "cscollateral/" followed by the simple name of Collateral, which is always
     * "cscollateral/Collateral", whatever the instance or subclass.
     */
    public String getCollateralDescriptorId(){
        return "cscollateral/" + Collateral.class.getSimpleName();
    }

    /**
     * Starts as Boolean.FALSE, so the getter returns null only after an explicit
     * setEnableTransition(null).
     */
    @Transient
    private Boolean enableTransition = Boolean.FALSE;

    public Boolean getEnableTransition() {
        return enableTransition;
    }

    public void setEnableTransition(Boolean enableTransition) {
        this.enableTransition = enableTransition;
    }

    /**
     * Tells the modeling code to record changes to this asset as AssetChangeItem objects, which
     * refer to it through the literal property name returned below, so renaming that property
     * requires changing the string.
     */
    @Override
    public Class<AssetChangeItem> getChangeItemClass() {
        return AssetChangeItem.class;
    }

    @Override
    public String getAttrNameInChangeItem() {
        return "collateralAsset";
    }

    @Override
    public Class<? extends ModelingElementRelation> getModelingElementRelationClass() {
        return ModelingAssetRelation.class;
    }

    /**
     * Builds a new mutable list on each call, so a caller that modifies it does not affect other
     * callers.
     */
    @Override
    public List<String> getChangeTypes() {
        return Lists.newArrayList("selectedLoan", "added", "new");
    }

    @Override
    public GraphElement getGraphElement() {
        return GraphElement.ASSET;
    }

    /**
     * The constant is compared first, so a null state yields false, and the comparison is
     * case-sensitive, so "Released" also counts as not terminated.
     */
    @Override
    public boolean isTerminated() {
        return "released".equals(getState());
    }

    /**
     * Returns the root class rather than getClass(), so subclass instances and proxies report
     * CollateralAsset unless a subclass overrides this.
     */
    @Override
    public Class<? extends AuditedEntity> getJpaClass() {
        return CollateralAsset.class;
    }

    /**
     * Exposes the base class's asset history set as the business history required by
     * BusinessHistoryHolder.
     */
    @Override
    public Set<CollateralAssetHistory> getHistory() {
        return getAssetHistoryRecords();
    }

    public Set<ModelingAssetRelation> getModelingAssetRelations() {
        return modelingAssetRelations;
    }

    public void setModelingAssetRelations(Set<ModelingAssetRelation> modelingAssetRelations) {
        this.modelingAssetRelations = modelingAssetRelations;
    }

    public String getSourceAssetIdInRequest() {
        return sourceAssetIdInRequest;
    }

    public void setSourceAssetIdInRequest(String sourceAssetIdInRequest) {
        this.sourceAssetIdInRequest = sourceAssetIdInRequest;
    }

    @Override
    public Map<String, Object> getFilterComponentFields() {
        return filterComponentFields;
    }

    @Override
    public void setFilterComponentFields(Map<String, Object> filterComponentFields) {
        this.filterComponentFields = filterComponentFields;
    }

    @Transient
    private String sourceAssetIdInRequest; //slouzi pro propojeni modelovaci vazby s puvodnim assetem v ROLM requestu

    /**
     * Stores the enum's text through the String setter of the base class, and a null argument
     * throws NullPointerException when getText is called.
     */
    public void setInsuranceCoverageType(Insurance.CoverageTypes insuranceCoverageType) {
        super.setInsuranceCoverageType(insuranceCoverageType.getText());
    }


    // Initial values are set only once; later calls keep the first value.
    @Override
    public void setInitialBaseValue(BigDecimal initialBaseValue) {
        // A null argument while the value is still unset leaves it null, so a later call can still
        // set it. For example, setInitialBaseValue(100) followed by setInitialBaseValue(120) keeps
        // 100.
        if(this.getInitialBaseValue() == null)
            super.setInitialBaseValue(initialBaseValue);
    }

    @Override
    public void setInitialBaseValueBCCY(BigDecimal initialBaseValueBCCY) {
        // Each initial setter checks only its own field, so setting the base value does not lock
        // the BCCY value, currency, valuation date or rate.
        if(this.getInitialBaseValueBCCY() == null)
            super.setInitialBaseValueBCCY(initialBaseValueBCCY);
    }

    @Override
    public void setInitialBaseValueCurrency(String initialBaseValueCurrency) {
        if(this.getInitialBaseValueCurrency() == null)
            super.setInitialBaseValueCurrency(initialBaseValueCurrency);
    }

    @Override
    public void setInitialValuationDate(Date initialValuationDate) {
        if(this.getInitialValuationDate() == null)
            super.setInitialValuationDate(initialValuationDate);
    }

    @Override
    public void setInitialValuationRate(BigDecimal initialValuationRate) {
        if(this.getInitialValuationRate() == null)
            super.setInitialValuationRate(initialValuationRate);
    }


    /**
     * Defaults to false on every new or reloaded instance, because it is transient and never read
     * back from storage.
     */
    @Transient
    private boolean reactivation = false;

    public boolean isReactivation() {
        return reactivation;
    }

    public void setReactivation(boolean reactivation) {
        this.reactivation = reactivation;
    }

    /**
     * Transient and null until set, so it holds a prior issuer value only within the current
     * in-memory use of the asset.
     */
    @Transient
    private String issuerBeforeModification;

    public String getIssuerBeforeModification() {
        return issuerBeforeModification;
    }

    public void setIssuerBeforeModification(String issuerBeforeModification) {
        this.issuerBeforeModification = issuerBeforeModification;
    }
}
