/*
 * Holds the organization-specific columns of a watchdog partner: name, registration number, a
 * registration-number appendix, and two constructed values stored beside them. As a mapped
 * superclass under WatchdogPartner, its fields are mapped into the table of the entity that
 * extends it. Each accessor only reads or writes its field, with no checking, trimming or
 * derivation.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogOrganization")
public abstract class WatchdogOrganizationGen extends WatchdogPartner {

    private static final long serialVersionUID = 1L;

    /**
     * The mapped length here is 4000 characters, while the two constructed columns allow only 200,
     * so a value copied from name may not fit them.
     */
    @Column(name = "NAME", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Name", mandatory = false)
    private String name;

    /**
     * Mapped to only 20 characters; this is the value
     * WatchdogPartner.getOrganizationRegistrationNumber returns for organizations.
     */
    @Column(name = "REGISTRATION_NUMBER", length = 20)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Registration number", mandatory = false)
    private String registrationNumber;

    /**
     * Nothing in this class derives this from registrationNumber or the appendix, so callers must
     * set it explicitly whenever those change.
     */
    @Column(name = "CONSTRUCTED_REG_NUMBER", length = 200)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "constructedRegistrationNumber", mandatory = false)
    private String constructedRegistrationNumber;

    @Column(name = "CONSTRUCTED_NAME", length = 200)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "constructedName", mandatory = false)
    private String constructedName;

    /**
     * No length is given, so the JPA default of 255 applies, and unlike the other fields it
     * carries no EntityFieldType metadata.
     */
    @Column(name = "REGISTRATION_NUMBER_APPENDIX")
    private String registrationNumberAppendix;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegistrationNumber() {
        return registrationNumber;
    }

    public void setRegistrationNumber(String registrationNumber) {
        this.registrationNumber = registrationNumber;
    }

    public String getRegistrationNumberAppendix() {
        return registrationNumberAppendix;
    }

    public void setRegistrationNumberAppendix(String registrationNumberAppendix) {
        this.registrationNumberAppendix = registrationNumberAppendix;
    }

    public String getConstructedRegistrationNumber() {
        return constructedRegistrationNumber;
    }

    public void setConstructedRegistrationNumber(String constructedRegistrationNumber) {
        this.constructedRegistrationNumber = constructedRegistrationNumber;
    }

    public String getConstructedName() {
        return constructedName;
    }

    public void setConstructedName(String constructedName) {
        this.constructedName = constructedName;
    }
}
