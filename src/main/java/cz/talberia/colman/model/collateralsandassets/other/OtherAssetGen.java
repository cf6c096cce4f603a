/*
 * Adds to CollateralAsset the set of owners of an other asset, as a composed one-to-many relation
 * mapped into each concrete subclass's table.
 */
package cz.talberia.colman.model.collateralsandassets.other;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.partner.OtherAssetOwner;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

import org.hibernate.envers.Audited;

/**
 * OtherAsset
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Other Asset")
@Audited
public abstract class OtherAssetGen extends CollateralAsset {

	private static final long serialVersionUID = 1L;

	/**
	 * OtherAssetOwner holds the link through its otherAsset field, so an owner added here must
	 * also point back to this asset; with orphanRemoval, removing an owner from the set deletes
	 * its row on flush.
	 */
	@OneToMany(orphanRemoval = true, cascade = CascadeType.ALL, mappedBy = "otherAsset", fetch = FetchType.LAZY)
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "otherAssetOwners")
	private Set<OtherAssetOwner> otherAssetOwners = new HashSet<OtherAssetOwner>();

	/**
	 * OtherAssetOwners 1:M relation
	 * 
	 * @return
	 */
	public Set<OtherAssetOwner> getOtherAssetOwners() {
		// Returns the live set, not a copy, so callers edit the owners in place and the cascade
		// persists those changes.
		return otherAssetOwners;
	}

	/**
	 * @param otherAssetOwners the otherAssetOwners to set
	 */
	public void setOtherAssetOwners(Set<OtherAssetOwner> otherAssetOwners) {
		this.otherAssetOwners = otherAssetOwners;
	}

	

}
