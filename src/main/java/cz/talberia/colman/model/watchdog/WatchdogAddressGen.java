/*
 * Holds the address columns of a watchdog address as a JPA mapped superclass, so the fields become
 * columns in the table of whichever entity extends it rather than a table of its own. All values
 * are optional strings, two of them code-base values, plus a lazily loaded link to the owning
 * WatchdogPartner. The accessors read and write the fields directly with no checks, trimming or
 * conversion, so any value, null included, is stored as given.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

/**
 * Class represent WatchdogAddress entity
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogAddress")
public abstract class WatchdogAddressGen extends WatchdogBaseEntity {

	/**
	 * Version marker for Java serialization; change it when a field change would break reading
	 * older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/** Building Number */
	@Column(name="BUILDING_NUMBER", precision = 15, length = 255)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Building Number", mandatory = false)
	private String buildingNumber;	
	
	/** City */
	@Column(name="CITY", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "City", mandatory = false)
	private String city;
	
	/** City District */
	@Column(name="CITY_DISTRICT", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "City District", mandatory = false)
	private String cityDistrict;
	
	/** City Part */
	@Column(name="CITY_PART", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "City Part", mandatory = false)
	private String cityPart;

	/**
	 * Country is stored as a code from the CBCOL_Country code base rather than as free text; with
	 * no length given, the column takes the JPA default of 255 characters.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Country", mandatory = false)
	@CodeBaseField("CBCOL_Country")
	@Column(name="COUNTRY")
	private String country;
	
	/**
	 * Free-text district, capped at 4000 characters like the city, street and ZIP code columns;
	 * the setter does not enforce that limit.
	 */
	@Column(name="DISTRICT", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "District", mandatory = false)
	private String district;
	
	/** Registry Building Number */
	@Column(name="REGISTRY_BUILDING_NUMBER", length = 255)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Registry Building Number", mandatory = false)
	private String registryBuildingNumber;	
	
	/** Type of Registry Building Number */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Building number type", mandatory = false)
	@CodeBaseField("CBCOL_BuildingNumberType")
	@Column(name="REGISTRY_BUILDING_NUMBER_TYPE")
	private String registryBuildingNumberType;
	
	/** Street */
	@Column(name="STREET", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Street", mandatory = false)
	private String street;	
	
	/** ZIP Code */
	@Column(name="ZIP_CODE", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "ZIP Code", mandatory = false)
	private String zipCode;
	
	/** Watchdog Partner */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name="WD_PARTNER_ID", unique = false)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Watchdog Partner")
	private WatchdogPartner watchdogPartner;
	
	/** Address Description **/
	@Column(name="ADDRESS_DESCRIPTION", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Address Description", mandatory = false)
	private String addressDescription;

	/**
	 * Free-text description of the address; this accessor pair, like every accessor in the class,
	 * passes values straight through.
	 */
	public String getAddressDescription() {
		return addressDescription;
	}

	public void setAddressDescription(String addressDescription) {
		this.addressDescription = addressDescription;
	}

	/**
	 * Building number is a free string of up to 255 characters, separate from
	 * registryBuildingNumber; nothing keeps the two in step.
	 */
	public String getBuildingNumber() {
		return buildingNumber;
	}

	public void setBuildingNumber(String buildingNumber) {
		this.buildingNumber = buildingNumber;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCityDistrict() {
		return cityDistrict;
	}

	public void setCityDistrict(String cityDistrict) {
		this.cityDistrict = cityDistrict;
	}

	public String getCityPart() {
		return cityPart;
	}

	public void setCityPart(String cityPart) {
		this.cityPart = cityPart;
	}

	/**
	 * Returns the stored country code, not a resolved country name.
	 */
	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}
	
	public String getDistrict() {
		return district;
	}

	public void setDistrict(String district) {
		this.district = district;
	}
	
	/**
	 * Read together with registryBuildingNumberType, whose code-base value gives its type; the two
	 * setters are independent, so a caller changing one should also set the other.
	 */
	public String getRegistryBuildingNumber() {
		return registryBuildingNumber;
	}

	public void setRegistryBuildingNumber(String registryBuildingNumber) {
		this.registryBuildingNumber = registryBuildingNumber;
	}

	public String getRegistryBuildingNumberType() {
		return registryBuildingNumberType;
	}

	public void setRegistryBuildingNumberType(String registryBuildingNumberType) {
		this.registryBuildingNumberType = registryBuildingNumberType;
	}
	
	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	/**
	 * ZIP code is kept as a string, so leading zeros and spaces survive; no format is checked.
	 */
	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * The partner link uses a join column that is not unique, so the schema allows several
	 * addresses to point at the same partner; because it is lazily fetched, the returned value may
	 * be an uninitialized proxy until it is accessed.
	 */
	public WatchdogPartner getWatchdogPartner() {
		return watchdogPartner;
	}

	/**
	 * No cascade is set on this link, so the partner passed here is not persisted or removed along
	 * with the address and has to be managed on its own.
	 */
	public void setWatchdogPartner(WatchdogPartner watchdogPartner) {
		this.watchdogPartner = watchdogPartner;
	}

}
