/*
 * Adds to PartnerRole the represented organization, a free-text representative type, and the
 * inverse set of printout signatures that list this representative.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.documents.printoutrelatedentites.PrnSignature;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CompanyRepresentative")
@Audited
public abstract class CompanyRepresentativeGen extends PartnerRole {

	private static final long serialVersionUID = 1L;

	/**
	 * Merging a representative also merges its Organization, but persisting one does not persist a
	 * new Organization. ORGANIZATION_ID may be null.
	 */
	@ManyToOne(cascade = CascadeType.MERGE, fetch = FetchType.LAZY)
	@JoinColumn(name = "ORGANIZATION_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "organization")
	@AssociationOwner
	private Organization organization;

	/**
	 * Optional free text of up to 200 characters, which is also one of the values isSameRole
	 * compares.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "companyRepresentativeType", mandatory = false)
	@Column(name = "COMPANY_REPRESENTATIVE_TYPE", length = 200, nullable = true)
	private String companyRepresentativeType;

    /**
     * This is the inverse side, owned by PrnSignature.companyRepresentatives, so adding to this
     * set alone does not write the association. The field starts as an empty set, so the getter
     * returns non-null until a setter call replaces it.
     */
    @ManyToMany(cascade = {}, mappedBy = "companyRepresentatives", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnSignatures")
	private Set<PrnSignature> prnSignatures = new HashSet();

	public Organization getOrganization() {
		return this.organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	public String getCompanyRepresentativeType() {
		return this.companyRepresentativeType;
	}

	public void setCompanyRepresentativeType(String companyRepresentativeType) {
		this.companyRepresentativeType = companyRepresentativeType;
	}

	public Set<PrnSignature> getPrnSignatures() {
		return this.prnSignatures;
	}

	/**
	 * Replaces the set reference itself, so a null argument makes getPrnSignatures return null.
	 */
	public void setPrnSignatures(Set<PrnSignature> prnSignatures) {
		this.prnSignatures = prnSignatures;
	}
}
