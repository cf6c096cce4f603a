/*
 * Tests for the modeling workflow of change items. Each test builds its own entities with plain
 * constructors and setters and asserts what the model classes return, with no container or
 * database involved. The tests cover how createSynchChild carries a change item's target into a
 * new item, and how ModelingEntity.State advances and ranks. They also cover how equals0 weighs
 * model and target, which items getCascadeRemoveItems gathers, and how ModelingFilter splits its
 * comma lists. No state is shared between tests.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.collateralsandassets.movable.MovableAsset;
import cz.talberia.colman.model.filter.ModelingFilter;
import cz.talberia.colman.model.loan.BasicLoan;
import cz.talberia.colman.model.loan.Loan;
import cz.talberia.colman.model.loan.MultiPurposeLine;
import cz.talberia.colman.model.modeling.AssetChangeItem;
import cz.talberia.colman.model.modeling.ChangeItem;
import cz.talberia.colman.model.modeling.CollateralChangeItem;
import cz.talberia.colman.model.modeling.LoanChangeItem;
import cz.talberia.colman.model.modeling.LoanMplChangeItem;
import cz.talberia.colman.model.modeling.ModelingEntity;
import cz.talberia.colman.model.modeling.ModelingEntity.State;
import cz.talberia.colman.model.modeling.RelationChangeItem;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class ModelingWorkflowTest {

    /**
     * The parent is approved, yet the child starts over in CREATED. It keeps the change type and
     * the very same Loan instance, so the child is a new item that shares its target rather than a
     * copy of the parent's state.
     */
    @Test
    void synchChildOfAnApprovedLoanChange() {
        Loan loan = new Loan();
        LoanChangeItem item = new LoanChangeItem();
        item.setLoan(loan);
        item.setChangeType(ChangeItem.CHANGE_TYPE_ADDED);
        item.setState("approved");

        LoanChangeItem child = item.createSynchChild();
        assertEquals(LoanChangeItem.class, child.getClass());
        assertNotSame(item, child);
        assertEquals("CREATED", child.getState());
        assertEquals("added", child.getChangeType());
        assertSame(loan, child.getLoan());
        // The child carries a descriptor id although the test never set one on the parent.
        assertEquals("cscollateral/LoanChangeItem", child.getBusinessEntityDescriptorId());
    }

    @Test
    void statesAdvanceAndRank() {
        // The chain runs CREATED, proposed, approved, and approved has no next state. Activated
        // loops back to CREATED, so code walking getNextState has to stop on null rather than
        // expect a final state.
        assertEquals(State.proposed, State.CREATED.getNextState());
        assertEquals(State.approved, State.proposed.getNextState());
        assertNull(State.approved.getNextState());
        assertEquals(State.CREATED, State.activated.getNextState());
        // Priorities order the states: thereIsNoStateToRefresh ranks 0, CREATED 1 and activated 4.
        assertEquals(4, State.activated.getPriority());
        assertEquals(1, State.CREATED.getPriority());
        assertEquals(0, State.thereIsNoStateToRefresh.getPriority());
        // synchronizedStates maps a state to the states it refreshes. Approval refreshes items
        // still in CREATED or proposed, while activation maps only to the placeholder
        // thereIsNoStateToRefresh.
        assertEquals(List.of(State.CREATED, State.proposed), ModelingEntity.synchronizedStates.get(State.approved));
        assertEquals(List.of(State.thereIsNoStateToRefresh), ModelingEntity.synchronizedStates.get(State.activated));

        ModelingEntity model = new ModelingEntity();
        // A fresh ModelingEntity is not activated until its state string is set.
        assertFalse(model.isActivated());
        model.setState("activated");
        assertTrue(model.isActivated());
        // An activated model also counts as finished.
        assertTrue(model.isFinished());
        // The state string is matched case-sensitively, so a capital letter no longer counts as
        // activated.
        model.setState("Activated");
        assertFalse(model.isActivated());
        // New change items start in CREATED without any call to setState.
        assertEquals("CREATED", new CollateralChangeItem().getState());
    }

    /**
     * Each change item subclass must hand its own target objects to its synch child by reference,
     * and the checks use assertSame for that reason.
     */
    @Test
    void everyChangeItemCopiesItsRelations() {
        Collateral collateral = new Collateral();
        MovableAsset asset = new MovableAsset();
        BasicLoan loan = new BasicLoan();
        MultiPurposeLine line = new MultiPurposeLine();

        CollateralChangeItem collateralItem = new CollateralChangeItem();
        collateralItem.setCollateral(collateral);
        assertSame(collateral, collateralItem.createSynchChild().getCollateral());
        AssetChangeItem assetItem = new AssetChangeItem();
        assetItem.setCollateralAsset(asset);
        assertSame(asset, assetItem.createSynchChild().getCollateralAsset());
        RelationChangeItem relationItem = new RelationChangeItem();
        relationItem.setCollateral(collateral);
        relationItem.setBasicLoan(loan);
        RelationChangeItem relationChild = relationItem.createSynchChild();
        assertSame(collateral, relationChild.getCollateral());
        assertSame(loan, relationChild.getBasicLoan());
        LoanMplChangeItem mplItem = new LoanMplChangeItem();
        mplItem.setMpl(line);
        mplItem.setChildLoan(loan);
        // The result is cast to LoanMplChangeItem to reach getMpl and getChildLoan.
        LoanMplChangeItem mplChild = (LoanMplChangeItem) mplItem.createSynchChild();
        assertSame(line, mplChild.getMpl());
        assertSame(loan, mplChild.getChildLoan());
    }

    /**
     * equals0 holds when two items belong to the same model instance and point at the same target.
     * A different target, a different model or another item class makes it false.
     */
    @Test
    void equals0ComparesModelAndTarget() {
        ModelingEntity model = new ModelingEntity();
        Collateral collateral = new Collateral();
        CollateralChangeItem item = new CollateralChangeItem();
        item.setModel(model);
        item.setCollateral(collateral);
        CollateralChangeItem same = new CollateralChangeItem();
        same.setModel(model);
        same.setCollateral(collateral);
        assertTrue(item.equals0(same));
        same.setCollateral(new Collateral());
        assertFalse(item.equals0(same));
        // Unlike the call further down, a compared item of another class with no model returns
        // false instead of throwing.
        assertFalse(item.equals0(new LoanChangeItem()));

        LoanChangeItem loanItem = new LoanChangeItem();
        loanItem.setModel(model);
        loanItem.setLoan(new Loan());
        LoanChangeItem otherModel = new LoanChangeItem();
        otherModel.setModel(new ModelingEntity());
        otherModel.setLoan(loanItem.getLoan());
        assertFalse(loanItem.equals0(otherModel));
        assertTrue(loanItem.equals0(loanItem));
        // the model must be set on the compared item
        assertThrows(NullPointerException.class, () -> loanItem.equals0(new LoanChangeItem()));

        // a relation item may lack its loan or its collateral
        RelationChangeItem relationItem = new RelationChangeItem();
        relationItem.setModel(model);
        relationItem.setCollateral(collateral);
        RelationChangeItem otherItem = new RelationChangeItem();
        otherItem.setModel(model);
        otherItem.setBasicLoan(new Loan());
        // One relation holds only a collateral and the other only a loan, so they differ. Once
        // both hold the same collateral and neither has a loan, they match, so a null loan on both
        // sides counts as equal.
        assertFalse(relationItem.equals0(otherItem));
        otherItem.setCollateral(collateral);
        otherItem.setBasicLoan(null);
        assertTrue(relationItem.equals0(otherItem));
    }

    /**
     * getCascadeRemoveItems gathers the linked collateral item, the plain children and the synch
     * children into one set. An item with none of them yields an empty set rather than null.
     */
    @Test
    void cascadeRemoveCollectsChildren() {
        AssetChangeItem item = new AssetChangeItem();
        CollateralChangeItem collateralItem = new CollateralChangeItem();
        LoanChangeItem child = new LoanChangeItem();
        LoanChangeItem synchChild = new LoanChangeItem();
        item.setCollateralChangeItem(collateralItem);
        item.getChildChangeItems().add(child);
        item.getSynchChildChangeItems().add(synchChild);
        assertEquals(Set.of(collateralItem, child, synchChild), item.getCascadeRemoveItems());
        CollateralChangeItem plain = new CollateralChangeItem();
        assertTrue(plain.getCascadeRemoveItems().isEmpty());
    }

    @Test
    void filterLists() {
        // An unset value and the empty string both give an empty list.
        ModelingFilter filter = new ModelingFilter();
        assertEquals(List.of(), filter.getLoanListToShow());
        filter.setLoansToShow("1,2, 3");
        // Entries are split on commas without trimming, so the space after the second comma stays
        // in " 3".
        assertEquals(List.of("1", "2", " 3"), filter.getLoanListToShow());
        filter.setPartnersToShow("");
        assertEquals(List.of(), filter.getPartnerListToShow());
        filter.setPartnersToShow("P1");
        assertEquals(List.of("P1"), filter.getPartnerListToShow());
    }
}
