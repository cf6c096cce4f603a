/*
 * Abstract mapped superclass for a CRM position: an organization unit code, a position id and
 * name, a primary flag, the employees assigned to it and an optional client servicing link. The
 * employee link is owned by CSEmployee.position, so this class only mirrors it and cascades
 * deletion to those employees. All accessors store and return references without copying or
 * validation.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CRM Position")
@Audited
public abstract class CRMPositionGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Stores a code from the CBCOL_OrganizationUnit code base as a plain string.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel ="Home Branch", mandatory = false)
    @CodeBaseField("CBCOL_OrganizationUnit")
    @Column(name="ORG_UNIT_ID" , nullable = true)
    private String orgUnitId;

    /**
     * Unlike the labelled fields, positionId and positionName carry no EntityFieldType metadata.
     */
    @Column(name="POSITION_ID" , length = 100 , nullable = true)
    private String positionId;

    @Column(name="POSITION_NAME" , length = 100 , nullable = true)
    private String positionName;

    /**
     * A nullable Boolean, so null is a third stored state besides true and false.
     */
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Primary Position", mandatory = false)
    @Column(name="PRIMARY" , nullable = true)
    private Boolean primary;

    /**
     * This is the inverse side: adding to this set alone writes nothing, and
     * CSEmployee.setPosition must be called instead. Removing the position also removes every
     * employee in the set. The set starts empty, so a new instance returns no null here unless
     * setEmployees(null) is called.
     */
    @OneToMany(cascade = CascadeType.REMOVE , mappedBy = "position", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel="employees")
    private Set<CSEmployee> employees = new HashSet<CSEmployee>();

    /**
     * Deleting this position leaves the linked ClientServicing in place, as other positions
     * may share it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name="CLIENT_SERVICING_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel="clientServicing")
    private ClientServicing clientServicing;


	public String getOrgUnitId() {
		return orgUnitId;
	}

	public void setOrgUnitId(final String orgUnitId) {
		this.orgUnitId = orgUnitId;
	}

	public String getPositionId() {
		return positionId;
	}

	public void setPositionId(final String positionId) {
		this.positionId = positionId;
	}

	public String getPositionName() {
		return positionName;
	}

	public void setPositionName(final String positionName) {
		this.positionName = positionName;
	}

	public Boolean getPrimary() {
		return primary;
	}

	public void setPrimary(final Boolean primary) {
		this.primary = primary;
	}

	public Set<CSEmployee> getEmployees() {
		return employees;
	}

	/**
	 * Swaps the whole set reference; the employees' position fields stay as they were.
	 */
	public void setEmployees(final Set<CSEmployee> employees) {
		this.employees = employees;
	}

	public ClientServicing getClientServicing() {
		return clientServicing;
	}

	public void setClientServicing(final ClientServicing clientServicing) {
		this.clientServicing = clientServicing;
	}
}
