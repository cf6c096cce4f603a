/*
 * Declares a partner's client rating as a mapped superclass: three coded values, three timestamps
 * and a required one-to-one partner link, all mapped into the concrete entity's table and audited
 * by Envers. Apart from the partner, every field is optional. The accessors only store and return
 * values, so no date order or code check is enforced here.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "FSCS Client Rating")
@Audited
public abstract class FscsClientRatingGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * TIMESTAMP keeps the time of day as well as the date. The missing nullable attribute defaults
     * to true in JPA, so this column accepts null like the others.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "nextReviewDate", mandatory = false)
    @Column(name = "NEXT_REVIEW_DATE")
    private Date nextReviewDate;

    /**
     * Holds a code from CBCOL_FscsClientRating. No length is set, so JPA uses its default of 255
     * for this column and the other two code columns.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "FSCS Client Rating", mandatory = false)
    @CodeBaseField("CBCOL_FscsClientRating")
    @Column(name = "CLIENT_RATING", nullable = true)
    private String clientRating;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "ratingDate", mandatory = false)
    @Column(name = "RATING_DATE", nullable = true)
    private Date ratingDate;


    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "FSCS Rating Method", mandatory = false)
    @CodeBaseField("CBCOL_RatingMethod")
    @Column(name = "RATING_METHOD", nullable = true)
    private String ratingMethod;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "FSCS Rating Segment", mandatory = false)
    @CodeBaseField("CBCOL_ClientRatingSegment")
    @Column(name = "RATING_SEGMENT", nullable = true)
    private String ratingSegment;

    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Default date", mandatory = false)
    @Column(name = "DEFAULT_DATE")
    private Date defaultDate;

    /**
     * Unique and not null, so a partner has at most one rating row and a rating cannot be stored
     * without a partner. There is no cascade, so the partner is saved and deleted on its own.
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "PARTNER_ID", unique = true, nullable = false)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "partner")
    private Partner partner;

    public Date getNextReviewDate() {
        return nextReviewDate;
    }

    public void setNextReviewDate(Date nextReviewDate) {
        this.nextReviewDate = nextReviewDate;
    }

    public String getClientRating() {
        return clientRating;
    }

    public void setClientRating(String clientRating) {
        this.clientRating = clientRating;
    }

    public Date getRatingDate() {
        return ratingDate;
    }

    public void setRatingDate(Date ratingDate) {
        this.ratingDate = ratingDate;
    }

    public String getRatingMethod() {
        return ratingMethod;
    }

    public void setRatingMethod(String ratingMethod) {
        this.ratingMethod = ratingMethod;
    }

    public String getRatingSegment() {
        return ratingSegment;
    }

    public void setRatingSegment(String ratingSegment) {
        this.ratingSegment = ratingSegment;
    }

    public Date getDefaultDate() {
        return defaultDate;
    }

    public void setDefaultDate(Date defaultDate) {
        this.defaultDate = defaultDate;
    }

    public Partner getPartner() {
        return partner;
    }

    /**
     * The PARTNER_ID join column sits on this side, so setting the partner here is what links the
     * two rows.
     */
    public void setPartner(Partner partner) {
        this.partner = partner;
    }
}
