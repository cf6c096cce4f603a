/*
 * Tests lifecycle and classification rules of collateral and collateral-asset entities. These
 * cover state strings and the flags derived from them, write-once initial values, floating and
 * first-rank classification, and checks that go by descriptor id rather than Java class. Most
 * tests use fresh instances. One test stores a bill-of-exchange asset and its collateral through
 * PersistenceTest, then reads them back as Hibernate proxies of the base types, so the
 * classification has to hold without looking at the runtime class. The remaining tests cover the
 * forced effectiveness date, parsing of manual valuation codes, the haircut-based effective value
 * and bank account descriptions.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.PersistenceTest;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.collateralsandassets.CollateralBillOfExchange;
import cz.talberia.colman.model.collateralsandassets.CollateralGuarantee;
import cz.talberia.colman.model.collateralsandassets.CollateralMovable;
import cz.talberia.colman.model.collateralsandassets.CollateralSubtypeSettings;
import cz.talberia.colman.model.collateralsandassets.CollateralSubtypeSettings.AllowedTypeOfManualValuation;
import cz.talberia.colman.model.collateralsandassets.ThirdPartyPledge;
import cz.talberia.colman.model.collateralsandassets.billofexchange.BillOfExchangeAsset;
import cz.talberia.colman.model.collateralsandassets.movable.MovableAsset;
import cz.talberia.colman.model.collateralsandassets.realestate.FunctionalUnit;
import cz.talberia.colman.model.collateralsandassets.receivable.ReceivableBankAccount;
import cz.talberia.colman.model.insurance.Insurance;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

class CollateralRulesTest {

    @Test
    void activatedCollateralIsActiveAndKeepsItsFirstInitialValue() {
        // The second initial value is ignored, so the first value set is kept. The terminate
        // transition id is built from the current active state, as "activated-to-terminated".
        Collateral collateral = new Collateral();
        collateral.setState("activated");
        collateral.setInitialAcceptableValue(new BigDecimal("100"));
        collateral.setInitialAcceptableValue(new BigDecimal("200"));

        assertTrue(collateral.isActive());
        assertFalse(collateral.isTerminated());
        assertEquals("activated-to-terminated", collateral.getTerminateTransitionId());
        assertEquals(new BigDecimal("100"), collateral.getInitialAcceptableValue());
    }

    @Test
    void lifecycleStates() {
        Collateral collateral = new Collateral();
        // A collateral with no state is not active.
        assertFalse(collateral.isActive());
        collateral.setState("preactivated");
        assertTrue(collateral.isActive());
        assertEquals("preactivated-to-terminated", collateral.getTerminateTransitionId());
        // "modeled" is not active, yet the transition id still names "preactivated". This shows
        // the id is not rebuilt from a non-active state.
        collateral.setState("modeled");
        assertFalse(collateral.isActive());
        assertEquals("preactivated-to-terminated", collateral.getTerminateTransitionId());
        collateral.setState("terminated");
        assertTrue(collateral.isTerminated());
        assertFalse(collateral.isActive());
        assertEquals(Collateral.States.TERMINATED, Collateral.States.fromStr("terminated"));
        // States.fromStr matches case-sensitively, so "Terminated" finds nothing.
        assertNull(Collateral.States.fromStr("Terminated"));

        MovableAsset asset = new MovableAsset();
        // For assets, the state "released" counts as terminated.
        asset.setState("released");
        assertTrue(asset.isTerminated());
    }

    @Test
    void floatingAndFirstRankClassification() {
        // Bill-of-exchange and guarantee collaterals are floating and movable ones are not. Only
        // the movable kind counts for first rank, and the base Collateral does not.
        assertTrue(new CollateralBillOfExchange().isFloatingCollateral());
        assertTrue(new CollateralGuarantee().isFloatingCollateral());
        assertFalse(new CollateralMovable().isFloatingCollateral());
        assertTrue(new CollateralMovable().isRelevantFor1stRank());
        assertFalse(new CollateralBillOfExchange().isRelevantFor1stRank());
        assertFalse(new Collateral().isRelevantFor1stRank());
        assertTrue(new BillOfExchangeAsset().isFloatingAsset());
        assertFalse(new MovableAsset().isFloatingAsset());
    }

    @Test
    void classificationSeesThroughHibernateProxies() {
        BillOfExchangeAsset asset = new BillOfExchangeAsset();
        asset.setGivenHaircut(BigDecimal.ZERO);
        CollateralBillOfExchange collateral = new CollateralBillOfExchange();
        collateral.setCollateralAsset(asset);
        collateral.setCoverageType("FULL");
        collateral.setRepaymentVehicle("NO");
        // Both entities are persisted before a new EntityManager is opened, so getReference
        // returns uninitialised proxies of Collateral and CollateralAsset instead of the stored
        // subclasses.
        PersistenceTest.store(asset, collateral);

        EntityManager em = PersistenceTest.unit().createEntityManager();
        Collateral proxy = em.getReference(Collateral.class, collateral.getId());
        CollateralAsset assetProxy = em.getReference(CollateralAsset.class, asset.getId());
        // The check confirms a real proxy was returned, so the assertions after it do exercise
        // proxy handling.
        assertTrue(proxy instanceof HibernateProxy);
        assertTrue(proxy.isFloatingCollateral());
        assertFalse(proxy.isRelevantFor1stRank());
        assertTrue(assetProxy.isFloatingAsset());
        em.close();
    }

    @Test
    void typeChecksGoByDescriptor() {
        CollateralGuarantee guarantee = new CollateralGuarantee();
        // isInstanceOf compares descriptors exactly. A guarantee is therefore not reported as an
        // instance of Collateral, even though Java inheritance would say yes.
        assertTrue(guarantee.isInstanceOf(CollateralGuarantee.class));
        assertFalse(guarantee.isInstanceOf(Collateral.class));
        // Each asset type maps to the descriptor id of its matching collateral kind.
        assertEquals("cscollateral/CollateralMovable", new MovableAsset().getCollateralDescriptorId());
        assertEquals("cscollateral/CollateralBillOfExchange", new BillOfExchangeAsset().getCollateralDescriptorId());
        assertEquals("cscollateral/CollateralFunctionalUnit", new FunctionalUnit().getCollateralDescriptorId());
    }

    @Test
    void forcedEffectivenessDateWins() {
        // Two distinct instants, 1000 ms and 2000 ms, make it visible which date is returned.
        Date normal = new Date(1000L);
        Date forced = new Date(2000L);
        Collateral collateral = new Collateral();
        ThirdPartyPledge pledge = new ThirdPartyPledge();
        collateral.setEffectivenessDate(normal);
        pledge.setEffectivenessDate(normal);
        assertEquals(normal, collateral.getNormalOrForcedEffectivenessDate());
        assertEquals(normal, pledge.getNormalOrForcedEffectivenessDate());
        // Once a forced date is set it replaces the normal one, in both Collateral and
        // ThirdPartyPledge.
        collateral.setForcedEffectivenessDate(forced);
        pledge.setForcedEffectivenessDate(forced);
        assertEquals(forced, collateral.getNormalOrForcedEffectivenessDate());
        assertEquals(forced, pledge.getNormalOrForcedEffectivenessDate());
        // The pledge reports active even though no state was set on it.
        assertTrue(pledge.isActive());
    }

    @Test
    void firstRankFlagFollowsEligibilityRank() {
        Collateral collateral = new Collateral();
        // 1.00 counts as rank one although its scale differs from 1, so the flag compares by
        // value. Rank 2 or a null rank gives FALSE.
        collateral.setEligibilityRank(new BigDecimal("1.00"));
        assertEquals(Boolean.TRUE, collateral.getFirstElRank());
        collateral.setEligibilityRank(new BigDecimal("2"));
        assertEquals(Boolean.FALSE, collateral.getFirstElRank());
        collateral.setEligibilityRank(null);
        assertEquals(Boolean.FALSE, collateral.getFirstElRank());
    }

    @Test
    void initialAssetValuesAreWrittenOnce() {
        MovableAsset asset = new MovableAsset();
        // A null does not count as a write. The first non-null value, 5, sticks and the later 6 is
        // ignored.
        asset.setInitialBaseValue(null);
        asset.setInitialBaseValue(new BigDecimal("5"));
        asset.setInitialBaseValue(new BigDecimal("6"));
        assertEquals(new BigDecimal("5"), asset.getInitialBaseValue());
        // The initial currency is write-once in the same way: CZK stays after EUR is set.
        asset.setInitialBaseValueCurrency("CZK");
        asset.setInitialBaseValueCurrency("EUR");
        assertEquals("CZK", asset.getInitialBaseValueCurrency());
        // The setter takes the enum but stores its code, "CU".
        asset.setInsuranceCoverageType(Insurance.CoverageTypes.COVERED_BY_UMBRELLA);
        assertEquals("CU", asset.getInsuranceCoverageType());
    }

    @Test
    void allowedManualValuationTypes() {
        CollateralSubtypeSettings settings = new CollateralSubtypeSettings();
        // With no setting the list is empty. The codes are comma-separated, spaces are trimmed and
        // order is kept.
        assertEquals(List.of(), settings.getAllowedTypeOfManualValuationEnum());
        settings.setAllowedTypeOfManualValuation("T1, N,L2");
        assertEquals(List.of(AllowedTypeOfManualValuation.T1, AllowedTypeOfManualValuation.N, AllowedTypeOfManualValuation.L2),
                settings.getAllowedTypeOfManualValuationEnum());
        // Codes are parsed when the list is read, so the lowercase "t2" only raises
        // IllegalArgumentException at the getter, not at the setter.
        settings.setAllowedTypeOfManualValuation("T1,t2");
        assertThrows(IllegalArgumentException.class, settings::getAllowedTypeOfManualValuationEnum);
    }

    @Test
    void billOfExchangeEffectiveValueAndAccountDescription() {
        BillOfExchangeAsset asset = new BillOfExchangeAsset();
        asset.setBaseValue(new BigDecimal("1000"));
        asset.setActualHaircut(new BigDecimal("0.255"));
        // The effective value is base times haircut at two decimals: 1000 × 0.255 = 255.00. A null
        // haircut gives 0.00.
        assertEquals(new BigDecimal("255.00"), asset.getEffectiveValue());
        asset.setActualHaircut(null);
        assertEquals(new BigDecimal("0.00"), asset.getEffectiveValue());

        ReceivableBankAccount account = new ReceivableBankAccount();
        account.setBankAccountPrefix("000019");
        account.setBankAccount("0000123457");
        account.setBankCode("1234");
        // Leading zeros are stripped from the prefix and the account number. A prefix of only
        // zeros drops out together with its hyphen, and a null bank code is written as "null".
        assertEquals("19-123457/1234", account.calculateDescription());
        account.setBankAccountPrefix("000");
        account.setBankCode(null);
        assertEquals("123457/null", account.calculateDescription());
    }
}
