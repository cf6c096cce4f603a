/*
 * Adds two optional audited columns to the Evaluation fields: an issue timestamp and an issuer
 * name. SecurityValuation maps them to its own table.
 */
package cz.talberia.colman.model.valuation;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Datenmodell für Security valuation.
 *
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Security valuation")
@Audited
public abstract class SecurityValuationGen extends Evaluation {

	private static final long serialVersionUID = 1L;

	/**
	 * issuedOn
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "issuedOn", mandatory = false)
	@Column(name = "ISSUED_ON", nullable = true)
	private Date issuedOn;
	
	/**
	 * issuer
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Issuer", mandatory = false)
	@Column(name = "ISSUER", length = 200, nullable = true)
	private String issuer;

	public Date getIssuedOn() {
		return issuedOn;
	}

	/**
	 * The date is mapped as a full timestamp, so the time of day is stored as well as the date.
	 */
	public void setIssuedOn(Date issuedOn) {
		this.issuedOn = issuedOn;
	}

	public String getIssuer() {
		return issuer;
	}

	/**
	 * The parameter named setIssuer is stored as issuer; the column is declared with a length of
	 * 200 characters.
	 */
	public void setIssuer(String setIssuer) {
		this.issuer = setIssuer;
	}
}
