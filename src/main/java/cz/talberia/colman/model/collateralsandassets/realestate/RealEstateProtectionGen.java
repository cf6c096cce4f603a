/*
 * Holds the persisted fields of a real estate protection: a cadastre protection method code and a
 * lazy link to its real estate. As a mapped superclass, it adds these columns to the
 * CMS_RE_PROTECTION table of RealEstateProtection.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Real estate protection")
@Audited
public abstract class RealEstateProtectionGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Protection Method", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreProtectionMethod")
	@Column(name = "CADASTRE_PROTECTION_METHOD", nullable = true)
	private String cadastreProtectionMethod;

	/**
	 * Owning side of RealEstateGen.realEstateProtections, written to REAL_ESTATE_ID. The empty
	 * cascade means saving or deleting a protection never touches its real estate. Null leaves the
	 * protection unattached.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_ESTATE_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstate")
	private RealEstate realEstate;

	public String getCadastreProtectionMethod() {
		return cadastreProtectionMethod;
	}

	public void setCadastreProtectionMethod(String cadastreProtectionMethod) {
		this.cadastreProtectionMethod = cadastreProtectionMethod;
	}

	public RealEstate getRealEstate() {
		return realEstate;
	}

	public void setRealEstate(RealEstate realEstate) {
		this.realEstate = realEstate;
	}

}
