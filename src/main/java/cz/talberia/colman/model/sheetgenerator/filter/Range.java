/*
 * Immutable value pairing a begin and an end Coordinate. Equality and hash code follow both ends,
 * so two ranges with equal ends match as map keys or set members.
 */
package cz.talberia.colman.model.sheetgenerator.filter;

import cz.talberia.colman.model.sheetgenerator.Coordinate;

import java.util.Objects;

/**
 * A block of cells from its first to its last coordinate, both included.
 */
public class Range {

    private final Coordinate begin;
    private final Coordinate end;

    public Range(Coordinate begin, Coordinate end) {
        this.begin = begin;
        this.end = end;
    }

    public Coordinate getBegin() {
        return begin;
    }

    public Coordinate getEnd() {
        return end;
    }

    /**
     * Null ends are allowed, since Objects.equals and Objects.hash handle them. Each Coordinate's
     * mutable sheet takes part in the comparison, so set sheets before using a range as a key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Range)) return false;
        Range that = (Range) o;
        return Objects.equals(begin, that.begin) && Objects.equals(end, that.end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(begin, end);
    }
}
