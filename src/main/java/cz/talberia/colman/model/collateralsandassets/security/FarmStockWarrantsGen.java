/*
 * Mapped superclass adding three optional columns for FarmStockWarrants on top of
 * SecurityAssetItem: a registration number, a due date and units. It combines the units column
 * from ConsignmentAndStockWarrantsGen with the due date from BondsGen and DerivatesGen. Here all
 * three are stored in the farm warrants table.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@Audited
@WebdpModule(defaultLabel = "Farm stock warrants", value = "cscollateral")
@MappedSuperclass
public abstract class FarmStockWarrantsGen extends SecurityAssetItem {
	private static final long serialVersionUID = 1L;
	/**
	 * Free text of up to 100 characters, null allowed; nothing here checks its format or
	 * uniqueness.
	 */
	@Column(name = "REGISTRATION_NUMBER", nullable = true, length = 100)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Registration number", mandatory = false)
	private String registrationNumber;

	/**
	 * TIMESTAMP mapping, so the time of day is kept; null allowed.
	 */
	@Column(name = "SECURITY_DUE_DATE", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "securityDueDate", mandatory = false)
	private Date securityDueDate;

	/**
	 * Up to 200 characters; null is allowed by the JPA default, since no nullable flag is set.
	 */
	@Column(name = "UNITS", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Units", mandatory = false)
	private String units;

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public Date getSecurityDueDate() {
		return securityDueDate;
	}

	public void setSecurityDueDate(Date securityDueDate) {
		this.securityDueDate = securityDueDate;
	}

	public String getUnits() {
		return units;
	}

	public void setUnits(String units) {
		this.units = units;
	}

}
