/*
 * Adds an optional short description of up to 200 characters to CollateralAssetItem, mapped into
 * each concrete subclass's table and audited by Envers.
 */
package cz.talberia.colman.model.collateralsandassets.other;

import cz.talberia.colman.model.collateralsandassets.CollateralAssetItem;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * OtherAssetItem
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Other Asset Item")
@Audited
public abstract class OtherAssetItemGen extends CollateralAssetItem {

	private static final long serialVersionUID = 1L;

	/**
	 * PledgedCompanyShareOAIGen extends OtherAssetItem, so pledged company shares carry this
	 * description as well.
	 */
	@Column(name = "OTHERITEM_SHORT_DESC", length = 200)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Short description", mandatory = false)
	private String otherItemShortDesc;

	/**
	 * @return the otherItemShortDesc
	 */
	public String getOtherItemShortDesc() {
		return otherItemShortDesc;
	}

	/**
	 * @param otherItemShortDesc
	 *            the otherItemShortDesc to set
	 */
	public void setOtherItemShortDesc(String otherItemShortDesc) {
		this.otherItemShortDesc = otherItemShortDesc;
	}


    
}
