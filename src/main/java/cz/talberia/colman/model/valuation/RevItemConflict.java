/*
 * Holds one mismatching REV record in memory as plain strings (item type, description, problem,
 * solution and a selection marker); the class is not a JPA entity and is supplied through the data
 * source class named in its annotation. Nothing here generates an id, so whoever builds an
 * instance must call setId.
 */
package cz.talberia.colman.model.valuation;

import hu.appello.webdp.model.annotation.CustomBusinessEntity;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.AuditedEntity;

import java.util.Date;

/**
 * Model des Lightweightobjektes fuer Nicht-uebereinstimmende REV-Datensaetze
 */

@CustomBusinessEntity(
dataSourceClassName = "cz.talberia.colmanejb.valuation.RevItemConflictDataSource")
@WebdpModule(value = "cscollateral", defaultLabel = "Resolution of not matching items")
public class RevItemConflict extends AuditedEntity<String> {

	/**
	 * Filled only through setId; generateId returns null and never supplies a value.
	 */
	@EntityFieldType(fieldType="StringField", defaultLabel="id")
	private String id;

	@EntityFieldType(fieldType="BusinessEntityField", defaultLabel="businessEntityField")
	private String businessEntityDescriptorId;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Item type")
	private String itemType;
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Description")
	private String description;

	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Problem")
	private String problem;
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Solution")
	private String solution;
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Select")
	private String selected;
	
	@Override
	public void setId(String id){
		this.id=id;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getProblem() {
		return problem;
	}

	public void setProblem(String problem) {
		this.problem = problem;
	}

	public String getSolution() {
		return solution;
	}

	public void setSolution(String solution) {
		this.solution = solution;
	}

	public String getSelected() {
		return selected;
	}

	public void setSelected(String selected) {
		this.selected = selected;
	}

	public String getBusinessEntityDescriptorId() {
		// Each call overwrites the field with "cscollateral/" plus the runtime simple class name,
		// e.g. "cscollateral/RevItemConflict". A value passed to the setter therefore lasts only
		// until the next read.
		return businessEntityDescriptorId = "cscollateral/" + getClass().getSimpleName();
	}

	public void setBusinessEntityDescriptorId(String businessEntityDescriptorId) {
		this.businessEntityDescriptorId = businessEntityDescriptorId;
		
	}

	@Override
	public String generateId() {
		// Returns null, so the identifier must come from the caller through setId.
		return null;
	}

	@Override
	public String getId() {
		return id;
	}

	/**
	 * Always returns null, and setLastTime discards its argument, so no last-time value is kept on
	 * this object.
	 */
	public Date getLastTime() {
		return null;
	}

	public void setLastTime(Date date) {
	}
	
}
