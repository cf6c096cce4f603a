/*
 * Describes a pledged company share as a kind of other asset item: approval flag, share capital
 * with its currency, share name and part, and the pledged company itself. It extends the concrete
 * OtherAssetItem entity, so it inherits the short description and the collateral item fields. The
 * pledged company is a composed one-to-one relation whose foreign key lives on PledgedCompany. The
 * getters and setters pass values through unchanged.
 */
package cz.talberia.colman.model.collateralsandassets.other;

import cz.talberia.colman.model.partner.PledgedCompany;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.BooleanField;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.math.BigDecimal;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * PledgedCompanyShareOAI
 */

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Pledged company share")
@Audited
public abstract class PledgedCompanyShareOAIGen extends OtherAssetItem {
	
	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A Boolean rather than a boolean, so null is kept as a third state besides true and false;
	 * the field is shown with a combo box.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Company share authority approval", mandatory = false)
	@Column(name = "COMPANY_SHARE_AUTH_APPROVAL")
	@BooleanField(useComboBox = true)
	private Boolean companyShareAuthorityApproval;
	
	
	/**
	 * Precision 15 with scale 2 allows 13 integer digits and 2 decimals, e.g. 1234567890123.45;
	 * the amount only means something together with companyShareCapitalCurrency.
	 */
	@Column(name = "COMPANY_SHARE_CAPITAL", precision=15, scale=2, nullable = true)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Company share capital", mandatory = false)
	private BigDecimal companyShareCapital;
	
	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Company Share Capital Currency", mandatory = false)
	@CodeBaseField("CBCOL_Currency")
	@Column(name="COMPANY_SHARE_CAPITAL_CURRENCY", nullable = true)
	private String companyShareCapitalCurrency;
	
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Company share name", mandatory = false)
	@Column(name = "COMPANY_SHARE_NAME", length=200)
	private String companyShareName;
	
	
	/**
	 * Held as free text of up to 200 characters, not as a number, so a part such as 1/3 or 25 % is
	 * stored as typed and is never summed or checked here.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Company share part", mandatory = false)
	@Column(name= "COMPANY_SHARE_PART", length = 200, nullable = true)
	private String companySharePart;
	
	/**
	 * No orphanRemoval is set, so clearing or replacing this reference does not delete the
	 * previous PledgedCompany row, while persisting or removing this item does cascade to it.
	 */
	@OneToOne(cascade = CascadeType.ALL,
			mappedBy = "otherAssetItem",
			fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "pledgedCompany")
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@AssociationOwner
	private PledgedCompany pledgedCompany;
	

	/** 
	 * pledgedCompany 1:1 relation
	 * @return 
	 */
	public PledgedCompany getPledgedCompany() {
		return pledgedCompany;
	}

	/**
	 * @param pledgedCompany the pledgedCompany to set
	 */
	public void setPledgedCompany(PledgedCompany pledgedCompany) {
		// Only this side is set; because the relation is mappedBy otherAssetItem, the foreign key
		// is written from PledgedCompany, so callers must also set its otherAssetItem for the link
		// to be stored.
		this.pledgedCompany = pledgedCompany;
	}


	/**
	 * getter
	 * @return
	 */
	public Boolean getCompanyShareAuthorityApproval() {
		return companyShareAuthorityApproval;
	}
	
	/**
	 * setter
	 * @param companyShareAuthorityApproval
	 */
	public void setCompanyShareAuthorityApproval(
			Boolean companyShareAuthorityApproval) {
		this.companyShareAuthorityApproval = companyShareAuthorityApproval;
	}
	
	/**
	 * getter
	 * @return
	 */
	public BigDecimal getCompanyShareCapital() {
		return companyShareCapital;
	}

	
	/**
	 * setter
	 * @param companyShareCapital
	 */
	public void setCompanyShareCapital(BigDecimal companyShareCapital) {
		this.companyShareCapital = companyShareCapital;
	}

	/**
	 * getter
	 * @return
	 */
	public String getCompanyShareCapitalCurrency() {
		return companyShareCapitalCurrency;
	}

	/**
	 * setter
	 * @param companyShareCapitalCurrency
	 */
	public void setCompanyShareCapitalCurrency(String companyShareCapitalCurrency) {
		this.companyShareCapitalCurrency = companyShareCapitalCurrency;
	}

	/**
	 * getter
	 * @return
	 */
	public String getCompanyShareName() {
		return companyShareName;
	}
	
	/**
	 * setter
	 * @param companyShareName
	 */
	public void setCompanyShareName(String companyShareName) {
		this.companyShareName = companyShareName;
	}
	
	/**
	 * getter
	 * @return
	 */
	public String getCompanySharePart() {
		return companySharePart;
	}
	
	/**
	 * setter
	 * @param companySharePart
	 */
	public void setCompanySharePart(String companySharePart) {
		this.companySharePart = companySharePart;
	}
	
	
}
