/*
 * Adds one audited column, the building usage code, to the real estate asset item fields inherited
 * from RealEstateAssetItem. Being an abstract mapped superclass, it is persisted only through the
 * concrete NonExistentBuildingREAI entity.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Non existent building")
@Audited
public abstract class NonExistentBuildingREAIGen extends RealEstateAssetItem {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds a code from the CBCOL_CadastreBuildingUsage list, and may be null because the column
	 * allows it.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building Usage", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreBuildingUsage")
	@Column(name = "NON_EXISTENT_BUILDING_USAGE", nullable = true)
	private String nonExistentBuildingUsage;

	public String getNonExistentBuildingUsage() {
		return nonExistentBuildingUsage;
	}

	public void setNonExistentBuildingUsage(String nonExistentBuildingUsage) {
		this.nonExistentBuildingUsage = nonExistentBuildingUsage;
	}
}
