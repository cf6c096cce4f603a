/*
 * Adds a long free-text description and an owner statement flag to the inherited
 * RealEstateAssetItem fields. It is persisted only through NonRegisteredREAI, and that class uses
 * the description to build its technical key.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Non registered real estate")
@Audited
public abstract class NonRegisteredREAIGen extends RealEstateAssetItem {

	private static final long serialVersionUID = 1L;

	/**
	 * Up to 4000 characters, shown as a multi-line text area; changing it also changes the
	 * technical key returned by NonRegisteredREAI.
	 */
	@Column(name = "REAL_ESTATE_DESCRIPTION", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Real Estate Description", mandatory = false)
	private String realEstateDescription;

	/**
	 * Boolean wrapper, so null stands for no answer given, separate from an explicit false.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Owner statement", mandatory = false)
	@Column(name = "OWNER_STATEMENT", nullable = true)
	private Boolean ownerStatement;

	public String getRealEstateDescription() {
		return realEstateDescription;
	}

	public void setRealEstateDescription(String realEstateDescription) {
		this.realEstateDescription = realEstateDescription;
	}

	public Boolean getOwnerStatement() {
		return ownerStatement;
	}

	public void setOwnerStatement(Boolean ownerStatement) {
		this.ownerStatement = ownerStatement;
	}

}
