/*
 * Holds the fields of an assignment revenue for a DC loan: realization date, sale price, an
 * optional partner and exactly one loan. It extends DCCostAndRevenue, so under joined inheritance
 * DCAssignmentRevenue keeps these columns in CMS_DC_ASSIGNMENT_REVENUE beside the shared base row
 * in CMS_DC_COST_AND_REVENUE. Accessors just read and write fields.
 */
package cz.talberia.colman.model.workout;

import cz.talberia.colman.model.daughtercompanies.DCLoan;
import cz.talberia.colman.model.partner.Partner;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Entity class DCAssignmentRevenueGen
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Assignment revenue (DC)")
@Audited
public abstract class DCAssignmentRevenueGen extends DCCostAndRevenue {
	private static final long serialVersionUID = 1L;

	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "realizationDate", mandatory = false)
	@Column(name = "REALIZATION_DATE", nullable = true)
	private Date realizationDate;

	/**
	 * At most 13 integer digits and 2 decimals, for example 9999999999999.99.
	 */
	@Column(name = "SALE_PRICE", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Sale price", mandatory = false)
	private BigDecimal salePrice;

	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "PARTNER_ID", nullable = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Partner")
	private Partner partner;

	/**
	 * Unique and non-null, so each DC loan has at most one such revenue and a loan must be set
	 * before insert. Nothing cascades, so the loan must already be persistent.
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "LOAN_ID", unique = true, nullable = false)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loan")
	private DCLoan loan;

	/**
	 * Overrides the null-returning base accessor so this subtype stores a partner.
	 */
	@Override
	public Partner getPartner() {
		return partner;
	}

	@Override
	public void setPartner(Partner partner) {
		this.partner = partner;
	}

	public DCLoan getLoan() {
		return loan;
	}

	public void setLoan(DCLoan loan) {
		this.loan = loan;
	}

	public Date getRealizationDate() {
		return realizationDate;
	}

	/**
	 * Stores the caller's Date object, not a copy.
	 */
	public void setRealizationDate(Date realizationDate) {
		this.realizationDate = realizationDate;
	}

	public BigDecimal getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(BigDecimal salePrice) {
		this.salePrice = salePrice;
	}
}
