/*
 * Adds to PartnerRole a link to the Collateral being provided and an optional pointer to the
 * PartnerRole this provider role came from, both exposed through plain accessors.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.Collateral;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral provider")
@Audited
public abstract class CollateralProviderGen extends PartnerRole {

	private static final long serialVersionUID = 1L;

	/**
	 * Several providers may point at the same original role. The link is optional, and with no
	 * cascade the referenced role must be saved separately.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ORIGINAL_PARTNER_ROLE_ID")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "originalPartnerRole")
	private PartnerRole originalPartnerRole;

	/**
	 * Persisting or merging a provider also persists or merges its Collateral, but removing a
	 * provider leaves the Collateral alone. The column is nullable, which is why getAsset checks
	 * for null first.
	 */
	@ManyToOne(cascade = {CascadeType.MERGE,CascadeType.PERSIST}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
	private Collateral collateral;

	public PartnerRole getOriginalPartnerRole() {
		return this.originalPartnerRole;
	}

	public void setOriginalPartnerRole(PartnerRole originalPartnerRole) {
		this.originalPartnerRole = originalPartnerRole;
	}

	public Collateral getCollateral() {
		return this.collateral;
	}

	public void setCollateral(Collateral collateral) {
		this.collateral = collateral;
	}
}
