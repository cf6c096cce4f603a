/*
 * Abstract mapped superclass for an employee record with a number, names, a user name, a primary
 * representative flag and an optional link to a CRMPosition. Its position field owns the
 * POSITION_ID foreign key that CRMPositionGen.employees mirrors, so an employee is assigned to a
 * position through setPosition.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CS Employee")
@Audited
public abstract class CSEmployeeGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The employee number may be up to 4000 characters, far longer than the 40-character name
     * columns and the 20-character user name.
     */
    @Column(name="EMPLOYEE_NUMBER" , length = 4000 , nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel ="Employee Number", mandatory = false)
    private String employeeNumber;

    @Column(name="FIRSTNAME" , length = 40 , nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel ="First Name", mandatory = false)
    private String firstname;

    @Column(name="LASTNAME" , length = 40 , nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel ="Surname", mandatory = false)
    private String lastname;

    /**
     * A nullable Boolean, so null, true and false are three distinct stored states.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Primary Representative", mandatory = false)
    @Column(name="PRIMARY" , nullable = true)
    private Boolean primary;

    @Column(name="USERNAME" , length = 20 , nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel ="User Name", mandatory = false)
    private String username;

    /**
     * This is the owning side of the position link. It has no cascade itself, but deleting the
     * position removes this employee through the REMOVE cascade on CRMPositionGen.employees.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name="POSITION_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel="position")
    private CRMPosition position;

    public CSEmployeeGen() {
	}

	public String getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public String getFirstname() {
		return firstname;
	}

	public void setFirstname(String firstname) {
		this.firstname = firstname;
	}

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public Boolean getPrimary() {
		return primary;
	}

	public void setPrimary(Boolean primary) {
		this.primary = primary;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public CRMPosition getPosition() {
		return position;
	}

	/**
	 * Updates only the foreign key; the employees set of a position already loaded in memory does
	 * not gain or lose this employee.
	 */
	public void setPosition(CRMPosition position) {
		this.position = position;
	}

}
