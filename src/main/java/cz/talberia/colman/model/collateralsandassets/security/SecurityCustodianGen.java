/*
 * Maps a custodian partner role's link to the security asset it holds, as a mapped superclass
 * whose column goes into the custodian entity's table.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import cz.talberia.colman.model.partner.PartnerRole;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Abstract model class for SecurityCustodian entities
 *
 */
@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="Security custodian")
@Audited
public abstract class SecurityCustodianGen extends PartnerRole {
	private static final long serialVersionUID = 1L;

	/**
	 * The unique, non-null join column ties each custodian to exactly one asset and no asset to
	 * two custodians. With no cascade, the asset must already be persisted when the custodian is
	 * saved.
	 */
	@OneToOne(cascade={}, fetch=FetchType.LAZY)
	@JoinColumn(name="SECURITIES_ID", unique=true, nullable=false)
	@EntityFieldType(fieldType="RelationField", defaultLabel="securities")
	private SecurityAsset securities;
	
	public SecurityCustodianGen() {
	}

	public SecurityAsset getSecurities() {
		return securities;
	}

	public void setSecurities(SecurityAsset securities) {
		this.securities = securities;
	}

}
