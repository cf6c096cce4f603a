/*
 * Declares most of a loan's descriptive columns on top of BasicLoan: limits, drawable and
 * outstanding amounts, the drawing period, flags, CNB purpose and rating, branch code, IBAN, and
 * sub-type and syndicate codes with their descriptions. As a JPA mapped superclass it has no
 * table; its columns are stored in the table of the entity that extends it, and @Audited puts them
 * under Envers revision history. Every accessor is a plain read or overwrite with no validation or
 * derivation, so nothing in this class keeps the amounts consistent with each other.
 */
package cz.talberia.colman.model.loan;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Loan")
@Audited
public abstract class LoanGen extends BasicLoan {

	/**
	 * Serialization version; keep it unchanged unless serialized forms are meant to become
	 * incompatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Precision 15 with scale 2 allows up to 13 integer digits, so 9999999999999.99 is the largest
	 * value that fits; null is allowed.
	 */
	@Column(name = "CAN_DRAW", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Can draw", mandatory = false)
	private BigDecimal canDraw;
	@Column(name = "CAR", nullable = true)
	private String car;
	@EntityFieldType(fieldType = "StringField", defaultLabel = "CNB purpose", mandatory = false)
	@Column(name = "CNB_PURPOSE", length = 200, nullable = true)
	private String cnbPurpose;
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "CNB rating", mandatory = false)
	@CodeBaseField("CBCOL_CNBClassification")
	@Column(name = "CNB_RATING", nullable = true)
	private String cnbRating;
	/**
	 * With no nullable attribute, the JPA default of nullable applies; length 100 limits the
	 * column, not the setter.
	 */
	@Column(name = "CREDIT_NO", length = 100)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Credit No", mandatory = false)
	private String creditNo;
	/**
	 * A boxed Boolean with three states (null, true or false); unboxing a null from the getter
	 * into a boolean throws NullPointerException.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Drawdown end", mandatory = false)
	@Column(name = "DRAWDOWN_END", nullable = true)
	private Boolean drawdownEnd;
	/**
	 * TIMESTAMP keeps both date and time; nothing in this class checks drawingEnd against
	 * drawingStart.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Drawing end", mandatory = false)
	@Column(name = "DRAWING_END", nullable = true)
	private Date drawingEnd;
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Drawing start", mandatory = false)
	@Column(name = "DRAWING_START", nullable = true)
	private Date drawingStart;
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Live flag", mandatory = false)
	@Column(name = "FLAG_LIVE", length = 20, nullable = true)
	private String flagLive;
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Flag loan", mandatory = false)
	@Column(name = "FLAG_LOAN", length = 20, nullable = true)
	private String flagLoan;
	/**
	 * No length is given, so schema generation uses the JPA default of 255 characters; the setter
	 * stores the value without any IBAN check.
	 */
	@EntityFieldType(fieldType = "IbanField", defaultLabel = "IBAN code", mandatory = false)
	@Column(name = "IBAN", nullable = true)
	private String iban;
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Loan administration", mandatory = false)
	@Column(name = "LOAN_ADMINISTRATION", length = 200, nullable = true)
	private String loanAdministration;
	/**
	 * The prefix and suffix columns are capped at 6 and 10 characters respectively, and the cap is
	 * enforced only by the database when the row is written.
	 */
	@Column(name = "LOAN_PREFIX", length = 6)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Loan prefix", mandatory = false)
	private String loanPrefix;
	@Column(name = "LOAN_SUFFIX", length = 10)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Loan suffix", mandatory = false)
	private String loanSuffix;
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Object loan", mandatory = false)
	@Column(name = "OBJECT_LOAN", length = 200, nullable = true)
	private String objectLoan;
	/**
	 * Holds a code drawn from the code base CBCOL_Branch, stored in column ORG_ID.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Original ID", mandatory = false)
	@CodeBaseField("CBCOL_Branch")
	@Column(name = "ORG_ID", nullable = true)
	private String orgID;
	/**
	 * Same 15/2 numeric shape as canDraw and outstanding; a value such as 1234.567 has three
	 * fractional digits, which exceeds the column's scale of 2.
	 */
	@Column(name = "ORIGINAL_LIMIT", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Original Limit", mandatory = false)
	private BigDecimal originalLimit;
	@Column(name = "OUTSTANDING", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Outstanding", mandatory = false)
	private BigDecimal outstanding;
	/**
	 * A plain column without metadata; its text is kept separately in purposeLoanDescription, and
	 * nothing here keeps the two in step.
	 */
	@Column(name = "PURPOSE_LOAN", nullable = true)
	private String purposeLoan;
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Purpose loan description", mandatory = false)
	@Column(name = "PURPOSE_LOAN_DESCRIPTION", length = 200, nullable = true)
	private String purposeLoanDescription;
	/**
	 * A nullable Boolean like drawdownEnd, so callers must handle null as well as true and false.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Revolving", mandatory = false)
	@Column(name = "REVOLVING", nullable = true)
	private Boolean revolving;
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Short loan name", mandatory = false)
	@Column(name = "SHORT_LOAN_NAME", length = 200, nullable = true)
	private String shortLoanName;
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Type of depreciation", mandatory = false)
	@Column(name = "STATUS_DEPRECIATION", length = 200, nullable = true)
	private String statusDepreciation;
	/**
	 * Code and description pairs: the code columns allow 20 characters and the matching
	 * description columns allow 200.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Product sub-type", mandatory = false)
	@Column(name = "SUB_TYPE", length = 20, nullable = true)
	private String subType;
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Product sub-type", mandatory = false)
	@Column(name = "SUB_TYPE_DESC", length = 200, nullable = true)
	private String subTypeDesc;
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Syndicate type", mandatory = false)
	@Column(name = "SYNDICATE_TYPE", length = 20, nullable = true)
	private String syndicateType;
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Syndicate type", mandatory = false)
	@Column(name = "SYNDICATE_TYPE_DESC", length = 200, nullable = true)
	private String syndicateTypeDesc;

	public BigDecimal getCanDraw() {
		return canDraw;
	}

	public void setCanDraw(BigDecimal canDraw) {
		this.canDraw = canDraw;
	}

	public String getCar() {
		return car;
	}

	public void setCar(String car) {
		this.car = car;
	}

	public String getCnbPurpose() {
		return cnbPurpose;
	}

	public void setCnbPurpose(String cnbPurpose) {
		this.cnbPurpose = cnbPurpose;
	}

	public String getCnbRating() {
		return cnbRating;
	}

	public void setCnbRating(String cnbRating) {
		this.cnbRating = cnbRating;
	}

	public String getCreditNo() {
		return creditNo;
	}

	public void setCreditNo(String creditNo) {
		this.creditNo = creditNo;
	}

	/**
	 * Returns the boxed value as stored, which may be null; test it with Boolean.TRUE.equals
	 * rather than by unboxing.
	 */
	public Boolean getDrawdownEnd() {
		return drawdownEnd;
	}

	public void setDrawdownEnd(Boolean drawdownEnd) {
		this.drawdownEnd = drawdownEnd;
	}

	/**
	 * Returns the stored Date itself, so mutating the result changes this loan's drawing end.
	 */
	public Date getDrawingEnd() {
		return drawingEnd;
	}

	public void setDrawingEnd(Date drawingEnd) {
		this.drawingEnd = drawingEnd;
	}

	public Date getDrawingStart() {
		return drawingStart;
	}

	public void setDrawingStart(Date drawingStart) {
		this.drawingStart = drawingStart;
	}

	public String getFlagLive() {
		return flagLive;
	}

	public void setFlagLive(String flagLive) {
		this.flagLive = flagLive;
	}

	public String getFlagLoan() {
		return flagLoan;
	}

	public void setFlagLoan(String flagLoan) {
		this.flagLoan = flagLoan;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public String getLoanAdministration() {
		return loanAdministration;
	}

	public void setLoanAdministration(String loanAdministration) {
		this.loanAdministration = loanAdministration;
	}

	public String getLoanPrefix() {
		return loanPrefix;
	}

	public void setLoanPrefix(String loanPrefix) {
		this.loanPrefix = loanPrefix;
	}

	public String getLoanSuffix() {
		return loanSuffix;
	}

	public void setLoanSuffix(String loanSuffix) {
		this.loanSuffix = loanSuffix;
	}

	public String getObjectLoan() {
		return objectLoan;
	}

	public void setObjectLoan(String objectLoan) {
		this.objectLoan = objectLoan;
	}

	public String getOrgID() {
		return orgID;
	}

	public void setOrgID(String orgID) {
		this.orgID = orgID;
	}

	/**
	 * Returns the stored BigDecimal; because BigDecimal is immutable, it can be shared without
	 * copying.
	 */
	public BigDecimal getOriginalLimit() {
		return originalLimit;
	}

	public void setOriginalLimit(BigDecimal originalLimit) {
		this.originalLimit = originalLimit;
	}

	public BigDecimal getOutstanding() {
		return outstanding;
	}

	public void setOutstanding(BigDecimal outstanding) {
		this.outstanding = outstanding;
	}

	public String getPurposeLoan() {
		return purposeLoan;
	}

	public void setPurposeLoan(String purposeLoan) {
		this.purposeLoan = purposeLoan;
	}

	public String getPurposeLoanDescription() {
		return purposeLoanDescription;
	}

	public void setPurposeLoanDescription(String purposeLoanDescription) {
		this.purposeLoanDescription = purposeLoanDescription;
	}

	public Boolean getRevolving() {
		return revolving;
	}

	public void setRevolving(Boolean revolving) {
		this.revolving = revolving;
	}

	public String getShortLoanName() {
		return shortLoanName;
	}

	public void setShortLoanName(String shortLoanName) {
		this.shortLoanName = shortLoanName;
	}

	public String getStatusDepreciation() {
		return statusDepreciation;
	}

	public void setStatusDepreciation(String statusDepreciation) {
		this.statusDepreciation = statusDepreciation;
	}

	public String getSubType() {
		return subType;
	}

	public void setSubType(String subType) {
		this.subType = subType;
	}

	public String getSubTypeDesc() {
		return subTypeDesc;
	}

	public void setSubTypeDesc(String subTypeDesc) {
		this.subTypeDesc = subTypeDesc;
	}

	public String getSyndicateType() {
		return syndicateType;
	}

	public void setSyndicateType(String syndicateType) {
		this.syndicateType = syndicateType;
	}

	public String getSyndicateTypeDesc() {
		return syndicateTypeDesc;
	}

	/**
	 * Overwrites the description with no link to syndicateType; passing null clears it.
	 */
	public void setSyndicateTypeDesc(String syndicateTypeDesc) {
		this.syndicateTypeDesc = syndicateTypeDesc;
	}

}
