/*
 * Carries read-only summary data about an organization as a non-persistent holder, which the data
 * source class named in the annotation fills in. The identifier is kept in cluid: getId and setId
 * both go through it. The descriptor id is rebuilt on every read from the runtime class's simple
 * name. Parameter class, state machine and temporary id are not supported, and their methods
 * return null or do nothing.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.CustomBusinessEntity;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.BusinessEntityHolder;
import hu.appello.webdp.model.common.BusinessEntityParameter;
import hu.appello.webdp.model.statemachine.StateMachine;

import java.util.Date;

@CustomBusinessEntity(dataSourceClassName="cz.talberia.colmanejb.partner.OrganizationOverviewDataSource")
@WebdpModule(value = "cscollateral", defaultLabel = "Organization overview")
public class OrganizationOverview implements BusinessEntityHolder<String> {
	@EntityFieldType(fieldType = "StringField", defaultLabel = "id")
	private String id;
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "cluid")
	private String cluid;
	
	/**
	 * A value stored by setBusinessEntityDescriptorId lasts only until the next
	 * getBusinessEntityDescriptorId call, which overwrites it.
	 */
	@EntityFieldType(fieldType = "BusinessEntityField", defaultLabel = "businessEntityField")
	private String businessEntityDescriptorId;
	
	@EntityFieldType(fieldType = "StateField", defaultLabel = "state")
	private String state;
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Legal Form")
	private String legalForm;
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Registration Date")
	private Date registrationDate;
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Industry Category")
	private String industryCategory;
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Registration Number")
	private String registrationNumber;
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Name")
	private String name;
	
	public String getCluid() {
		return cluid;
	}

	public void setCluid(String cluid) {
		this.cluid = cluid;
	}

	public String getLegalForm() {
		return legalForm;
	}

	public void setLegalForm(String legalForm) {
		this.legalForm = legalForm;
	}

	public Date getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(Date registrationDate) {
		this.registrationDate = registrationDate;
	}

	public String getIndustryCategory() {
		return industryCategory;
	}

	public void setIndustryCategory(String industryCategory) {
		this.industryCategory = industryCategory;
	}

	public String getRegistrationNumber() {
		return registrationNumber;
	}

	public void setRegistrationNumber(String registrationNumber) {
		this.registrationNumber = registrationNumber;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Writes the id into cluid, so the id and the cluid are always one value.
	 */
	@Override
	public void setId(String id) {
		setCluid(id);
	}

	/**
	 * Reads back cluid; the result is null until setId or setCluid has been called.
	 */
	@Override
	public String getId() {
		return getCluid();
	}

	/**
	 * Rebuilds and stores the descriptor id on each call; for this class the result is
	 * "cscollateral/OrganizationOverview", and a subclass would get its own simple name.
	 */
	public String getBusinessEntityDescriptorId() {
		return businessEntityDescriptorId = "cscollateral/"+getClass().getSimpleName();
	}

	/**
	 * Returns null because this holder takes no parameter class.
	 */
	public Class<? extends BusinessEntityParameter> getParameterClass() {
		return null;
	}

	public String getState() {
		return state;
	}

	/**
	 * Returns null because no state machine drives this holder; state is a plain string set
	 * through setState.
	 */
	public StateMachine getStateMachine() {
		return null;
	}

	public void setBusinessEntityDescriptorId(String arg0) {
		businessEntityDescriptorId = arg0;
	}

	public void setState(String arg0) {
		state = arg0;
	}

	/**
	 * There is no temporary id: this getter always returns null, and the setter below discards its
	 * argument.
	 */
	public Object getTemporaryId() {
		return null;
	}

	public void setTemporaryId(Object temporaryId) {
		// NOP
	}

}
