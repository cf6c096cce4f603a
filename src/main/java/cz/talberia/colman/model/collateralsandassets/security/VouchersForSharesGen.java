/*
 * Adds to vouchers for shares the same share-type code that share items carry. Its SHARE_TYPE
 * column lands in CMS_VOUCHERS_FOR_SHARES through the VouchersForShares entity, apart from the
 * shares table.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Abstract model class for VouchersForShares entities
 *
 */
@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="Vouchers for shares ")
@Audited
public abstract class VouchersForSharesGen extends SecurityAssetItem {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Nullable and not mandatory, so a voucher can be stored without a share type.
	 */
	@EntityFieldType(fieldType="CodeBaseField", defaultLabel="Share type", mandatory=false)
	@CodeBaseField("CBCOL_ShareType")
	@Column(name="SHARE_TYPE", nullable=true)
	private String shareType;

	public String getShareType() {
		return shareType;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

}
