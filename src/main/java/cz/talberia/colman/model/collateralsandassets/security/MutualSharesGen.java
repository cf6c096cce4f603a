/*
 * Mapped superclass for MutualShares adding two code-base values to SecurityAssetItem. One is a
 * bond type from CBCOL_BondType and the other a share type from CBCOL_ShareType, the same code
 * bases that BondsGen and InterimCertificatesGen use.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@Audited
@WebdpModule(defaultLabel = "Mutual shares", value = "cscollateral")
@MappedSuperclass
public abstract class MutualSharesGen extends SecurityAssetItem {
	private static final long serialVersionUID = 1L;
	/**
	 * Optional code, not a label; it has the same column name, BOND_TYPE, as BondsGen, but lives
	 * in CMS_MUTUAL_SHARES.
	 */
	@CodeBaseField("CBCOL_BondType")
	@Column(name = "BOND_TYPE", nullable = true)
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Bond Type", mandatory = false)
	private String bondType;

	/**
	 * No nullable flag is set here, so JPA's default still allows null, which matches mandatory =
	 * false.
	 */
	@CodeBaseField("CBCOL_ShareType")
	@Column(name = "SHARE_TYPE")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Share Type", mandatory = false)
	private String shareType;

	public String getBondType() {
		return bondType;
	}

	public void setBondType(String bondType) {
		this.bondType = bondType;
	}

	public String getShareType() {
		return shareType;
	}

	public void setShareType(String shareType) {
		this.shareType = shareType;
	}

}
