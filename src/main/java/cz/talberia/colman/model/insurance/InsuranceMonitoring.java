/*
 * Audited entity on table CMS_INSURANCE_MONITORING whose only field of its own is an optional,
 * lazily loaded link to an Insurance through INSURANCE_ID.
 */
package cz.talberia.colman.model.insurance;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_INSURANCE_MONITORING")
@WebdpModule(value = "cscollateral", defaultLabel = "Insurance monitoring")
@Audited
public class InsuranceMonitoring extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of Insurance.insuranceMonitorings.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "INSURANCE_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "insurance")
	private Insurance insurance;

	/**
	 * May return an uninitialized proxy, since the link is lazy; reading its fields needs an open
	 * persistence context.
	 */
	public Insurance getInsurance() {
		return this.insurance;
	}

	/**
	 * As the many-to-one side, this field alone writes INSURANCE_ID. With no cascade, the
	 * Insurance must already be persisted, or be persisted in the same transaction.
	 */
	public void setInsurance(Insurance insurance) {
		this.insurance = insurance;
	}
}
