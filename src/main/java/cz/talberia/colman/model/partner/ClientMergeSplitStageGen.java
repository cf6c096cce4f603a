/*
 * Columns of a staging record for client merge or split events, inherited by the concrete stage
 * entity. It pairs a master client id with a changed client id, timestamps for the merge and the
 * split, a row identifier and three string flags for insert, update and delete. Every column is
 * nullable and the accessors store values unchanged, so no field is required or validated here.
 * Envers auditing tracks revisions of these columns.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Client Merge Split Stage")
@Audited
public abstract class ClientMergeSplitStageGen extends CSDynamicBaseEntity {
	
    private static final long serialVersionUID = 1L;
	
    /**
     * The three flags are free strings of up to 20 characters, not booleans, so their values are
     * not restricted by the mapping.
     */
    @Column(name="DELETE_FLAG", nullable=true, length=20)
	@EntityFieldType(fieldType = "StringField", defaultLabel ="Delete flag", mandatory = false)
    private String deleteFlag;
	
    @Column(name="INSERT_FLAG", nullable=true, length=20)
	@EntityFieldType(fieldType = "StringField", defaultLabel ="Insert flag", mandatory = false)
    private String insertFlag;
	
    /**
     * Timestamp columns keep both date and time; a row may carry a merge time, a split time, both
     * or neither.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="MERGE_DATETIME", nullable=true)
	@EntityFieldType(fieldType="DateField", defaultLabel ="Merge date", mandatory = false)
    private Date mergeDatetime;
	
    /**
     * Up to 100 characters, nullable, with no uniqueness declared in the mapping.
     */
    @Column(name="ROW_IDENTIFIER", nullable=true, length=100)
	@EntityFieldType(fieldType = "StringField", defaultLabel ="Row ID", mandatory = false)
    private String rowIdentifier;
	
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="SPLIT_DATETIME", nullable=true)
	@EntityFieldType(fieldType="DateField", defaultLabel ="Split date", mandatory = false)
    private Date splitDatetime;
	
    /**
     * 26 characters, the same length as the CLUID columns of the ratings stage and source system
     * mapping.
     */
    @Column(name="UNIQUE_CLIENT_ID_MASTER", nullable=true, length=26)
	@EntityFieldType(fieldType = "StringField", defaultLabel ="Master client", mandatory = false)
    private String uniqueClientIdMaster;
	
    /**
     * Labelled Changed client in the UI; it is the counterpart of the master id above.
     */
    @Column(name="UNIQUE_CLIENT_ID_SLAVE", nullable=true, length=26)
	@EntityFieldType(fieldType = "StringField", defaultLabel ="Changed client", mandatory = false)
    private String uniqueClientIdSlave;
	
    @Column(name="UPDATE_FLAG", nullable=true, length=20)
	@EntityFieldType(fieldType = "StringField", defaultLabel ="Update Flag", mandatory = false)
    private String updateFlag;

	public String getDeleteFlag() {
		return deleteFlag;
	}

	public void setDeleteFlag(String deleteFlag) {
		this.deleteFlag = deleteFlag;
	}

	public String getInsertFlag() {
		return insertFlag;
	}

	public void setInsertFlag(String insertFlag) {
		this.insertFlag = insertFlag;
	}

	public Date getMergeDatetime() {
		// Returns the live Date reference, not a copy.
		return mergeDatetime;
	}

	public void setMergeDatetime(Date mergeDatetime) {
		this.mergeDatetime = mergeDatetime;
	}

	public String getRowIdentifier() {
		return rowIdentifier;
	}

	public void setRowIdentifier(String rowIdentifier) {
		this.rowIdentifier = rowIdentifier;
	}

	public Date getSplitDatetime() {
		return splitDatetime;
	}

	public void setSplitDatetime(Date splitDatetime) {
		this.splitDatetime = splitDatetime;
	}

	public String getUniqueClientIdMaster() {
		return uniqueClientIdMaster;
	}

	public void setUniqueClientIdMaster(String uniqueClientIdMaster) {
		this.uniqueClientIdMaster = uniqueClientIdMaster;
	}

	public String getUniqueClientIdSlave() {
		return uniqueClientIdSlave;
	}

	public void setUniqueClientIdSlave(String uniqueClientIdSlave) {
		this.uniqueClientIdSlave = uniqueClientIdSlave;
	}

	public String getUpdateFlag() {
		return updateFlag;
	}

	public void setUpdateFlag(String updateFlag) {
		this.updateFlag = updateFlag;
	}
	
}
