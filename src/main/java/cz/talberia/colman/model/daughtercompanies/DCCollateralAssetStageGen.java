/*
 * Holds the columns of an asset stage record together with plain get/set accessors. A concrete
 * entity class inherits them and supplies the table. As a mapped superclass it has no table of its
 * own, and its fields are mapped into the table of each entity that extends it. Envers auditing is
 * declared here, and the webdp annotation files it under the cscollateral module. No accessor
 * checks or converts its value, so whatever is set is what gets written.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "DC Collateral Asset Stage")
@Audited
public abstract class DCCollateralAssetStageGen extends CSDynamicBaseEntity {

	/**
	 * Serialization version fixed at 1; changing it stops instances serialized under the old value
	 * from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Plain text column; with no length given, JPA's default of 255 characters applies when the
	 * schema is generated from this mapping.
	 */
	@Column(name = "ACCOUNT_ID", nullable = true)
	private String accountId;

	/**
	 * Precision 18 with scale 4 leaves room for 14 digits before the point and 4 after, e.g.
	 * 12345678901234.5678; the webdp metadata marks it optional.
	 */
	@Column(name = "ALLOCATED_VALUE", precision = 18, scale = 4, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "allocatedValue", mandatory = false)
	private java.math.BigDecimal allocatedValue;

	@Column(name = "COLLATERAL_CLASS", nullable = true)
	private String collateralClass;

	@Column(name = "COLLATERAL_TYPE", nullable = true)
	private String collateralType;

	@Column(name = "SOURCE_SYSTEM", nullable = true)
	private String sourceSystem;

	@Column(name = "UVLCG_ID", nullable = true)
	private String uvlcgId;

	/**
	 * Column allows up to 10 digits (9999999999), but the Integer type already stops at
	 * 2147483647, so the Java side sets the real upper limit.
	 */
	@Column(name = "DWH_KEY", precision = 10, scale = 0)
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Dwh Key", mandatory = false)
	private java.lang.Integer dwhKey;

	/**
	 * Leaving out nullable here changes nothing, since JPA defaults it to true, so this column is
	 * as optional as the ones above.
	 */
	@Column(name = "LOAN_SOURCE_SYSTEM")
	private String loanSourceSystem;

	/**
	 * Same 18,4 shape as allocatedValue but a separate column; neither accessor fills one from the
	 * other.
	 */
	@Column(name = "POSTING_ALLOCATED_VALUE", precision = 18, scale = 4)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "postingAllocatedValue", mandatory = false)
	private java.math.BigDecimal postingAllocatedValue;

	public java.lang.String getAccountId() {
		return this.accountId;
	}

	public void setAccountId(java.lang.String accountId) {
		this.accountId = accountId;
	}

	public java.math.BigDecimal getAllocatedValue() {
		return this.allocatedValue;
	}

	/**
	 * Stores the reference as given; passing null writes NULL to the column once a managed
	 * instance is flushed.
	 */
	public void setAllocatedValue(java.math.BigDecimal allocatedValue) {
		this.allocatedValue = allocatedValue;
	}

	public java.lang.String getCollateralClass() {
		return this.collateralClass;
	}

	public void setCollateralClass(java.lang.String collateralClass) {
		this.collateralClass = collateralClass;
	}

	public java.lang.String getCollateralType() {
		return this.collateralType;
	}

	public void setCollateralType(java.lang.String collateralType) {
		this.collateralType = collateralType;
	}

	public java.lang.String getSourceSystem() {
		return this.sourceSystem;
	}

	public void setSourceSystem(java.lang.String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public java.lang.String getUvlcgId() {
		return this.uvlcgId;
	}

	public void setUvlcgId(java.lang.String uvlcgId) {
		this.uvlcgId = uvlcgId;
	}

	public java.lang.Integer getDwhKey() {
		return this.dwhKey;
	}

	public void setDwhKey(java.lang.Integer dwhKey) {
		this.dwhKey = dwhKey;
	}

	public java.lang.String getLoanSourceSystem() {
		return this.loanSourceSystem;
	}

	public void setLoanSourceSystem(java.lang.String loanSourceSystem) {
		this.loanSourceSystem = loanSourceSystem;
	}

	public java.math.BigDecimal getPostingAllocatedValue() {
		return this.postingAllocatedValue;
	}

	public void setPostingAllocatedValue(java.math.BigDecimal postingAllocatedValue) {
		this.postingAllocatedValue = postingAllocatedValue;
	}

}
