/*
 * Adds vehicle identification and registration columns to the MovableAssetItem hierarchy for the
 * MeanOfTransport entity. Three fields are mandatory for the framework and declared non-nullable
 * in the mapping: body number, brand and model, and registration certificate. The remaining fields
 * are optional. The accessors are plain and do no validation or trimming.
 */
package cz.talberia.colman.model.collateralsandassets.movable;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Mean of transport")
@Audited
public abstract class MeanOfTransportGen extends MovableAssetItem {

    private static final long serialVersionUID = 1L;

  
    /**
     * Mandatory and capped at 17 characters, far shorter than the other text columns.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Body number", mandatory = true)
    @Column(name = "BODY_NUMBER", length = 17, nullable = false)
    private String bodyNumber;

    /**
     * Mandatory free text of up to 4000 characters. mandatory=true is the framework's flag and
     * nullable=false the JPA column's, and here the two are kept matching.
     */
    @Column(name = "CAR_BRAND_AND_MODEL", length = 4000, nullable = false)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Car brand and model", mandatory = true)
    private String carBrandAndModel;

    /**
     * Optional identifier of up to 200 characters, as are inspectorateRegister and
     * licencePlateNumber below.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Engine No.", mandatory = false)
    @Column(name = "ENGINE_NO", length = 200)
    private String engineNo;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Inspectorate register", mandatory = false)
    @Column(name = "INSPECTORATE_REGISTER", length = 200)
    private String inspectorateRegister;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Licence plate number", mandatory = false)
    @Column(name = "LICENCE_PLATE_NUMBER", length = 200)
    private String licencePlateNumber;

    /**
     * Optional country code from the CBCOL_Country list. nullable=true states the JPA default
     * outright, unlike the non-null columns around it.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Country of the registration", mandatory = false)
    @CodeBaseField("CBCOL_Country")
    @Column(name = "PLACE_OF_REGISTRATION", nullable = true)
    private String placeOfRegistration;

    /**
     * The third mandatory column: text of up to 4000 characters, like carBrandAndModel.
     */
    @Column(name = "REGISTRATION_CERTIFICATE", length = 4000, nullable = false)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Registration certificate", mandatory = true)
    private String registrationCertificate;

    /**
     * Optional, up to 200 characters, like engineNo.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Technical certificate", mandatory = false)
    @Column(name = "TECHNICAL_CERTIFICATE", length = 200)
    private String technicalCertificate;

    
	/**
	 * No setter checks length or null. The limits above are enforced only outside these methods,
	 * by the framework or the database.
	 */
	public String getBodyNumber() {
		return bodyNumber;
	}

	public void setBodyNumber(String bodyNumber) {
		this.bodyNumber = bodyNumber;
	}

	public String getCarBrandAndModel() {
		return carBrandAndModel;
	}

	public void setCarBrandAndModel(String carBrandAndModel) {
		this.carBrandAndModel = carBrandAndModel;
	}

	public String getEngineNo() {
		return engineNo;
	}

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	public String getInspectorateRegister() {
		return inspectorateRegister;
	}

	public void setInspectorateRegister(String inspectorateRegister) {
		this.inspectorateRegister = inspectorateRegister;
	}

	public String getLicencePlateNumber() {
		return licencePlateNumber;
	}

	public void setLicencePlateNumber(String licencePlateNumber) {
		this.licencePlateNumber = licencePlateNumber;
	}

	public String getPlaceOfRegistration() {
		return placeOfRegistration;
	}

	public void setPlaceOfRegistration(String placeOfRegistration) {
		this.placeOfRegistration = placeOfRegistration;
	}

	public String getRegistrationCertificate() {
		return registrationCertificate;
	}

	public void setRegistrationCertificate(String registrationCertificate) {
		this.registrationCertificate = registrationCertificate;
	}

	public String getTechnicalCertificate() {
		return technicalCertificate;
	}

	public void setTechnicalCertificate(String technicalCertificate) {
		this.technicalCertificate = technicalCertificate;
	}

	

}
