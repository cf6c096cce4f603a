/*
 * Holds the persisted fields of a protection that belongs to a RealEstateAssetItem instead of a
 * RealEstate: a cadastre protection method code and a lazy link to the item. Its columns land in
 * the CMS_RE_PROTECTION_REAI table of the concrete subclass.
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
@WebdpModule(value = "cscollateral", defaultLabel = "Real Estate Protection")
@Audited
public abstract class RealEstateProtectionREAIGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Protection Method", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreProtectionMethod")
	@Column(name = "CADASTRE_PROTECTION_METHOD", nullable = true)
	private String cadastreProtectionMethod;

	/**
	 * Owning side of the link, written to the REAL_ESTATE_ASSET_ITEM_ID foreign key. With no
	 * cascade, persisting or deleting a protection leaves the asset item as it is, so a new item
	 * must be saved on its own first.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_ESTATE_ASSET_ITEM_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateAssetItem")
	private RealEstateAssetItem realEstateAssetItem;

	public String getCadastreProtectionMethod() {
		return cadastreProtectionMethod;
	}

	public void setCadastreProtectionMethod(String cadastreProtectionMethod) {
		this.cadastreProtectionMethod = cadastreProtectionMethod;
	}

	public RealEstateAssetItem getRealEstateAssetItem() {
		return realEstateAssetItem;
	}

	public void setRealEstateAssetItem(RealEstateAssetItem realEstateAssetItem) {
		this.realEstateAssetItem = realEstateAssetItem;
	}

}
