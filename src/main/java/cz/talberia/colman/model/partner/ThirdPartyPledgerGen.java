/*
 * Adds to a partner role a one-to-one link to the pledge in which that partner is the third-party
 * pledger, for the concrete ThirdPartyPledger entity to persist.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Third party plegder")
@Audited
public abstract class ThirdPartyPledgerGen extends PartnerRole {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the inverse side: mappedBy names the pledge's thirdPartyPledger field as the owner
	 * of the link, so setting only this field does not change what is stored. The empty cascade
	 * means saving or deleting a pledger never saves or deletes the pledge, and LAZY defers
	 * loading it until first access.
	 */
	@OneToOne(cascade = {}, mappedBy = "thirdPartyPledger", fetch = FetchType.LAZY)
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "thirdPartyPledge")
	private cz.talberia.colman.model.collateralsandassets.ThirdPartyPledge thirdPartyPledge;

	/**
	 * Public constructor for this class.
	 */
	public ThirdPartyPledgerGen() {
		super();
	}

	public cz.talberia.colman.model.collateralsandassets.ThirdPartyPledge getThirdPartyPledge() {
		return thirdPartyPledge;
	}

	public void setThirdPartyPledge(
			cz.talberia.colman.model.collateralsandassets.ThirdPartyPledge thirdPartyPledge) {
		this.thirdPartyPledge = thirdPartyPledge;
	}
}
