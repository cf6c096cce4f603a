/*
 * Mapped superclass holding the columns that Bonds adds on top of SecurityAssetItem. As a
 * @MappedSuperclass it has no table of its own. These columns live in CMS_BONDS, which
 * SecurityAssetItem's joined inheritance links to the item table by primary key.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@Audited
@WebdpModule(defaultLabel = "Bonds", value = "cscollateral")
@MappedSuperclass
public abstract class BondsGen extends SecurityAssetItem {
	private static final long serialVersionUID = 1L;

	/**
	 * Stores a code from the CBCOL_BondType code base, not display text; null means no type has
	 * been chosen.
	 */
	@CodeBaseField("CBCOL_BondType")
	@Column(name = "BOND_TYPE", nullable = true)
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Bond Type", mandatory = false)
	private String bondType;

	/**
	 * Mapped as TIMESTAMP, so the time of day is stored along with the date.
	 */
	@Column(name = "SECURITY_DUE_DATE", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "securityDueDate", mandatory = false)
	private Date securityDueDate;

	public String getBondType() {
		return bondType;
	}

	public void setBondType(String bondType) {
		this.bondType = bondType;
	}

	public Date getSecurityDueDate() {
		return securityDueDate;
	}

	public void setSecurityDueDate(Date securityDueDate) {
		this.securityDueDate = securityDueDate;
	}

}
