/*
 * Maps one secured-loan total: an amount with its currency code, linked to a
 * PrnSecuredLoansContainer. As a mapped superclass it puts these columns into the extending
 * entity's table, and its setters store their arguments without checks.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Prn secured loan sum")
@Audited
public abstract class PrnSecuredLoanSumGen extends CSDynamicBaseEntity {
	private static final long serialVersionUID = 1L;
		    
		/**
		 * Same 15,2 fixed-point shape as an item amount, up to 9999999999999.99. The column is
		 * nullable, and the subclass's isEmpty treats null like zero.
		 */
		@Column(name = "TOTAL_AMOUNT", precision = 15, scale = 2, nullable = true )
		@EntityFieldType(fieldType="NumberField", defaultLabel = "Sum of Secured Loans", mandatory = false)
		private BigDecimal totalAmount;
		
		@EntityFieldType(fieldType="CodeBaseField", defaultLabel = "Currency", mandatory = false)
		@CodeBaseField("CBCOL_Currency")
		@Column(name = "TOTAL_CURRENCY", nullable = true )
		private String totalCurrency;
		
		/**
		 * Owning side of the container's sums set: CONTAINER_ID is stored here, so a sum belongs
		 * to a container only once this field is set, and because the column is nullable a sum can
		 * exist without one.
		 */
		@ManyToOne(cascade = {}, fetch = FetchType.LAZY )
		@JoinColumn(name = "CONTAINER_ID", nullable = true)
		@EntityFieldType(fieldType="RelationField", defaultLabel = "container")
		private PrnSecuredLoansContainer container;

    public BigDecimal getTotalAmount() {
      return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
      this.totalAmount = totalAmount;
    }

    public String getTotalCurrency() {
      return totalCurrency;
    }

    public void setTotalCurrency(String totalCurrency) {
      this.totalCurrency = totalCurrency;
    }

    public PrnSecuredLoansContainer getContainer() {
      return container;
    }

    public void setContainer(PrnSecuredLoansContainer container) {
      this.container = container;
    }

}
