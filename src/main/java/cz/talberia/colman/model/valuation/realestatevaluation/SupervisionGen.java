/*
 * Holds the persisted fields of a supervision in a real-estate valuation. These are the appraisal
 * method and evaluation type codes, the currency, several monetary values, the ordered and
 * finished timestamps, the expert and supervisor user names, and links to a non-contractual
 * expert, a set of risks and one evaluation request. As a mapped superclass it is not an entity
 * itself: a concrete subclass supplies the table and inherits these column mappings. Envers
 * auditing keeps a history of changes to these columns. Each accessor just reads or replaces one
 * field, so the rules on the data live in the mapping annotations and the database.
 */
package cz.talberia.colman.model.valuation.realestatevaluation;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.valuation.NonContractualExpert;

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
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Supervision")
@Audited
public abstract class SupervisionGen extends CSDynamicBaseEntity {

  private static final long serialVersionUID = 1L;


  /**
   * Stored as a raw code string whose values come from the CBCOL_AppraisalMethod code list; the
   * setter accepts any string without checking it against that list.
   */
  @Column(name = "APPRAISAL_METHOD")
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Appraisal method", mandatory = false)
  @CodeBaseField("CBCOL_AppraisalMethod")
  private String appraisalMethod;

  /**
   * Precision 15 and scale 2 allow up to 13 digits before the decimal point and 2 after, e.g.
   * 1234567890123.45; null is permitted.
   */
  @Column(name = "BASE_VALUE", precision = 15, scale = 2, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Base Value", mandatory = false)
  private BigDecimal baseValue;

  /**
   * Boxed Boolean so the column can hold null as a third state distinct from false; unboxing an
   * unset value into a primitive boolean throws NullPointerException.
   */
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is contractual expert", mandatory = false)
  @Column(name = "CONTRACT_APPRAISER", nullable = true)
  private Boolean contractAppraiser;

  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Evaluation Currency", mandatory = false)
  @CodeBaseField("CBCOL_Currency")
  @Column(name = "EVALUATION_CURRENCY", nullable = true)
  private String evaluationCurrency;

  /**
   * TIMESTAMP keeps the time of day as well as the date, here and for the ordered date below.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "evaluationFinishedDate", mandatory = false)
  @Column(name = "EVALUATION_FINISHED_DATE")
  private Date evaluationFinishedDate;
  
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "evaluationOrderedDate", mandatory = false)
  @Column(name = "EVALUATION_ORDERED_DATE")
  private Date evaluationOrderedDate;


  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Evaluation Type", mandatory = false)
  @CodeBaseField("CBCOL_EvaluationType")
  @Column(name = "EVALUATION_TYPE")
  private String evaluationType;

  /**
   * The column is 20 characters wide, as is SUPERVISOR_USER_NAME, so longer user names do not fit
   * as given.
   */
  @Column(name = "EXPERT_USER_NAME", length = 20)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Expert User Name", mandatory = false)
  private String expertUserName;

  @Column(name = "FUTURE_STANDARD_PRICE", precision = 15, scale = 2, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Future Standard Price of the Real Estate", mandatory = false)
  private BigDecimal futureStandardPrice;

  /**
   * Decimal with two fractional digits, so a value such as 2.50 fits; no unit is defined in this
   * class.
   */
  @Column(name = "LIQUIDATION_PERIOD", precision = 15, scale = 2, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Liquidation period")
  private BigDecimal liquidationPeriod;

  @Column(name = "ORIGINAL_PRICE", precision = 15, scale = 2)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Original Price", mandatory = false)
  private BigDecimal originalPrice;

  @Column(name = "REPRODUCTIVE_PRICE", precision = 15, scale = 2, nullable = true)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Reproduction Value of the Real Estate", mandatory = false)
  private BigDecimal reproductivePrice;

  @Column(name = "SUPERVISOR_USER_NAME", length = 20, nullable = true)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Supervisor User Name", mandatory = false)
  private String supervisorUserName;

  /**
   * Owning one-to-one link: the unique NON_CONTRACTUAL_EXPERT_ID key in this table stops two
   * supervisions from pointing at the same expert. The REMOVE cascade deletes the expert along
   * with the supervision. Lazy fetching loads it on first access, which needs an open persistence
   * session.
   */
  @OneToOne(cascade = {CascadeType.REMOVE}, fetch = FetchType.LAZY)
  @JoinColumn(name = "NON_CONTRACTUAL_EXPERT_ID", unique = true)
  @AssociationOwner
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "nonContractualExpert")
  private NonContractualExpert nonContractualExpert;


  /**
   * Inverse side mapped by Risk.supervision: the foreign key is written from each Risk, so adding
   * a risk to this set without setting its supervision stores no link. The REMOVE cascade deletes
   * the risks with the supervision.
   */
  @OneToMany(cascade = {CascadeType.REMOVE}, mappedBy = "supervision", fetch = FetchType.LAZY)
  @AssociationOwner
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "risks")
  private Set<Risk> risks = new HashSet<Risk>();

  /**
   * Required owning link: nullable=false means a request must be set before insert, and the unique
   * column allows at most one supervision per evaluation request. The REMOVE cascade deletes the
   * request together with the supervision.
   */
  @OneToOne(cascade = {CascadeType.REMOVE}, fetch = FetchType.LAZY)
  @JoinColumn(name = "EVALUATION_REQUEST_ID", unique = true, nullable = false)
  @AssociationOwner
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "evaluationRequest")
  private EvaluationRequest evaluationRequest;

