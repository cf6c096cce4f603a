/*
 * Mapped superclass holding the persisted columns of a postal address that belongs to a real
 * estate share owner. Every address field is an optional String. The address type and country
 * fields hold codes from named code bases, not free text. The many-to-one shareOwner field is the
 * owning side of the link. The owner's postalAddresses set is mapped by this field, so the
 * SHARE_OWNER_ID foreign key is written from here and not from the set.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Class CadastreREOwnerPostalAddressGen is a generated layer of the orm class - do not modify
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Cadastre Real Estate Owner Postal Address")
@Audited
public abstract class CadastreREOwnerPostalAddressGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds a code from the CBCOL_PostalAddressType code base. No length is given, so the column
	 * takes the JPA default length of 255.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Address Type", mandatory = false)
	@CodeBaseField("CBCOL_PostalAddressType")
	@Column(name = "ADDRESS_TYPE")
	private String addressType;
	
	/**
	 * The column allows up to 100 characters. The setter accepts a value of any length, so the
	 * limit is enforced, if at all, only by the database.
	 */
	@Column(name = "BUILDING_NUMBER", length = 100)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Building Number", mandatory = false)
	private String buildingNumber;
	
	/**
	 * City, city district, city part, post office and street each share the same 48-character
	 * column limit.
	 */
	@Column(name = "CITY", length = 48)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "City", mandatory = false)
	private String city;
	
	@Column(name = "CITY_DISTRICT", length = 48, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "City District", mandatory = false)
	private String cityDistrict;
	
	@Column(name = "CITY_PART", length = 48)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "City Part", mandatory = false)
	private String cityPart;
	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Country", mandatory = false)
	@CodeBaseField("CBCOL_Country")
	@Column(name = "COUNTRY")
	private String country;
	
	@Column(name = "POST", length = 48)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Post Office", mandatory = false)
	private String post;
	
	/**
	 * Stored apart from buildingNumber in REGISTRY_BUILDING_NUMBER, with the same 100-character
	 * limit.
	 */
	@Column(name = "REGISTRY_BUILDING_NUMBER", length = 100)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Building Number", mandatory = false)
	private String registryBuildingNumber;
	
	@Column(name = "STREET", length = 48)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Street", mandatory = false)
	private String street;
	
	/**
	 * The ZIP code column is the shortest here, at 15 characters.
	 */
	@Column(name = "ZIP_CODE", length = 15)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "ZIP Code", mandatory = false)
	private String zipCode;
	
	/**
	 * Setting this field is what fills SHARE_OWNER_ID. Adding the address to the owner's
	 * postalAddresses set alone does not. With cascade PERSIST, persisting a new address also
	 * persists a still transient owner. The owner loads lazily, so reading it outside an open
	 * session may fail.
	 */
	@ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn(name = "SHARE_OWNER_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "shareOwner")
	private CadastreRealEstateShareOwner shareOwner;

	public String getAddressType() {
		return addressType;
	}

	public void setAddressType(String addressType) {
		this.addressType = addressType;
	}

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

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getPost() {
		return post;
	}

	public void setPost(String post) {
		this.post = post;
	}

	public String getRegistryBuildingNumber() {
		return registryBuildingNumber;
	}

	public void setRegistryBuildingNumber(String registryBuildingNumber) {
		this.registryBuildingNumber = registryBuildingNumber;
	}

	public String getStreet() {
		return street;
	}

	public void setStreet(String street) {
		this.street = street;
	}

	public String getZipCode() {
		return zipCode;
	}

	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	public CadastreRealEstateShareOwner getShareOwner() {
		return shareOwner;
	}

	/**
	 * Changes only this side of the link. To keep an already loaded owner in step, the caller also
	 * adds this address to, or removes it from, that owner's postalAddresses set.
	 */
	public void setShareOwner(CadastreRealEstateShareOwner shareOwner) {
		this.shareOwner = shareOwner;
	}

}
