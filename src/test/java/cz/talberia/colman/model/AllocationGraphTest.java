/*
 * Unit tests pinning the behaviour of the allocation graph model. GraphElement maps between node
 * ids, table names and entity classes. Links and collaterals expose their endpoints and object
 * arrays. Allocation results, shared-item impacts and runs compare and report their state. Only
 * byEntityUnwrapsProxies touches the database, through PersistenceTest's shared unit and helpers;
 * the other tests build entities in memory with ids set by hand.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.PersistenceTest;
import cz.talberia.colman.model.allocation.AllocationRun;
import cz.talberia.colman.model.allocation.AllocationSharedItemImpact;
import cz.talberia.colman.model.allocation.AssetAllocationResult;
import cz.talberia.colman.model.allocation.LoanAllocationResult;
import cz.talberia.colman.model.allocation.LoanAssetAllocationResult;
import cz.talberia.colman.model.allocation.graph.GraphElement;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.collateralsandassets.CollateralGuarantee;
import cz.talberia.colman.model.collateralsandassets.LoanCollateralLink;
import cz.talberia.colman.model.collateralsandassets.movable.MovableAsset;
import cz.talberia.colman.model.loan.BasicLoan;
import cz.talberia.colman.model.loan.Loan;
import cz.talberia.colman.model.loan.MultiPurposeLine;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

class AllocationGraphTest {

    /**
     * Builds an unsaved result with a hand-set id and node id, the two fields the equality checks
     * below vary.
     */
    private static AssetAllocationResult result(Long id, String nodeId) {
        AssetAllocationResult result = new AssetAllocationResult();
        result.setId(id);
        result.setNodeId(nodeId);
        return result;
    }

    @Test
    void loanNodeIdsBothWays() {
        // A node id is the element's table name with the entity id appended: CMS_BASIC_LOAN plus
        // 42 gives CMS_BASIC_LOAN42, and getEntityId strips the prefix back off to 42.
        assertEquals("CMS_BASIC_LOAN42", GraphElement.LOAN.getElementId(42L));
        assertEquals(42L, GraphElement.LOAN.getEntityId("CMS_BASIC_LOAN42"));
    }

    @Test
    void tablesAndLookups() {
        assertEquals("CMS_MULTI_PURPOSE_LINE", GraphElement.MPL.getTableName());
        assertEquals("CMS_LOAN_COLLATERAL_LINK", GraphElement.LOAN_COLLATERAL_LINK.getTableName());
        // An element without a table still builds ids: string concatenation turns the null table
        // into the text null, so 7 gives null7.
        assertNull(GraphElement.CLIENT_LOAN.getTableName());
        assertEquals("null7", GraphElement.CLIENT_LOAN.getElementId(7));
        // What follows the table name must parse as a number, so a trailing x throws
        // NumberFormatException instead of being ignored.
        assertThrows(NumberFormatException.class, () -> GraphElement.COLLATERAL.getEntityId("CMS_COLLATERALx"));
        assertEquals(GraphElement.ASSET, GraphElement.byTable("CMS_COLLATERAL_ASSET"));
        // byTable returns null both for a null name and for an unknown table, rather than
        // throwing.
        assertNull(GraphElement.byTable(null));
        assertNull(GraphElement.byTable("CMS_NOTHING"));
        // Class lookup maps Loan to LOAN even though LOAN's node ids use CMS_BASIC_LOAN. A
        // CollateralGuarantee instance resolves to COLLATERAL, and a class outside the model gives
        // null.
        assertEquals(GraphElement.MPL, GraphElement.byEntityClass(MultiPurposeLine.class));
        assertEquals(GraphElement.LOAN, GraphElement.byEntityClass(Loan.class));
        assertEquals(GraphElement.COLLATERAL, GraphElement.byEntity(new CollateralGuarantee()));
        assertNull(GraphElement.byEntityClass(String.class));
    }

    @Test
    void byEntityUnwrapsProxies() {
        Collateral collateral = PersistenceTest.newCollateral("modeled");
        PersistenceTest.store(collateral.getCollateralAsset(), collateral);
        EntityManager em = PersistenceTest.unit().createEntityManager();
        // getReference returns an uninitialized Hibernate proxy, whose runtime class is a
        // generated subclass. byEntity must still resolve it to COLLATERAL.
        Collateral proxy = em.getReference(Collateral.class, collateral.getId());
        assertTrue(proxy instanceof HibernateProxy);
        assertEquals(GraphElement.COLLATERAL, GraphElement.byEntity(proxy));
        em.close();
    }

    @Test
    void sectionsAndTitles() {
        // Exactly these six elements are sections, in this order, from credit lines down to
        // assets.
        assertArrayEquals(new GraphElement[] { GraphElement.MPL, GraphElement.LOAN, GraphElement.INDIRECTLY_SECURED_LOANS,
                GraphElement.DIRECTLY_SECURED_LOANS, GraphElement.COLLATERAL, GraphElement.ASSET }, GraphElement.getSections());
        // The title is the module and the section key joined by a slash, for example
        // cscollateral/creditLines.
        assertEquals("creditLines", GraphElement.MPL.getSectionKey());
        assertEquals("cscollateral/creditLines", GraphElement.MPL.getTitle());
        assertEquals("cscollateral/assets", GraphElement.ASSET.getTitle());
        // An element that is not a section gets an empty title rather than null.
        assertEquals("", GraphElement.LOAN_COLLATERAL_LINK.getTitle());
        assertTrue(GraphElement.GRAPH_LOANS.contains(GraphElement.MPL));
    }

    @Test
    void linkEndpointsAndObjectArrays() {
        Loan loan = new Loan();
        loan.setId(1L);
        MovableAsset asset = new MovableAsset();
        asset.setId(3L);
        Collateral collateral = new Collateral(2L, null, asset, null);
        LoanCollateralLink link = new LoanCollateralLink(9L, collateral, loan);
        // Endpoint 0 is the loan and endpoint 1 the collateral, returned as the same instances the
        // link was built with.
        assertSame(loan, link.getClusteredEntity0());
        assertSame(collateral, link.getClusteredEntity1());
        assertEquals(GraphElement.LOAN_COLLATERAL_LINK, link.getGraphElement());
        // The array lists the loan id, collateral id, link id and the loan's MPL id; the last is
        // null while the loan has no MPL.
        assertArrayEquals(new Object[] { 1L, 2L, 9L, null }, link.getObjectArrayRepresentation());
        MultiPurposeLine line = new MultiPurposeLine();
        line.setId(5L);
        // The array is rebuilt from the current loan on each call, so setting the MPL afterwards
        // makes 5 appear at the end.
        loan.setMpl(line);
        assertArrayEquals(new Object[] { 1L, 2L, 9L, 5L }, link.getObjectArrayRepresentation());
        // A collateral's array holds its own id and its asset's id, 2 and 3, and getCollateralID
        // is its id as text.
        assertArrayEquals(new Object[] { 2L, 3L }, collateral.getObjectArrayRepresentation());
        assertEquals("2", collateral.getCollateralID());
        assertEquals(GraphElement.COLLATERAL, collateral.getGraphElement());
        assertEquals(GraphElement.MPL, line.getGraphElement());
    }

    @Test
    void resultsAndImpacts() {
        // isExternal follows the kind of the linked loan result: false with no kind, true for
        // EXTERNAL, and false for external in lower case, so the comparison is case-sensitive.
        LoanAssetAllocationResult loanAsset = new LoanAssetAllocationResult();
        LoanAllocationResult loanResult = new LoanAllocationResult();
        loanAsset.setAllocationLoan(loanResult);
        assertFalse(loanAsset.isExternal());
        loanResult.setKind("EXTERNAL");
        assertTrue(loanAsset.isExternal());
        loanResult.setKind("external");
        assertFalse(loanAsset.isExternal());

        // Equality needs both the id and the node id to match, and equal results give equal hash
        // codes.
        assertEquals(result(1L, "N1"), result(1L, "N1"));
        assertEquals(result(1L, "N1").hashCode(), result(1L, "N1").hashCode());
        assertNotEquals(result(1L, "N1"), result(1L, "N2"));
        assertNotEquals(result(1L, "N1"), result(2L, "N1"));
        // results without id are equal only to themselves
        assertNotEquals(result(null, "N1"), result(null, "N1"));

        // Impacts compare by their from and to results only. same never gets a limit, yet it
        // equals impact, so the limit plays no part.
        AllocationSharedItemImpact impact = new AllocationSharedItemImpact();
        impact.setImpactFrom(result(1L, "A"));
        impact.setImpactTo(result(2L, "B"));
        impact.setLimit(java.math.BigDecimal.ONE);
        AllocationSharedItemImpact same = new AllocationSharedItemImpact();
        same.setImpactFrom(result(1L, "A"));
        same.setImpactTo(result(2L, "B"));
        assertEquals(impact, same);
        assertEquals(impact.hashCode(), same.hashCode());
        same.setImpactTo(result(2L, "C"));
        assertNotEquals(impact, same);
        // Calling equals on an impact whose ends are unset throws NullPointerException, so set
        // both ends before comparing impacts.
        assertThrows(NullPointerException.class, () -> new AllocationSharedItemImpact().equals(impact));

        // The scope passed to the constructor is returned as is; the no-argument constructor
        // leaves it null.
        assertEquals(AllocationRun.MODELING_SCOPE, new AllocationRun(AllocationRun.MODELING_SCOPE).getScope());
        assertNull(new AllocationRun().getScope());
    }
}
