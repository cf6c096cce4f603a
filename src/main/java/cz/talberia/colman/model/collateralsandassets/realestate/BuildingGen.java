/*
 * Mapped superclass holding the four cadastre columns of a building, which become columns of its
 * subclass's CMS_BUILDING table. Building builds its technical key on top of these fields, and
 * BuildingREAI copies each of them across from a Building unchanged. Each field is a String with a
 * plain getter and setter, and all four are marked not mandatory. The three code fields are each
 * tied through @CodeBaseField to a named code base.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * CMS_BUILDING
 */
@MappedSuperclass

@WebdpModule(value = "cscollateral", defaultLabel = "Building")
@Audited
public abstract class BuildingGen extends RealEstate{
	private static final long serialVersionUID = 1L;

	/**
	 * KN: Číslo budovy
	 */
	@Column(name = "CADASTRE_BUILDING_NUMBER", length = 100)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Building number", mandatory = false)
	private java.lang.String cadastreBuildingNumber;
	/**
	 * KN: Typ stavby (budovy)
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building Type", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreBuildingType")
	@Column(name = "CADASTRE_BUILDING_TYPE", nullable = true)
	private java.lang.String cadastreBuildingType;
	/**
	 * KN: Způsob využití budovy
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building Usage", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreBuildingUsage")
	@Column(name = "CADASTRE_BUILDING_USAGE")
	private java.lang.String cadastreBuildingUsage;
	/**
	 * KN: Část obce
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "City Part", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreCityPart")
	@Column(name = "CADASTRE_CITY_PART")
	private java.lang.String cadastreCityPart;

	/**
	 * Holds up to 100 characters. Building.getTechnicalKey treats null and "0" as having no number
	 * and falls back to the lot key.
	 */
	public java.lang.String getCadastreBuildingNumber() {
		return cadastreBuildingNumber;
	}
	public void setCadastreBuildingNumber(java.lang.String cadastreBuildingNumber) {
		this.cadastreBuildingNumber = cadastreBuildingNumber;
	}
	/**
	 * Code from CBCOL_CadastreBuildingType. It and the city part are the only code fields that
	 * enter the technical key.
	 */
	public java.lang.String getCadastreBuildingType() {
		return cadastreBuildingType;
	}
	public void setCadastreBuildingType(java.lang.String cadastreBuildingType) {
		this.cadastreBuildingType = cadastreBuildingType;
	}
	/**
	 * The usage code is stored and copied to BuildingREAI, but neither getTechnicalKey reads it.
	 */
	public java.lang.String getCadastreBuildingUsage() {
		return cadastreBuildingUsage;
	}
	public void setCadastreBuildingUsage(java.lang.String cadastreBuildingUsage) {
		this.cadastreBuildingUsage = cadastreBuildingUsage;
	}
	/**
	 * Code from CBCOL_CadastreCityPart, used as the last segment of a numbered building key.
	 */
	public java.lang.String getCadastreCityPart() {
		return cadastreCityPart;
	}
	public void setCadastreCityPart(java.lang.String cadastreCityPart) {
		this.cadastreCityPart = cadastreCityPart;
	}
	
	
}