  public String getAppraisalMethod() {
    return this.appraisalMethod;
  }

  public void setAppraisalMethod(String value) {
    this.appraisalMethod = value;
  }

  public BigDecimal getBaseValue() {
    return this.baseValue;
  }

  public void setBaseValue(BigDecimal value) {
    this.baseValue = value;
  }

  public Boolean getContractAppraiser() {
    return this.contractAppraiser;
  }

  public void setContractAppraiser(Boolean value) {
    this.contractAppraiser = value;
  }

  public String getEvaluationCurrency() {
    return this.evaluationCurrency;
  }

  public void setEvaluationCurrency(String value) {
    this.evaluationCurrency = value;
  }

  public Date getEvaluationFinishedDate() {
    return this.evaluationFinishedDate;
  }

  public void setEvaluationFinishedDate(Date value) {
    this.evaluationFinishedDate = value;
  }
  
  public Date getEvaluationOrderedDate() {
	    return this.evaluationOrderedDate;
	  }

  public void setEvaluationOrderedDate(Date value) {
    this.evaluationOrderedDate = value;
  }

  public String getExpertUserName() {
    return this.expertUserName;
  }

  public void setExpertUserName(String value) {
    this.expertUserName = value;
  }

  public BigDecimal getFutureStandardPrice() {
    return this.futureStandardPrice;
  }

  public void setFutureStandardPrice(BigDecimal value) {
    this.futureStandardPrice = value;
  }

  public BigDecimal getLiquidationPeriod() {
    return this.liquidationPeriod;
  }

  public void setLiquidationPeriod(BigDecimal value) {
    this.liquidationPeriod = value;
  }

  public BigDecimal getOriginalPrice() {
    return this.originalPrice;
  }

  public void setOriginalPrice(BigDecimal value) {
    this.originalPrice = value;
  }

  public BigDecimal getReproductivePrice() {
    return this.reproductivePrice;
  }

  public void setReproductivePrice(BigDecimal value) {
    this.reproductivePrice = value;
  }

  public String getSupervisorUserName() {
    return this.supervisorUserName;
  }

  public void setSupervisorUserName(String value) {
    this.supervisorUserName = value;
  }

  public NonContractualExpert getNonContractualExpert() {
	return nonContractualExpert;
  }

  public void setNonContractualExpert(NonContractualExpert nonContractualExpert) {
	this.nonContractualExpert = nonContractualExpert;
  }

  /**
   * Returns the live collection rather than a copy, so callers change the mapped set directly.
   */
  public Set<Risk> getRisks() {
	return risks;
  }

  /**
   * Replaces the whole collection reference; because this is the inverse side, the swap rewrites
   * no Risk foreign key.
   */
  public void setRisks(Set<Risk> risks) {
	this.risks = risks;
  }

  public EvaluationRequest getEvaluationRequest() {
	return evaluationRequest;
  }

  public void setEvaluationRequest(EvaluationRequest evaluationRequest) {
	this.evaluationRequest = evaluationRequest;
  }

public String getEvaluationType() {
	return evaluationType;
}

public void setEvaluationType(String evaluationType) {
	this.evaluationType = evaluationType;
}

}
