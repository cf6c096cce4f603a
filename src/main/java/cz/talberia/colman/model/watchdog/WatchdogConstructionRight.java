/*
 * Entity for a construction right whose technical key is built from the lots it sits on. Two
 * shared comparators order lots by cadastre territory and by real estate ID. getTechnicalKey uses
 * the first to pick the lowest territory and the second to list every ID in order, so the key does
 * not depend on the iteration order of the onLots set.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.CollectionUtils;

import java.util.Comparator;
import java.util.Iterator;
import java.util.TreeSet;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;

@Entity
@Table(name = "CMS_WD_CONSTRUCTION_RIGHT")
@WebdpModule(value="cscollateral", defaultLabel="WatchdogConstructionRight")
public class WatchdogConstructionRight extends WatchdogConstructionRightGen {

  //******************************************************************************
  // COMPARATORS AND THEIR INSTANCES
  //******************************************************************************

  private static class WatchdogLotIdentCadastreTerritoryComparator implements Comparator<WatchdogLotIdent> {
    @Override
    public int compare(WatchdogLotIdent watchdogLotIdent1, WatchdogLotIdent watchdogLotIdent2) {
      // Identical references, including two nulls, compare equal. Otherwise a null lot or a null
      // territory sorts before any other, so such lots come first in the set.
      if (watchdogLotIdent1 == watchdogLotIdent2) { return 0; }
      if (watchdogLotIdent1 == null || watchdogLotIdent1.getCadastreTerritory() == null) { return -1; }
      if (watchdogLotIdent2 == null || watchdogLotIdent2.getCadastreTerritory() == null) { return 1; }
      return watchdogLotIdent1.getCadastreTerritory().compareTo(watchdogLotIdent2.getCadastreTerritory());
    }
  }

  private static class WatchdogLotIdentRealEstateIDAlphabeticComparator implements Comparator<WatchdogLotIdent> {
    @Override
    public int compare(WatchdogLotIdent watchdogLotIdent1, WatchdogLotIdent watchdogLotIdent2) {
      // Same null handling as the territory comparator, applied to the real estate ID.
      if (watchdogLotIdent1 == watchdogLotIdent2) { return 0; }
      if (watchdogLotIdent1 == null || watchdogLotIdent1.getRealEstateID() == null) { return -1; }
      if (watchdogLotIdent2 == null || watchdogLotIdent2.getRealEstateID() == null) { return 1; }
      return watchdogLotIdent1.getRealEstateID().compareTo(watchdogLotIdent2.getRealEstateID());
    }
  }

  /**
   * The comparators hold no state, so one shared instance of each serves every call.
   */
  private static WatchdogLotIdentCadastreTerritoryComparator watchdogLotIdentCadastreTerritoryComparator = new WatchdogLotIdentCadastreTerritoryComparator();
  private static WatchdogLotIdentRealEstateIDAlphabeticComparator watchdogLotIdentRealEstateIDAlphabeticComparator = new WatchdogLotIdentRealEstateIDAlphabeticComparator();

  //******************************************************************************
  // technical key implementation
  //******************************************************************************

  @Override
  public String getTechnicalKey(){
    StringBuilder key = new StringBuilder();
    key.append("COR").append("|");
    // Sorting by territory makes first() the lowest territory. A lot with a null territory would
    // come first and append the text null.
    TreeSet<WatchdogLotIdent> watchdogLotIdentCadastreTerritoryTreeSet = new TreeSet<WatchdogLotIdent>(watchdogLotIdentCadastreTerritoryComparator);
    if (CollectionUtils.isNotEmpty(this.getOnLots())) {
      watchdogLotIdentCadastreTerritoryTreeSet.addAll(this.getOnLots());
      WatchdogLotIdent minWatchdogLotIdent = watchdogLotIdentCadastreTerritoryTreeSet.first();
      key.append(minWatchdogLotIdent.getCadastreTerritory());
    } else {
      key.append("NULL");
    }
    key.append("|");
    // Lots whose IDs compare equal count as one TreeSet element, so a repeated ID appears once in
    // the key.
    if (CollectionUtils.isNotEmpty(this.getOnLots())) {
      TreeSet<WatchdogLotIdent> watchdogLotIdentRealEstateIDTreeSet = new TreeSet<WatchdogLotIdent>(watchdogLotIdentRealEstateIDAlphabeticComparator);
      watchdogLotIdentRealEstateIDTreeSet.addAll(this.getOnLots());
      Iterator<WatchdogLotIdent> watchdogLotIdentRealEstateIDTreeSetIterator = watchdogLotIdentRealEstateIDTreeSet.iterator();
      while (watchdogLotIdentRealEstateIDTreeSetIterator.hasNext()) {
        WatchdogLotIdent watchdogLotIdent = watchdogLotIdentRealEstateIDTreeSetIterator.next();
        key.append(watchdogLotIdent.getRealEstateID()).append("|");
      }
    }
    // Each ID is followed by a separator, so the trailing one is dropped. Example: lots with
    // territory T and IDs A and B give COR|T|A|B. With no lots the builder holds COR|NULL| and the
    // result is COR|NULL.
    return StringUtils.removeEnd(key.toString(), "|");
  }
}
