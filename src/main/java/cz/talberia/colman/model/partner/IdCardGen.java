/*
 * Generated base holding the persistent fields of an identity document: number, type, issuer
 * details, primary and validity flags, expiry timestamp, and links to its person and a possible
 * future owner. Envers audits every field, so each change is kept in revision history. The plain
 * getters and setters add no checks, so all limits come from the column mappings: database
 * lengths, nullability and code lists. The person link is owned here, while the future-owner link
 * is owned by the other entity.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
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

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "ID card")
@Audited
public abstract class IdCardGen extends CSDynamicBaseEntity {

   private static final long serialVersionUID = 1L;

   /**
    * Free-text number, at most 35 characters in the column; longer values are rejected by the
    * database, not here.
    */
   @Column(name = "CARD_NUMBER", length = 35, nullable = true)
   @EntityFieldType(fieldType = "StringField", defaultLabel = "ID Number", mandatory = false)
   private String cardNumber;

   /**
    * Document type as a raw code from its code list.
    */
   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "ID Type", mandatory = false)
   @CodeBaseField("CBCOL_IdCardType")
   @Column(name = "CARD_TYPE", nullable = true)
   private String cardType;

   /**
    * Free text up to 200 characters; nothing here ties it to the valid flag.
    */
   @EntityFieldType(fieldType = "StringField", defaultLabel = "Invalidation Reason", mandatory = false)
   @Column(name = "INVALIDATION_REASON", length = 200)
   private String invalidationReason;

   /**
    * Issuing authority as free text, at most 50 characters.
    */
   @Column(name = "ISSUER", length = 50)
   @EntityFieldType(fieldType = "StringField", defaultLabel = "Issued By", mandatory = false)
   private String issuer;

   /**
    * Country of issue, stored as a code from the country code list.
    */
   @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Issued in Country", mandatory = false)
   @CodeBaseField("CBCOL_Country")
   @Column(name = "ISSUER_COUNTRY")
   private String issuerCountry;

   /**
    * Boxed Boolean, so a card can be primary, not primary, or unset (null); callers must handle
    * null before unboxing.
    */
   @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Primary Id", mandatory = false)
   @Column(name = "PRIMARY")
   private Boolean primary;

   /**
    * Nullable boxed flag with the same three states as the primary flag.
    */
   @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Valid From", mandatory = false)
   @Column(name = "VALID", nullable = true)
   private Boolean valid;

   /**
    * Mapped as TIMESTAMP, so time of day is kept along with the date.
    */
   @Temporal(TemporalType.TIMESTAMP)
   @EntityFieldType(fieldType = "DateField", defaultLabel = "validUntil", mandatory = false)
   @Column(name = "VALID_UNTIL")
   private Date validUntil;

   /**
    * Many cards can point at one person through PERSON_ID; the column is nullable and nothing
    * cascades, so removing a card leaves the person untouched.
    */
   @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
   @JoinColumn(name = "PERSON_ID", nullable = true)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "person")
   private Person person;

   /**
    * Inverse side: the foreign key lives on the future owner's idCard field, so setting only this
    * field does not change the stored link. CascadeType.ALL makes persist, merge and remove of the
    * card carry over to the linked future owner.
    */
   @OneToOne(cascade = CascadeType.ALL, mappedBy = "idCard", fetch = FetchType.LAZY)
   @EntityFieldType(fieldType = "RelationField", defaultLabel = "Future owner")
   private FutureOwner futureOwner;

   public String getCardNumber() {
      return this.cardNumber;
   }

   public void setCardNumber(String cardNumber) {
      this.cardNumber = cardNumber;
   }

   public String getCardType() {
      return this.cardType;
   }

   public void setCardType(String cardType) {
      this.cardType = cardType;
   }

   public String getInvalidationReason() {
      return this.invalidationReason;
   }

   public void setInvalidationReason(String invalidationReason) {
      this.invalidationReason = invalidationReason;
   }

   public String getIssuer() {
      return this.issuer;
   }

   public void setIssuer(String issuer) {
      this.issuer = issuer;
   }

   public String getIssuerCountry() {
      return this.issuerCountry;
   }

   public void setIssuerCountry(String issuerCountry) {
      this.issuerCountry = issuerCountry;
   }

   public Boolean getPrimary() {
      return this.primary;
   }

   public void setPrimary(Boolean primary) {
      this.primary = primary;
   }

   public Boolean getValid() {
      return this.valid;
   }

   public void setValid(Boolean valid) {
      this.valid = valid;
   }

   public Date getValidUntil() {
      return this.validUntil;
   }

   public void setValidUntil(Date validUntil) {
      this.validUntil = validUntil;
   }

   public Person getPerson() {
      return person;
   }

   public void setPerson(Person person) {
      this.person = person;
   }

   public FutureOwner getFutureOwner() {
      return futureOwner;
   }

   public void setFutureOwner(FutureOwner futureOwner) {
      this.futureOwner = futureOwner;
   }
}
