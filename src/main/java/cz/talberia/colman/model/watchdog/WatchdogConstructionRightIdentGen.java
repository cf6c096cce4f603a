/*
 * Mapped superclass linking a construction right identification to lots: identifiedBy is the lot
 * ident it is keyed by, and definedAt is the lot that points back to it.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="WatchdogConstructionRightIdent")
public abstract class WatchdogConstructionRightIdentGen extends WatchdogRealEstateIdent {

  private static final long serialVersionUID = 1L;

  /**
   * This side owns IDENTIFIED_BY_ID. The unique constraint lets a lot ident identify at most one
   * construction right ident, and cascade ALL applies persist and remove to it.
   */
  @OneToOne(fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
  @JoinColumn(name = "IDENTIFIED_BY_ID", unique = true)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "identifiedBy")
  @AssociationOwner
  private WatchdogLotIdent identifiedBy;

  /**
   * Inverse side: WatchdogLot.constructionRightIdent holds the foreign key, so setDefinedAt alone
   * changes nothing in the database and nothing cascades.
   */
  @OneToOne(mappedBy = "constructionRightIdent", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "definedAt")
  private WatchdogLot definedAt;

  public WatchdogLotIdent getIdentifiedBy() {
    return this.identifiedBy;
  }

  public void setIdentifiedBy(WatchdogLotIdent identifiedBy) {
    this.identifiedBy = identifiedBy;
  }

  public WatchdogLot getDefinedAt() {
    return this.definedAt;
  }

  public void setDefinedAt(WatchdogLot definedAt) {
    this.definedAt = definedAt;
  }
}
