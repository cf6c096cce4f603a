/*
 * Maps the columns of a factoring receivables price row. The row identifies the client by name and
 * registration number, the agreement by number and id, and the account, and carries a base value
 * with its currency and the valuation date. Every column is nullable and no field is mandatory, so
 * a partly filled row can be saved. Envers keeps a revision history of each change.
 */
package cz.talberia.colman.model.valuation;

import cz.talberia.colman.model.CSDynamicBaseEntity;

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
@WebdpModule(value = "cscollateral", defaultLabel = "Factoring batch result")
@Audited
public abstract class FactoringReceivablesPriceStageGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Shown as LoanId by the subclass toString; limited to 100 characters.
	 */
	@Column(name = "ACCOUNT_ID", length = 100, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Account ID", mandatory = false)
	private String accountID;

	@Column(name = "AGREEMENT_NUMBER", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Receivables Agreement Number", mandatory = false)
	private String agreementNumber;

	/**
	 * Labelled as the receivables agreement id, yet printed as CollateralId by toString. The
	 * column allows at most 85 characters.
	 */
	@Column(name = "ASSET_ID", length = 85, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Receivables Agreement Id", mandatory = false)
	private String assetId;

	/**
	 * Precision 15 with scale 2 leaves 13 digits before the decimal point. For example,
	 * 1234567890123.45 is the widest value that fits.
	 */
	@Column(name = "BASE_VALUE", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Base Value", mandatory = false)
	private BigDecimal baseValue;

	/**
	 * Code from the CBCOL_Currency code base. With no length given, the column uses the JPA
	 * default of 255.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")
	@Column(name = "CURRENCY", nullable = true)
	private String currency;

	@Column(name = "NAME", length = 100, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Company Name", mandatory = false)
	private String name;

	/**
	 * Printed as ICO by the subclass toString; at most 20 characters.
	 */
	@Column(name = "REGISTRATION_NUMBER", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Company ID", mandatory = false)
	private String registrationNumber;

	/**
	 * TIMESTAMP keeps the time of day as well as the date, so two valuations on the same day stay
	 * distinct.
	 */
	@Column(name = "VALUATION_DATE", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "valuationDate", mandatory = false)
	private Date valuationDate;

	// Getters and Setters

	public String getAccountID() {
		return accountID;
	}

	/**
	 * The parameter name loanId matches the LoanId label used in toString; the value is stored in
	 * accountID.
	 */
	public void setAccountID(String loanId) {
		this.accountID = loanId;
	}

	public String getAgreementNumber() {
		return agreementNumber;
	}

	public void setAgreementNumber(String agreement) {
		this.agreementNumber = agreement;
	}

	public String getAssetId() {
		return assetId;
	}

	public void setAssetId(String collateralId) {
		this.assetId = collateralId;
	}

	public BigDecimal getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(BigDecimal baseValue) {
		this.baseValue = baseValue;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getName() {
		return name;
	}

	public void setName(String nameOfClient) {
		this.name = nameOfClient;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String ico) {
		this.registrationNumber = ico;
	}

	public Date getValuationDate() {
		return this.valuationDate;
	}

	public void setValuationDate(Date date) {
		this.valuationDate = date;
	}
}
