/*
 * Mapped superclass adding only a due date to SecurityAssetItem for Derivates; the column ends up
 * in CMS_DERIVATES, joined by primary key to the item table.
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
@WebdpModule(defaultLabel = "Derivates", value = "cscollateral")
@MappedSuperclass
public abstract class DerivatesGen extends SecurityAssetItem {
	private static final long serialVersionUID = 1L;

	/**
	 * Same column name and mapping as in BondsGen, but each is stored in its own subclass table;
	 * TIMESTAMP keeps the time of day.
	 */
	@Column(name = "SECURITY_DUE_DATE", nullable = true)
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "securityDueDate", mandatory = false)
	private Date securityDueDate;

	public Date getSecurityDueDate() {
		return securityDueDate;
	}

	public void setSecurityDueDate(Date securityDueDate) {
		this.securityDueDate = securityDueDate;
	}

}
