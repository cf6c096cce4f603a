/*
 * Mapped superclass holding the persisted state of a construction right on top of
 * WatchdogRealEstate: a lot-origin code, a validity end timestamp, and collections of lots and
 * usages whose links are owned by the other side. WatchdogConstructionRight reads onLots to build
 * its technical key.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="WatchdogConstructionRight")
public abstract class WatchdogConstructionRightGen extends WatchdogRealEstate {

  private static final long serialVersionUID = 1L;

  /**
   * Optional code from the CBCOL_CadastreLotOrigin code list.
   */
  @Column(name = "CADASTRE_LOT_ORIGIN")
  @CodeBaseField("CBCOL_CadastreLotOrigin")
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Lot Origin Type", mandatory = false)
  private String cadastreLotOrigin;

  /**
   * Stored as a full timestamp rather than only a date, and may be null.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "VALID_TO")
  @EntityFieldType(fieldType = "DateField", defaultLabel = "validTo", mandatory = false)
  private Date validTo;

  /**
   * The constructionRight field on each WatchdogLotIdent owns this link, so adding a lot here
   * without setting that field does not write its foreign key. The set starts as an empty HashSet
   * so callers can add without a null check, but setOnLots can replace it with null.
   */
  @OneToMany(mappedBy = "constructionRight", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "onLots")
  private Set<WatchdogLotIdent> onLots = new HashSet<WatchdogLotIdent>();

  /**
   * Same ownership rule applies here: WatchdogConstructionRightUsage.constructionRight holds
   * CONSTRUCTION_RIGHT_ID, and cascade ALL carries persist and remove down to the usages.
   */
  @OneToMany(mappedBy = "constructionRight", fetch = FetchType.LAZY, cascade = javax.persistence.CascadeType.ALL)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "usage")
  private Set<WatchdogConstructionRightUsage> usage = new HashSet<WatchdogConstructionRightUsage>();

  public String getCadastreLotOrigin() {
    return this.cadastreLotOrigin;
  }

  public void setCadastreLotOrigin(String cadastreLotOrigin) {
    this.cadastreLotOrigin = cadastreLotOrigin;
  }

  public Date getValidTo() {
    return this.validTo;
  }

  public void setValidTo(Date validTo) {
    this.validTo = validTo;
  }

  public Set<WatchdogLotIdent> getOnLots() {
    return this.onLots;
  }

  public void setOnLots(Set<WatchdogLotIdent> onLots) {
    this.onLots = onLots;
  }

  public Set<WatchdogConstructionRightUsage> getUsage() {
    return this.usage;
  }

  public void setUsage(Set<WatchdogConstructionRightUsage> usage) {
    this.usage = usage;
  }
}
