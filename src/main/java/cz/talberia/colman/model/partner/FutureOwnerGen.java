/*
 * Stores a future owner as a partner role with its own personal data: flags for whether the client
 * or codebtor is the owner, order numbers, name, degrees, birth date and personal id. Four
 * one-to-one children are owned outright: two addresses, a phone number and an ID card. They
 * follow the owner through every persistence operation and are deleted once detached. A
 * many-to-one container link is the one relation several owners may share. Envers audits the plain
 * fields and that link but not the four children.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.documents.printoutrelatedentites.PrnFutureOwnerContainer;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Future Owner")
@Audited
public abstract class FutureOwnerGen extends PartnerRole {

  private static final long serialVersionUID = 1L;

  /**
   * Uses Boolean rather than boolean, so a null column reads as null, not false; the getter is
   * getIsClient, not isClient.
   */
  @Column(name = "IS_CLIENT")
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Client is future owner", mandatory = false)
  private Boolean isClient;

  @Column(name = "IS_CODEBTOR")
  @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Codebtor is future owner", mandatory = false)
  private Boolean isCodebtor;

  /**
   * Kept as text of at most 6 characters, so order numbers are not checked as numbers or compared
   * numerically here.
   */
  @Column(name = "CLIENT_ORDER_NUMBER", length = 6, nullable = true)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Client order number", mandatory = false)
  private String clientOrderNumber;

  @Column(name = "CODEBTOR_ORDER_NUMBER", length = 6, nullable = true)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Codebtor order number", mandatory = false)
  private String codebtorOrderNumber;

  /**
   * Column lengths for the name fields differ: 200 for the additional degree, 35 for the degree,
   * and 40 each for forename, surname and personal id. Nothing here trims or checks them.
   */
  @Column(name = "ADDITIONAL_DEGREE", length = 200)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "AdditionalDegree", mandatory = false)
  private String additionalDegree;

  @Column(name = "DEGREE", length = 35)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Degree", mandatory = false)
  private String degree;

  @Column(name = "FORENAME", length = 40)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Forename", mandatory = false)
  private String forename;

  @Column(name = "SURNAME", length = 40)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "Surname", mandatory = false)
  private String surname;

  /**
   * TIMESTAMP stores the time as well as the date, so two Date values for the same birthday at
   * different times are stored as different values.
   */
  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "BirthDate", mandatory = false)
  @Column(name = "BIRTHDATE")
  private Date birthDate;

  @Column(name = "PERSONAL_ID", length = 40)
  @EntityFieldType(fieldType = "StringField", defaultLabel = "PersonalId", mandatory = false)
  private String personalId;

  /**
   * The ALL cascade means persisting, merging or removing the owner does the same to this address.
   * Orphan removal deletes the old address row at flush when the address is replaced or set to
   * null. The unique join column keeps one address row from backing two owners through this
   * column.
   */
  @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true)
  @JoinColumn(name = "PERMANENT_POSTAL_ADDRESS_ID", unique = true)
  @NotAudited
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "Permanent Postal address")
  private PostalAddress permanentPostalAddress;

  @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true)
  @JoinColumn(name = "CONTACT_POSTAL_ADDRESS_ID", unique = true)
  @NotAudited
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "Contact Postal address")
  private PostalAddress contactPostalAddress;

  /**
   * NotAudited means the owner's audit history does not show which phone number was linked.
   */
  @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true)
  @JoinColumn(name = "PHONE_NUMBER_ID", unique = true)
  @NotAudited
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "Phone number")
  private PhoneNumber phoneNumber;

  @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY, orphanRemoval = true)
  @JoinColumn(name = "ID_CARD_ID", unique = true)
  @NotAudited
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "ID card")
  private IdCard idCard;
  /**
   * This is many-to-one with every cascade type except remove. Persist and merge on this owner
   * therefore also reach a container that other owners can reference, but remove does not.
   */
  @ManyToOne(cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH }, fetch = FetchType.LAZY)
  @JoinColumn(name = "FUTURE_CONTAINER_ID")
  @EntityFieldType(fieldType = "RelationField", defaultLabel = "futureOwnerContainer")
  private PrnFutureOwnerContainer futureOwnerContainer;

  public Boolean getIsClient() {
    return isClient;
  }

  public void setIsClient(Boolean client) {
    isClient = client;
  }

  public Boolean getIsCodebtor() {
    return isCodebtor;
  }

  public void setIsCodebtor(Boolean codebtor) {
    isCodebtor = codebtor;
  }

  public String getClientOrderNumber() {
    return clientOrderNumber;
  }

  public void setClientOrderNumber(String clientOrderNumber) {
    this.clientOrderNumber = clientOrderNumber;
  }

  public String getCodebtorOrderNumber() {
    return codebtorOrderNumber;
  }

  public void setCodebtorOrderNumber(String codebtorOrderNumber) {
    this.codebtorOrderNumber = codebtorOrderNumber;
  }

  public String getAdditionalDegree() {
    return additionalDegree;
  }

  public void setAdditionalDegree(String additionalDegree) {
    this.additionalDegree = additionalDegree;
  }

  public String getDegree() {
    return degree;
  }

  public void setDegree(String degree) {
    this.degree = degree;
  }

  public String getForename() {
    return forename;
  }

  public void setForename(String forename) {
    this.forename = forename;
  }

  public String getSurname() {
    return surname;
  }

  public void setSurname(String surname) {
    this.surname = surname;
  }

  public Date getBirthDate() {
    return birthDate;
  }

  public void setBirthDate(Date birthDate) {
    this.birthDate = birthDate;
  }

  public String getPersonalId() {
    return personalId;
  }

  public void setPersonalId(String personalId) {
    this.personalId = personalId;
  }

  public PostalAddress getPermanentPostalAddress() {
    return permanentPostalAddress;
  }

  /**
   * Replacing a non-null address here orphans the previous one, which orphan removal deletes at
   * the next flush. For example, setting a new address on a persisted owner yields one delete and
   * one insert.
   */
  public void setPermanentPostalAddress(PostalAddress permanentPostalAddress) {
    this.permanentPostalAddress = permanentPostalAddress;
  }

  public PostalAddress getContactPostalAddress() {
    return contactPostalAddress;
  }

  public void setContactPostalAddress(PostalAddress contactPostalAddress) {
    this.contactPostalAddress = contactPostalAddress;
  }

  public PhoneNumber getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(PhoneNumber phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public IdCard getIdCard() {
    return idCard;
  }

  public void setIdCard(IdCard idCard) {
    this.idCard = idCard;
  }

    /**
     * The lazy fetch may return a proxy that is loaded on first access.
     */
    public PrnFutureOwnerContainer getFutureOwnerContainer()
    {
        return futureOwnerContainer;
    }

    /**
     * Only this entity's FUTURE_CONTAINER_ID column changes; the setter touches no link on the
     * container side.
     */
    public void setFutureOwnerContainer( final PrnFutureOwnerContainer futureOwnerContainer )
    {
        this.futureOwnerContainer=futureOwnerContainer;
    }
}
