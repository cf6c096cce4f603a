/*
 * Tests the string filter's rules for minimum length and for all criteria being empty.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class FilterCriteriaTest {

    @Test
    void containsValueIsMeasuredTrimmed() {
        // The contains value is trimmed before it is measured: "  ab " has length 2, so a minimum
        // of 3 fails and 2 passes.
        CSFilterExtendedString filter = new CSFilterExtendedString("  ab ", null, null, null);
        assertFalse(filter.isMinLengthOk(3));
        assertTrue(filter.isMinLengthOk(2));
        assertFalse(filter.isAllValueEmpty());
    }

    @Test
    void emptinessAndTheOtherCriteria() {
        // Null and "" both count as empty. With every value empty, even a minimum of 0 fails.
        CSFilterExtendedString filter = new CSFilterExtendedString(null, "", null, null);
        assertTrue(filter.isAllValueEmpty());
        assertFalse(filter.isMinLengthOk(0));
        // A single space is not empty, even though it would trim to nothing.
        filter.setContainsValue(" ");
        assertFalse(filter.isAllValueEmpty());
        // Any equals value passes the length check, whatever the minimum.
        filter.setEqualsValue("x");
        assertTrue(filter.isMinLengthOk(5));
        // Enough that any one value reaches the minimum: the third, "abc", meets 3 although "a" is
        // shorter.
        filter = new CSFilterExtendedString("a", null, "abc", null);
        assertTrue(filter.isMinLengthOk(3));
        filter = new CSFilterExtendedString(null, null, "ab", " abc ");
        // The fourth value is trimmed too: " abc " measures 3, so it meets 3 but not 4.
        assertTrue(filter.isMinLengthOk(3));
        assertFalse(filter.isMinLengthOk(4));
    }
}
