package cz.talberia.colman.model.allocation.graph;

/**
 * A common interface for objects convertible to the set of nodes and edges
 *
 */
public interface ConvertibleToGraph {
}
