/*
 * Abstract JPA mapped superclass with eight nullable string columns for an MPL groups stage
 * record: a client group code and description plus six client identifier columns, which use the
 * same column names as in LoansAndGuaranteesStageGen. It creates no table itself; a subclass
 * entity such as MPLGroupsStage supplies the table and inherits these mappings. Its accessors only
 * read and write the fields.
 */
package cz.talberia.colman.model.loan;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "MPL Groups Stage")
@Audited
public abstract class MPLGroupsStageGen extends CSDynamicBaseEntity {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Code and description are separate strings; nothing here keeps them consistent.
     */
    @Column(name = "CLIENT_GROUP_CODE", nullable = true)
    private String clientGroupCode;

    @Column(name = "CLIENT_GROUP_DESCRIPTION", nullable = true)
    private String clientGroupDescription;

    @Column(name = "CLIENT_NO", nullable = true)
    private String clientNo;

    @Column(name = "CLIENT_SHORT", nullable = true)
    private String clientShort;

    @Column(name = "CLIENT_TYPE", nullable = true)
    private String clientType;

    @Column(name = "CLUID", nullable = true)
    private String cluid;

    @Column(name = "GLOBAL_ID", nullable = true)
    private String globalId;

    @Column(name = "GLOBAL_ID_TYPE", nullable = true)
    private String globalIdType;

    /**
     * Plain field access, with no checks; null goes in and comes out unchanged.
     */
    public String getClientGroupCode() {
        return this.clientGroupCode;
    }

    public void setClientGroupCode(String clientGroupCode) {
        this.clientGroupCode = clientGroupCode;
    }

    public String getClientGroupDescription() {
        return this.clientGroupDescription;
    }

    public void setClientGroupDescription(String clientGroupDescription) {
        this.clientGroupDescription = clientGroupDescription;
    }

    public String getClientNo() {
        return this.clientNo;
    }

    public void setClientNo(String clientNo) {
        this.clientNo = clientNo;
    }

    public String getClientShort() {
        return this.clientShort;
    }

    public void setClientShort(String clientShort) {
        this.clientShort = clientShort;
    }

    public String getClientType() {
        return this.clientType;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public String getCluid() {
        return this.cluid;
    }

    public void setCluid(String cluid) {
        this.cluid = cluid;
    }

    public String getGlobalId() {
        return this.globalId;
    }

    public void setGlobalId(String globalId) {
        this.globalId = globalId;
    }

    public String getGlobalIdType() {
        return this.globalIdType;
    }

    public void setGlobalIdType(String globalIdType) {
        this.globalIdType = globalIdType;
    }
}
