/*
 * Tests loan entity rules. The seeding constructor copies one amount into several balance fields,
 * and state checks use exact strings. A multi-purpose line is detected by descriptor id. The tests
 * also cover the id array used for allocation, reference names, the modelled-change flag and the
 * cutting of long strings to column length.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.model.loan.BasicLoan;
import cz.talberia.colman.model.loan.Loan;
import cz.talberia.colman.model.loan.LoanType;
import cz.talberia.colman.model.loan.MultiPurposeLine;

import java.math.BigDecimal;
import java.util.Set;

import org.junit.jupiter.api.Test;

class LoanRulesTest {

    @Test
    void seedingConstructorFillsEveryAmount() {
        // The constructor takes the loan type, id, amount and descriptor, with a fifth argument
        // passed as null. The one amount fills all four balance fields, and a null amount leaves
        // them null.
        LoanType type = new LoanType(new BigDecimal("0.4"), new BigDecimal("0.6"));
        Loan loan = new Loan(type, 7L, new BigDecimal("100"), "cscollateral/Loan", null);

        assertEquals(new BigDecimal("100"), loan.getBsOutstanding());
        assertEquals(new BigDecimal("100"), loan.getBsOutstandingBCCY());
        assertEquals(new BigDecimal("100"), loan.getBsOutstandingPlusOffBall());
        assertEquals(new BigDecimal("100"), loan.getPrincipleAndInterestBCCY());
        assertEquals(7L, loan.getId());
        assertEquals(type, loan.getLoanType());

        BasicLoan basic = new BasicLoan(type, 8L, null, "cscollateral/BasicLoan", null);
        assertNull(basic.getBsOutstanding());
        // The multi-purpose line constructor adds the set of its loans, and its principal in base
        // currency takes the same amount.
        MultiPurposeLine line = new MultiPurposeLine(type, 9L, BigDecimal.TEN, "cscollateral/MultiPurposeLine", null, Set.of(basic));
        assertEquals(BigDecimal.TEN, line.getPrincipleBCCY());
        assertEquals(Set.of(basic), line.getLoans());
    }

    @Test
    void stateChecksAreCaseSensitive() {
        // Without a state, a loan is neither active nor virtual.
        BasicLoan loan = new BasicLoan();
        assertFalse(loan.isActive());
        assertFalse(loan.isVirtual());
        loan.setState("active");
        assertTrue(loan.isActive());
        // States compare case-sensitively against different spellings: "Terminated" is terminated,
        // "terminated" is not, and "CREATED" counts as virtual.
        loan.setState("Terminated");
        assertTrue(loan.isTerminated());
        loan.setState("terminated");
        assertFalse(loan.isTerminated());
        loan.setState("CREATED");
        assertTrue(loan.isVirtual());
    }

    @Test
    void multiPurposeLineGoesByDescriptor() {
        assertTrue(new MultiPurposeLine().isMultiPurposeLine());
        assertFalse(new Loan().isMultiPurposeLine());
        // the seeding constructor takes the descriptor it is given
        assertFalse(new MultiPurposeLine(null, 1L, null, "cscollateral/Loan", null, null).isMultiPurposeLine());
    }

    @Test
    void allocationArrayAndNames() {
        Loan loan = new Loan();
        loan.setId(3L);
        // The array holds the loan id, then the id of its multi-purpose line, or null when none is
        // set.
        assertArrayEquals(new Object[] { 3L, null }, loan.getObjectArrayRepresentation());
        MultiPurposeLine line = new MultiPurposeLine();
        line.setId(4L);
        loan.setMpl(line);
        assertArrayEquals(new Object[] { 3L, 4L }, loan.getObjectArrayRepresentation());

        loan.setLoanName("Mortgage");
        // Until a loan number exists, the reference name is the "MISSING_LOANNUMBER" marker. After
        // that it is the loan name, which is also the visible entity id.
        assertEquals("MISSING_LOANNUMBER", loan.getReferenceName());
        loan.setLoanNumber("L-1");
        assertEquals("Mortgage", loan.getReferenceName());
        assertEquals("Mortgage", loan.getVisibleEntityId());
        loan.setDescription("House");
        assertEquals("House", loan.getDisplayNameUniv());
        assertFalse(loan.isModifiedInModeling());
        // Setting a modelled limit marks the loan as modified in modeling.
        loan.setModelledLimit(BigDecimal.ONE);
        assertTrue(loan.isModifiedInModeling());
    }

    @Test
    void longStringsAreCutToTheirColumns() {
        Loan loan = new Loan();
        // The loan name allows 200 characters. The agreement number allows 20, so 21 characters
        // become 17 plus "...".
        loan.setLoanName("a".repeat(200));
        loan.setLoanAgreementNumber("b".repeat(21));
        loan.processLongStrings();
        assertEquals("a".repeat(200), loan.getLoanName());
        assertEquals("b".repeat(17) + "...", loan.getLoanAgreementNumber());
        // At 201 characters the name is cut to 197 plus "...", which brings it back to 200.
        loan.setLoanName("a".repeat(201));
        loan.processLongStrings();
        assertEquals("a".repeat(197) + "...", loan.getLoanName());
    }
}
