/*
 * Contract for objects that expose a visible entity id string.
 */
package cz.talberia.colman.model;

public interface VisibleEntityIdOwner {

    public String getVisibleEntityId();
}
