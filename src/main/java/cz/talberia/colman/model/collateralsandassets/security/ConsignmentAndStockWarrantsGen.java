/*
 * Mapped superclass giving ConsignmentAndStockWarrants its one own column, units, on top of
 * SecurityAssetItem; the column lives in the concrete entity's table.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@Audited
@WebdpModule(defaultLabel = "Consigment and stock warrants", value = "cscollateral")
@MappedSuperclass
public abstract class ConsignmentAndStockWarrantsGen extends SecurityAssetItem {
	private static final long serialVersionUID = 1L;
	/**
	 * Free text of up to 200 characters; no nullable setting is given, so JPA's default allows
	 * null.
	 */
	@Column(name = "UNITS", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Units", mandatory = false)
	private String units;

	public String getUnits() {
		return units;
	}

	public void setUnits(String units) {
		this.units = units;
	}

}
