/*
 * Carries person summary fields for display, populated by a data source class rather than by JPA,
 * since the class has no entity mapping. It plugs into the framework through BusinessEntityHolder:
 * it answers its identity from the cluid, builds its descriptor id from its class name, and
 * returns null for the state machine, the parameter class and the temporary id. The remaining
 * fields mirror those of the persisted person and have plain accessors.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.CustomBusinessEntity;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.BusinessEntityHolder;
import hu.appello.webdp.model.common.BusinessEntityParameter;
import hu.appello.webdp.model.statemachine.StateMachine;

import java.util.Date;

import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * {@link PersonOverview} Business entity holding person overview data, filled by a custom data source.
 *
 */
@CustomBusinessEntity(dataSourceClassName = "cz.talberia.colmanejb.partner.PersonOverviewDataSource")
@WebdpModule(value = "cscollateral", defaultLabel = "Person overview")
public class PersonOverview implements BusinessEntityHolder<String> {

    /**
     * Id.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "id")
    private String id;

    /**
     * CLUID.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "cluid")
    private String cluid;

    /**
     * Additional Degree.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "additionalDegree")
    private String additionalDegree;

    /**
     * The businessEntityDescriptor id.
     */
    @EntityFieldType(fieldType = "BusinessEntityField", defaultLabel = "businessEntityField")
    private String businessEntityDescriptorId;

    /**
     * The state field holding the current state.
     */
    @EntityFieldType(fieldType = "StateField", defaultLabel = "state")
    private String state;

    /**
     * Birth Country.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "birthCountry", mandatory = false)
    @CodeBaseField("Country")
    private String birthCountry;

    /**
     * Birth Date.
     */
    @EntityFieldType(fieldType = "DateField", defaultLabel = "birthDate")
    @Temporal(TemporalType.DATE)
    private Date birthDate;

    /**
     * Birth Place.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "birthPlace", mandatory = false)
    private String birthPlace;

    /**
     * Degree.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "degree")
    private String degree;

    /**
     * forename
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "forename", mandatory = false)
    private String forename;

    /**
     * Maiden Name.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "maidenName", mandatory = false)
    private String maidenName;

    /**
     * Personal Id.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "personalId")
    private String personalId;

    /**
     * Surname.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "surname", mandatory = false)
    private String surname;


    /**
     * Stores into id, but getId does not read that field, so the id reported back comes from
     * cluid.
     */
    @Override
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Identity is the cluid, so an overview whose cluid is unset reports a null id even after
     * setId was called.
     */
    @Override
    public String getId() {
        return getCluid();
    }

    /**
     * Always null, and setTemporaryId discards its argument, so no temporary id survives a set
     * followed by a get.
     */
    public Object getTemporaryId() {
        return null;
    }

    public void setTemporaryId(Object value) {
    }


    public String getCluid() {
        return cluid;
    }

    public void setCluid(String cluid) {
        this.cluid = cluid;
    }

    public String getAdditionalDegree() {
        return additionalDegree;
    }

    public void setAdditionalDegree(String additionalDegree) {
        this.additionalDegree = additionalDegree;
    }

    public String getBirthCountry() {
        return birthCountry;
    }

    public void setBirthCountry(String birthCountry) {
        this.birthCountry = birthCountry;
    }

    /**
     * The field carries DATE precision, whereas the person entity keeps birth date as a full
     * timestamp.
     */
    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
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

    public String getMaidenName() {
        return maidenName;
    }

    public void setMaidenName(String maidenName) {
        this.maidenName = maidenName;
    }

    public String getPersonalId() {
        return personalId;
    }

    /**
     * Unlike the person entity's setter, this stores the value untrimmed.
     */
    public void setPersonalId(String personalId) {
        this.personalId = personalId;
    }

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    /**
     * Recomputes and overwrites the field on every call from the runtime class, e.g.
     * "cscollateral/PersonOverview" here, or the subclass's simple name for a subclass; a value
     * passed to setBusinessEntityDescriptorId is therefore visible only until the next call to
     * this getter.
     */
    public String getBusinessEntityDescriptorId() {
        return this.businessEntityDescriptorId = "cscollateral/" + this.getClass().getSimpleName();
    }

    public void setBusinessEntityDescriptorId(String descriptorId) {
        this.businessEntityDescriptorId = descriptorId;
    }

    /**
     * No state machine backs this entity; state is only the string held through setState and
     * getState, with no transition rules applied.
     */
    public StateMachine getStateMachine() {
        return null;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * Returns null, so this overview declares no parameter class.
     */
    public Class<? extends BusinessEntityParameter> getParameterClass() {
        return null;
    }

}
