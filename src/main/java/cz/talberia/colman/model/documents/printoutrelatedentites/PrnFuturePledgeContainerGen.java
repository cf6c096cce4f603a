/*
 * Mapped superclass holding a nullable future-pledge flag and a mandatory, unique one-to-one link
 * to a Collateral, with accessors that only read and store fields.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Not abstract, so it can be constructed directly, but as a mapped superclass it has no table and
 * only subclass entities are persisted.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Prn future pledge container")
@Audited
public class PrnFuturePledgeContainerGen extends CSDynamicBaseEntity
{

	private static final long serialVersionUID = 1L;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Future pledge", mandatory = false)
	@Column(name = "FUTURE_PLEDGE")
	private Boolean futurePledge;

	/**
	 * Mapped like the collateral link in PrnCorpRecPledgeAgrmContainerGen: nothing cascades, the
	 * column is NOT NULL, and at most one row per subclass table may reference a collateral.
	 */
	@OneToOne(cascade =
	{}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_ID", unique = true, nullable = false)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
	@AssociationOwner
	private Collateral collateral;

	public PrnFuturePledgeContainerGen() {
	}

	public Collateral getCollateral()
	{
		return collateral;
	}

	public void setCollateral(Collateral collateral)
	{
		this.collateral = collateral;
	}

	public Boolean getFuturePledge()
	{
		return futurePledge;
	}

	public void setFuturePledge(Boolean futurePledge)
	{
		this.futurePledge = futurePledge;
	}

}
