/*
 * Entity for a construction right identification whose technical key comes from the single lot
 * ident that identifies it.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.TreeSet;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_CONST_RIGHT_IDENT")
@WebdpModule(value="cscollateral", defaultLabel="WatchdogConstructionRightIdent")
public class WatchdogConstructionRightIdent extends WatchdogConstructionRightIdentGen {

  @Override
  public String getTechnicalKey(){
    StringBuilder key = new StringBuilder();
    key.append("COR").append("|");
    TreeSet<WatchdogLotIdent> watchdogLotIdentCadastreTerritoryTreeSet = new TreeSet<WatchdogLotIdent>();
    if (this.getIdentifiedBy() != null) {
      key.append(this.getIdentifiedBy().getCadastreTerritory());
    } else {
      key.append("NULL");
    }
    key.append("|");
    if (this.getIdentifiedBy() != null) {
      key.append(this.getIdentifiedBy().getRealEstateID());
    }
    // No trailing separator is stripped here. With identifiedBy set the key is COR|territory|ID,
    // and without it the key is COR|NULL|.
    return key.toString();
  }
}
