/*
 * Holds the personal attributes of a person partner as a JPA mapped superclass, so its columns
 * land in the table of each concrete entity that extends it, next to those inherited from Partner.
 * Envers auditing covers these fields, so changes to them are recorded in revisions. Most members
 * are plain accessors; the only logic is in setPersonalId, which trims its input before storing
 * it. Related data is reached through two lazy associations: a self-employer organization whose
 * key this side holds, and a set of id cards whose key is held on the IdCard side.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.AssociationOwner;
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
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * A person.
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Person")
@Audited
public abstract class PersonGen extends Partner {

    private static final long serialVersionUID = 1L;

    /**
     * The 10-character column length is the only bound; nothing in this class checks the length
     * before the value reaches the database.
     */
    @Column(name = "ADDITIONAL_DEGREE", length = 10)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Additional Degree", mandatory = false)
    private String additionalDegree;

    /**
     * Stores a code string rather than an entity reference; birthCountry, citizenship and
     * taxResidency all name the same code base, so they take values from the same set.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Birth Country", mandatory = false)
    @CodeBaseField("CBCOL_Country")
    @Column(name = "BIRTH_COUNTRY")
    private String birthCountry;

    /**
     * Mapped as TIMESTAMP, so a time of day is stored with the date, and comparisons on birth date
     * see that time part.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "birthDate", mandatory = false)
    @Column(name = "BIRTH_DATE", nullable = true)
    private Date birthDate;

    @Column(name = "BIRTH_PLACE", length = 48)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Birth Place", mandatory = false)
    private String birthPlace;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Citizenship", mandatory = false)
    @CodeBaseField("CBCOL_Country")
    @Column(name = "CITIZENSHIP")
    private String citizenship;

    @Column(name = "DEGREE", length = 35)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Degree", mandatory = false)
    private String degree;

    /**
     * Forename and surname are both nullable with 40-character columns, so a person row may lack
     * either name.
     */
    @Column(name = "FORENAME", length = 40, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Forename", mandatory = false)
    private String forename;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Gender", mandatory = false)
    @CodeBaseField("CBCOL_Gender")
    @Column(name = "GENDER", nullable = true)
    private String gender;

    @Column(name = "MAIDEN_NAME", length = 40)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Maiden Name", mandatory = false)
    private String maidenName;

    @Column(name = "PERSONAL_ID", length = 10, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Personal Id", mandatory = false)
    private String personalId;

    @Column(name = "SALUTATION", length = 40)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Salutation", mandatory = false)
    private String salutation;

    @Column(name = "SURNAME", length = 40, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Surname", mandatory = false)
    private String surname;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Tax Residency", mandatory = false)
    @CodeBaseField("CBCOL_Country")
    @Column(name = "TAX_RESIDENCY", nullable = true)
    private String taxResidency;

    /**
     * Stored with timestamp precision like birthDate; nothing here ties it to taxResidency, so
     * either may be set without the other.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "taxResidencyUntil", mandatory = false)
    @Column(name = "TAX_RESIDENCY_UNTIL")
    private Date taxResidencyUntil;

    /**
     * One-to-One relation.
     */
    @OneToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "SELF_EMPLOYER_ID", unique = true)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "selfEmployer")
    private Organization selfEmployer;

    /**
     * The mappedBy person means the foreign key sits on IdCard, so adding a card to this set does
     * not by itself write the link; the card's person must be set too. MERGE cascade makes merging
     * a person also merge its cards, while persist and remove are not cascaded. The set starts
     * empty rather than null, so cards can be added to a new person without a null check.
     */
    @OneToMany(cascade = CascadeType.MERGE, mappedBy = "person", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "idCards")
    private Set<IdCard> idCards = new HashSet<IdCard>();


    /**
     * JPA needs a no-argument constructor to instantiate the concrete subclasses; it sets nothing,
     * so idCards keeps the empty set from its initializer.
     */
    public PersonGen() {
        // Default empty constructor
    }


    public String getAdditionalDegree() {
        return additionalDegree;
    }

    public void setAdditionalDegree(String additionalDegree) {
        this.additionalDegree = additionalDegree;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getCitizenship() {
        return citizenship;
    }

    public void setCitizenship(String citizenship) {
        this.citizenship = citizenship;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMaidenName() {
        return maidenName;
    }

    public void setMaidenName(String maidenName) {
        this.maidenName = maidenName;
    }

    public String getPersonalId() {
        return personalId;
    }

    /**
     * Trims surrounding whitespace before storing, e.g. "  A12345 " becomes "A12345", which then
     * counts against the 10-character column without the padding; null is stored as null.
     */
    public void setPersonalId(String personalId) {
        if (personalId != null) {
            personalId = personalId.trim();
        }
        this.personalId = personalId;
    }

    public String getSalutation() {
        return salutation;
    }

    public void setSalutation(String salutation) {
        this.salutation = salutation;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public String getTaxResidency() {
        return taxResidency;
    }

    public void setTaxResidency(String taxResidency) {
        this.taxResidency = taxResidency;
    }

    public Date getTaxResidencyUntil() {
        return taxResidencyUntil;
    }

    public void setTaxResidencyUntil(Date taxResidencyUntil) {
        this.taxResidencyUntil = taxResidencyUntil;
    }

    public Organization getSelfEmployer() {
        return selfEmployer;
    }

    /**
     * Only sets the reference. With no cascade and a unique join column, the organization must be
     * persisted on its own and can be the self-employer of at most one person row.
     */
    public void setSelfEmployer(Organization selfEmployer) {
        this.selfEmployer = selfEmployer;
    }

    /**
     * Returns the held set itself, so adding or removing cards through it changes this person's
     * collection.
     */
    public Set<IdCard> getIdCards() {
        return idCards;
    }

    /**
     * Replaces the whole collection reference; passing null leaves idCards null.
     */
    public void setIdCards(Set<IdCard> idCards) {
        this.idCards = idCards;
    }


}
