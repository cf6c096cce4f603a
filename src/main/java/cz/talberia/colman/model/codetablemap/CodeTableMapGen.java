/*
 * Declares the persisted columns of the code table map: the code table code and item name of the
 * source item, the target system, the mapped value, and two Boolean primary flags for the in and
 * out directions. Each field carries a JPA column mapping and a framework field descriptor. Every
 * column is nullable and no field is mandatory, so readers must expect nulls. The entity subclass
 * supplies the id and builds it from three of these fields.
 */
package cz.talberia.colman.model.codetablemap;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.AuditedEntity;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Colman-to-other-systems Map")
public abstract class CodeTableMapGen extends AuditedEntity<String> {

	private static final long serialVersionUID = 1L;

	@Column(name="CODE_TABLE_CODE", length = 200, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Code Table Code", mandatory = false)
	private String codeTableCode;

	@Column(name="CODE_TABLE_ITEM_NAME", length = 200, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Table item code", mandatory = false)
	private String codeTableItemName;

	/**
	 * A Boolean wrapper has three states, true, false and null; unboxing a null flag into a
	 * boolean throws NullPointerException.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is Primary In", mandatory = false)
	@Column(name="IS_PRIMARY_IN", nullable = true)
	private Boolean isPrimaryIn;

	/**
	 * Same three-state rule as isPrimaryIn, for the out direction.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is Primary Out", mandatory = false)
	@Column(name="IS_PRIMARY_OUT", nullable = true)
	private Boolean isPrimaryOut;

	@Column(name="MAPPED_VALUE", length = 200, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Mapped Value", mandatory = false)
	private String mappedValue;

	/**
	 * Together with codeTableCode and codeTableItemName, this value is part of the key that
	 * CodeTableMap.generateId composes, so changing any of the three changes that key.
	 */
	@Column(name="SYSTEM", length = 200, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "System", mandatory = false)
	private String system;

	public String getCodeTableCode() {
		return codeTableCode;
	}

	public void setCodeTableCode(String codeTableCode) {
		this.codeTableCode = codeTableCode;
	}

	public String getCodeTableItemName() {
		return codeTableItemName;
	}

	public void setCodeTableItemName(String codeTableItemName) {
		this.codeTableItemName = codeTableItemName;
	}

	public Boolean getIsPrimaryIn() {
		return isPrimaryIn;
	}

	public void setIsPrimaryIn(Boolean isPrimaryIn) {
		this.isPrimaryIn = isPrimaryIn;
	}

	public Boolean getIsPrimaryOut() {
		return isPrimaryOut;
	}

	public void setIsPrimaryOut(Boolean isPrimaryOut) {
		this.isPrimaryOut = isPrimaryOut;
	}

	public String getMappedValue() {
		return mappedValue;
	}

	public void setMappedValue(String mappedValue) {
		this.mappedValue = mappedValue;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}
}
