/*
 * Persists a multi purpose line as an audited JPA entity in its own table, with its mapped columns
 * and accessors inherited through the superclass. It adds a flag that is never stored, a
 * constructor that seeds every outstanding and principal amount from one risk value, and a fixed
 * graph element kind.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.allocation.graph.GraphElement;
import cz.talberia.colman.model.partner.PartnerLoanRole;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_MULTI_PURPOSE_LINE")
@WebdpModule(value = "cscollateral", defaultLabel = "Multi purpose line")
@Audited
public class MultiPurposeLine extends MultiPurposeLineGen {

    @Transient
    private Boolean drawdownEndx;
    

    /**
     * Each of the six amount setters gets the same riskValueBCCY, so 1000 gives bsOutstanding, its
     * BCCY form, both off-balance variants and both principal fields 1000; null leaves all six
     * null.
     */
    public MultiPurposeLine(LoanType loanType, Long id, BigDecimal riskValueBCCY, String businessEntityDescriptorId, PartnerLoanRole mainDebtor, Set<BasicLoan> loans) {
        super();
        this.setId(id);
        this.setRiskValueBCCY(riskValueBCCY);
        this.setBusinessEntityDescriptorId(businessEntityDescriptorId);
        this.setMainDebtor(mainDebtor);
        this.setLoanType(loanType);
        this.setBsOutstandingPlusOffBallBCCY(riskValueBCCY);
        this.setBsOutstanding(riskValueBCCY);
        this.setBsOutstandingBCCY(riskValueBCCY);
        this.setBsOutstandingPlusOffBall(riskValueBCCY);
        this.setPrincipleBCCY(riskValueBCCY);
        this.setPrincipleAndInterestBCCY(riskValueBCCY);
        this.setLoans(loans);
    }

    /**
     * JPA needs this no-argument constructor to create entities when it loads rows.
     */
    public MultiPurposeLine() {
        super();
    }

    @Override
    public GraphElement getGraphElement() {
        // Always returns MPL, whatever the entity's field values are.
        return GraphElement.MPL;
    }

    /**
     * @return the drawdownEndx
     */
    public Boolean getDrawdownEndx() {
        return drawdownEndx;
    }

    /**
     * @param drawdownEndx the drawdownEndx to set
     */
    public void setDrawdownEndx(Boolean drawdownEndx) {
        this.drawdownEndx = drawdownEndx;
    }

}
