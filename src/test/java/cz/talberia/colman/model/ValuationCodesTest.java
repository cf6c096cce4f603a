/*
 * Tests for valuation helpers and code enums. They check Evaluation's static tests on an asset's
 * class and item type, and how an evaluation's type string maps to AllowedTypeOfManualValuation.
 * They also check NotMachingItem's text form, code lookups in the insurance and daughter company
 * enums, and which cost and revenue classes keep a partner.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.model.collateralsandassets.CollateralSubtypeSettings;
import cz.talberia.colman.model.collateralsandassets.CollateralSubtypeSettings.AllowedTypeOfManualValuation;
import cz.talberia.colman.model.collateralsandassets.movable.MovableAsset;
import cz.talberia.colman.model.collateralsandassets.other.OtherAsset;
import cz.talberia.colman.model.daughtercompanies.DCClientStage;
import cz.talberia.colman.model.insurance.Insurance;
import cz.talberia.colman.model.partner.Person;
import cz.talberia.colman.model.valuation.Evaluation;
import cz.talberia.colman.model.valuation.NotMachingItem;
import cz.talberia.colman.model.valuation.realestatevaluation.RealEstateEvaluation;
import cz.talberia.colman.model.workout.AssignmentRevenue;
import cz.talberia.colman.model.workout.Cost;
import cz.talberia.colman.model.workout.CostAndRevenue;
import cz.talberia.colman.model.workout.DCCostAndRevenue;

import org.junit.jupiter.api.Test;

class ValuationCodesTest {

    /**
     * The settings carry only the asset item type, which is enough for the item checks below.
     */
    private static CollateralSubtypeSettings itemType(String type) {
        CollateralSubtypeSettings settings = new CollateralSubtypeSettings();
        settings.setAssetItemType(type);
        return settings;
    }

    @Test
    void movableAssetWithListItems() {
        MovableAsset asset = new MovableAsset();
        asset.setCollateralTypeSettings(itemType("list"));
        // A movable asset whose item type is list counts as movable with items.
        assertTrue(Evaluation.isMovableWithItems(asset));
    }

    @Test
    void itemsAndMovability() {
        MovableAsset asset = new MovableAsset();
        asset.setCollateralTypeSettings(itemType("no_item"));
        // Movability follows the asset class and item presence follows the item type, and
        // isMovableWithItems needs both. An OtherAsset with a list is therefore with items but not
        // movable with items.
        assertTrue(Evaluation.isMovable(asset));
        assertFalse(Evaluation.isWithItems(asset));
        assertFalse(Evaluation.isMovableWithItems(asset));
        OtherAsset other = new OtherAsset();
        other.setCollateralTypeSettings(itemType("list"));
        assertTrue(Evaluation.isWithItems(other));
        assertFalse(Evaluation.isMovableWithItems(other));
    }

    @Test
    void evaluationTypeAndReasonCodes() {
        Evaluation evaluation = new RealEstateEvaluation();
        assertNull(evaluation.getEvaluationTypeEnum());
        // Setting the enum stores its name. Reading back parses case-sensitively, so l2 and the
        // empty string give null.
        evaluation.setEvaluationType(AllowedTypeOfManualValuation.L2);
        assertEquals("L2", evaluation.getEvaluationType());
        assertEquals(AllowedTypeOfManualValuation.L2, evaluation.getEvaluationTypeEnum());
        evaluation.setEvaluationType("l2");
        assertNull(evaluation.getEvaluationTypeEnum());
        evaluation.setEvaluationType("");
        assertNull(evaluation.getEvaluationTypeEnum());
        // Reason codes are digit strings, looked up by code rather than by constant name.
        assertEquals(Evaluation.EvaluationReasons.OTHER, Evaluation.EvaluationReasons.fromStr("3"));
        assertNull(Evaluation.EvaluationReasons.fromStr("OTHER"));
        assertTrue(Evaluation.EvaluationReasons.APPLICATION.equals("1"));
    }

    @Test
    void notMatchingItemText() {
        NotMachingItem item = new NotMachingItem(null, null, null);
        // Without a problem the text ends with problem not set. Once one is set, the text shows
        // message and result keys built from the problem name and the checkbox flag as execute.
        assertEquals("Fu: null - Item:  null, problem not set", item.toString());
        item.setProblem(NotMachingItem.ProblemType.REV_LINKED);
        item.setCheckbox(true);
        assertEquals("Fu: null - Item:  null, problem [ cscollateral/NotMatchingMsgREV_LINKED -> "
                + "cscollateral/NotMatchingResREV_LINKED, execute: true ]", item.toString());
    }

    @Test
    void codeEnums() {
        // States are looked up by code, so the code CREATED maps to ACTIVE while the name ACTIVE
        // maps to nothing.
        assertEquals(Insurance.States.ACTIVE, Insurance.States.fromStr("CREATED"));
        assertNull(Insurance.States.fromStr("ACTIVE"));
        assertEquals(Insurance.MonitoringTypes.PASSIVE, Insurance.MonitoringTypes.fromStr("P"));
        assertEquals(Insurance.CoverageTypes.NOT_REQUIRED, Insurance.CoverageTypes.fromStr("NR"));
        assertTrue(Insurance.CoverageTypes.NOT_COVERED.equals("NC"));
        // Client type codes are case-sensitive: F is a person and P an organization.
        assertEquals(DCClientStage.ClientTypes.PERSON, DCClientStage.ClientTypes.fromStr("F"));
        assertNull(DCClientStage.ClientTypes.fromStr("f"));
        assertEquals("P", DCClientStage.ClientTypes.ORGANIZATION.getText());
    }

    @Test
    void costsAndRevenuesHoldTheirPartner() {
        Person person = new Person();
        Cost cost = new Cost();
        cost.setPartner(person);
        // Cost and AssignmentRevenue return the partner they were given, while the base
        // CostAndRevenue and DCCostAndRevenue return null after setPartner.
        assertSame(person, cost.getPartner());
        AssignmentRevenue revenue = new AssignmentRevenue();
        revenue.setPartner(person);
        assertSame(person, revenue.getPartner());
        CostAndRevenue base = new CostAndRevenue();
        base.setPartner(person);
        assertNull(base.getPartner());
        DCCostAndRevenue dcBase = new DCCostAndRevenue();
        dcBase.setPartner(person);
        assertNull(dcBase.getPartner());
    }
}
