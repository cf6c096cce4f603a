/*
 * Holds the persistent state of a multi purpose line as a JPA mapped superclass, so its columns
 * live in the table of whichever concrete entity extends it, next to those inherited from
 * BasicLoan. The fields are limits and amounts, validity and maturity dates, owner, leader,
 * product term and client group text, plus a lazily loaded set of LoanMplChangeItem rows whose mpl
 * field points back here. Every accessor reads or writes its field with no validation or
 * conversion. Envers audits all the scalar columns but leaves the child set out of revision
 * history.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.modeling.LoanMplChangeItem;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Multi purpose line")
@Audited
public abstract class MultiPurposeLineGen extends BasicLoan {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Money columns at precision 15, scale 2 hold up to 13 digits before the decimal point and 2
	 * after, so 9999999999999.99 is the largest value that fits; every amount here except
	 * utilizedAmount uses this shape.
	 */
	@Column(name = "AVAILABLE_AMOUNT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Available Limit", mandatory = false)
	private java.math.BigDecimal availableAmount;
	
	@Column(name = "AVAILABLE_FFLEXI_OVD_AMOUNT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Available Limit", mandatory = false)
	private java.math.BigDecimal availableFflexiOvdAmount;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, so two values on the same calendar day
	 * still differ if their times differ; expiryDate and ovdMaturity are mapped the same way.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "effectiveFrom", mandatory = false)
	@Column(name = "EFFECTIVE_FROM", nullable = true)
	private java.util.Date effectiveFrom;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "expiryDate", mandatory = false)
	@Column(name = "EXPIRY_DATE", nullable = true)
	private java.util.Date expiryDate;
	
	@Column(name = "FLEXI_LIMIT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Flexi Limit", mandatory = false)
	private java.math.BigDecimal flexiLimit;

	@Column(name = "MODELLED_FLEXI_LIMIT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Modeled Flexi Limit", mandatory = false)
	private java.math.BigDecimal modelledFlexiLimit;

	/**
	 * The column caps the text at 100 characters, the same limit as mplOwner.
	 */
	@Column(name = "MPL_LEADER", length = 100, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "MPL Leader", mandatory = false)
	private java.lang.String mplLeader;
	
	@Column(name = "MPL_LIMIT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Limit", mandatory = false)
	private java.math.BigDecimal mplLimit;

	@Column(name = "MPL_OWNER", length = 100, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "MPL Owner Name", mandatory = false)
	private java.lang.String mplOwner;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Product Term Id", mandatory = false)
	@Column(name = "MPL_PRODUCT_TERM", length = 20, nullable = true)
	private java.lang.String mplProductTerm;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Product Term", mandatory = false)
	@Column(name = "MPL_PRODUCT_TERM_DESC", length = 200, nullable = true)
	private java.lang.String mplProductTermDesc;
	
	@Column(name = "ORIGINAL_LIMIT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Original limit", mandatory = false)
	private java.math.BigDecimal originalLimit;

	@Column(name = "OVD_LIMIT", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Product Limit", mandatory = false)
	private java.math.BigDecimal ovdLimit;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "ovdMaturity", mandatory = false)
	@Column(name = "OVD_MATURITY", nullable = true)
	private java.util.Date ovdMaturity;

	@Column(name = "CLIENT_GROUP_CODE", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Client group code", mandatory = false)
	private java.lang.String clientGroupCode;
	
	@Column(name = "CLIENT_GROUP_DESC", length = 200, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Client group description", mandatory = false)
	private java.lang.String clientGroupDesc;

	/**
	 * Inverse side of the relation: the link is stored through the mpl field of LoanMplChangeItem,
	 * so adding an item to this set without setting that field writes nothing. Removing this line
	 * cascades the removal to its items. The set is loaded only on first access and starts empty,
	 * so a new instance returns an empty set rather than null until setChildLoans(null) is called.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, mappedBy = "mpl", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "childLoans")
	@NotAudited
	private Set<LoanMplChangeItem> childLoans = new HashSet<LoanMplChangeItem>();
	
	/**
	 * Unlike the other amounts, precision 18 and scale 4 allow 14 integer digits and 4 decimals,
	 * for example 12.3456. No nullable attribute is given, and JPA treats that as nullable.
	 */
	@Column(name = "UTILIZED_AMOUNT", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Utilized amount", mandatory = false)
	private java.math.BigDecimal utilizedAmount;
	
	public java.math.BigDecimal getAvailableAmount() {
		return availableAmount;
	}
	
	public void setAvailableAmount(java.math.BigDecimal availableAmount) {
		this.availableAmount = availableAmount;
	}

	public java.math.BigDecimal getAvailableFflexiOvdAmount() {
		return availableFflexiOvdAmount;
	}

	public void setAvailableFflexiOvdAmount(java.math.BigDecimal availableFflexiOvdAmount) {
		this.availableFflexiOvdAmount = availableFflexiOvdAmount;
	}

	public java.util.Date getEffectiveFrom() {
		return effectiveFrom;
	}
	
	public void setEffectiveFrom(java.util.Date effectiveFrom) {
		this.effectiveFrom = effectiveFrom;
	}
	
	public java.util.Date getExpiryDate() {
		return expiryDate;
	}
	
	public void setExpiryDate(java.util.Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public java.math.BigDecimal getFlexiLimit() {
		return flexiLimit;
	}
	
	public void setFlexiLimit(java.math.BigDecimal flexiLimit) {
		this.flexiLimit = flexiLimit;
	}

	public java.math.BigDecimal getModelledFlexiLimit() {
		return modelledFlexiLimit;
	}
	
	public void setModelledFlexiLimit(java.math.BigDecimal modelledFlexiLimit) {
		this.modelledFlexiLimit = modelledFlexiLimit;
	}

	public java.lang.String getMplLeader() {
		return mplLeader;
	}
	
	public void setMplLeader(java.lang.String mplLeader) {
		this.mplLeader = mplLeader;
	}
	
	public java.math.BigDecimal getMplLimit() {
		return mplLimit;
	}
	
	public void setMplLimit(java.math.BigDecimal mplLimit) {
		this.mplLimit = mplLimit;
	}

	public java.lang.String getMplOwner() {
		return mplOwner;
	}
	
	public void setMplOwner(java.lang.String mplOwner) {
		this.mplOwner = mplOwner;
	}
	
	public java.lang.String getMplProductTerm() {
		return mplProductTerm;
	}
	
	public void setMplProductTerm(java.lang.String mplProductTerm) {
		this.mplProductTerm = mplProductTerm;
	}
	
	public java.lang.String getMplProductTermDesc() {
		return mplProductTermDesc;
	}
	
	public void setMplProductTermDesc(java.lang.String mplProductTermDesc) {
		this.mplProductTermDesc = mplProductTermDesc;
	}
	
	public java.math.BigDecimal getOriginalLimit() {
		return originalLimit;
	}
	
	public void setOriginalLimit(java.math.BigDecimal originalLimit) {
		this.originalLimit = originalLimit;
	}
	
	public java.math.BigDecimal getOvdLimit() {
		return ovdLimit;
	}
	
	public void setOvdLimit(java.math.BigDecimal ovdLimit) {
		this.ovdLimit = ovdLimit;
	}
	
	public java.util.Date getOvdMaturity() {
		return ovdMaturity;
	}
	
	public void setOvdMaturity(java.util.Date ovdMaturity) {
		this.ovdMaturity = ovdMaturity;
	}
	
	/**
	 * Returns the live set rather than a copy, so changes made by callers alter this entity's
	 * collection directly.
	 */
	public Set<LoanMplChangeItem> getChildLoans() {
		return childLoans;
	}

	/**
	 * Replaces the whole collection reference with the caller's set, so later changes to that set
	 * are seen through getChildLoans.
	 */
	public void setChildLoans(Set<LoanMplChangeItem> childLoans) {
		this.childLoans = childLoans;
	}

	public java.lang.String getClientGroupCode() {
		return clientGroupCode;
	}

	public void setClientGroupCode(java.lang.String clientGroupCode) {
		this.clientGroupCode = clientGroupCode;
	}

	public java.lang.String getClientGroupDesc() {
		return clientGroupDesc;
	}

	public void setClientGroupDesc(java.lang.String clientGroupDesc) {
		this.clientGroupDesc = clientGroupDesc;
	}

	public java.math.BigDecimal getUtilizedAmount() {
		return utilizedAmount;
	}

	public void setUtilizedAmount(java.math.BigDecimal utilizedAmount) {
		this.utilizedAmount = utilizedAmount;
	}
}
