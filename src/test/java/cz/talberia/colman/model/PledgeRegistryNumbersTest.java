/*
 * Tests for the pledge registry entry numbers that Lot, LotREAI and CadastreSynchronization keep
 * as one comma-joined string. Add and remove take either one number or a comma list. Pieces are
 * trimmed, blank pieces are skipped and a number already present is not added again. Lookups match
 * whole numbers, never prefixes.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cz.talberia.colman.model.collateralsandassets.realestate.CadastreSynchronization;
import cz.talberia.colman.model.collateralsandassets.realestate.Lot;
import cz.talberia.colman.model.collateralsandassets.realestate.LotREAI;

import java.util.Set;

import org.junit.jupiter.api.Test;

class PledgeRegistryNumbersTest {

    @Test
    void addOneThenSeveral() {
        Lot lot = new Lot();
        lot.addPledgeRegistryEntryNumber("A");
        lot.addPledgeRegistryEntryNumber("B, C");
        // Numbers are joined by a bare comma in the order added, and the count is the number of
        // entries.
        assertEquals("A,B,C", lot.getPledgeRegistryEntryNumbers());
        assertEquals(3, lot.pledgeRegistryNumbersCount());
        // blank values and blank pieces of a list leave the list as it is
        lot.addPledgeRegistryEntryNumber("");
        lot.addPledgeRegistryEntryNumber(null);
        lot.addPledgeRegistryEntryNumber("C, ,D");
        assertEquals("A,B,C,D", lot.getPledgeRegistryEntryNumbers());
        assertEquals(4, lot.pledgeRegistryNumbersCount());
    }

    @Test
    void removeLeavesNoStraySeparator() {
        LotREAI item = new LotREAI();
        item.setPledgeRegistryEntryNumbers("A,B,C");
        item.removePledgeRegistryEntryNumber("B");
        // Removing from the middle or the front leaves no doubled or leading comma, and removing
        // an absent number changes nothing.
        assertEquals("A,C", item.getPledgeRegistryEntryNumbers());
        item.removePledgeRegistryEntryNumber("A");
        assertEquals("C", item.getPledgeRegistryEntryNumbers());
        item.removePledgeRegistryEntryNumber("X");
        assertEquals("C", item.getPledgeRegistryEntryNumbers());
        // a list removes each of its numbers
        item.setPledgeRegistryEntryNumbers("A,B,C");
        item.removePledgeRegistryEntryNumber("C, A");
        assertEquals("B", item.getPledgeRegistryEntryNumbers());
    }

    @Test
    void numbersMatchWhole() {
        CadastreSynchronization sync = new CadastreSynchronization();
        sync.addPledgeRegistryEntryNumber("V-10");
        // V-1 is not found inside V-10 because whole entries are compared.
        assertFalse(sync.hasPledgeRegistryEntryNumber("V-1"));
        sync.addPledgeRegistryEntryNumber("V-1");
        assertEquals("V-10,V-1", sync.getPledgeRegistryEntryNumbers());
        sync.addPledgeRegistryEntryNumber("V-1");
        assertEquals(2, sync.pledgeRegistryNumbersCount());
        // A list query holds only if every number in it is present.
        assertTrue(sync.hasPledgeRegistryEntryNumber("V-1, V-10"));
        assertFalse(sync.hasPledgeRegistryEntryNumber("V-1,V-2"));
        sync.removePledgeRegistryEntryNumber("V-1");
        assertEquals("V-10", sync.getPledgeRegistryEntryNumbers());
    }

    @Test
    void setFormDropsBlanksAndTrims() {
        Lot lot = new Lot();
        assertEquals(Set.of(), lot.getPledgeRegistryEntryNumbersSet());
        assertFalse(lot.hasPledgeRegistryEntryNumber("A"));
        // The set view trims each piece, drops the empty one and folds the repeated A, giving two
        // entries.
        lot.setPledgeRegistryEntryNumbers("A,, B ,A");
        assertEquals(Set.of("A", "B"), lot.getPledgeRegistryEntryNumbersSet());
        assertEquals(2, lot.pledgeRegistryNumbersCount());
    }
}
