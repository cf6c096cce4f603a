/*
 * Treats a comma-separated string as a set of entry numbers, comparing trimmed items. add appends
 * each value not already present, remove drops values, and contains checks membership. Each of
 * these accepts either one value or a comma-separated list, switching on whether a comma is
 * present. All parsing goes through splitToSet.
 */
package cz.talberia.colman.util;

import hu.appello.webdp.util.StringUtils;

import java.util.HashSet;
import java.util.Set;

public class PledgeRegistryEntryNumberUtil {
    private static final String SEPARATOR = ",";


    public static String add(String prens, String pren) {
        if(hasMore(pren)) {
            return addMultiple(prens, pren);
        }

        return addSingle(prens, pren);
    }


    private static boolean hasMore(String pren) {
        return !StringUtils.isEmpty(pren) && pren.contains(SEPARATOR);
    }

    private static String addSingle(String prens, String pren) {
        // A single value is compared exactly as given against the trimmed stored items, and a
        // blank or already present value leaves the list unchanged.
        if(pren == null || pren.isBlank() || contains(prens, pren)) {
            return prens;
        }

        return StringUtils.isEmpty(prens) ? pren : prens + SEPARATOR + pren;
    }

    private static String addMultiple(String prens, String pren) {
        // The new items come from a HashSet, so several new values are appended in unspecified
        // order; adding "B,C" to "A,B" gives "A,B,C".
        for (String newPren : splitToSet(pren, SEPARATOR)) {
            prens = addSingle(prens, newPren);
        }
        return prens;
    }

    public static String remove(String prens, String pren) {
        // For a comma-separated argument, every value must be present: remove("a,b,c", "b,x")
        // returns the input unchanged because "x" is missing.
        if(!contains(prens, pren)) {
            return prens;
        }

        String[] splitPrens = prens.split(SEPARATOR);
        Set<String> toRemove = splitToSet(pren, SEPARATOR);
        StringBuilder sb = new StringBuilder();
        for(String temp: splitPrens) {
            // Stored items are matched after trimming but are kept with their original spacing in
            // the result.
            if (!toRemove.contains(temp.trim())) {
                sb.append(sb.length() == 0 ? "" : SEPARATOR);
                sb.append(temp);
            }
        }

        return sb.toString();
    }

    public static boolean contains(String prens, String pren) {
        if(hasMore(pren)) {
            return containsMultiple(prens, pren);
        }
        return containsSingle(prens, pren);
    }
    private static boolean containsSingle(String prens, String pren) {
        return toSet(prens).contains(pren);
    }
    private static boolean containsMultiple(String prens, String pren) {
        for (String newPren : splitToSet(pren, SEPARATOR)) {
            if( !containsSingle(prens, newPren)) {
                return false;
            }
        }
        return true;
    }


    public static Set<String> toSet(String prens) {
        return splitToSet(prens, SEPARATOR);
    }

    private static Set<String> splitToSet(String values, String separator) {
        Set<String> result = new HashSet<String>();

        if (StringUtils.isEmpty(values)) {
            return result;
        }

        // Values are trimmed and empty segments dropped, so duplicates collapse into one entry.
        for (String value : values.split(separator)) {
            if (!StringUtils.isEmpty(value)) {
                result.add(value.trim());
            }
        }
        return result;
    }
}
