/*
 * Holds the persisted state of an evaluation request: asset and evaluation ids, creator, creation
 * timestamp, current and previous state from the CBCOL_EvaluationState code base, two flags, and
 * several relations. The request owns the foreign keys to its functional unit, a temporary
 * functional unit and the accepted evaluation. Compared collateral items, supervision and SPZ
 * result point back to it through their evaluationRequest property. Deleting a request cascades
 * removal to the compared items, the temporary unit, the supervision and the SPZ result, but not
 * to functionalUnit or acceptableEvaluation.
 */
package cz.talberia.colman.model.valuation.realestatevaluation;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.CollateralAssetItem;
import cz.talberia.colman.model.collateralsandassets.realestate.FunctionalUnit;
import cz.talberia.colman.model.valuation.Evaluation;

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
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Model for evaluation
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Valuation Request")
@Audited
public abstract class EvaluationRequestGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * assetId
	 */
	@Column(name = "ASSET_ID", length = 85, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Asset Id", mandatory = false)
	private String assetId;

	/**
	 * createdBy
	 */
	@Column(name = "CREATED_BY", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Created By", mandatory = false)
	private String createdBy;

	/**
	 * creationDate
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "creationDate", mandatory = false)
	@Column(name = "CREATION_DATE", nullable = true)
	private Date creationDate;

	/**
	 * evaluationId
	 */
	@Column(name = "EVALUATION_ID", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Evaluation Id", mandatory = false)
	private String evaluationId;


	/**
	 * EVALUATION_OLD_STATE
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Evaluation Request Old State", mandatory = false)
	@CodeBaseField("CBCOL_EvaluationState")
	@Column(name = "EVALUATION_OLD_STATE", nullable = true)
	private String evaluationOldState;

	/**
	 * EVALUATION_STATE
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Evaluation Request State", mandatory = false)
	@CodeBaseField("CBCOL_EvaluationState")
	@Column(name = "EVALUATION_STATE", nullable = true)
	private String evaluationState;

	/**
	 * collateral items
	 */
	@OneToMany(cascade = { CascadeType.REMOVE }, mappedBy = "evaluationRequest", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "comparedCollateralItems")
	private Set<CollateralAssetItem> comparedCollateralItems = new HashSet<CollateralAssetItem>();

	/**
	 * temporary functional unit for comparison purposes
	 */
	@OneToOne(cascade = { CascadeType.REMOVE }, fetch = FetchType.LAZY)
	@JoinColumn(name = "TEMP_FUNCTIONAL_UNIT_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "tempFunctionalUnit")
	private FunctionalUnit tempFunctionalUnit;

	/**
	 * supervision
	 */
	@OneToOne(cascade = { CascadeType.REMOVE }, mappedBy = "evaluationRequest", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "supervision")
	private Supervision supervision;

	/**
	 * spzResult
	 */
	@OneToOne(cascade = { CascadeType.REMOVE }, mappedBy = "evaluationRequest", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "spzResult")
	private SpzResult spzResult;

	/**
	 * functionalUnit
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "FUNCTIONAL_UNIT_ID", unique = true, nullable = false)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "functionalUnit")
	private FunctionalUnit functionalUnit;

	/**
	 * acceptableEvaluation
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ACCEPTABLE_EVALUATION_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "acceptableEvaluation")
	private Evaluation acceptableEvaluation;

	/**
	 * ready
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Ready", mandatory = false)
	@Column(name = "READY", nullable = true)
	private Boolean ready;

	/**
	 * newFormatFromREV
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "newFormatFromREV", mandatory = false)
	@Column(name = "NEW_FORMAT_FROM_REV", nullable = true)
	private Boolean newFormatFromREV;

	/**
	 * The named query findByAssetId matches this property; the column holds up to 85 characters.
	 */
	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String assetId) {
		this.assetId = assetId;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Stored as a string of up to 4000 characters, unlike the numeric BigDecimal evaluationId on
	 * RealEstateEvaluationGen, so comparing the two needs a conversion, e.g. "42" against new
	 * BigDecimal("42").
	 */
	public String getEvaluationId() {
		return evaluationId;
	}

	public void setEvaluationId(String evaluationId) {
		this.evaluationId = evaluationId;
	}

	public String getEvaluationOldState() {
		return evaluationOldState;
	}

	/**
	 * Nothing in this class copies evaluationState into this field when the state changes, so
	 * callers that track transitions must set both values.
	 */
	public void setEvaluationOldState(String evaluationOldState) {
		this.evaluationOldState = evaluationOldState;
	}

	public String getEvaluationState() {
		return evaluationState;
	}

	public void setEvaluationState(String evaluationState) {
		this.evaluationState = evaluationState;
	}

	/**
	 * Starts as an empty HashSet, so it is non-null on a new instance unless the setter passes
	 * null. This is the inverse side (mappedBy), so adding an item here alone writes no foreign
	 * key; the item's evaluationRequest must be set too.
	 */
	public Set<CollateralAssetItem> getComparedCollateralItems() {
		return comparedCollateralItems;
	}

	public void setComparedCollateralItems(Set<CollateralAssetItem> comparedCollateralItems) {
		this.comparedCollateralItems = comparedCollateralItems;
	}

	/**
	 * Owned through TEMP_FUNCTIONAL_UNIT_ID; the unique constraint allows at most one request per
	 * temporary unit, and the unit is removed together with the request.
	 */
	public FunctionalUnit getTempFunctionalUnit() {
		return tempFunctionalUnit;
	}

	public void setTempFunctionalUnit(FunctionalUnit tempFunctionalUnit) {
		this.tempFunctionalUnit = tempFunctionalUnit;
	}

	/**
	 * This is the inverse side of the relation, so the link is stored only through Supervision's
	 * own evaluationRequest reference.
	 */
	public Supervision getSupervision() {
		return supervision;
	}

	public void setSupervision(Supervision supervision) {
		this.supervision = supervision;
	}

	/**
	 * This is also the inverse side, so persisting the link requires setting evaluationRequest on
	 * the SpzResult.
	 */
	public SpzResult getSpzResult() {
		return spzResult;
	}

	public void setSpzResult(SpzResult spzResult) {
		this.spzResult = spzResult;
	}

	/**
	 * FUNCTIONAL_UNIT_ID is non-nullable and unique, so every stored request needs a unit and no
	 * two requests may share one. With no cascade, the unit must already be persistent and
	 * survives deletion of the request.
	 */
	public FunctionalUnit getFunctionalUnit() {
		return functionalUnit;
	}

	public void setFunctionalUnit(FunctionalUnit functionalUnit) {
		this.functionalUnit = functionalUnit;
	}

	/**
	 * This reference is optional and unique. It has no cascade, so deleting the request leaves the
	 * referenced evaluation in place.
	 */
	public Evaluation getAcceptableEvaluation() {
		return acceptableEvaluation;
	}

	public void setAcceptableEvaluation(Evaluation acceptableEvaluation) {
		this.acceptableEvaluation = acceptableEvaluation;
	}

	/**
	 * The Boolean can be null as well as true or false, so unboxing it in a condition needs a null
	 * check.
	 */
	public Boolean getReady() {
		return ready;
	}

	public void setReady(Boolean ready) {
		this.ready = ready;
	}

	/**
	 * This flag is nullable in the same way as ready and is stored in NEW_FORMAT_FROM_REV.
	 */
	public Boolean getNewFormatFromREV() {
		return newFormatFromREV;
	}

	public void setNewFormatFromREV(Boolean newFormatFromREV) {
		this.newFormatFromREV = newFormatFromREV;
	}
}
