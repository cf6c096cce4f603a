/*
 * Column mappings for CadastreEvent: a description, a timestamped event date and an event-type
 * code, plus links to the source message, the event's changes and its real-estate matching groups.
 * The event owns its changes through a full cascade, while the message and the matching groups are
 * only referenced.
 */
package cz.talberia.colman.model.watchdog;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CadastreEvent")
public abstract class CadastreEventGen extends CSDynamicBaseEntity {

  private static final long serialVersionUID = 1L;


  @Column(name = "DESCRIPTION", length = 4000)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "description", mandatory = false)
  private String description;

  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "Event Date", mandatory = false)
  @Column(name = "EVENT_DATE")
  private Date eventDate;

  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Event Type", mandatory = false)
  @CodeBaseField("CBCOL_CadastreEventType")
  @Column(name = "EVENT_TYPE")
  private String eventType;

  /**
   * Inverse side mapped by CadastreChange.event with CascadeType.ALL: persisting, merging or
   * removing the event does the same to every change in the set. Because the foreign key lives on
   * the change, a change added here is linked only once its own setEvent(this) is called.
   */
  @OneToMany(cascade = {CascadeType.ALL}, mappedBy = "event", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "changes")
  private Set<CadastreChange> changes = new HashSet<CadastreChange>();

  /**
   * Also an inverse side, mapped by cadastreEvent on the group, but without cascade, so groups are
   * saved and deleted on their own.
   */
  @OneToMany(cascade = {}, fetch = FetchType.LAZY, mappedBy = "cadastreEvent")
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateGroup")
  private Set<WatchdogRealEstateMatchingGroup> realEstateGroup =
      new HashSet<WatchdogRealEstateMatchingGroup>();

  /**
   * Owning many-to-one through MESSAGE_ID. CadastreEvent.getCadastreProcedureType reads through
   * this link to the message's procedure number, so that call needs both the message and its
   * procedure to be set.
   */
  @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
  @JoinColumn(name = "MESSAGE_ID")
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "message")
  private WatchdogMessage message;

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public Date getEventDate() {
    return this.eventDate;
  }

  public void setEventDate(Date value) {
    this.eventDate = value;
  }

  public String getEventType() {
    return this.eventType;
  }

  public void setEventType(String value) {
    this.eventType = value;
  }

  public Set<CadastreChange> getChanges() {
    return changes;
  }

  public void setChanges(Set<CadastreChange> changes) {
    this.changes = changes;
  }

  public WatchdogMessage getMessage() {
    return this.message;
  }

  public void setMessage(WatchdogMessage value) {
    this.message = value;
  }

  public Set<WatchdogRealEstateMatchingGroup> getRealEstateGroup() {
    return realEstateGroup;
  }

  public void setRealEstateGroup(Set<WatchdogRealEstateMatchingGroup> realEstateGroup) {
    this.realEstateGroup = realEstateGroup;
  }

}
