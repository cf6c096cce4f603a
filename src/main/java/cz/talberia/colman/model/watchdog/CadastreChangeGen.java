/*
 * Column mappings inherited by CadastreChange: a free-text description of up to 4000 characters, a
 * change-type code from CBCOL_CadastreChangeType, and the event the change belongs to.
 */
package cz.talberia.colman.model.watchdog;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CadastreChange")
public abstract class CadastreChangeGen extends CSDynamicBaseEntity {

  private static final long serialVersionUID = 1L;

  @Column(name = "CHANGE_DESCRIPTION", length = 4000)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "changeDescription", mandatory = false)
  private String changeDescription;

  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Change Type", mandatory = false)
  @CodeBaseField("CBCOL_CadastreChangeType")
  @Column(name = "CHANGE_TYPE")
  private String changeType;

  /**
   * Owning side of the event link: EVENT_ID is written from this field, so setEvent must be called
   * for a change to be stored under an event. The empty cascade means saving or deleting a change
   * leaves its event untouched.
   */
  @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
  @JoinColumn(name = "EVENT_ID")
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "event")
  private CadastreEvent event;


  public String getChangeDescription() {
    return this.changeDescription;
  }

  public void setChangeDescription(String value) {
    this.changeDescription = value;
  }

  public String getChangeType() {
    return this.changeType;
  }

  public void setChangeType(String value) {
    this.changeType = value;
  }

  public CadastreEvent getEvent() {
    return this.event;
  }

  public void setEvent(CadastreEvent value) {
    this.event = value;
  }

}
