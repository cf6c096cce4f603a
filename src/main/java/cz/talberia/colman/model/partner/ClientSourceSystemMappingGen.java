/*
 * Columns mapping one client, identified by its CLUID string, to the id it has in a source system
 * and to a trading partner id. The source system is a code from CBCOL_SourceSystem; the other
 * values are free strings. No column is unique or required, so the mapping allows duplicate or
 * partial rows. Envers auditing records revisions.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Client source system mapping")
@Audited
public abstract class ClientSourceSystemMappingGen extends CSDynamicBaseEntity {
	
    private static final long serialVersionUID = 1L;

    /**
     * 26 characters, matching the CLUID columns used by the ratings stage.
     */
    @Column(name="CLUID", nullable=true, length=26)
	@EntityFieldType(fieldType = "StringField", defaultLabel ="CLUID", mandatory = false)
	private String cluid;

    /**
     * Up to 100 characters, the same length as tradingPartnerId.
     */
    @Column(name="SOURCE_SYSTEM_CLIENT_ID", nullable=true, length=100)
	@EntityFieldType(fieldType = "StringField", defaultLabel ="Source System Client Id", mandatory = false)
    private String sourceSystemClientId;
	
    @EntityFieldType(fieldType="CodeBaseField", defaultLabel="Source System Id", mandatory=false)
	@CodeBaseField("CBCOL_SourceSystem")
	@Column(name="SOURCE_SYSTEM_ID", nullable=true)
    private String sourceSystemId;
 
    @Column(name="TRADING_PARTNER_ID", nullable=true, length=100)
	@EntityFieldType(fieldType = "StringField", defaultLabel ="Trading Partner Id", mandatory = false)
    private String tradingPartnerId;
	
    /**
     * Empty constructor, kept for the concrete subclass and JPA instantiation.
     */
    public ClientSourceSystemMappingGen() {
    }
	
    public String getCluid() {
        return cluid;
    }

    public void setCluid(String cluid) {
        this.cluid = cluid;
    }

    public String getSourceSystemClientId() {
        return sourceSystemClientId;
    }

    public void setSourceSystemClientId(String sourceSystemClientId) {
        this.sourceSystemClientId = sourceSystemClientId;
    }

    public String getSourceSystemId() {
        return sourceSystemId;
    }

    public void setSourceSystemId(String sourceSystemId) {
        this.sourceSystemId = sourceSystemId;
    }

    public String getTradingPartnerId() {
        return tradingPartnerId;
    }

    public void setTradingPartnerId(String tradingPartnerId) {
        this.tradingPartnerId = tradingPartnerId;
    }
    
}
