/*
 * Declares the persistent columns of a user as a mapped superclass, so these fields are stored in
 * the table of the concrete subclass ColmanUser and are tracked in Hibernate Envers revisions
 * through @Audited. Most fields are plain strings bounded by their column lengths, while three
 * hold codes tied to named code lists via @CodeBaseField. Two collections hang off the user: a
 * transient set of IamRole objects that JPA never stores, and a lazily loaded one-to-many set of
 * TaskNotification that the notification side owns. The accessors pass values and collection
 * references through unchanged.
 */
package cz.talberia.colman.model.user;

import cz.talberia.colman.model.notifications.TaskNotification;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.DynamicBaseEntity;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Colman user")
@Audited
public abstract class ColmanUserGen extends DynamicBaseEntity {

	/**
	 * A fixed serial version stops Java serialization from deriving one from the class structure,
	 * which would reject previously serialized instances after unrelated changes.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each length attribute sets the declared column width for schema generation, but the entity
	 * never checks string length. For example, a 25-character username passes the setter and meets
	 * the 20-character USERNAME limit only when it is written.
	 */
	@Column(name = "ADDITIONAL_DEGREE", length = 10)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Additional Degree", mandatory = false)
	private String additionalDegree;

	@Column(name = "CITY", length = 64)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "City", mandatory = false)
	private String city;

	@Column(name = "DEGREE", length = 35)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Degree", mandatory = false)
	private String degree;

	@Column(name = "EMAIL", length = 320, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Email Address", mandatory = false)
	private String email;

	@Column(name = "EMPLOYEE_NUMBER", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Employee Number", mandatory = false)
	private String employeeNumber;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Employee Status", mandatory = false)
	@CodeBaseField("CBCOL_EmployeeStatus")
	@Column(name = "EMPLOYEE_STATUS", nullable = true)
	private String employeeStatus;

	@Column(name = "FORENAME", length = 40, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Forename", mandatory = false)
	private String forename;

	/**
	 * TIMESTAMP keeps both the date and the time of day. Nothing in this class sets the field, so
	 * it holds whatever a caller assigns.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Last Update Date", mandatory = false)
	@Column(name = "LAST_UPDATE_DATE", nullable = true)
	private Date lastUpdateDate;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Organization Unit Identifier", mandatory = false)
	@CodeBaseField("CBCOL_OrganizationUnit")
	@Column(name = "ORG_UNIT_ID", nullable = true)
	private String orgUnitId;

	@Column(name = "ORGANIZATION_NAME", length = 255)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Organization name", mandatory = false)
	private String organizationName;

	@Column(name = "PHONE_NUMBER", length = 33, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Phone Number", mandatory = false)
	private String phoneNumber;

	@Column(name = "STREET", length = 64)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Street", mandatory = false)
	private String street;

	@Column(name = "SURNAME", length = 40, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Surname", mandatory = false)
	private String surname;

	/**
	 * Uses a Boolean object rather than boolean, so the field has three states: true, false and
	 * null for not set.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Training User", mandatory = false)
	@Column(name = "TRAINING_USER", nullable = true)
	private Boolean trainingUser;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "User Domain", mandatory = false)
	@Column(name = "USER_DOMAIN", length = 50)
	private String userDomain;

	@Column(name = "USERNAME", length = 20, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "User Name", mandatory = false)
	private String username;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Working Position", mandatory = false)
	@CodeBaseField("CBCOL_WorkingPosition")
	@Column(name = "WORKING_POSITION", nullable = true)
	private String workingPosition;

	@Column(name = "ZIP_CODE", length = 16)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Zip code", mandatory = false)
	private String zipCode;

	@Transient
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "iamRoles")
	private Set<IamRole> iamRoles = new HashSet<>();

	/**
	 * With mappedBy = initiator, TaskNotification is the owning side, so adding to this set alone
	 * changes nothing in the database. The empty cascade list means saving or deleting a user does
	 * nothing to its notifications.
	 */
	@OneToMany(cascade = {}, mappedBy = "initiator", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "iniciatedTasksNotifications")
	private Set<TaskNotification> iniciatedTasksNotifications = new HashSet<>();

	public ColmanUserGen() {
		super();
	}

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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public String getEmployeeStatus() {
		return employeeStatus;
	}

	public void setEmployeeStatus(String employeeStatus) {
		this.employeeStatus = employeeStatus;
	}

	public String getForename() {
		return forename;
	}

	public void setForename(String forename) {
		this.forename = forename;
	}

	public Date getLastUpdateDate() {
		return lastUpdateDate;
	}

	public void setLastUpdateDate(Date lastUpdateDate) {
		this.lastUpdateDate = lastUpdateDate;
	}

	public String getOrgUnitId() {
		return orgUnitId;
	}

	public void setOrgUnitId(String orgUnitId) {
		this.orgUnitId = orgUnitId;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public Boolean getTrainingUser() {
		return trainingUser;
	}

	public void setTrainingUser(Boolean trainingUser) {
		this.trainingUser = trainingUser;
	}

	public String getUserDomain() {
		return userDomain;
	}

	public void setUserDomain(String userDomain) {
		this.userDomain = userDomain;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getWorkingPosition() {
		return workingPosition;
	}

	public void setWorkingPosition(String workingPosition) {
		this.workingPosition = workingPosition;
	}

	/**
	 * Returns the live set, so changes made through it alter this user directly. It is null only
	 * if the setter was given null.
	 */
	public Set<IamRole> getIamRoles() {
		return iamRoles;
	}

	public void setIamRoles(Set<IamRole> iamRoles) {
		this.iamRoles = iamRoles;
	}

	/**
	 * Because the set is lazily fetched, it loads on first access. If it was not loaded before the
	 * Hibernate session closed, touching it afterwards raises LazyInitializationException.
	 */
	public Set<TaskNotification> getIniciatedTasksNotifications() {
		return iniciatedTasksNotifications;
	}

	/**
	 * Replaces the reference without copying it, and leaves the owning initiator fields on the
	 * notifications unchanged.
	 */
	public void setIniciatedTasksNotifications(Set<TaskNotification> iniciatedTasksNotifications) {
		this.iniciatedTasksNotifications = iniciatedTasksNotifications;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	/**
	 * City, street and zip code carry no nullable attribute, and JPA defaults to nullable, so they
	 * accept null like the other columns.
	 */
	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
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

}
