/*
 * Holds one role assignment as a module id, a user role id and an optional expiry time, each
 * mapped to a column and audited through Envers, on top of CSDynamicBaseEntity. The link back to
 * ColmanUser is transient, and so is the iamRoles set in ColmanUserGen, so JPA stores neither
 * direction. Neither class keeps setColmanUser and the user's role set in step.
 */
package cz.talberia.colman.model.user;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@WebdpModule(value = "cscollateral", defaultLabel = "IAM Role")
@Audited
public abstract class IamRoleGen extends CSDynamicBaseEntity{

	private static final long serialVersionUID = 1L;
	
	@Column(name="MODULE_ID", length=4000, nullable=true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Module Id", mandatory = false)
	private String moduleId;

	@Column(name="USER_ROLE_ID", length=4000, nullable=true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "User Role Id", mandatory = false)
	private String userRoleId;

	/**
	 * validTo may be null under the JPA nullable default, and this class never compares it with
	 * the current time.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "validTo", mandatory = false)
	@Column(name = "VALID_TO")
	private Date validTo;
	
	@Transient
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "colmanUser")
	private ColmanUser colmanUser;
	
	public String getModuleId() {
		return moduleId;
	}
	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}
	public String getUserRoleId() {
		return userRoleId;
	}
	public void setUserRoleId(String userRoleId) {
		this.userRoleId = userRoleId;
	}
	public Date getValidTo() {
		return validTo;
	}
	public void setValidTo(Date validTo) {
		this.validTo = validTo;
	}
	public ColmanUser getColmanUser() {
		return colmanUser;
	}
	public void setColmanUser(ColmanUser colmanUser) {
		this.colmanUser = colmanUser;
	}
}
