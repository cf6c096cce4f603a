/*
 * Mapped superclass adding one share-type code to SecurityAssetItem for InterimCertificates,
 * stored in that entity's own table.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@Audited
@WebdpModule(defaultLabel = "Interim certificates", value = "cscollateral")
@MappedSuperclass
public abstract class InterimCertificatesGen extends SecurityAssetItem {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds a code from the CBCOL_ShareType code base, not its label; null means no share type is
	 * set.
	 */
	@CodeBaseField("CBCOL_ShareType")
	@Column(name = "SHARE_TYPE", nullable = true)
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Share type", mandatory = false)
	private String shareType;

	public String getShareType() {
		return shareType;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

}
