/*
 * Holds the stored columns and child relations of a bill-of-exchange asset as a JPA mapped
 * superclass, so they become columns of the concrete subclass's table and Envers audits them. The
 * scalar fields are nullable columns tagged with EntityFieldType metadata. All five relations are
 * inverse sides keyed by a billOfExchange field on the child entity, so that field must be set on
 * the child for a link to be stored. Cascade ALL carries persist, merge and remove from this asset
 * down to its children.
 */
package cz.talberia.colman.model.collateralsandassets.billofexchange;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.partner.BoeAval;
import cz.talberia.colman.model.partner.BoeDebtor;
import cz.talberia.colman.model.partner.BoeEmitter;
import cz.talberia.colman.model.partner.BoeEndorsement;
import cz.talberia.colman.model.partner.BoeRemitter;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Bill of Exchange asset")
@Audited
public abstract class BillOfExchangeAssetGen extends CollateralAsset {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, and the value stays null until set.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "boeDueDate", mandatory = false)
	@Column(name = "BOE_DUE_DATE")
	private Date boeDueDate;

	/**
	 * The Boolean wrapper flags here and below allow null, so each has three states (true, false,
	 * not entered), and callers must check for null before unboxing.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Endorsment", mandatory = false)
	@Column(name = "ENDORSMENT", nullable = true)
	private Boolean endorsment;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is blank", mandatory = false)
	@Column(name = "IS_BLANK", nullable = true)
	private Boolean isBlank;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is foreign", mandatory = false)
	@Column(name = "IS_FOREIGN", nullable = true)
	private Boolean isForeign;

	/**
	 * Column length 48, the same as MATURITY_PLACE below.
	 */
	@Column(name = "ISSUE_PLACE", length = 48)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Issue place", mandatory = false)
	private String issuePlace;

	@Column(name = "MATURITY_PLACE", length = 48, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Maturity Place", mandatory = false)
	private String maturityPlace;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Objection rights", mandatory = false)
	@Column(name = "OBJECTION_RIGHTS", nullable = true)
	private Boolean objectionRights;

	/**
	 * Free text of up to 200 characters. It shares its display label with the storedinOtherPlace
	 * flag that follows.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "The Documents are Stored in Other Place", mandatory = false)
	@Column(name = "OTHER_PLACE", length = 200, nullable = true)
	private String otherPlace;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "The Documents are Stored in Other Place", mandatory = false)
	@Column(name = "STOREDIN_OTHER_PLACE", nullable = true)
	private Boolean storedinOtherPlace;
	
	
	
	/**
	 * Composition children: orphanRemoval deletes an endorsement once it is taken out of this set,
	 * and cascade ALL saves and deletes endorsements together with the asset. The endorsement's
	 * billOfExchange field owns the foreign key, so adding to this set without setting that field
	 * stores no link.
	 */
	@OneToMany(orphanRemoval = true,cascade = CascadeType.ALL, mappedBy = "billOfExchange", fetch = FetchType.LAZY)
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "endorsements")
	private Set<BoeEndorsement> endorsements = new HashSet<BoeEndorsement>();

	/**
	 * Same mapping and rules as endorsements, applied to avals.
	 */
	@OneToMany(orphanRemoval = true,cascade = CascadeType.ALL, mappedBy = "billOfExchange", fetch = FetchType.LAZY)
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "avals")
	private Set<BoeAval> avals = new HashSet<BoeAval>();

	/**
	 * Cascade ALL but no orphanRemoval, so replacing or nulling the remitter leaves the previous
	 * remitter row in place unless it is removed explicitly.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "billOfExchange", fetch = FetchType.LAZY)
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "remitter")
	private BoeRemitter remitter;

	/**
	 * Same mapping and rules as endorsements, applied to debtors.
	 */
	@OneToMany(orphanRemoval = true,cascade = CascadeType.ALL, mappedBy = "billOfExchange", fetch = FetchType.LAZY)
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "debtors")
	private Set<BoeDebtor> debtors = new HashSet<BoeDebtor>();

	/**
	 * Unlike remitter, orphanRemoval is set here, so a replaced or nulled emitter is deleted at
	 * flush.
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "billOfExchange", fetch = FetchType.LAZY,orphanRemoval = true)
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "emitter")
	private BoeEmitter emitter;

	

	public Date getBoeDueDate() {
		return boeDueDate;
	}

	public void setBoeDueDate(Date boeDueDate) {
		this.boeDueDate = boeDueDate;
	}

	public Boolean getEndorsment() {
		return endorsment;
	}

	public void setEndorsment(Boolean endorsment) {
		this.endorsment = endorsment;
	}

	public Boolean getIsBlank() {
		return isBlank;
	}

	public void setIsBlank(Boolean isBlank) {
		this.isBlank = isBlank;
	}

	public Boolean getIsForeign() {
		return isForeign;
	}

	public void setIsForeign(Boolean isForeign) {
		this.isForeign = isForeign;
	}

	public String getIssuePlace() {
		return issuePlace;
	}

	public void setIssuePlace(String issuePlace) {
		this.issuePlace = issuePlace;
	}

	public String getMaturityPlace() {
		return maturityPlace;
	}

	public void setMaturityPlace(String maturityPlace) {
		this.maturityPlace = maturityPlace;
	}

	public Boolean getObjectionRights() {
		return objectionRights;
	}

	public void setObjectionRights(Boolean objectionRights) {
		this.objectionRights = objectionRights;
	}

	public String getOtherPlace() {
		return otherPlace;
	}

	public void setOtherPlace(String otherPlace) {
		this.otherPlace = otherPlace;
	}

	public Boolean getStoredinOtherPlace() {
		return storedinOtherPlace;
	}

	public void setStoredinOtherPlace(Boolean storedinOtherPlace) {
		this.storedinOtherPlace = storedinOtherPlace;
	}

	/**
	 * Returns the live lazy set. On a managed entity, change its contents instead of passing a new
	 * set to the setter, since Hibernate tracks orphan removal on the collection instance it
	 * loaded. Reading it outside an open session can raise LazyInitializationException.
	 */
	public Set<BoeEndorsement> getEndorsements() {
		return endorsements;
	}

	/**
	 * Swaps the whole set reference, and every endorsement in the new set still needs its
	 * billOfExchange field pointing at this asset.
	 */
	public void setEndorsements(Set<BoeEndorsement> endorsements) {
		this.endorsements = endorsements;
	}


	public Set<BoeAval> getAvals() {
		return avals;
	}

	public void setAvals(Set<BoeAval> avals) {
		this.avals = avals;
	}

	/**
	 * Lazy inverse one-to-one; the link is stored only through BoeRemitter's billOfExchange field.
	 */
	public BoeRemitter getRemitter() {
		return remitter;
	}

	public void setRemitter(BoeRemitter remitter) {
		this.remitter = remitter;
	}

	public Set<BoeDebtor> getDebtors() {
		return debtors;
	}

	public void setDebtors(Set<BoeDebtor> debtors) {
		this.debtors = debtors;
	}

	/**
	 * Lazy inverse one-to-one; the link is stored only through BoeEmitter's billOfExchange field.
	 */
	public BoeEmitter getEmitter() {
		return emitter;
	}

	public void setEmitter(BoeEmitter emitter) {
		this.emitter = emitter;
	}
		
}
