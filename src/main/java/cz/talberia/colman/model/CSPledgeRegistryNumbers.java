/*
 * Adds pledge registry entry number handling to any type that stores those numbers as one string.
 * Each default method reads that string through the getter and hands it to
 * PledgeRegistryEntryNumberUtil. Add and remove also write the returned string back through the
 * setter, so implementers supply only the two accessors.
 */
package cz.talberia.colman.model;

import cz.talberia.colman.util.PledgeRegistryEntryNumberUtil;

import java.util.Set;

public interface CSPledgeRegistryNumbers {

    default void addPledgeRegistryEntryNumber(String pledgeRegistryEntryNumber) {
        this.setPledgeRegistryEntryNumbers(PledgeRegistryEntryNumberUtil.add(this.getPledgeRegistryEntryNumbers(), pledgeRegistryEntryNumber));
    }

    default void removePledgeRegistryEntryNumber(String pledgeRegistryEntryNumber) {
        this.setPledgeRegistryEntryNumbers(PledgeRegistryEntryNumberUtil.remove(this.getPledgeRegistryEntryNumbers(), pledgeRegistryEntryNumber));
    }

    default Set<String> getPledgeRegistryEntryNumbersSet() {
        return PledgeRegistryEntryNumberUtil.toSet(getPledgeRegistryEntryNumbers());
    }

    default boolean hasPledgeRegistryEntryNumber(String pledgeRegistryEntryNumber) {
        return PledgeRegistryEntryNumberUtil.contains(this.getPledgeRegistryEntryNumbers(), pledgeRegistryEntryNumber);
    }

    /**
     * Converts to a set before counting, so duplicate entries in the stored string are counted
     * once.
     */
    default int pledgeRegistryNumbersCount() {
        return PledgeRegistryEntryNumberUtil.toSet(this.getPledgeRegistryEntryNumbers()).size();
    }

    public String getPledgeRegistryEntryNumbers();

    public void setPledgeRegistryEntryNumbers(String pledgeRegistryEntryNumbers);

}
