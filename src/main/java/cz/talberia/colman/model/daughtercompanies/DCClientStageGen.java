/*
 * Abstract mapped superclass that holds four nullable string columns for a client staging row. JPA
 * places these columns in each entity subclass's table, and the class is marked for Envers
 * auditing.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "DC Client Stage")
@Audited
public abstract class DCClientStageGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;
	
	@Column(name = "CLIENT_CODE", nullable = true)
	private String clientCode;
	
	/**
	 * Holds the raw code as stored. DCClientStage.ClientTypes.fromStr turns "P" or "F" into a
	 * constant and turns any other value into null.
	 */
	@Column(name = "CLIENT_TYPE", nullable = true)
	private String clientType;
	
	@Column(name = "CLUID", nullable = true)
	private String cluid;
	
	@Column(name = "SUB_NAME", nullable = true)
	private String subName;

	public String getClientCode() {
		return clientCode;
	}

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public String getCluid() {
		return cluid;
	}

	public void setCluid(String cluid) {
		this.cluid = cluid;
	}

	public String getSubName() {
		return subName;
	}

	public void setSubName(String subName) {
		this.subName = subName;
	}
}
