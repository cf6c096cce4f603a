/*
 * Maps one signature entry of an internal document: the signing partner and the role it acts in,
 * linked company representatives, a representatives count, a spouse-consent flag and a note. The
 * document, partner and role are many-to-one links with their keys in this table, so several
 * signatures can share any of them. Representatives go through a separate link table that this
 * side writes. The accessors assign and return fields without checks.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.documents.InternalDocument;
import cz.talberia.colman.model.partner.CompanyRepresentative;
import cz.talberia.colman.model.partner.Partner;
import cz.talberia.colman.model.partner.PartnerRole;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnSignature")
@Audited
public abstract class PrnSignatureGen extends CSDynamicBaseEntity {
	private static final long serialVersionUID = 1L;
  /**
   * A plain nullable text column with no length given.
   */
  @Column(name = "NOTE", nullable = true )
  private String note;

		/**
		 * A whole number held in a BigDecimal: scale 0 allows no decimal places, and precision 15
		 * allows up to 15 digits.
		 */
		@Column(name = "REPRESENTATIVES_COUNT", precision = 15, scale = 0, nullable = true )
		@EntityFieldType(fieldType="NumberField", defaultLabel = "Max number of representatives", mandatory = false)
		private BigDecimal representativesCount;
		
		/**
		 * A Boolean wrapper, so besides true and false the consent can be null when the column is
		 * empty.
		 */
		@EntityFieldType(fieldType="BooleanField", defaultLabel = "Spouse content", mandatory = false)
		@Column(name = "SPOUSE_CONSENT")
		private Boolean spouseConsent;
		
		/**
		 * Many signatures can point to the same InternalDocument through CONTAINER_ID. There is no
		 * cascade, so the document is neither saved nor removed with a signature, and it is loaded
		 * lazily.
		 */
		@ManyToOne(cascade = {}, fetch = FetchType.LAZY )
		@JoinColumn(name = "CONTAINER_ID")
		@EntityFieldType(fieldType="RelationField", defaultLabel = "container")
		private InternalDocument container;
		
		@ManyToOne(cascade = {}, fetch = FetchType.LAZY )
		@JoinColumn(name = "PARTNER_ID")
		@EntityFieldType(fieldType="RelationField", defaultLabel = "partner")
		private Partner partner;
		
		/**
		 * The partner and role keys are set independently, and nothing in this code checks that
		 * the role belongs to the partner.
		 */
		@ManyToOne(cascade = {}, fetch = FetchType.LAZY )
		@JoinColumn(name = "PARTNER_ROLE_ID")
		@EntityFieldType(fieldType="RelationField", defaultLabel = "parnerRole")
		private PartnerRole partnerRole;

    /**
     * This side owns the link table: each element becomes a row of PRN_SIGNATURE_ID and
     * COMPANY_REPRESENTATIVE_ID, both referring to ID columns, written when the signature is
     * flushed. Only MERGE cascades, so a representative has to exist already, and removing one
     * from the set deletes only its link row.
     */
    @ManyToMany(cascade = {CascadeType.MERGE}, fetch = FetchType.LAZY)
    @JoinTable(name = "CMS_PRN_SIG_COMP_REP_LINK",
        joinColumns = @JoinColumn(name = "PRN_SIGNATURE_ID", referencedColumnName = "ID"),
        inverseJoinColumns = @JoinColumn(name = "COMPANY_REPRESENTATIVE_ID", referencedColumnName = "ID"))
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "companyRepresentatives")
    private Set<CompanyRepresentative> companyRepresentatives = new HashSet<>();

    public String getNote() {
      return note;
    }

    public void setNote(String note) {
      this.note = note;
    }

    public BigDecimal getRepresentativesCount() {
      return representativesCount;
    }

    public void setRepresentativesCount(BigDecimal representativesCount) {
      this.representativesCount = representativesCount;
    }

    public InternalDocument getContainer() {
      return container;
    }

    public void setContainer(InternalDocument container) {
      this.container = container;
    }

    public PartnerRole getPartnerRole() {
      return partnerRole;
    }

    public void setPartnerRole(PartnerRole partnerRole) {
      this.partnerRole = partnerRole;
    }

    public Partner getPartner() {
      return partner;
    }

    public void setPartner(Partner partner) {
      this.partner = partner;
    }

    public Boolean getSpouseConsent() {
      return spouseConsent;
    }

    public void setSpouseConsent(Boolean spouseConsent) {
      this.spouseConsent = spouseConsent;
    }

    public Set<CompanyRepresentative> getCompanyRepresentatives() {
      return companyRepresentatives;
    }

    public void setCompanyRepresentatives(Set<CompanyRepresentative> companyRepresentatives) {
      this.companyRepresentatives = companyRepresentatives;
    }
}
