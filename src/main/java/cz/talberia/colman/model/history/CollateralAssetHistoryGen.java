/*
 * Mapped superclass with the columns of a collateral asset history row. It holds source and target
 * descriptors, a transition label, the current and previous revision numbers, and an optional link
 * to the asset itself. Every accessor is a plain get or set with no checks, so any value, null
 * included, is accepted as is.
 */
package cz.talberia.colman.model.history;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CollateralAssetHistory")
public abstract class CollateralAssetHistoryGen extends CSDynamicBaseEntity {

  private static final long serialVersionUID = 1L;

  /**
   * Only SOURCE_ENTITY and TRANSITION declare nullable explicitly; this matches the JPA default,
   * which the other columns here also rely on, so all of them may be null.
   */
  @Column(name = "SOURCE_ENTITY", nullable = true)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "sourceEntity")
  private String sourceEntity;

  @Column(name = "SOURCE_ROLE")
  @EntityFieldType(fieldType = "StringField", defaultLabel = "sourceRole")
  private String sourceRole;

  @Column(name = "TARGET_ENTITY")
  @EntityFieldType(fieldType = "StringField", defaultLabel = "targetEntity")
  private String targetEntity;

  /**
   * A wrapper Long rather than a primitive, so a row can carry no target id at all.
   */
  @Column(name = "TARGET_ID")
  @EntityFieldType(fieldType = "IdentityField", defaultLabel = "targetId")
  private Long targetId;

  @Column(name = "TARGET_DESCRIPTION")
  @EntityFieldType(fieldType = "StringField", defaultLabel = "targetDescription")
  private String targetDescription;

  @Column(name = "TRANSITION", nullable = true)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "transition")
  private String transition;

  /**
   * Precision 19 with scale 0 holds any long value, since the largest long has 19 digits; both
   * revision columns are optional and may be null.
   */
  @Column(name = "CURRENT_REVISION", precision = 19, scale = 0)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "currentRevision", mandatory = false)
  private Long currentRevision;

  @Column(name = "PREVIOUS_REVISION", precision = 19, scale = 0)
  @EntityFieldType(fieldType = "NumberField", defaultLabel = "previousRevision", mandatory = false)
  private Long previousRevision;

  /**
   * Optional many-to-one owner link: many history rows may point to one asset, and the join column
   * allows null. Nothing cascades from the history row to the asset. The asset is loaded lazily,
   * so reading it outside an open persistence context can fail.
   */
  @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
  @JoinColumn(name = "COLLATERAL_ASSET_ID", nullable = true)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateralAsset")
  private CollateralAsset collateralAsset;

  public Long getCurrentRevision() {
    return currentRevision;
  }

  public void setCurrentRevision(Long currentRevision) {
    this.currentRevision = currentRevision;
  }

  public Long getPreviousRevision() {
    return previousRevision;
  }

  public void setPreviousRevision(Long previousRevision) {
    this.previousRevision = previousRevision;
  }

  public String getSourceEntity() {
    return sourceEntity;
  }

  public void setSourceEntity(String sourceEntity) {
    this.sourceEntity = sourceEntity;
  }

  public String getSourceRole() {
    return sourceRole;
  }

  public void setSourceRole(String sourceRole) {
    this.sourceRole = sourceRole;
  }

  /**
   * Backs getEntity and setEntity in CollateralAssetHistory.
   */
  public CollateralAsset getCollateralAsset() {
    return collateralAsset;
  }

  public void setCollateralAsset(CollateralAsset collateralAsset) {
    this.collateralAsset = collateralAsset;
  }

  public String getTargetEntity() {
    return targetEntity;
  }

  public void setTargetEntity(String targetEntity) {
    this.targetEntity = targetEntity;
  }

  public Long getTargetId() {
    return targetId;
  }

  public void setTargetId(Long targetId) {
    this.targetId = targetId;
  }

  public String getTransition() {
    return transition;
  }

  public void setTransition(String transition) {
    this.transition = transition;
  }

  public String getTargetDescription() {
    return targetDescription;
  }

  public void setTargetDescription(String targetDescription) {
    this.targetDescription = targetDescription;
  }

}
