/*
 * Mapped superclass holding one usage code of a construction right and the many-to-one link back
 * to that right. That link is the owning side of WatchdogConstructionRightGen.usage.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="WatchdogConstructionRightUsage")
public abstract class WatchdogConstructionRightUsageGen extends WatchdogBaseEntity {

  private static final long serialVersionUID = 1L;

  /**
   * Optional value from the CBCOL_CadastreConstrRightUsage code list.
   */
  @Column(name = "CONSTRUCTION_RIGHT_USAGE")
  @CodeBaseField("CBCOL_CadastreConstrRightUsage")
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Construction Right Usage", mandatory = false)
  private String constructionRightUsage;

  /**
   * Owns CONSTRUCTION_RIGHT_ID, so it is this setter, not adding to the right's usage set, that
   * stores the link. Nothing cascades from here to the right.
   */
  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "CONSTRUCTION_RIGHT_ID")
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "constructionRight")
  private WatchdogConstructionRight constructionRight;

  public String getConstructionRightUsage() {
    return this.constructionRightUsage;
  }

  public void setConstructionRightUsage(String constructionRightUsage) {
    this.constructionRightUsage = constructionRightUsage;
  }

  public WatchdogConstructionRight getConstructionRight() {
    return this.constructionRight;
  }

  public void setConstructionRight(WatchdogConstructionRight constructionRight) {
    this.constructionRight = constructionRight;
  }
}
