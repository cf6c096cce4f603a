/*
 * Tests that the comparison DTO built from a functional unit takes territory, pledge entry numbers
 * and asset items from the unit's current cadastre synchronization. The helper wraps a
 * synchronization around the given items. The second test shows that the DTO keeps its own copy of
 * the cadastre items, that the cadastre-side match set is detached from the match map, and that
 * the colman-side set writes through to the map's keys.
 */
package cz.talberia.colman.model.knproxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.model.collateralsandassets.realestate.CadastreSynchronization;
import cz.talberia.colman.model.collateralsandassets.realestate.FunctionalUnit;
import cz.talberia.colman.model.collateralsandassets.realestate.LotREAI;
import cz.talberia.colman.model.collateralsandassets.realestate.RealEstateAssetItem;

import java.util.Set;

import org.junit.jupiter.api.Test;

class CadastreSyncComparisonTest {

    /**
     * Pledge numbers are always "V-1"; Set.of throws on equal or null items, so callers pass
     * distinct ones.
     */
    private static FunctionalUnit unit(String territory, RealEstateAssetItem... items) {
        CadastreSynchronization sync = new CadastreSynchronization();
        sync.setCadastreTerritory(territory);
        sync.setPledgeRegistryEntryNumbers("V-1");
        sync.getRealEstateAssetItems().addAll(Set.of(items));
        FunctionalUnit unit = new FunctionalUnit();
        unit.setCurrentCadastreSynchronization(sync);
        return unit;
    }

    @Test
    void territoryMakesASingleContainerUpdate() {
        CadastreSynchronizationComparisonDTO comparison = new CadastreSynchronizationComparisonDTO(unit("Praha"));
        // A non-empty territory makes the comparison a single-container update.
        assertTrue(comparison.isSingleContainerUpdate());
        assertEquals("Praha", comparison.getCadastreTerritory());
        assertEquals("V-1", comparison.getPledgeRegistryEntryNumbers());
    }

    @Test
    void snapshotFlagsAndMatches() {
        LotREAI item = new LotREAI();
        FunctionalUnit unit = unit("", item);
        // An empty territory gives false; the boolean argument sets the ELNNV flag, which the
        // one-argument constructor leaves false.
        CadastreSynchronizationComparisonDTO comparison = new CadastreSynchronizationComparisonDTO(unit, true);
        assertFalse(comparison.isSingleContainerUpdate());
        assertTrue(comparison.isFromElnnv());
        assertFalse(new CadastreSynchronizationComparisonDTO(unit).isFromElnnv());
        assertSame(unit, comparison.getEntity());
        assertEquals(Set.of(item), comparison.getCadastreReais());
        // Clearing the synchronization's items afterwards leaves the DTO's set unchanged, so the
        // DTO holds its own copy.
        unit.getCurrentCadastreSynchronization().getRealEstateAssetItems().clear();
        assertEquals(Set.of(item), comparison.getCadastreReais());

        LotREAI colman1 = new LotREAI();
        LotREAI colman2 = new LotREAI();
        LotREAI cadastre = new LotREAI();
        // Two colman items map to one cadastre item, so the cadastre-side set has just one
        // element.
        comparison.getMatchReais().put(colman1, cadastre);
        comparison.getMatchReais().put(colman2, cadastre);
        assertEquals(Set.of(cadastre), comparison.getMatchCadastreReais());
        // Clearing the cadastre-side set leaves both map entries, while removing from the
        // colman-side set drops the matching map entry.
        comparison.getMatchCadastreReais().clear();
        assertEquals(2, comparison.getMatchReais().size());
        comparison.getMatchColmanReais().remove(colman1);
        assertEquals(Set.of(colman2), comparison.getMatchReais().keySet());

        // A unit with no current synchronization fails at construction with a
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> new CadastreSynchronizationComparisonDTO(new FunctionalUnit()));
    }
}
