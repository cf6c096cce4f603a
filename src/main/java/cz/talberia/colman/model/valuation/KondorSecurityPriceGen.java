/*
 * Maps the columns of one security price row. The row describes a security by ISIN, issuer, issue
 * date and description, and gives its price in a currency along with the moment the row was
 * imported. Every column is nullable and none is mandatory, so incomplete rows can be stored.
 * Envers auditing records a revision for each change.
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
@WebdpModule(value = "cscollateral", defaultLabel = "Kondor batch result")
@Audited
public abstract class KondorSecurityPriceGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")
	@Column(name = "CURRENCY", nullable = true)
	private String currency;

	/**
	 * Allows up to 4000 characters and is typed as a text-area field rather than a single-line
	 * string.
	 */
	@Column(name = "DESCRIPTION", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Description", mandatory = false)
	private String description;

	/**
	 * Stored as a TIMESTAMP, so the time of the import is kept along with the date.
	 */
	@Column(name = "IMPORT_DATE", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Import Date", mandatory = false)
	private Date importDate;

	/**
	 * The column holds at most 20 characters; nothing here checks the ISIN format.
	 */
	@Column(name = "ISIN", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "ISIN", mandatory = false)
	private String isin;

	/**
	 * Also a TIMESTAMP, although only the issue date is described by the label.
	 */
	@Column(name = "ISSUED_ON", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "issuedOn", mandatory = false)
	private Date issuedOn;

	@Column(name = "ISSUER", length = 200, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Issuer", mandatory = false)
	private String issuer;

	/**
	 * Precision 19 with scale 6 leaves 13 integer digits and six decimals. A price such as
	 * 101.234567 is stored without rounding.
	 */
	@Column(name = "PRICE", precision = 19, scale = 6, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Price", mandatory = false)
	private BigDecimal price;

	// Getters and setters

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getImportDate() {
		return importDate;
	}

	public void setImportDate(Date importDate) {
		this.importDate = importDate;
	}

	public String getIsin() {
		return isin;
	}

	public void setIsin(String isin) {
		this.isin = isin;
	}

	public Date getIssuedOn() {
		return issuedOn;
	}

	public void setIssuedOn(Date issuedOn) {
		this.issuedOn = issuedOn;
	}

	public String getIssuer() {
		return issuer;
	}

	public void setIssuer(String issuer) {
		this.issuer = issuer;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

}
