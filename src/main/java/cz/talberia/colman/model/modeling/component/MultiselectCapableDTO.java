/*
 * Combines Long-keyed identity and configuration identity with one string accessor,
 * getDisplayNameUniv, for implementers.
 */
package cz.talberia.colman.model.modeling.component;

import hu.appello.webdp.model.ConfigurationIdentifiable;
import hu.appello.webdp.model.Identifiable;

public interface MultiselectCapableDTO extends Identifiable<Long>, ConfigurationIdentifiable {
	public String getDisplayNameUniv();
}
