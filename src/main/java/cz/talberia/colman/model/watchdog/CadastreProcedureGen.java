/*
 * Column mappings for CadastreProcedure: internal id, procedure number, descriptions, the first
 * and last message dates, and five collections of related watchdog records. Each collection is the
 * inverse side of a link whose foreign key is on the other entity's cadastreProcedure field. Each
 * related object must therefore point back at this procedure for the link to be stored. Only the
 * procedure subjects are cascaded; messages, notifications, partners and functional-unit matches
 * are saved and deleted separately.
 */
package cz.talberia.colman.model.watchdog;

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
@WebdpModule(value = "cscollateral", defaultLabel = "CadastreProcedure")
public abstract class CadastreProcedureGen extends WatchdogBaseEntity {

  private static final long serialVersionUID = 1L;

  @Column(name = "CADASTRE_PROCEDURE_INTER_ID")
  private String cadastreProcedureInterId;

  /**
   * CadastreEvent.getCadastreProcedureType returns substring(0, 1) of this value, so "AB12" gives
   * "A". There, a null number throws NullPointerException and an empty one throws
   * StringIndexOutOfBoundsException.
   */
  @Column(name = "CADASTRE_PROCEDURE_NUMBER")
  private String cadastreProcedureNumber;

  @Column(name = "DESCRIPTION", length = 4000)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "description", mandatory = false)
  private String description;

  @Column(name = "SUBJECT_DESCRIPTION", length = 4000)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "subjectDescription", mandatory = false)
  private String subjectDescription;

  /**
   * Both message dates are plain timestamps. Nothing in this class sets or compares them, so
   * callers must keep the first date no later than the last.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "First message date", mandatory = false)
  @Column(name = "FIRST_MESSAGE_DATE")
  private Date firstMessageDate;

  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "Last message date", mandatory = false)
  @Column(name = "LAST_MESSAGE_DATE")
  private Date lastMessageDate;

  /**
   * Inverse side without cascade: a message is linked by setting its cadastreProcedure and must be
   * persisted separately.
   */
  @OneToMany(cascade = {}, mappedBy = "cadastreProcedure", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "messages")
  private Set<WatchdogMessage> messages = new HashSet<WatchdogMessage>();

  /**
   * The one cascaded collection: CascadeType.ALL persists, merges and removes every subject
   * together with the procedure. Deleting a procedure therefore also deletes its subjects.
   */
  @OneToMany(cascade = {CascadeType.ALL}, mappedBy = "cadastreProcedure", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "cadastreProcedureSubjects")
  private Set<CadastreProcedureSubject> cadastreProcedureSubjects =
      new HashSet<CadastreProcedureSubject>();

  @OneToMany(cascade = {}, mappedBy = "cadastreProcedure", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "notifications")
  private Set<WatchdogTaskNotificationSubject> notifications =
      new HashSet<WatchdogTaskNotificationSubject>();

  /**
   * The display label is "partner" though the field holds a set. Like the other uncascaded sets,
   * partners are saved independently.
   */
  @OneToMany(cascade = {}, mappedBy = "cadastreProcedure", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "partner")
  private Set<WatchdogPartner> watchdogPartners = new HashSet<WatchdogPartner>();

  @OneToMany(cascade = {}, mappedBy = "cadastreProcedure", fetch = FetchType.LAZY)
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "matchedFunctionalUnits")
  private Set<FunctionalUnitMatch> matchedFunctionalUnits = new HashSet<FunctionalUnitMatch>();

  public String getCadastreProcedureInterId() {
    return this.cadastreProcedureInterId;
  }

  public void setCadastreProcedureInterId(String value) {
    this.cadastreProcedureInterId = value;
  }

  public String getCadastreProcedureNumber() {
    return this.cadastreProcedureNumber;
  }

  public void setCadastreProcedureNumber(String value) {
    this.cadastreProcedureNumber = value;
  }

  public String getDescription() {
    return this.description;
  }

  public void setDescription(String value) {
    this.description = value;
  }

  public String getSubjectDescription() {
    return subjectDescription;
  }

  public void setSubjectDescription(String subjectDescription) {
    this.subjectDescription = subjectDescription;
  }

  public Set<WatchdogMessage> getMessages() {
    return this.messages;
  }

  /**
   * Setters replace the collection reference; since these are inverse sides, swapping a set
   * changes no stored foreign key.
   */
  public void setMessages(Set<WatchdogMessage> value) {
    this.messages = value;
  }

  public Set<CadastreProcedureSubject> getCadastreProcedureSubjects() {
    return cadastreProcedureSubjects;
  }

  public void setCadastreProcedureSubjects(
      Set<CadastreProcedureSubject> cadastreProcedureSubjects) {
    this.cadastreProcedureSubjects = cadastreProcedureSubjects;
  }

  public Set<WatchdogTaskNotificationSubject> getNotifications() {
    return notifications;
  }

  public void setNotifications(Set<WatchdogTaskNotificationSubject> notifications) {
    this.notifications = notifications;
  }

  public Date getFirstMessageDate() {
    return firstMessageDate;
  }

  public void setFirstMessageDate(Date firstMessageDate) {
    this.firstMessageDate = firstMessageDate;
  }

  public Date getLastMessageDate() {
    return lastMessageDate;
  }

  public void setLastMessageDate(Date lastMessageDate) {
    this.lastMessageDate = lastMessageDate;
  }

  public Set<WatchdogPartner> getWatchdogPartners() {
    return watchdogPartners;
  }

  public void setWatchdogPartners(Set<WatchdogPartner> watchdogPartners) {
    this.watchdogPartners = watchdogPartners;
  }

  public Set<FunctionalUnitMatch> getMatchedFunctionalUnits() {
    return matchedFunctionalUnits;
  }

  public void setMatchedFunctionalUnits(Set<FunctionalUnitMatch> matchedFunctionalUnits) {
    this.matchedFunctionalUnits = matchedFunctionalUnits;
  }

}
