/*
 * Persisted cadastre change in CMS_WD_CHANGE with joined inheritance, so a subclass such as
 * CadastreProcedureOperation keeps its extra columns in its own table keyed to this row.
 * ChangeTypes maps three change codes to constants and back.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * Cadastre change.
 *
 */
@Entity
@Table(name = "CMS_WD_CHANGE")
@Inheritance(strategy = InheritanceType.JOINED)
@WebdpModule(value = "cscollateral", defaultLabel = "CadastreChange")
public class CadastreChange extends CadastreChangeGen {

  /**
   * Change types.
   *
   */
  public enum ChangeTypes {
    INS("INS"), DEL("DEL"), UPD("UPD");

    private final String m_str;

    ChangeTypes(String _str) {
      m_str = _str;
    }

    /**
     * @param _str
     * @return according to _str
     */
    public static ChangeTypes fromStr(String _str) {
      if (_str == null) {
        return null;
      }
      // Case-sensitive linear scan: fromStr("UPD") gives UPD, while "upd" or an unknown code
      // returns null.
      for (ChangeTypes value : values()) {
        if (value.m_str.equals(_str)) {
          return value;
        }
      }
      return null;
    }

    /**
     * @return {@code m_str}
     */
    public String getText() {
      return m_str;
    }

    /**
     * @param _str
     * @return { true if _str equal m_str, otherwise false }
     */
    public boolean equals(String _str) {
      // An overload rather than an override of Object.equals, picked only for a String argument;
      // null yields false.
      return m_str.equals(_str);
    }
  }
}
