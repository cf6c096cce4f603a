/*
 * JPA entity for a security asset, stored in CMS_SECURITY_ASSET and audited by Envers; it inherits
 * its columns and overrides just the collateral descriptor id.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import cz.talberia.colman.model.collateralsandassets.CollateralSecurity;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Audited
@WebdpModule(defaultLabel = "Security asset", value = "cscollateral")
@Table(name = "CMS_SECURITY_ASSET")
public class SecurityAsset extends SecurityAssetGen {

	/**
	 * Builds the id from the module name and CollateralSecurity's simple name, so it returns
	 * cscollateral/CollateralSecurity rather than a name based on this class.
	 */
	@Override
	public String getCollateralDescriptorId() {

		return "cscollateral/" + CollateralSecurity.class.getSimpleName();
	}

}
