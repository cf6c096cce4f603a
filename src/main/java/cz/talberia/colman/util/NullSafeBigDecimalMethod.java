package cz.talberia.colman.util;

import com.google.common.base.Predicates;
import com.google.common.collect.FluentIterable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

/**
 * Obsahuje pouze statické nullsafe metody pro BigDecimal. Nullsafe znamená ošetřování null hodnot.
 */
public abstract class NullSafeBigDecimalMethod {

    public static final BigDecimal HUNDRED = new BigDecimal("100");

    private static final int DIVISION_SCALE = 32;
    private static final int SUBTRACTION_SCALE = 16;
    /**
     * French locale formats with a comma as decimal separator.
     */
    private static final NumberFormat NF = NumberFormat.getInstance(Locale.FRANCE);

    public static String format(final BigDecimal number) {
        return number == null ? "" : NF.format(number);
    }
    
    public static String format(final BigDecimal number, int minimumFractionDigits) {
    	// Cloned so the minimum-fraction setting never reaches the shared NF used by
    	// format(BigDecimal).
    	NumberFormat formatter = (NumberFormat) NF.clone();
    	formatter.setMinimumFractionDigits(minimumFractionDigits);
        return number == null ? "" : formatter.format(number);
    }

    /**
     * Sčítaní dvou BigDecimal hodnot, která je nullsafe, pokud je některá z hodnot null, počítá se jako nula.
     */
    public static BigDecimal add(BigDecimal b1, BigDecimal b2) {
        b1 = b1 == null ? BigDecimal.ZERO : b1;
        b2 = b2 == null ? BigDecimal.ZERO : b2;

        return b1.add(b2);
    }

    public static BigDecimal multiple(BigDecimal b1, BigDecimal b2, int scale) {
        b1 = b1 == null ? BigDecimal.ZERO : b1;
        b2 = b2 == null ? BigDecimal.ZERO : b2;

        BigDecimal multiply = b1.multiply(b2);
        multiply = multiply.setScale(scale, RoundingMode.HALF_UP);

        return multiply;
    }

    public static BigDecimal multiple(BigDecimal b1, BigDecimal b2) {
        // Scale 2 rounded half up, e.g. 1.005 times 1 gives 1.01.
        return multiple(b1, b2, 2);
    }

    public static BigDecimal divide(BigDecimal b1, BigDecimal b2) {
        b1 = b1 == null ? BigDecimal.ZERO : b1;
        b2 = b2 == null ? BigDecimal.ZERO : b2;

        // A null or zero divisor throws ArithmeticException; otherwise the result always has 32
        // decimal places.
        return b1.divide(b2, DIVISION_SCALE, RoundingMode.HALF_UP);
    }

    public static BigDecimal divideWithNullHandling(BigDecimal b1, BigDecimal b2) {
        return divideWithNullHandling(b1, b2, BigDecimal.ZERO);
    }

    /**
     * Returns ifNullResult only when the divisor is null or zero; a null dividend counts as zero
     * and gives 0 at scale 32.
     */
    public static BigDecimal divideWithNullHandling(BigDecimal b1, BigDecimal b2, BigDecimal ifNullResult) {
        b1 = b1 == null ? BigDecimal.ZERO : b1;
        b2 = b2 == null ? BigDecimal.ZERO : b2;

        try {
            return b1.divide(b2, DIVISION_SCALE, RoundingMode.HALF_UP);
        } catch (ArithmeticException ae) {
            return ifNullResult;
        }
    }

    public static BigDecimal subtract(BigDecimal b1, BigDecimal b2) {
        b1 = b1 == null ? BigDecimal.ZERO : b1;
        b2 = b2 == null ? BigDecimal.ZERO : b2;

        // The difference is always rescaled to 16 places, e.g. 5 minus 2 gives 3.0000000000000000.
        return b1.subtract(b2).setScale(SUBTRACTION_SCALE, RoundingMode.HALF_UP);
    }

    public static BigDecimal min(BigDecimal... values) {
        return maxOrMin(false, values);
    }

    public static BigDecimal max(BigDecimal... values) {
        return maxOrMin(true, values);
    }

