/*
 * Holds the columns and relations of a postal address as a mapped superclass of Contact, so every
 * field here lands in the table of whichever concrete entity extends it and is versioned by Envers
 * with that entity. Street, building numbers, city parts, region, ZIP and country are plain
 * strings, some flagged as code-list fields, with lengths fixed only in the column mappings. Four
 * lazy one-to-one links point back to ELNNVParticipant and FutureOwner records that use this
 * address as their permanent or contact address. The foreign keys for those links live on the
 * other entities, so this class only mirrors them, and its accessors are plain field reads and
 * writes with no checks.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.documents.ELNNVParticipant;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral",
        defaultLabel = "Postal address")
@Audited
public abstract class PostalAddressGen extends Contact {
    /**
     * VersionID serial number for serialization
     */
    private static final long serialVersionUID = 1L;
    /**
     * Type of an address.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Postal Address Type", mandatory = false)
    @CodeBaseField("CBCOL_PostalAddressType")
    @Column(name = "ADDRESS_TYPE")
    private String addressType;
    /**
     * Capped at 10 characters in the column, while the registry building number allows 100; the
     * setters don't check length, so an overlong value is only caught, if at all, when it is
     * written to the database.
     */
    @Column(name = "BUILDING_NUMBER", length = 10)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Building Number", mandatory = false)
    private String buildingNumber;
    /**
     * JPA columns default to nullable, so every address column here accepts null whether or not
     * nullable = true is spelled out, and any part of the address may be absent.
     */
    @Column(name = "CITY", length = 48, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "City", mandatory = false)
    private String city;
    /**
     * Unlike city and city part, the district is flagged as a code-list field tied to
     * CBCOL_CityDistrict, though it is stored as a 48-character string just like city.
     */
    @Column(name = "CITY_DISTRICT", length = 48, nullable = true)
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "City District", mandatory = false)
    @CodeBaseField("CBCOL_CityDistrict")
    private String cityDistrict;
    @Column(name = "CITY_PART", length = 48)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "City Part", mandatory = false)
    private String cityPart;
    /**
     * Country code.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Country", mandatory = false)
    @CodeBaseField("CBCOL_Country")
    @Column(name = "COUNTRY", nullable = true)
    private String country;
    @Column(name = "DETAILED_ADDRESS", length = 400)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Detailed Address", mandatory = false)
    private String detailedAddress;
    /**
     * Despite the CRM label, this is a plain string of up to 15 characters with no mapped link to
     * another entity.
     */
    @Column(name = "MASTER_ADDRESS_ID", length = 15, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "CRM Address Id", mandatory = false)
    private String masterAddressId;
    @Column(name = "REGION", length = 30, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Region", mandatory = false)
    private String region;
    @Column(name = "REGISTRY_BUILDING_NUMBER", length = 100)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Registry Building Number", mandatory = false)
    private String registryBuildingNumber;
    @Column(name = "STREET", length = 48)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Street", mandatory = false)
    private String street;
    @Column(name = "SUPPLEMENT", length = 48)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Address Addition", mandatory = false)
    private String supplement;
    @Column(name = "UIR_ADR_ID", length = 50)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "UIR Address Identifier", mandatory = false)
    private String uirAdrId;
    /**
     * Kept as a string, so leading zeros and embedded spaces survive as entered; at most 15
     * characters.
     */
    @Column(name = "ZIP_CODE", length = 15, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "ZIP Code", mandatory = false)
    private String zipCode;
    /**
     * Inverse side: the foreign key sits behind ELNNVParticipant.permanentPostalAddress, so this
     * field is filled from that column on load and changes made only here are not written. Loaded
     * lazily, so reading it needs an open persistence session.
     */
    @OneToOne(mappedBy = "permanentPostalAddress", cascade = {}, fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNVParticipant")
    private ELNNVParticipant permanentElnnvParticipant;
    /**
     * Same pattern as the permanent link, but mirrored from ELNNVParticipant.contactPostalAddress;
     * the two fields are separate, so one address can be the permanent address of one participant
     * and the contact address of another.
     */
    @OneToOne(mappedBy = "contactPostalAddress", cascade = {}, fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNVParticipant")
    private ELNNVParticipant contactElnnvParticipant;
    /**
     * Mirrors FutureOwner.permanentPostalAddress, which owns the column.
     */
    @OneToOne(mappedBy = "permanentPostalAddress", cascade = {}, fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "Future owner")
    private FutureOwner permanentFutureOwner;
    /**
     * Like the other three inverse links, this one has no cascade. Persisting, merging or removing
     * this address leaves the contact future owner untouched.
     */
    @OneToOne(mappedBy = "contactPostalAddress", cascade = {}, fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "Future owner")
    private FutureOwner contactFutureOwner;

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }

    public String getBuildingNumber() {
        return buildingNumber;
    }

    public void setBuildingNumber(String value) {
        this.buildingNumber = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getCityPart() {
        return cityPart;
    }

    public void setCityPart(String value) {
        this.cityPart = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

    public String getMasterAddressId() {
        return masterAddressId;
    }

    public void setMasterAddressId(String value) {
        this.masterAddressId = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
    }

    public String getRegistryBuildingNumber() {
        return registryBuildingNumber;
    }

    public void setRegistryBuildingNumber(String value) {
        this.registryBuildingNumber = value;
    }

    public String getStreet() {
        return street;
    }

    public void setStreet(String value) {
        this.street = value;
    }

    public String getSupplement() {
        return supplement;
    }

    public void setSupplement(String value) {
        this.supplement = value;
    }

    public String getUirAdrId() {
        return uirAdrId;
    }

    public void setUirAdrId(String value) {
        this.uirAdrId = value;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String value) {
        this.zipCode = value;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public ELNNVParticipant getPermanentElnnvParticipant() {
        return permanentElnnvParticipant;
    }

    /**
     * Only updates this in-memory mirror; the participant's permanentPostalAddress has to point
     * here as well, otherwise nothing is stored on flush and the two sides disagree until reload.
     */
    public void setPermanentElnnvParticipant(ELNNVParticipant permanentElnnvParticipant) {
        this.permanentElnnvParticipant = permanentElnnvParticipant;
    }

    public ELNNVParticipant getContactElnnvParticipant() {
        return contactElnnvParticipant;
    }

    /**
     * As with the permanent setter, ELNNVParticipant.contactPostalAddress must be set too for the
     * link to be stored.
     */
    public void setContactElnnvParticipant(ELNNVParticipant contactElnnvParticipant) {
        this.contactElnnvParticipant = contactElnnvParticipant;
    }

    public String getCityDistrict() {
        return cityDistrict;
    }

    public void setCityDistrict(String cityDistrict) {
        this.cityDistrict = cityDistrict;
    }

    public FutureOwner getPermanentFutureOwner() {
        return permanentFutureOwner;
    }

    /**
     * Same rule: what is stored is decided by FutureOwner.permanentPostalAddress, not by this
     * field.
     */
    public void setPermanentFutureOwner(FutureOwner permanentFutureOwner) {
        this.permanentFutureOwner = permanentFutureOwner;
    }

    public FutureOwner getContactFutureOwner() {
        return contactFutureOwner;
    }

    /**
     * Sets only the inverse side. FutureOwner.contactPostalAddress must also be set for the link
     * to be stored.
     */
    public void setContactFutureOwner(FutureOwner contactFutureOwner) {
        this.contactFutureOwner = contactFutureOwner;
    }

}
