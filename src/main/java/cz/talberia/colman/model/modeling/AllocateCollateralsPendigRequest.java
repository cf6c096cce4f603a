/*
 * Persists one pending request row in CMS_PENDING_REQUEST, holding the request's UUID text
 * together with any error description and response text recorded for it. The joined inheritance
 * strategy means a subclass keeps its own columns in a separate table joined to this one by id.
 */
package cz.talberia.colman.model.modeling;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Lob;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_PENDING_REQUEST")
@Inheritance(strategy = InheritanceType.JOINED)
@WebdpModule(value = "cscollateral", defaultLabel = "AllocateCollateralsPendigRequest")
public class AllocateCollateralsPendigRequest extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * A length of 36 fits the standard hyphenated text form of a UUID, and the framework marks the
	 * field as mandatory.
	 */
	@Column(name = "REQUEST_UUID", length=36)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Request UUID", mandatory = true)
	private String requestUUID;
	
	/**
	 * Mapped as a LOB, so the error text is not limited by an ordinary column length.
	 */
	@Lob
	@Column(name = "ERROR_DESCRIPTION")
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Error description", mandatory = false)
	private String errorDescription;
	
	/**
	 * Also a LOB, so a full response body can be stored whatever its size.
	 */
	@Lob
	@Column(name = "RESPONSE")
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Error description", mandatory = false)
	private String response;
	
	public String getRequestUUID() {
		return requestUUID;
	}

	public void setRequestUUID(String requestUUID) {
		this.requestUUID = requestUUID;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}
}
