/*
 * Staging columns for a client's ratings and CNB classifications, inherited by the concrete
 * ratings stage entity. A row is tied to a client only by its 26-character CLUID string, not by a
 * JPA relation. Most values are codes from named code bases stored as raw strings, plus a rating
 * date and a next review date. All fields are optional and the accessors do no checks.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Client Ratings Stage")
@Audited
public abstract class ClientRatingsStageGen extends CSDynamicBaseEntity {
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * No nullable flag is set, so the JPA default makes this column nullable too; the timestamp
	 * keeps the time of day.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@Column(name = "NEXT_REVIEW_DATE")
	@EntityFieldType(fieldType = "DateField", defaultLabel = "nextReviewDate", mandatory = false)
	private Date nextReviewDate;
	
	/**
	 * Code from CBCOL_FscsClientRating, kept as its string value.
	 */
	@EntityFieldType(fieldType="CodeBaseField", defaultLabel="Client Rating", mandatory=false)
	@CodeBaseField("CBCOL_FscsClientRating")
	@Column(name="CLIENT_RATING", nullable=true)
    private String clientRating;

    /**
     * Plain 26-character string; nothing in this mapping links it to a partner entity.
     */
    @Column(name="CLUID", nullable=true, length=26)
	@EntityFieldType(fieldType = "StringField", defaultLabel ="CLUID", mandatory = false)
	private String cluid;

    /**
     * Actual and worst classification both draw on CBCOL_CNBClassification, so they share one list
     * of codes and can be compared directly.
     */
    @EntityFieldType(fieldType="CodeBaseField", defaultLabel="CNB Classification Actual", mandatory=false)
	@CodeBaseField("CBCOL_CNBClassification")
	@Column(name="CNB_ACTUAL_CLASSIFICATION", nullable=true)
	private String cnbActualClassification;

    @EntityFieldType(fieldType="CodeBaseField", defaultLabel="CNB Classification the Worst", mandatory=false)
	@CodeBaseField("CBCOL_CNBClassification")
	@Column(name="CNB_WORST_CLASSIFICATION", nullable=true)
	private String cnbWorstClassification;
		
    /**
     * Timestamp of the rating; it has no enforced order relative to nextReviewDate.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="RATING_DATE", nullable=true)
	@EntityFieldType(fieldType="DateField", defaultLabel ="ratingDate", mandatory = false)
    private Date ratingDate;

    @EntityFieldType(fieldType="CodeBaseField", defaultLabel="Rating Method", mandatory=false)
	@CodeBaseField("CBCOL_RatingMethod")
	@Column(name="RATING_METHOD", nullable=true)
	private String ratingMethod;

    /**
     * Code from CBCOL_ClientRatingSegment.
     */
    @EntityFieldType(fieldType="CodeBaseField", defaultLabel="Rating Segment", mandatory=false)
   	@CodeBaseField("CBCOL_ClientRatingSegment")
   	@Column(name="RATING_SEGMENT", nullable=true)
	private String ratingSegment;
 
    /**
     * Returns the live Date reference; changing it in place alters the entity.
     */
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
	
	public String getCluid() {
		return cluid;
	}

	public void setCluid(String cluid) {
		this.cluid = cluid;
	}

	public String getCnbActualClassification() {
		return cnbActualClassification;
	}

	public void setCnbActualClassification(String cnbActualClassification) {
		this.cnbActualClassification = cnbActualClassification;
	}

	public String getCnbWorstClassification() {
		return cnbWorstClassification;
	}

	public void setCnbWorstClassification(String cnbWorstClassification) {
		this.cnbWorstClassification = cnbWorstClassification;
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
	
    
}
