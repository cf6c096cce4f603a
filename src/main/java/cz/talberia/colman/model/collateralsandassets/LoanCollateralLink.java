/*
 * Joins one loan to one collateral as an audited entity and exposes that link as an edge of the
 * allocation graph. The loan is endpoint 0, the collateral is endpoint 1, and the element type is
 * LOAN_COLLATERAL_LINK. AuditedRelation ties its audit entries to the collateral field and the
 * collateral's loanCollateralLinks collection.
 */
package cz.talberia.colman.model.collateralsandassets;

import cz.talberia.colman.model.allocation.graph.AllocationClusteredConnection;
import cz.talberia.colman.model.allocation.graph.AllocationClusteredEntity;
import cz.talberia.colman.model.allocation.graph.GraphElement;
import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.loan.BasicLoan;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_LOAN_COLLATERAL_LINK")
@WebdpModule(value = "cscollateral", defaultLabel = "Loan collateral link")
@Audited
@AuditedRelation(field="collateral", reverseField="loanCollateralLinks")
public class LoanCollateralLink extends LoanCollateralLinkGen implements AllocationClusteredConnection{

	public LoanCollateralLink(){
	}
	
	/**
	 * Sets id, collateral and loan through plain setters, so the collateral's reverse collection
	 * is not updated here.
	 */
	public LoanCollateralLink(Long id, Collateral collateral, BasicLoan basicLoan){
		setId(id);
		setCollateral(collateral);
		setLoan(basicLoan);
	}

	@Override
	public AllocationClusteredEntity getClusteredEntity0() {
		return this.getLoan();
	}

	@Override
	public AllocationClusteredEntity getClusteredEntity1() {
		return this.getCollateral();
	}

	@Override
	public Object[] getObjectArrayRepresentation() {
		// loan id, collateral id, link id, MPL id of the loan (or null)
		return new Object[]{this.getLoan().getId(), this.getCollateral().getId(), this.getId(), this.getLoan().getMpl() != null ? this.getLoan().getMpl().getId() : null};
	}

	@Override
	public GraphElement getGraphElement() {
		return GraphElement.LOAN_COLLATERAL_LINK;
	}

}
