/*
 * Declares the staged tax-residency columns for a concrete entity to inherit: a CLUID string, a
 * residency text of up to 200 characters, an expiry timestamp and three 20-character insert,
 * update and delete flag strings. Each field is a plain property with a getter and setter and no
 * checks. None is marked mandatory for webdp, so every property may stay null.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Mapped superclass: these columns go into the table of each concrete subclass. Envers audits
 * them only in a subclass that is itself @Audited; TaxResidencyStage, like most stage tables,
 * is not.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Tax Residency Stage")
@Audited
public abstract class TaxResidencyStageGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The length of 26 is enforced only by the column; the setter accepts a string of any length.
	 */
	@Column(name = "CLUID", length = 26, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "CLUID", mandatory = false)
	private String cluid;

	/**
	 * The three flag columns share one shape: nullable strings of up to 20 characters, whose
	 * values this class never interprets.
	 */
	@Column(name = "DELETE_FLAG", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Delete flag", mandatory = false)
	private String deleteFlag;

	@Column(name = "INSERT_FLAG", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Insert flag", mandatory = false)
	private String insertFlag;

	@Column(name = "TAX_RESIDENCY", length = 200, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Tax Residency", mandatory = false)
	private String taxResidency;

	/**
	 * TIMESTAMP keeps the time of day as well as the date. Unlike the string columns, no length or
	 * nullable is set here, so the JPA defaults apply and the column is nullable.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "taxResidencyUntil", mandatory = false)
	@Column(name = "TAX_RESIDENCY_UNTIL")
	private Date taxResidencyUntil;

	@Column(name = "UPDATE_FLAG", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Update Flag", mandatory = false)
	private String updateFlag;


	/**
	 * Public constructor for this class.
	 */
	public TaxResidencyStageGen() {
		super();
	}

	public String getCluid() {
		return cluid;
	}

	public void setCluid(String cluid) {
		this.cluid = cluid;
	}

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getInsertFlag() {
		return insertFlag;
	}

	public void setInsertFlag(String insertFlag) {
		this.insertFlag = insertFlag;
	}

	public String getTaxResidency() {
		return taxResidency;
	}

	public void setTaxResidency(String taxResidency) {
		this.taxResidency = taxResidency;
	}

	public Date getTaxResidencyUntil() {
		return taxResidencyUntil;
	}

	/**
	 * The given Date object itself is stored, so later changes made through that reference also
	 * change this entity's value.
	 */
	public void setTaxResidencyUntil(Date taxResidencyUntil) {
		this.taxResidencyUntil = taxResidencyUntil;
	}

	public String getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}
}
