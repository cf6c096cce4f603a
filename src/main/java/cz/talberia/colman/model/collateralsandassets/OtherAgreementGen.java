/*
 * Holds the persisted, audited fields of an agreement record tied to a collateral. It is an
 * abstract mapped superclass, so its columns are stored in the table of each concrete entity that
 * extends it. It keeps source identifiers, an agreement number and a pledge registrar entry
 * number, plus a set of date stamps for signing, sealing, validity, termination, future
 * receivables, external registration and lien creation. It also keeps a lazy reference to one
 * Collateral. Every property has a plain getter and setter with no checks, so any validation or
 * ordering of the dates is up to callers.
 */
package cz.talberia.colman.model.collateralsandassets;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * A mapped superclass has no table of its own: JPA copies these column mappings into the table of
 * each entity subclass, and Envers audits them there.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Other Agreement")
@Audited
public abstract class OtherAgreementGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Source ID", mandatory = false)
    @Column(name = "SOURCE_ID")
    private String sourceID;

    /**
     * The code is kept as a plain string; the annotation ties it to the named code base, but
     * nothing in this class looks the value up or checks it.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Original source system ID", mandatory = false)
    @CodeBaseField("CBCOL_BackendSystem")
    @Column(name = "SOURCE_SYSTEM_ID")
    private String sourceSystemID;

    /**
     * TIMESTAMP keeps the time of day as well as the date, so comparisons between any of these
     * date fields include the time part.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Signed Date", mandatory = false)
    @Column(name = "SIGNED_DATE")
    private Date signedDate;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Seal Date", mandatory = false)
    @Column(name = "SEAL_DATE")
    private Date sealDate;

    /**
     * Length 20 bounds only the database column; the setter accepts a longer string, which then
     * fails when the entity is flushed.
     */
    @Column(name = "AGREEMENT_NUMBER", length = 20)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Agreement Number", mandatory = false)
    private String agreementNumber;

    /**
     * Nothing here keeps validFrom before validTo or orders the other validity dates, and any of
     * them may be null since every date field is optional.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Valid from", mandatory = false)
    @Column(name = "VALID_FROM")
    private Date validFrom;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Valid to", mandatory = false)
    @Column(name = "VALID_TO")
    private Date validTo;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Valid to before termination", mandatory = false)
    @Column(name = "VALID_TO_BEFORE_TERMINATION")
    private Date validToBeforeTermination;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Valid to future receivables", mandatory = false)
    @Column(name = "VALID_TO_FUTURE_RECEIVABLES")
    private Date validToFutureReceivables;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "External registration from", mandatory = false)
    @Column(name = "EXT_REGISTRATION_FROM")
    private Date extRegistrationFrom;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Lien created info date", mandatory = false)
    @Column(name = "LIEN_CREATED_INFO_DATE")
    private Date lienCreatedInfoDate;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Pledge registrar entry no", mandatory = false)
    @Column(name = "PLEDGE_REGISTRAR_ENTRY_NO")
    private String pledgeRegistrarEntryNo;

    /**
     * There is no cascade, so saving or deleting this agreement leaves the Collateral untouched,
     * and a new Collateral must be persisted before it is assigned. LAZY fetch loads it on first
     * access, which needs an open persistence session.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @AssociationOwner
    @JoinColumn(name = "COLLATERAL_ID",  nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
    private Collateral collateral;

    public OtherAgreementGen() {
        super();
    }

    public String getSourceID() {
        return sourceID;
    }

    public void setSourceID(String sourceID) {
        this.sourceID = sourceID;
    }

    public String getSourceSystemID() {
        return sourceSystemID;
    }

    public void setSourceSystemID(String sourceSystemID) {
        this.sourceSystemID = sourceSystemID;
    }

    /**
     * This returns the stored Date itself, not a copy, so a caller that mutates it changes this
     * entity; the same holds for every Date getter and setter in this class.
     */
    public Date getSignedDate() {
        return signedDate;
    }

    public void setSignedDate(Date signedDate) {
        this.signedDate = signedDate;
    }

    public Date getSealDate() {
        return sealDate;
    }

    public void setSealDate(Date sealDate) {
        this.sealDate = sealDate;
    }

    public String getAgreementNumber() {
        return agreementNumber;
    }

    public void setAgreementNumber(String agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    public Date getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(Date validFrom) {
        this.validFrom = validFrom;
    }

    public Date getValidTo() {
        return validTo;
    }

    public void setValidTo(Date validTo) {
        this.validTo = validTo;
    }

    public Date getValidToBeforeTermination() {
        return validToBeforeTermination;
    }

    public void setValidToBeforeTermination(Date validToBeforeTermination) {
        this.validToBeforeTermination = validToBeforeTermination;
    }

    public Date getValidToFutureReceivables() {
        return validToFutureReceivables;
    }

    public void setValidToFutureReceivables(Date validToFutureReceivables) {
        this.validToFutureReceivables = validToFutureReceivables;
    }

    public Date getExtRegistrationFrom() {
        return extRegistrationFrom;
    }

    public Date getLienCreatedInfoDate() {
        return lienCreatedInfoDate;
    }

    public void setLienCreatedInfoDate(Date lienCreatedInfoDate) {
        this.lienCreatedInfoDate = lienCreatedInfoDate;
    }

    public void setExtRegistrationFrom(Date extRegistrationFrom) {
        this.extRegistrationFrom = extRegistrationFrom;
    }

    public String getPledgeRegistrarEntryNo() {
        return pledgeRegistrarEntryNo;
    }

    public void setPledgeRegistrarEntryNo(String pledgeRegistrarEntryNo) {
        this.pledgeRegistrarEntryNo = pledgeRegistrarEntryNo;
    }



    public Collateral getCollateral() {
        return collateral;
    }

    /**
     * The COLLATERAL_ID key sits on this side, so this setter is what changes the stored link;
     * passing null clears it, since the column is nullable.
     */
    public void setCollateral(Collateral collateral) {
        this.collateral = collateral;
    }

}
