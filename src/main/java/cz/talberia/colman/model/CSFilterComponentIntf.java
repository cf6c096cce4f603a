/*
 * Contract for components that expose their filter fields as a name-to-value map.
 */
package cz.talberia.colman.model;

import java.util.Map;

public interface CSFilterComponentIntf {

	public Map<String, Object> getFilterComponentFields();

	public void setFilterComponentFields(Map<String, Object> map);
	
}
