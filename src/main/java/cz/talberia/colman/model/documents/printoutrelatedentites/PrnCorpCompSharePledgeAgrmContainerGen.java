/*
 * Maps printout fields for a company-share pledge: optional flags for bans on alienation and on
 * pledge and for a third-party pledge, a statement timestamp, and a company origin code. Each
 * container must point to exactly one collateral through a unique, non-null foreign key. All
 * fields are audited.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnCorpCompSharePledgeAgrmContainer")
@Audited
public abstract class PrnCorpCompSharePledgeAgrmContainerGen extends
		CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The wrapper Boolean lets null mean "not stated", separate from false. This applies equally
	 * to banPledge and otherPledge.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Ban on alienation", mandatory = false)
	@Column(name = "BAN_ALIENATION")
	private Boolean banAlienation;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Ban on pledge", mandatory = false)
	@Column(name = "BAN_PLEDGE")
	private Boolean banPledge;

	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "3rd party pledge", mandatory = false)
	@Column(name = "OTHER_PLEDGE")
	private Boolean otherPledge;

	/**
	 * TIMESTAMP keeps both date and time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "statementData", mandatory = false)
	@Column(name = "STATEMENT_DATA")
	private Date statementData;

	/**
	 * Stores a code from the CBCOL_CompanyOriginType code base as a plain string.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Company origin", mandatory = false)
	@CodeBaseField("CBCOL_CompanyOriginType")
	@Column(name = "COMPANY_ORIGIN")
	private String companyOrigin;

	/**
	 * Unlike the bond and movable-pledge containers, this link is declared nullable = false, so a
	 * row cannot be saved without a collateral. The uniqueness limits each collateral to a single
	 * such container.
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_ID", unique = true, nullable = false)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
	private Collateral collateral;

	public Boolean getBanAlienation() {
		return banAlienation;
	}

	public void setBanAlienation(Boolean banAlienation) {
		this.banAlienation = banAlienation;
	}

	public Boolean getBanPledge() {
		return banPledge;
	}

	public void setBanPledge(Boolean banPledge) {
		this.banPledge = banPledge;
	}

	public Boolean getOtherPledge() {
		return otherPledge;
	}

	public void setOtherPledge(Boolean otherPledge) {
		this.otherPledge = otherPledge;
	}

	public Date getStatementData() {
		return statementData;
	}

	public void setStatementData(Date statementData) {
		this.statementData = statementData;
	}

	public Collateral getCollateral() {
		return collateral;
	}

	public void setCollateral(Collateral collateral) {
		this.collateral = collateral;
	}

	public String getCompanyOrigin() {
		return companyOrigin;
	}

	public void setCompanyOrigin(String companyOrigin) {
		this.companyOrigin = companyOrigin;
	}

}
