/*
 * Adds the links a cost can have to the cost-and-revenue base: a loan, a collateral asset and a
 * partner, each many-to-one and lazily loaded. The concrete Cost entity stores them in CMS_COST
 * and names the asset field in its audited relation.
 */
package cz.talberia.colman.model.workout;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.loan.BasicLoan;
import cz.talberia.colman.model.partner.Partner;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Entity class CostGen
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Cost")
@Audited
public abstract class CostGen extends CostAndRevenue {
	private static final long serialVersionUID = 1L;

	/**
	 * Many costs may share one loan. The join column has no nullable flag, so a cost may exist
	 * without a loan. Nothing cascades, so the loan is saved separately.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "LOAN_ID")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loan")
	private BasicLoan loan;

	/**
	 * Many costs may point at one asset; Cost declares costs as the reverse field of this
	 * relation.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ASSET_ID")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "asset")
	private CollateralAsset asset;

	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "PARTNER_ID", nullable = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "partner")
	private Partner partner;

	public BasicLoan getLoan() {
		return loan;
	}

	public void setLoan(BasicLoan loan) {
		this.loan = loan;
	}

	public CollateralAsset getAsset() {
		return asset;
	}

	public void setAsset(CollateralAsset asset) {
		this.asset = asset;
	}

	/**
	 * Replaces the base accessor that always returns null, giving costs a stored partner.
	 */
	@Override
	public Partner getPartner() {
		return partner;
	}

	@Override
	public void setPartner(Partner partner) {
		this.partner = partner;
	}

}
