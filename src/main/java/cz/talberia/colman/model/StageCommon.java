/*
 * Marker interface with no members; implementing it adds no behaviour.
 */
package cz.talberia.colman.model;

public interface StageCommon {
}
