/*
 * Entity mapping an ICO to a CLUID as one row of CMS_WD_ICO_CLUID_MAP, with only getters and
 * setters and no lookup logic.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_ICO_CLUID_MAP")
@WebdpModule(value="cscollateral", defaultLabel="WatchdogICOColmanCLUIDMap")
public class WatchdogICOColmanCLUIDMap extends WatchdogBaseEntity {

  private static final long serialVersionUID = 1L;

  /**
   * Both columns are optional text of up to 255 characters, and no uniqueness is declared, so one
   * ICO may appear in several rows.
   */
  @Column(length = 255, name = "ICO")
  @EntityFieldType(fieldType = "StringField", defaultLabel = "ICO", mandatory = false)
  private String ico;

  @Column(length = 255, name = "CLUID")
  @EntityFieldType(fieldType = "StringField", defaultLabel = "CLUID", mandatory = false)
  private String cluid;

  public String getIco() {
    return this.ico;
  }

  public void setIco(String ico) {
    this.ico = ico;
  }

  public String getCluid() {
    return this.cluid;
  }

  public void setCluid(String cluid) {
    this.cluid = cluid;
  }
}
