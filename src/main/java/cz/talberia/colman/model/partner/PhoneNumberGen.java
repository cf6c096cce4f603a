/*
 * Maps the phone-specific columns of phone contact entities as an audited JPA mapped superclass of
 * Contact. Besides the number and its coded type, it exposes the inverse sides of two one-to-one
 * links, from an ELNNVParticipant and from a FutureOwner, whose foreign keys live in those
 * entities' tables.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.documents.ELNNVParticipant;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Phone number.
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Phone number")
@Audited
public abstract class PhoneNumberGen extends Contact {

    private static final long serialVersionUID = 1L;

    /**
     * Held as free text of up to 33 characters; no format is checked here.
     */
    @Column(name = "PHONE_NUMBER", length = 33)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Phone Number", mandatory = false)
    private String phoneNumber;

    /**
     * A code string from the phone-type code base rather than an enum, so any string is accepted
     * by the setter.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Phone Type", mandatory = false)
    @CodeBaseField("CBCOL_PhoneType")
    @Column(name = "PHONE_TYPE", nullable = true)
    private String phoneType;

    /**
     * One-to-One relation (mapped by phoneNumber attribute in ELNNVParticipant class)
     */
    @OneToOne(cascade = { }, mappedBy = "phoneNumber", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNVParticipant")
    private ELNNVParticipant elnnvParticipant;

    /**
     * One-to-One relation (mapped by phoneNumber attribute in FutureOwner class)
     */
    @OneToOne(cascade = CascadeType.ALL, mappedBy = "phoneNumber", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "Future owner")
    private FutureOwner futureOwner;


    public PhoneNumberGen() {
        // Default empty constructor
    }


    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
    }

    /**
     * Inverse side only: setting it here does not change the participant's phoneNumber, which is
     * what the database stores.
     */
    public ELNNVParticipant getElnnvParticipant() {
        return elnnvParticipant;
    }

    public void setElnnvParticipant(ELNNVParticipant elnnvParticipant) {
        this.elnnvParticipant = elnnvParticipant;
    }

    /**
     * Also an inverse side, but with cascade ALL, so persisting, merging or removing this phone
     * number is passed on to its future owner.
     */
    public FutureOwner getFutureOwner() {
        return futureOwner;
    }

    public void setFutureOwner(FutureOwner futureOwner) {
        this.futureOwner = futureOwner;
    }

}
