/*
 * Adds a share-type code from the share type code list to the common security item fields. As a
 * mapped superclass, its SHARE_TYPE column is stored in the table of the extending entity,
 * CMS_SHARES for Shares.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Abstract model class for Shares entities
 *
 */
@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="Shares")
@Audited
public abstract class SharesGen extends SecurityAssetItem {
	private static final long serialVersionUID = 1L;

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
