/*
 * Audited entity on table CMS_UMBRELLA_INSURANCE that holds one optional, lazily loaded one-to-one
 * link to an InsuranceCompany through the INSURANCE_COMPANY_ID column, and nothing else of its
 * own.
 */
package cz.talberia.colman.model.insurance;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.partner.InsuranceCompany;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_UMBRELLA_INSURANCE")
@WebdpModule(value = "cscollateral", defaultLabel = "Umbrella insurance")
@Audited
public class UmbrellaInsurance extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of InsuranceCompany.umbrellaInsurance.
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "INSURANCE_COMPANY_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "insuranceCompany")
	private InsuranceCompany insuranceCompany;

	/**
	 * Lazy fetch means the result may be a proxy that loads only on first access, and only inside
	 * an open persistence context.
	 */
	public InsuranceCompany getInsuranceCompany() {
		return this.insuranceCompany;
	}

	/**
	 * Nothing cascades, so passing a company that was never saved makes the commit fail; persist
	 * the company first or in the same transaction.
	 */
	public void setInsuranceCompany(InsuranceCompany insuranceCompany) {
		this.insuranceCompany = insuranceCompany;
	}
}
