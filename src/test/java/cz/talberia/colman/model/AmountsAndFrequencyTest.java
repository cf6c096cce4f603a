/*
 * Tests the static BigDecimal helpers, which treat null as zero, and the Frequency enum's codebook
 * lookup, day counts and worst-frequency lists. Each test compares exact BigDecimal results with
 * assertEquals, which uses BigDecimal.equals, so scale counts as much as value. A change to any
 * helper's rounding mode or result scale will break these checks even when the numbers stay equal
 * by value.
 */
package cz.talberia.colman.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cz.talberia.colman.model.fequency.Frequency;
import cz.talberia.colman.util.NullSafeBigDecimalMethod;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.junit.jupiter.api.Test;

class AmountsAndFrequencyTest {

    /**
     * Parsing from a string keeps the scale exactly as written, so n("10.00") and n("10") are
     * different expectations.
     */
    private static BigDecimal n(String value) {
        return new BigDecimal(value);
    }

    @Test
    void nullCountsAsZeroAndWorstFrequenciesUpToTheGivenOne() {
        // The S list shows that the worst frequencies run from V up to the given frequency, in
        // that fixed order, and include the given one.
        assertEquals(n("5"), NullSafeBigDecimalMethod.add(null, n("5")));
        assertEquals(n("30"), NullSafeBigDecimalMethod.percentage(n("200"), n("15")));
        assertEquals(List.of(Frequency.V, Frequency.D, Frequency.W, Frequency.M, Frequency.U, Frequency.S),
                Frequency.getWorstFrequencyList(Frequency.S));
    }

    @Test
    void scalesAndRounding() {
        // Multiplying 1.005 by one gives 1.01, so the product is rounded to two decimals and the
        // trailing 5 rounds up.
        assertEquals(n("1.01"), NullSafeBigDecimalMethod.multiple(n("1.005"), BigDecimal.ONE));
        // A null factor counts as zero, and the result still carries two decimals.
        assertEquals(n("0.00"), NullSafeBigDecimalMethod.multiple(null, n("3")));
        // Subtraction returns sixteen decimals: 5 - 2 gives 3.0000000000000000, and null - 2 gives
        // -2 at the same scale.
        assertEquals(n("3.0000000000000000"), NullSafeBigDecimalMethod.subtract(n("5"), n("2")));
        assertEquals(n("-2.0000000000000000"), NullSafeBigDecimalMethod.subtract(null, n("2")));
        // Plain division keeps 32 decimals, so 1/3 is not cut to a short fraction.
        assertEquals(32, NullSafeBigDecimalMethod.divide(n("1"), n("3")).scale());
        assertEquals(n("10.00"), NullSafeBigDecimalMethod.divideAndMultiple100(n("10"), n("100")));
        // 2 of 3 gives 66.66, not 66.67, so getPercentage cuts off the extra digits rather than
        // rounding half up.
        assertEquals(n("66.66"), NullSafeBigDecimalMethod.getPercentage(n("2"), n("3")));
        // The caller chooses the rounding mode. With HALF_UP, 1.235 becomes 1.24.
        assertEquals(n("1.24"), NullSafeBigDecimalMethod.roundTo2Digits(n("1.235"), RoundingMode.HALF_UP));
        assertEquals(n("2"), NullSafeBigDecimalMethod.roundToWhole(n("1.5")));
        // Rounding passes null through unchanged, but parse turns null into ZERO and throws on
        // non-numeric text.
        assertNull(NullSafeBigDecimalMethod.roundTo4Digits(null));
        assertEquals(BigDecimal.ZERO, NullSafeBigDecimalMethod.parse(null));
        assertEquals(n("12.5"), NullSafeBigDecimalMethod.parse("12.5"));
        assertThrows(NumberFormatException.class, () -> NullSafeBigDecimalMethod.parse("x"));
    }

    @Test
    void divisionByZeroOrNull() {
        // Plain divide does not treat a null divisor as zero, and fails with ArithmeticException.
        assertThrows(ArithmeticException.class, () -> NullSafeBigDecimalMethod.divide(n("1"), null));
        // The two-argument form returns ZERO for a zero divisor. The three-argument form returns
        // its third argument for a null divisor.
        assertEquals(BigDecimal.ZERO, NullSafeBigDecimalMethod.divideWithNullHandling(n("1"), BigDecimal.ZERO));
        assertEquals(n("-1"), NullSafeBigDecimalMethod.divideWithNullHandling(n("1"), null, n("-1")));
        // A zero divisor yields 0.00 here instead of an exception.
        assertEquals(n("0.00"), NullSafeBigDecimalMethod.divideAndMultiple100(n("1"), BigDecimal.ZERO));
    }

    @Test
    void minAndMaxSkipNulls() {
        // Nulls are skipped when picking an extreme. Only all-null or empty input gives null,
        // while a null array itself is rejected.
        assertEquals(n("7"), NullSafeBigDecimalMethod.max(null, n("3"), n("7"), null));
        assertEquals(n("3"), NullSafeBigDecimalMethod.min(null, n("3"), n("7")));
        assertNull(NullSafeBigDecimalMethod.max(null, null));
        assertNull(NullSafeBigDecimalMethod.min());
        assertThrows(IllegalArgumentException.class, () -> NullSafeBigDecimalMethod.max((BigDecimal[]) null));
    }

    @Test
    void formatting() {
        // Null formats as an empty string, and the decimal separator is a comma. The optional
        // digit count pads 1.5 to 1,50.
        assertEquals("", NullSafeBigDecimalMethod.format(null));
        assertEquals("1,5", NullSafeBigDecimalMethod.format(n("1.5")));
        assertEquals("1,50", NullSafeBigDecimalMethod.format(n("1.5"), 2));
        // the two-digit setting stays with its own call
        assertEquals("1,5", NullSafeBigDecimalMethod.format(n("1.5")));
    }

    @Test
    void frequencyCodebookAndDays() {
        // The lookup goes by codebook text such as "3orNA", not by the constant name. Null or
        // unknown text returns null rather than throwing.
        assertEquals(Frequency.F_3ORNA, Frequency.valueFromCodebookValue("3orNA"));
        assertNull(Frequency.valueFromCodebookValue(null));
        assertNull(Frequency.valueFromCodebookValue("X"));
        // S counts 90 days. F_3OR6 answers 1080 when given a date.
        assertEquals(90, Frequency.S.getDayNumber());
        assertEquals(1080, Frequency.F_3OR6.getDayNumber(new java.util.Date()));
        assertEquals(List.of(Frequency.V, Frequency.D, Frequency.W, Frequency.M, Frequency.U, Frequency.S, Frequency.P, Frequency.R,
                Frequency.T, Frequency.F_3OR6), Frequency.getWorstFrequencyList(Frequency.F_3OR6));
        // A null frequency yields the full list of twelve, and V yields a list of just itself.
        assertEquals(12, Frequency.getWorstFrequencyList(null).size());
        assertEquals(List.of(Frequency.V), Frequency.getWorstFrequencyList(Frequency.V));
    }
}
