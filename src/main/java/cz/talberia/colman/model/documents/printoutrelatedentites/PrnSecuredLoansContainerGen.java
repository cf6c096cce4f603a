/*
 * Maps the container that groups one collateral's secured-loan printout data: two optional
 * timestamps, a legal clause, and sets of loan sums, loan items and co-debtor roles. The
 * collateral link is the only relation whose key is in this table. Sums, items and co-debtors each
 * point back through their own container field, named by mappedBy. Getters return the live sets,
 * and setters replace them whole.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.partner.PartnerLoanRole;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnSecuredLoansContainer ")
@Audited
public abstract class PrnSecuredLoansContainerGen extends CSDynamicBaseEntity {
	private static final long serialVersionUID = 1L;
		    
		@Temporal(TemporalType.TIMESTAMP)
		@EntityFieldType(fieldType="DateField", defaultLabel = "expirationDate", mandatory = false)
		@Column(name = "EXPIRATION_DATE", nullable = true )
		private java.util.Date expirationDate;
		
		
		
		
		/**
		 * Legal clause text of at most 4000 characters.
		 */
		@Column(name = "LEGAL_CLAUSE", length = 4000 )
		@EntityFieldType(fieldType="StringField", defaultLabel = "Legal clause", mandatory = false)
		private String legalClause;
		
		@Temporal(TemporalType.TIMESTAMP)
		@EntityFieldType(fieldType="DateField", defaultLabel = "validToForFutureReceivables", mandatory = false)
		@Column(name = "VALID_TO_FOR_FUTURE_RECEI", nullable = true )
		private java.util.Date validToForFutureReceivables;
		
		/**
		 * Inverse side: each sum is linked by its own CONTAINER_ID, so adding a sum to this set
		 * alone writes nothing, and the sum's container must be set too. Only MERGE and REMOVE
		 * cascade, so a merged container merges its sums and a deleted one deletes them, but a new
		 * sum must be persisted on its own.
		 */
		@OneToMany(cascade={CascadeType.MERGE,CascadeType.REMOVE},  mappedBy = "container", fetch = FetchType.LAZY)
		@AssociationOwner
		@EntityFieldType(fieldType="RelationField", defaultLabel = "sums")
		private Set<PrnSecuredLoanSum> sums = new HashSet<PrnSecuredLoanSum>();

    /**
     * Items follow the same rules as sums: this is the inverse side, merge and remove cascade, and
     * persist does not.
     */
    @OneToMany(cascade={CascadeType.MERGE,CascadeType.REMOVE},  mappedBy = "container", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType="RelationField", defaultLabel = "items")
    private Set<PrnSecuredLoanItem> items = new HashSet<PrnSecuredLoanItem>();

    /**
     * COLLATERAL_ID is non-null and unique, so a container cannot be saved without a collateral
     * and no two containers can share one. There is no cascade, so the collateral is never saved
     * or deleted through this field.
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY )
    @JoinColumn(name = "COLLATERAL_ID", unique = true, nullable = false)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
    private Collateral collateral;

    /**
     * Unlike sums and items, co-debtor roles cascade every operation and use orphanRemoval, so
     * dropping a role from this set deletes it at flush, and deleting the container deletes all of
     * them.
     */
    @OneToMany(orphanRemoval = true, cascade = {CascadeType.ALL}, mappedBy = "container", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "borrowers")
    private Set<PartnerLoanRole> codebtors = new HashSet<>();

    public java.util.Date getExpirationDate() {
      return expirationDate;
    }

    public void setExpirationDate(java.util.Date expirationDate) {
      this.expirationDate = expirationDate;
    }

    public Set<PrnSecuredLoanSum> getSums() {
      return sums;
    }

    public void setSums(Set<PrnSecuredLoanSum> sums) {
      this.sums = sums;
    }

    public Set<PrnSecuredLoanItem> getItems() {
      return items;
    }

    public void setItems(Set<PrnSecuredLoanItem> items) {
      this.items = items;
    }

    public Collateral getCollateral() {
      return collateral;
    }

    public void setCollateral(Collateral collateral) {
      this.collateral = collateral;
    }

    public java.util.Date getValidToForFutureReceivables() {
      return validToForFutureReceivables;
    }

    public void setValidToForFutureReceivables(java.util.Date validToForFutureReceivables) {
      this.validToForFutureReceivables = validToForFutureReceivables;
    }

    public String getLegalClause() {
      return legalClause;
    }

    public void setLegalClause(String legalClause) {
      this.legalClause = legalClause;
    }

    public Set<PartnerLoanRole> getCodebtors() {
      return codebtors;
    }

    /**
     * Hibernate tracks the loaded set for orphan removal, so on a managed container change the
     * contents of getCodebtors() instead of passing a new set here.
     */
    public void setCodebtors(Set<PartnerLoanRole> codebtors) {
      this.codebtors = codebtors;
    }

}
