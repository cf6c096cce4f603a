/*
 * Holds the relations of a receivable asset for the concrete entity: one owner, a set of
 * subdebtors and a set of bank accounts. All three are compositions with every operation cascaded
 * and orphan removal on, and each is mapped by a back-reference field on the child. The child rows
 * therefore carry the foreign key, the children are saved and deleted with the asset, and a child
 * detached from the asset is deleted. All three load lazily, on first access.
 */
package cz.talberia.colman.model.collateralsandassets.receivable;

import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.partner.ReceivableOwner;
import cz.talberia.colman.model.partner.RecievableSubdebtor;

import hu.appello.webdp.model.annotation.AssociationOwner;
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
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Receivable asset")
@Audited
public abstract class ReceivableAssetGen extends CollateralAsset {

	private static final long serialVersionUID = 1L;


	/**
	 * Owner
	 */
	@OneToOne(cascade = CascadeType.ALL, mappedBy = "receivableAsset", fetch = FetchType.LAZY, orphanRemoval = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "owner")
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@AssociationOwner
	private ReceivableOwner owner;

	/**
	 * Subdebtors
	 */
	@OneToMany(orphanRemoval = true, mappedBy = "receivableAsset", cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@AssociationOwner
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "subdebtors")
	private Set<RecievableSubdebtor> subdebtors = new HashSet<RecievableSubdebtor>();

	/**
	 * Bank accounts
	 */
	@OneToMany(orphanRemoval = true, cascade = CascadeType.ALL, mappedBy="receiveable", fetch= FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "bankAccounts")
	@AssociationOwner
	@RelationConfig(relationKind=RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	private Set<ReceivableBankAccount> bankAccounts = new HashSet<ReceivableBankAccount>();
	
	public ReceivableOwner getOwner() {
		return owner;
	}

	/**
	 * The owner's receivableAsset field holds the link, so it must point to this asset for the
	 * relation to be stored; with orphan removal, an owner replaced here is deleted.
	 */
	public void setOwner(ReceivableOwner owner) {
		this.owner = owner;
	}

	public Set<RecievableSubdebtor> getSubdebtors() {
		return subdebtors;
	}

	/**
	 * Each subdebtor's receivableAsset must reference this asset, since that side holds the
	 * foreign key; subdebtors no longer in the collection are deleted through orphan removal.
	 */
	public void setSubdebtors(Set<RecievableSubdebtor> subdebtors) {
		this.subdebtors = subdebtors;
	}

	public Set<ReceivableBankAccount> getBankAccounts() {
		return bankAccounts;
	}

	/**
	 * Each account's receiveable field must point to this asset, because ReceivableBankAccountGen
	 * owns the RECEIVEABLE_ID column; accounts left out are deleted by orphan removal.
	 */
	public void setBankAccounts(Set<ReceivableBankAccount> bankAccounts) {
		this.bankAccounts = bankAccounts;
	}

}
