/*
 * Mapped superclass that carries a loan type's two percentage columns, a type code, and the set of
 * loans that point at the type; its columns are stored in the table of the extending entity.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Loan type")
public abstract class LoanTypeGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	@Column(name = "LGD_C", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "IGDC", mandatory = false)
	private BigDecimal lgdC;
	@Column(name = "LGD_UC", precision = 15, scale = 2, nullable = true)
	@EntityFieldType(fieldType = "PercentageField", defaultLabel = "IGDUC", mandatory = false)
	private BigDecimal lgdUC;
	@Column(name = "TYPE", nullable = true)
	private String type;
	/**
	 * Inverse side named by mappedBy "loanType": the foreign key belongs to BasicLoan's loanType
	 * field, so changing this set alone writes nothing. With an empty cascade and LAZY fetch,
	 * loans are not saved with the type and are not loaded until the set is first read.
	 */
	@OneToMany(cascade = {}, mappedBy = "loanType", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "loanProducts")
	private Set<BasicLoan> loanProducts = new HashSet<BasicLoan>();

	public LoanTypeGen() {
		super();
	}

	public BigDecimal getLgdC() {
		return lgdC;
	}

	public void setLgdC(BigDecimal lgdC) {
		this.lgdC = lgdC;
	}

	public BigDecimal getLgdUC() {
		return lgdUC;
	}

	public void setLgdUC(BigDecimal lgdUC) {
		this.lgdUC = lgdUC;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Returns the live set, not a copy; it is never null unless setLoanProducts was given null.
	 */
	public Set<BasicLoan> getLoanProducts() {
		return loanProducts;
	}

	public void setLoanProducts(Set<BasicLoan> loanProducts) {
		this.loanProducts = loanProducts;
	}

}
