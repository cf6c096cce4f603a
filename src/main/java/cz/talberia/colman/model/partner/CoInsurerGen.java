/*
 * Adds to PartnerRole a required one-to-one link to the Insurance that this partner co-insures,
 * exposed through plain accessors.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.insurance.Insurance;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CoInsurer")
@Audited
public abstract class CoInsurerGen extends PartnerRole {

	private static final long serialVersionUID = 1L;

	/**
	 * Because INSURANCE_ID is unique, an insurance has at most one co-insurer row. The link must
	 * be set before flush, and with no cascade the Insurance is never saved through this entity.
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "INSURANCE_ID", unique = true, nullable = false)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "insurance")
	private Insurance insurance;

	public Insurance getInsurance() {
		return this.insurance;
	}

	public void setInsurance(Insurance insurance) {
		this.insurance = insurance;
	}
}
