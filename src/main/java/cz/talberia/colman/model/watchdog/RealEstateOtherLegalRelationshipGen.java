/*
 * Mapped superclass for a cadastre change that records some other legal relationship on real
 * estate. It holds text fields (two descriptions, rank text and a relationship id), a legal
 * relationship type code, end and rank timestamps, and links to two real-estate idents and three
 * partners. The idents form the "for" and "to" sides as lazy one-to-one associations owned by this
 * record. The partners are lazy many-to-one references for the "for", "to" and superior parties.
 * The accessors only read and write fields, so callers decide which sides are filled, and any of
 * them may be null.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.AssociationOwner;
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

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "RealEstateOtherLegalRelationship")
public abstract class RealEstateOtherLegalRelationshipGen extends CadastreChange {

	private static final long serialVersionUID = 1L;

	@Column(name = "ADDITIONAL_DESCRIPTION")
	private String additionalDescription;

	@Column(name = "CADASTRE_LEGAL_REL_TYPE")
	@CodeBaseField("CBCOL_CadastreLegalRelType")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Legal Relationship Type", mandatory = false)
	private String cadastreLegalRelType;

	@Column(name = "DESCRIPTION")
	private String description;

	/**
	 * The TIMESTAMP temporal type keeps both the date and the time of day in END_DATE, and the
	 * same holds for ORDER_DATE_TIME below, labelled Rank Date Time.
	 */
	@Column(name = "END_DATE")
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "End Date", mandatory = false)
	private Date endDate;

	/**
	 * The setters keep, and the getters return, the caller's Date instance itself, so mutating
	 * that object later changes this entity's state without a setter call.
	 */
	@Column(name = "ORDER_DATE_TIME")
	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Rank Date Time", mandatory = false)
	private Date orderDateTime;

	@Column(name = "ORDER_TEXT")
	private String orderText;

	/**
	 * A plain string column of default length, with no code-list annotation, unlike
	 * cadastreLegalRelType.
	 */
	@Column(name = "OTHER_LEGAL_RELATIONSHIP_ID")
	private String otherLegalRelationshipID;

	/**
	 * Cascade ALL together with the unique REAL_ESTATES_RELATED_FOR_ID column means an ident
	 * referenced here belongs to at most one record through this column. That ident is persisted,
	 * merged and removed together with the record. realEstatesRelatedTo below is mapped the same
	 * way through REAL_ESTATES_RELATED_TO_ID.
	 */
	@OneToOne(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_ESTATES_RELATED_FOR_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstatesRelatedFor")
	private WatchdogRealEstateIdent realEstatesRelatedFor;

	/**
	 * Each of the three partner references is a lazy many-to-one with its own join column, so
	 * loading this record does not load a partner until that partner is first used.
	 */
	@ManyToOne(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
	@JoinColumn(name = "PARTY_WITH_RELATIONSHIP_FOR_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "partyWithRelationshipFor")
	private WatchdogPartner partyWithRelationshipFor;

	@ManyToOne(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
	@JoinColumn(name = "PARTY_WITH_RELATI_SUPERIOR_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "partyWithRelationshipSuperior")
	private WatchdogPartner partyWithRelationshipSuperior;

	@OneToOne(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_ESTATES_RELATED_TO_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstatesRelatedTo")
	private WatchdogRealEstateIdent realEstatesRelatedTo;

	@ManyToOne(cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
	@JoinColumn(name = "PARTY_WITH_RELATIONSHIP_TO_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "partyWithRelationshipTo")
	private WatchdogPartner partyWithRelationshipTo;

	public String getAdditionalDescription() {
		return additionalDescription;
	}

	public void setAdditionalDescription(String additionalDescription) {
		this.additionalDescription = additionalDescription;
	}

	public String getCadastreLegalRelType() {
		return cadastreLegalRelType;
	}

	public void setCadastreLegalRelType(String cadastreLegalRelType) {
		this.cadastreLegalRelType = cadastreLegalRelType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getOrderDateTime() {
		return orderDateTime;
	}

	public void setOrderDateTime(Date orderDateTime) {
		this.orderDateTime = orderDateTime;
	}

	public String getOrderText() {
		return orderText;
	}

	public void setOrderText(String orderText) {
		this.orderText = orderText;
	}

	public String getOtherLegalRelationshipID() {
		return otherLegalRelationshipID;
	}

	public void setOtherLegalRelationshipID(String otherLegalRelationshipID) {
		this.otherLegalRelationshipID = otherLegalRelationshipID;
	}

	public WatchdogRealEstateIdent getRealEstatesRelatedFor() {
		return realEstatesRelatedFor;
	}

	public void setRealEstatesRelatedFor(WatchdogRealEstateIdent realEstatesRelatedFor) {
		this.realEstatesRelatedFor = realEstatesRelatedFor;
	}

	public WatchdogPartner getPartyWithRelationshipFor() {
		return partyWithRelationshipFor;
	}

	public void setPartyWithRelationshipFor(WatchdogPartner partyWithRelationshipFor) {
		this.partyWithRelationshipFor = partyWithRelationshipFor;
	}

	public WatchdogPartner getPartyWithRelationshipSuperior() {
		return partyWithRelationshipSuperior;
	}

	public void setPartyWithRelationshipSuperior(WatchdogPartner partyWithRelationshipSuperior) {
		this.partyWithRelationshipSuperior = partyWithRelationshipSuperior;
	}

	public WatchdogRealEstateIdent getRealEstatesRelatedTo() {
		return realEstatesRelatedTo;
	}

	public void setRealEstatesRelatedTo(WatchdogRealEstateIdent realEstatesRelatedTo) {
		this.realEstatesRelatedTo = realEstatesRelatedTo;
	}

	public WatchdogPartner getPartyWithRelationshipTo() {
		return partyWithRelationshipTo;
	}

	public void setPartyWithRelationshipTo(WatchdogPartner partyWithRelationshipTo) {
		this.partyWithRelationshipTo = partyWithRelationshipTo;
	}

}
