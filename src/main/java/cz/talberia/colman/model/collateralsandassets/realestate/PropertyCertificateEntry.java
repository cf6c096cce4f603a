/*
 * Adds to the persisted property certificate entry a transient UUID that is created on first
 * request. Callers can use it to tell instances apart before they have a database identity.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.StringUtils;

import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PROPERTY_CERT_ENTRY")
@WebdpModule(value = "cscollateral", defaultLabel = "Property certificate entry")
@Audited
public class PropertyCertificateEntry extends PropertyCertificateEntryGen {

	@Transient
	private String objectUUID;

	public String getObjectUUID() {
		return this.objectUUID;
	}

	/**
	 * Creates a random UUID only when StringUtils.isEmpty reports none is set, then keeps
	 * returning it; the value is transient and is not stored with the entity.
	 */
	public String generateIfNullAndGetObjectUUID() {
		if (StringUtils.isEmpty(this.objectUUID)) {
			this.objectUUID = UUID.randomUUID().toString(); 
		}
		return this.objectUUID;
	}

	public void setObjectUUID(String objectUUID) {
		this.objectUUID = objectUUID;
	}

}
