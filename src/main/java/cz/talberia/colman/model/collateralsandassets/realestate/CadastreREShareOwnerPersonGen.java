/*
 * Mapped superclass that adds a natural person's forename, surname, academic degrees and personal
 * identifier to the inherited share owner columns. The concrete person entity stores these in its
 * own joined table. All five fields are optional Strings with plain getters and setters, so no
 * column length limit is checked before the value reaches the database.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Class CadastreREShareOwnerPersonGen is a generated layer of the orm class -
 * do not modify
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Cadastre Real Estate Share Owner Person")
@Audited
public abstract class CadastreREShareOwnerPersonGen extends CadastreRealEstateShareOwner {

    private static final long serialVersionUID = 1L;

    /**
     * The additional degree column allows only 10 characters, the same limit as personalId.
     */
    @Column(name = "ADDITIONAL_DEGREE", length = 10)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Additional Degree", mandatory = false)
    private String additionalDegree;

    /**
     * The degree column holds up to 35 characters.
     */
    @Column(name = "DEGREE", length = 35)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Degree", mandatory = false)
    private String degree;

    /**
     * Forename and surname both allow up to 40 characters.
     */
    @Column(name = "FORENAME", length = 40, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Forename", mandatory = false)
    private String forename;

    /**
     * The personal identifier column allows 10 characters. The setter neither trims nor checks the
     * value's format.
     */
    @Column(name = "PERSONAL_ID", length = 10, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Birt Number or ID", mandatory = false)
    private String personalId;

    @Column(name = "SURNAME", length = 40, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Surname", mandatory = false)
    private String surname;

    public String getAdditionalDegree() {
	return additionalDegree;
    }

    public void setAdditionalDegree(String additionalDegree) {
	this.additionalDegree = additionalDegree;
    }

    public String getDegree() {
	return degree;
    }

    public void setDegree(String degree) {
	this.degree = degree;
    }

    public String getForename() {
	return forename;
    }

    public void setForename(String forename) {
	this.forename = forename;
    }

    public String getPersonalId() {
	return personalId;
    }

    public void setPersonalId(String personalId) {
	this.personalId = personalId;
    }

    public String getSurname() {
	return surname;
    }

    public void setSurname(String surname) {
	this.surname = surname;
    }

}
