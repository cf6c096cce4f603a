/*
 * Adds a lazily loaded many-to-one link from a modeling element relation to one BasicLoan, stored
 * in LOAN_ID. With no cascade given, saving or deleting the relation leaves the loan untouched.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.loan.BasicLoan;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

@Entity
@WebdpModule(value = "cscollateral", defaultLabel = "Modeling element relation")
public class ModelingLoanRelation extends ModelingElementRelation {

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "LOAN_ID")
    private BasicLoan loan;

    public BasicLoan getLoan() {
        return loan;
    }
    
    public void setLoan(BasicLoan loan) {
        this.loan = loan;
    }

}
