/*
 * Maps the audited, nullable columns of a printing attribute descriptor onto plain fields with
 * getters and setters, on top of the dynamic base entity it extends. Its one relation is the
 * inverse side of the many-to-many with printing template definitions. The template side owns the
 * join table, so links are stored from there and not from this class. No accessor validates or
 * converts a value.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.ManyToMany;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Printing Attribute Descriptor")
@Audited
public abstract class PrintingAttributeDescriptorGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	@Column(name = "ATTRIBUTE_LEVEL", nullable = true)
	private String attributeLevel;

	@Column(name = "ATTRIBUTE_VALUE_PATH", nullable = true)
	private String attributeValuePath;

	@Column(name = "DEFAULT_VALUE", nullable = true)
	private String defaultValue;

	@Column(name = "SELECTED_ENTITY_DESCRIPTOR_ID", precision = 10, scale = 0, nullable = true)
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Selected Entity Descriptor Id", mandatory = false)
	private Integer selectedEntityDescriptorId;

	@Column(name = "SELECTION_MODE", precision = 10, scale = 0, nullable = true)
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Selection Mode", mandatory = false)
	private Integer selectionMode;

	/**
	 * Inverse side (mappedBy) of the link owned by
	 * PrintingTemplateDefinitionGen.prAttributeDescriptor. Adding a template to this set alone
	 * writes no join-table row, so the template's own set must be updated too. It is loaded lazily
	 * and starts as an empty HashSet, so callers can add to it without a null check.
	 */
	@ManyToMany(mappedBy = "prAttributeDescriptor", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "prTemplateDefinition")
	private Set<PrintingTemplateDefinition> prTemplateDefinition = new HashSet<PrintingTemplateDefinition>();

	public String getAttributeLevel() {
		return attributeLevel;
	}

	public void setAttributeLevel(String attributeLevel) {
		this.attributeLevel = attributeLevel;
	}

	public String getAttributeValuePath() {
		return attributeValuePath;
	}

	public void setAttributeValuePath(String attributeValuePath) {
		this.attributeValuePath = attributeValuePath;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public Integer getSelectedEntityDescriptorId() {
		return selectedEntityDescriptorId;
	}

	public void setSelectedEntityDescriptorId(Integer selectedEntityDescriptorId) {
		this.selectedEntityDescriptorId = selectedEntityDescriptorId;
	}

	public Integer getSelectionMode() {
		return selectionMode;
	}

	public void setSelectionMode(Integer selectionMode) {
		this.selectionMode = selectionMode;
	}

	public Set<PrintingTemplateDefinition> getPrTemplateDefinition() {
		return prTemplateDefinition;
	}

	/**
	 * Replaces the whole set reference; passing null leaves the field null, and
	 * getPrTemplateDefinition then returns null instead of an empty set.
	 */
	public void setPrTemplateDefinition(Set<PrintingTemplateDefinition> prTemplateDefinition) {
		this.prTemplateDefinition = prTemplateDefinition;
	}
}