    /**
     * Seeded with the first non-null value so nulls are skipped; empty or all-null input returns
     * null, and a null array throws IllegalArgumentException. Among numerically equal values the
     * last one's scale is kept, since max and min return the receiver on ties.
     */
    private static BigDecimal maxOrMin(final boolean isMax, final BigDecimal... values) {
        BigDecimal result = findFirstNonNullValue(values);
        if (result == null) {
            return null;
        }
        for (BigDecimal value : values) {
            if (value != null) {
                result = isMax ? value.max(result) : value.min(result);
            }
        }
        return result;
    }

    /**
     * Vyhledá první prvek v kolekci, který je nenulový.
     *
     * @param numbers Pole s prohledávanými prvky.
     * @return V případě, že se v kolekci nachází aspoň 1 nenulová hodnota je vrácena ta první. Jinak vrací null reference.
     * @throws IllegalArgumentException Pokud je předán null ako argument metody.
     */
    private static BigDecimal findFirstNonNullValue(BigDecimal... numbers) {
        if (numbers == null)
            throw new IllegalArgumentException();

        return FluentIterable
                .from(Arrays.asList(numbers))
                .firstMatch(Predicates.notNull())
                .orNull();
    }

    /**
     * <pre>Vypočítá kolik je "percenataž" procent z hodnoty "base".</pre>
     *
     * @param base       hodnota, ze které se vypočítávají procenta. Nemělo by být null, pokud je null, potom se počítá jako 0
     * @param percentage hodnota percentáže, tedy např. 100, pokud by tato velikost byla null, počítá se null jako 0.
     * @return hodnota odpovídající zadanému počtu procent z hodnoty base
     */
    public static BigDecimal percentage(BigDecimal base, BigDecimal percentage) {
        base = base == null ? BigDecimal.ZERO : base;
        percentage = percentage == null ? BigDecimal.ZERO : percentage;

        // Dividing by 100 always terminates, so the exact divide cannot throw; base 200 and 15
        // percent give 30.
        return base.multiply(percentage).divide(HUNDRED);
    }

    /** Pokud je o null, vrátí nulu, jinak vrátí převedenou číselnou hodnotu na BigDecimal
     */
    public static BigDecimal parse(Object o) {
        if(o == null) {
            return BigDecimal.ZERO;
        }
        // The object's toString must be a valid BigDecimal literal, otherwise
        // NumberFormatException is thrown.
        return new BigDecimal(o.toString());
    }

    /** spočítá podíl v procentech.
     * Napríklad 10/100 == 10,00.
     *
     * @param b1 číslo
     * @param b2 číslo
     * @return podíl dvou čísel v procentech
     */
    public static BigDecimal divideAndMultiple100(BigDecimal b1, BigDecimal b2) {
        BigDecimal division = NullSafeBigDecimalMethod.divideWithNullHandling(b1, b2, BigDecimal.ZERO);
        // Rounding to six places before scaling leaves four decimals of percentage; 10 and 100
        // give 0.100000, then 10.00, and a zero divisor gives 0.00.
        division = NullSafeBigDecimalMethod.roundTo6Digits(division);

        return multiple(division, HUNDRED);
    }

    public static BigDecimal getPercentage(BigDecimal b1, BigDecimal b2) {
        // Truncates rather than rounds: 2 and 3 give 66.66, not 66.67; a null or zero divisor
        // gives 0.00.
        return NullSafeBigDecimalMethod.divideWithNullHandling(b1, b2).multiply(HUNDRED).setScale(2, RoundingMode.DOWN);
    }

    public static BigDecimal roundTo2Digits(BigDecimal number, final RoundingMode rm) {
        if (number == null) {
            return null;
        }
        return number.setScale(2, rm);
    }

    public static BigDecimal roundTo3Digits(BigDecimal number) {
        if (number == null) {
            return null;
        }
        return number.setScale(3, RoundingMode.HALF_UP);
    }

    public static BigDecimal roundTo4Digits(BigDecimal number) {
        if (number == null) {
            return null;
        }
        return number.setScale(4, RoundingMode.HALF_UP);
    }

    public static BigDecimal roundTo6Digits(BigDecimal number) {
        if (number == null) {
            return null;
        }
        return number.setScale(6, RoundingMode.HALF_UP);
    }
    
    public static BigDecimal roundTo2Digits(BigDecimal number) {
        return roundTo2Digits(number, RoundingMode.HALF_UP);
    }
    
    public static BigDecimal roundToWhole(BigDecimal number) {
        if (number == null) {
            return null;
        }
        return number.setScale(0, RoundingMode.HALF_UP);
    }

}
