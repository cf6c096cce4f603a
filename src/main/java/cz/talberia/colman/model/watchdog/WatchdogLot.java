/*
 * Entity for a cadastre lot whose technical key joins its identifying fields, in a fixed order,
 * into one pipe-separated string prefixed with LOT.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;

@Entity
@Table(name = "CMS_WD_LOT")
@WebdpModule(value="cscollateral", defaultLabel="WatchdogLot")
public class WatchdogLot extends WatchdogLotGen {

  //******************************************************************************
  // technical key implementation
  //******************************************************************************

  @Override
  public String getTechnicalKey(){
    StringBuilder key = new StringBuilder();
    key.append("LOT").append("|");
    // The territory is appended as is, so null becomes the text null. The string fields below fall
    // back to NULL when null or empty.
    key.append(this.getCadastreTerritory()).append("|");
    key.append(StringUtils.defaultIfEmpty(this.getCadastreLotNumberMain(), "NULL")).append("|");
    key.append(StringUtils.defaultIfEmpty(this.getCadastreLotNumberAdditional(), "NULL")).append("|");
    key.append(StringUtils.defaultIfEmpty(this.getCadastreLotEvidenceType(), "NULL")).append("|");
    // Without simplified evidence, both the origin slot and the lot part slot become NULL, so
    // every key keeps eight fields.
    if (this.getSimplifiedEvidence() != null) {
      key.append(StringUtils.defaultIfEmpty(this.getSimplifiedEvidence().getCadastreLotOrigin(), "NULL")).append("|");
    } else {
      key.append("NULL").append("|");
    }
    if (this.getSimplifiedEvidence() != null) {
      key.append(this.getSimplifiedEvidence().getLotPart() == null ? NULL : this.getSimplifiedEvidence().getLotPart().toString()).append("|");
    } else {
      key.append("NULL").append("|");
    }
    // This is the last field and has no trailing separator; a null or empty numbering type is
    // written as 2.
    key.append(StringUtils.defaultIfEmpty(this.getCadastreLotNumberingType(), "2"));
    return key.toString();
  }
}
