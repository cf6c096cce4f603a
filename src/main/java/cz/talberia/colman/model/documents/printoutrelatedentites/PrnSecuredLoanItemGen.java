/*
 * Maps one secured-loan row of a printout: an amount, a client number, co-debtor text, a contract
 * number, code values for currency, loan type and product, three timestamps and a link to the
 * owning PrnSecuredLoansContainer. As a JPA mapped superclass it has no table of its own, so its
 * columns go into the table of the entity that extends it, and Envers audits them there. Each
 * getter returns its field and each setter assigns its argument without any check, so null is
 * accepted for every field.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Prn secured loan item")
@Audited
public abstract class PrnSecuredLoanItemGen extends CSDynamicBaseEntity {
	private static final long serialVersionUID = 1L;
		    
		/**
		 * Fixed-point amount: precision 15 with scale 2 gives 13 digits before the point and 2
		 * after, so the largest value that fits is 9999999999999.99, and BigDecimal keeps it
		 * exact.
		 */
		@Column(name = "AMOUNT", precision = 15, scale = 2 )
		@EntityFieldType(fieldType="NumberField", defaultLabel = "Amount", mandatory = false)
		private java.math.BigDecimal amount;
		
		/**
		 * The client is numeric, not text: precision 6 with scale 0 holds whole numbers up to
		 * 999999, even though the Java type is BigDecimal.
		 */
		@Column(name = "CLIENT", precision = 6, scale = 0 )
		@EntityFieldType(fieldType="NumberField", defaultLabel = "Client", mandatory = false)
		private java.math.BigDecimal client;
		
		/**
		 * Co-debtors are kept here as free text of at most 200 characters, not as a relation to
		 * partner records.
		 */
		@Column(name = "CO_DEBTORS", length = 200 )
		@EntityFieldType(fieldType="StringField", defaultLabel = "Co-debtors", mandatory = false)
		private String coDebtors;
		
		/**
		 * The contract number is text of at most 20 characters, so leading zeros and letters are
		 * kept as entered.
		 */
		@Column(name = "CONTRACT_NUMBER", length = 20 )
		@EntityFieldType(fieldType="StringField", defaultLabel = "Contract Number", mandatory = false)
		private String contractNumber;
		
		
		
		
		/**
		 * Currency and loan type store only a code as a String, and the CodeBaseField annotation
		 * ties each one to the code base named in it.
		 */
		@EntityFieldType(fieldType="CodeBaseField", defaultLabel = "Currency", mandatory = false)
		@CodeBaseField("CBCOL_Currency")
		@Column(name = "CURRENCY", nullable = true )
		private String currency;
		
		@EntityFieldType(fieldType="CodeBaseField", defaultLabel = "Loan Type", mandatory = false)
    @CodeBaseField("CBCOL_PRLoan")
		@Column(name = "LOAN_TYPE", nullable = true )
		private String loanType;
		
		/**
		 * Declared as a multiselect code-base field, yet it is held in one String column, like the
		 * single-select fields above.
		 */
		@EntityFieldType(fieldType="MultiselectCodeBaseField", defaultLabel = "MPL Product", mandatory = false)
    @CodeBaseField("CBCOL_PRMPLProduct")
		@Column(name = "MPL_PRODUCT" )
		private String mplProduct;
		
		/**
		 * TIMESTAMP keeps both the date and the time of day, where TemporalType.DATE would drop
		 * the time.
		 */
		@Temporal(TemporalType.TIMESTAMP)
		@EntityFieldType(fieldType="DateField", defaultLabel = "Signature Date", mandatory = false)
		@Column(name = "SIGNATURE_DATE")
		private java.util.Date signatureDate;
		
		/**
		 * Owning side of the container link: the CONTAINER_ID foreign key is in this table, and
		 * the container's items set is declared with mappedBy container, so setting this field is
		 * what records membership. There is no cascade, so saving or deleting an item never saves
		 * or deletes its container, and lazy fetch loads the container on first access.
		 */
		@ManyToOne(cascade = {}, fetch = FetchType.LAZY )
		@JoinColumn(name = "CONTAINER_ID", nullable = true)
		@EntityFieldType(fieldType="RelationField", defaultLabel = "container")
		private PrnSecuredLoansContainer container;
		
		/**
		 * The maturity and agreement dates use the same nullable TIMESTAMP mapping as
		 * signatureDate.
		 */
		@Temporal(TemporalType.TIMESTAMP)
		@EntityFieldType(fieldType="DateField", defaultLabel = "Maturity Date", mandatory = false)
		@Column(name = "MATURITY_DATE")
		private java.util.Date maturityDate;
		
		@Temporal(TemporalType.TIMESTAMP)
		@EntityFieldType(fieldType="DateField", defaultLabel = "Loan Agreement Date", mandatory = false)
		@Column(name = "LOAN_AGREEMENT_DATE")
		private java.util.Date loanAgreementDate;

    public java.math.BigDecimal getAmount() {
      return amount;
    }

    public void setAmount(java.math.BigDecimal amount) {
      this.amount = amount;
    }

    public java.math.BigDecimal getClient() {
      return client;
    }

    public void setClient(java.math.BigDecimal client) {
      this.client = client;
    }

    public String getCoDebtors() {
      return coDebtors;
    }

    public void setCoDebtors(String coDebtors) {
      this.coDebtors = coDebtors;
    }

    public String getContractNumber() {
      return contractNumber;
    }

    public void setContractNumber(String contractNumber) {
      this.contractNumber = contractNumber;
    }

    public String getCurrency() {
      return currency;
    }

    public void setCurrency(String currency) {
      this.currency = currency;
    }

    public String getLoanType() {
      return loanType;
    }

    public void setLoanType(String loanType) {
      this.loanType = loanType;
    }

    public String getMplProduct() {
      return mplProduct;
    }

    public void setMplProduct(String mplProduct) {
      this.mplProduct = mplProduct;
    }

    public java.util.Date getSignatureDate() {
      return signatureDate;
    }

    public void setSignatureDate(java.util.Date signatureDate) {
      this.signatureDate = signatureDate;
    }

    public PrnSecuredLoansContainer getContainer() {
      return container;
    }

    /**
     * Only this side changes; the container's items set is not touched here, so code that reads
     * that set in the same session has to add the item to it as well.
     */
    public void setContainer(PrnSecuredLoansContainer container) {
      this.container = container;
    }

    public java.util.Date getMaturityDate() {
      return maturityDate;
    }

    public void setMaturityDate(java.util.Date maturityDate) {
      this.maturityDate = maturityDate;
    }

    public java.util.Date getLoanAgreementDate() {
      return loanAgreementDate;
    }

    public void setLoanAgreementDate(java.util.Date loanAgreementDate) {
      this.loanAgreementDate = loanAgreementDate;
    }
		
	
}
