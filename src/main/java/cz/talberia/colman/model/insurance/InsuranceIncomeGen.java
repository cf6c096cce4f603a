/*
 * Abstract mapped superclass, audited by Envers, that adds one optional link to an Insurance to
 * CSDynamicBaseEntity, stored in the INSURANCE_ID column.
 */
package cz.talberia.colman.model.insurance;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Insurance income")
@Audited
public abstract class InsuranceIncomeGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of Insurance.insuranceIncome.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "INSURANCE_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "insurance")
	private Insurance insurance;

	/**
	 * The fetch is lazy, so the returned value may be an uninitialized proxy that needs an open
	 * persistence context to load anything beyond its id.
	 */
	public Insurance getInsurance() {
		return this.insurance;
	}

	/**
	 * No cascade is set, so the Insurance passed here must be persisted on its own, or committing
	 * fails on a reference to an unsaved entity.
	 */
	public void setInsurance(Insurance insurance) {
		this.insurance = insurance;
	}
}
