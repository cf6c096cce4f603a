/*
 * Holds partner identification data for the web framework: CLUID, birth and registration numbers,
 * names and a description, with no JPA table mapping. The CustomBusinessEntity annotation names a
 * data-source class for it. The CLUID doubles as the identity: getId returns cluid, and setCluid
 * also copies its value into id, while setId writes only id. getLastTime and generateId always
 * return null, and setLastTime discards its argument.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.CustomBusinessEntity;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.NotEntityItem;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.AuditedEntity;

import java.util.Date;

@CustomBusinessEntity(dataSourceClassName = "cz.talberia.colmanejb.partner.PartnerSearchDataSource")
@WebdpModule(value = "cscollateral", defaultLabel = "Partner Search")
public class PartnerSearch extends AuditedEntity<String> {

	public Date getLastTime() {
		return null;
	}

	public void setLastTime(Date date) {

	}

	@EntityFieldType(fieldType = "StringField", defaultLabel = "id")
	private String id;
	
	@EntityFieldType(fieldType="BusinessEntityField", defaultLabel = "businessEntityField")
	private String businessEntityDescriptorId;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "cluid")
	private String cluid;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Birth Number")
	private String birthNumber;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Registration Number")
	private String registrationNumber;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Description")
	private String description;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Forename")
	private String forename;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Surname")
	private String surname;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Maiden name")
	private String maidenName;

	@NotEntityItem
	private Class<?> colmanTargetClass;

	@Override
	public String getId() {
		// Reads cluid, not id. After setId("X") alone, getId still returns the previous cluid.
		return cluid;
	}
	
	/**
	 * Each call overwrites the field with "cscollateral/" plus the runtime simple class name, for
	 * example "cscollateral/PartnerSearch". A value passed to the setter is therefore replaced on
	 * the next read, and a subclass gets its own name.
	 */
	public String getBusinessEntityDescriptorId() {
		// always derived from the module name and the concrete class
		return businessEntityDescriptorId = "cscollateral/" + this.getClass().getSimpleName();
	}


	public void setBusinessEntityDescriptorId(String businessEntityDescriptorId) {
		this.businessEntityDescriptorId = businessEntityDescriptorId;
	}


	public String getCluid() {
		return cluid;
	}

	/**
	 * Also writes id so that it matches the CLUID. Call this after setId, or setId's value is
	 * overwritten.
	 */
	public void setCluid(String cluid) {
		this.cluid = cluid;
		this.id = cluid;
	}

	public String getBirthNumber() {
		return birthNumber;
	}

	public void setBirthNumber(String birthNumber) {
		this.birthNumber = birthNumber;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	@Override
	public void setId(String id) {
		this.id = id;
	}

	@Override
	public String generateId() {
		return null;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Class<?> getColmanTargetClass() {
		return colmanTargetClass;
	}

	public void setColmanTargetClass(Class<?> colmanTargetClass) {
		this.colmanTargetClass = colmanTargetClass;
	}

	public String getForename() {
		return forename;
	}

	public void setForename(String forename) {
		this.forename = forename;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getMaidenName() {
		return maidenName;
	}

	public void setMaidenName(String maidenName) {
		this.maidenName = maidenName;
	}

}
