/*
 * Mapped superclass for one evaluation history row. It holds monetary and percentage figures, a
 * currency code, an evaluation timestamp, author and description text, and lazy links to the
 * asset, evaluation and reduction involved. The accessors are plain get and set pairs. Only the
 * evaluation and reduction links cascade persist and merge from the history row; the asset link
 * does not.
 */
package cz.talberia.colman.model.history;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.valuation.Evaluation;
import cz.talberia.colman.model.valuation.Reduction;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "EvaluationHistory")
public abstract class EvaluationHistoryGen extends CSDynamicBaseEntity {

  private static final long serialVersionUID = 1L;

  /**
   * Precision 18 with scale 2 allows up to 16 integer digits and two decimals, for example 12.50.
   */
  @Column(name = "HAIRCUT", precision = 18, scale = 2)
  @EntityFieldType (fieldType = "PercentageField", defaultLabel = "Actual Haircut", mandatory = false)
  private BigDecimal haircut;

  /**
   * Base and realizable values keep four decimals, which leaves 14 integer digits within precision
   * 18.
   */
  @Column(name = "BASE_VALUE", precision = 18, scale = 4)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "Base Value", mandatory = false)
  private BigDecimal baseValue;

  @Column(name = "REALIZABLE_VALUE", precision = 18, scale = 4)
  @EntityFieldType (fieldType = "NumberField", defaultLabel = "Realizable value", mandatory = false)
  private BigDecimal realizableValue;

  /**
   * Holds a code from the code base named in CodeBaseField rather than free text; it may be null.
   */
  @EntityFieldType (fieldType = "CodeBaseField", defaultLabel = "Currency", mandatory = false)
  @CodeBaseField (value = "CBCOL_Currency")
  @Column (name = "CURRENCY", nullable = true)
  private String currency;

  /**
   * TIMESTAMP keeps the time of day as well as the date.
   */
  @Temporal (TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "Date of evaluation", mandatory = false)
  @Column(name = "DATE_OF_EVALUATION")
  private Date date;

  @Column(name = "DESCRIPTION")
  @EntityFieldType (fieldType = "StringField", defaultLabel = "Description", mandatory = false)
  private String description;

  @Column(name = "CREATED_BY")
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Created by", mandatory = false)
  private String createdBy;

  /**
   * Uses the same 18,2 layout as haircut.
   */
  @Column(name = "PERCENTAGE", precision = 18, scale = 2)
  @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Reduction percentage", mandatory = false)
  private BigDecimal percentage;

  /**
   * There is no cascade, so the asset must already be persisted or managed. The join column has no
   * explicit nullable flag, so the JPA default allows null.
   */
  @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
  @JoinColumn(name = "COLL_ASSET_ID")
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "Collateral asset")
  private CollateralAsset collateralAsset;

  /**
   * Persisting or merging this history row also persists or merges the referenced Evaluation, so a
   * new evaluation can be saved together with its history entry.
   */
  @ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE }, fetch = FetchType.LAZY )
  @JoinColumn(name = "EVALUATION_ID")
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "Evaluation")
  private Evaluation valuation;

  /**
   * The reduction link cascades persist and merge in the same way as the evaluation link.
   */
  @ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE }, fetch = FetchType.LAZY )
  @JoinColumn(name = "REDUCTION_ID")
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "Reduction")
  private Reduction reduction;

  public BigDecimal getHaircut() {
    return haircut;
  }

  public void setHaircut(BigDecimal haircut) {
    this.haircut = haircut;
  }

  public BigDecimal getBaseValue() {
    return baseValue;
  }

  public void setBaseValue(BigDecimal baseValue) {
    this.baseValue = baseValue;
  }

  public BigDecimal getRealizableValue() {
    return realizableValue;
  }

  public void setRealizableValue(BigDecimal realizableValue) {
    this.realizableValue = realizableValue;
  }

  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public Date getDate() {
    return date;
  }

  public void setDate(Date date) {
    this.date = date;
  }

  public BigDecimal getPercentage() {
    return percentage;
  }

  public void setPercentage(BigDecimal percentage) {
    this.percentage = percentage;
  }

  public CollateralAsset getCollateralAsset() {
    return collateralAsset;
  }

  public void setCollateralAsset(CollateralAsset collateralAsset) {
    this.collateralAsset = collateralAsset;
  }

  /**
   * The getter and setter use the name valuation for the field mapped to EVALUATION_ID.
   */
  public Evaluation getValuation() {
    return valuation;
  }

  public void setValuation(Evaluation evaluation) {
    this.valuation = evaluation;
  }

  public Reduction getReduction() {
    return reduction;
  }

  public void setReduction(Reduction reduction) {
    this.reduction = reduction;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }
}
