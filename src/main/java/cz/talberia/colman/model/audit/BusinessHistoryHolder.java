package cz.talberia.colman.model.audit;

import java.util.Set;

/**
 * Entity whose linked history rows are of type T.
 */
public interface BusinessHistoryHolder<T extends BusinessHistoryInterface> {

	/**
	 * Returns history rows linked to this entity
	 */
	public Set<T> getHistory();
}
