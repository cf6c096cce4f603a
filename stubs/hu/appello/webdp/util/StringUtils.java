/* Stand-in for the outside hu.appello.webdp framework, which no registry serves. */
package hu.appello.webdp.util;

public final class StringUtils {

    private StringUtils() {
    }

    /** True for null and for "". */
    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isNotEmpty(String value) {
        return !isEmpty(value);
    }

    /** Null-safe equality: two nulls are equal. */
    public static boolean isEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The value, or the replacement where the value is empty. */
    public static String ifEmpty(String value, String replacement) {
        return isEmpty(value) ? replacement : value;
    }

    /** "fieldName" gives "FieldName". */
    public static String firstLetterUpper(String value) {
        return isEmpty(value) ? value : Character.toUpperCase(value.charAt(0)) + value.substring(1);
    }
}
