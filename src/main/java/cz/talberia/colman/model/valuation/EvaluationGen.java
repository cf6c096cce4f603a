/*
 * Abstract mapped superclass for the persisted and audited columns and relations of a valuation:
 * appraisal method, base and evaluation prices with currency and date, haircut, liquidation
 * period, order and finish dates, reason and type codes, a note and two Boolean flags. It owns the
 * many-to-one link to CollateralAsset through COLLATERAL_ASSET_ID, while its one-to-one links to
 * EvaluationRequest, CollateralAsset and ExpertOpinion and its set of EvaluationHistory records
 * are inverse sides whose foreign keys live on the other entity. Accessors only read and assign
 * fields and keep no two sides of a relation in step, so callers must set the owning side
 * themselves.
 */
package cz.talberia.colman.model.valuation;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.history.EvaluationHistory;
import cz.talberia.colman.model.valuation.realestatevaluation.EvaluationRequest;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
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

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="Valuation")
@Audited
public abstract class EvaluationGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	@Column(name = "APPRAISAL_METHOD")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Appraisal method", mandatory = false)
    @CodeBaseField("CBCOL_AppraisalMethod")
	private String appraisalMethod;

	@Column(name = "BASE_VALUE", precision = 18, scale = 4, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Base Value", mandatory = false)
	private BigDecimal baseValue;

	/**
	 * Free string of up to 255 characters, independent of the collateralAsset relation; nothing
	 * here keeps the two consistent.
	 */
	@Column(name = "COLLATERAL_ID", length = 255, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Collateral ID", mandatory = false)
	private String collateralID;

	/**
	 * Same scale as baseValue: up to 14 integer digits and 4 decimals.
	 */
	@Column(name = "EVALUATION_PRICE", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Evaluation Price", mandatory = false)
	private BigDecimal evaluationPrice;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Evaluation Currency", mandatory = false)
    @CodeBaseField("CBCOL_Currency")
    @Column(name = "EVALUATION_CURRENCY", nullable = true)
    private String evaluationCurrency;

	/**
	 * Mapped as TIMESTAMP, so time of day is kept; the same holds for the ordered and price dates.
	 */
	@Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "evaluationFinishedDate", mandatory = false)
	@Column(name = "EVALUATION_FINISHED_DATE")
	private Date evaluationFinishedDate;
	
	/**
	 * The column limits the note to 4000 characters.
	 */
	@Column(name = "EVALUATION_NOTE", length=4000)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Note", mandatory = false)
	private String evaluationNote;

	@Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "evaluationOrderedDate", mandatory = false)
	@Column(name = "EVALUATION_ORDERED_DATE")
	private Date evaluationOrderedDate;

	/**
	 * Code from CBCOL_EvaluationReason; Evaluation.EvaluationReasons.fromStr turns the codes "1",
	 * "2" and "3" into enum constants.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Evaluation Reason", mandatory = false)
    @CodeBaseField("CBCOL_EvaluationReason")
	@Column(name = "EVALUATION_REASON")
	private String evaluationReason;

	/**
	 * Read back by Evaluation.getEvaluationTypeEnum, which yields null for any text that is not an
	 * enum constant name.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Evaluation Type", mandatory = false)
    @CodeBaseField("CBCOL_EvaluationType")
	@Column(name = "EVALUATION_TYPE", nullable = true)
	private String evaluationType;

	/**
	 * Percentage with 2 decimal places and up to 16 integer digits.
	 */
	@Column(name = "HAIRCUT_VALUE", precision = 18, scale = 2)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "Haircut Value", mandatory = false)
	private BigDecimal haircutValue;

	/**
	 * Precision 15 and scale 2 allow up to 13 integer digits, e.g. 12.50.
	 */
	@Column(name = "LIQUIDATION_PERIOD", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Liquidation period")
    private BigDecimal liquidationPeriod;

	/**
	 * Inverse side: the foreign key sits behind EvaluationRequest.acceptableEvaluation, so
	 * assigning this field alone links no rows; the REMOVE cascade deletes the linked request when
	 * this valuation is removed.
	 */
	@OneToOne(cascade = CascadeType.REMOVE, mappedBy = "acceptableEvaluation", fetch=FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "evaluationRequest")
	private EvaluationRequest evaluationRequest;

	/**
	 * Inverse of CollateralAsset.actualValuation with no cascade, so the asset side decides which
	 * valuation is its actual one and no operation on this valuation cascades to the asset.
	 */
	@OneToOne(cascade = {}, mappedBy = "actualValuation", fetch=FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAssetToAct")
	private CollateralAsset collateralAssetToAct;

	/**
	 * Inverse of ExpertOpinion.valuation; the REMOVE cascade deletes the expert opinion together
	 * with this valuation.
	 */
	@OneToOne(cascade = CascadeType.REMOVE, mappedBy = "valuation", fetch=FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "expertOpinion")
	private ExpertOpinion expertOpinion;

    @Column(name="EVALUATOR")
    @EntityFieldType(fieldType="StringField", defaultLabel="Evaluator", mandatory=false)
    private String evaluator;

    /**
     * Owning side of the link to CollateralAsset, stored in the nullable COLLATERAL_ASSET_ID; the
     * MERGE cascade merges the referenced asset along with this valuation, while persist and
     * remove do not cascade.
     */
    @ManyToOne(cascade = CascadeType.MERGE, fetch=FetchType.LAZY)
    @JoinColumn(name="COLLATERAL_ASSET_ID", nullable = true)
    @AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAsset")
	private CollateralAsset collateralAsset;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Evaluation Price Date", mandatory = false)
	@Column(name = "EVALUATION_PRICE_DATE")
	private Date evaluationPriceDate;

    @OneToMany(mappedBy="valuation")
    @EntityFieldType(fieldType="RelationField", defaultLabel="Evaluation history records", mandatory=false)
    @AssociationOwner
    @NotAudited
    private Set<EvaluationHistory> valuationHistoryRecords = new HashSet<>();

    /**
     * Boolean wrapper, so null, true and false are three distinct states; the same holds for
     * issuerChangeRelated.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Creating by haircut rule", mandatory = false)
    @Column(name = "CREATING_BY_HAIRCUT", nullable = true)
    private Boolean creatingByHaircutRule;

    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Issuer change related", mandatory = false)
    @Column(name = "ISSUER_CHANGE_RELATED", nullable = true)
    private Boolean issuerChangeRelated;

	public String getAppraisalMethod() {
		return appraisalMethod;
	}

	public void setAppraisalMethod(String appraisalMethod) {
		this.appraisalMethod = appraisalMethod;
	}

	public BigDecimal getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(BigDecimal baseValue) {
		this.baseValue = baseValue;
	}

	public String getCollateralID() {
		return collateralID;
	}

	public void setCollateralID(String collateralID) {
		this.collateralID = collateralID;
	}

	public BigDecimal getEvaluationPrice() {
		return evaluationPrice;
	}

	public void setEvaluationPrice(BigDecimal evaluationPrice) {
		this.evaluationPrice = evaluationPrice;
	}

	public String getEvaluationCurrency() {
		return evaluationCurrency;
	}

	public void setEvaluationCurrency(String evaluationCurrency) {
		this.evaluationCurrency = evaluationCurrency;
	}

	public Date getEvaluationFinishedDate() {
		return evaluationFinishedDate;
	}

	public void setEvaluationFinishedDate(Date evaluationFinishedDate) {
		this.evaluationFinishedDate = evaluationFinishedDate;
	}

	public String getEvaluationNote() {
		return evaluationNote;
	}

	public void setEvaluationNote(String evaluationNote) {
		this.evaluationNote = evaluationNote;
	}

	public Date getEvaluationOrderedDate() {
		return evaluationOrderedDate;
	}

	public void setEvaluationOrderedDate(Date evaluationOrderedDate) {
		this.evaluationOrderedDate = evaluationOrderedDate;
	}

	public String getEvaluationReason() {
		return evaluationReason;
	}

	public void setEvaluationReason(String evaluationReason) {
		this.evaluationReason = evaluationReason;
	}

	public String getEvaluationType() {
		return evaluationType;
	}

	public void setEvaluationType(String evaluationType) {
		this.evaluationType = evaluationType;
	}

	public BigDecimal getHaircutValue() {
		return haircutValue;
	}

	public void setHaircutValue(BigDecimal haircutValue) {
		this.haircutValue = haircutValue;
	}

	public EvaluationRequest getEvaluationRequest() {
		return evaluationRequest;
	}

	public void setEvaluationRequest(EvaluationRequest evaluationRequest) {
		this.evaluationRequest = evaluationRequest;
	}

	public CollateralAsset getCollateralAssetToAct() {
		return collateralAssetToAct;
	}

	public void setCollateralAssetToAct(CollateralAsset collateralAssetToAct) {
		this.collateralAssetToAct = collateralAssetToAct;
	}

	public ExpertOpinion getExpertOpinion() {
		return expertOpinion;
	}

	public void setExpertOpinion(ExpertOpinion expertOpinion) {
		this.expertOpinion = expertOpinion;
	}

	public CollateralAsset getCollateralAsset() {
		return collateralAsset;
	}

	public void setCollateralAsset(CollateralAsset collateralAsset) {
		this.collateralAsset = collateralAsset;
	}

	public Date getEvaluationPriceDate() {
		return evaluationPriceDate;
	}

	public void setEvaluationPriceDate(Date evaluationPriceDate) {
		this.evaluationPriceDate = evaluationPriceDate;
	}

	/**
	 * Returns the held set itself, so changes made by callers alter this entity's collection.
	 */
	public Set<EvaluationHistory> getValuationHistoryRecords() {
		return valuationHistoryRecords;
	}

	public void setValuationHistoryRecords(
			Set<EvaluationHistory> valuationHistoryRecords) {
		this.valuationHistoryRecords = valuationHistoryRecords;
	}
	
	public String getEvaluator() {
		return evaluator;
	}
	
	public void setEvaluator(String evaluator) {
		this.evaluator = evaluator;
	}

	public Boolean getCreatingByHaircutRule() {
		return creatingByHaircutRule;
	}
	public void setCreatingByHaircutRule(Boolean creatingByHaircutRule) {
		this.creatingByHaircutRule = creatingByHaircutRule;
	}

	public BigDecimal getLiquidationPeriod() {
		return liquidationPeriod;
	}
	public void setLiquidationPeriod(BigDecimal liquidationPeriod) {
		this.liquidationPeriod = liquidationPeriod;
	}

	public Boolean getIssuerChangeRelated() {
		return issuerChangeRelated;
	}
	public void setIssuerChangeRelated(Boolean issuerChangeRelated) {
		this.issuerChangeRelated = issuerChangeRelated;
	}
}
