/*
 * Keeps an audited real estate share entity and adds an object UUID that is held only in memory.
 * generateIfNullAndGetObjectUUID creates a random UUID on first request, and later calls, like
 * getObjectUUID, return that same value until setObjectUUID replaces it.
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
@Table(name = "CMS_RE_SHARE")
@WebdpModule(value = "cscollateral", defaultLabel = "Real estate share")
@Audited
public class RealEstateShare extends RealEstateShareGen {

	/**
	 * Transient, so the value is never written to a column and is absent on any instance loaded
	 * from the database.
	 */
	@Transient
	private String objectUUID;
	
	public String getObjectUUID() {
		return objectUUID;
	}
	
	public String generateIfNullAndGetObjectUUID() {
		if (StringUtils.isEmpty(objectUUID)) {
			objectUUID = UUID.randomUUID().toString();
		}
		return objectUUID;
	}

	public void setObjectUUID(String objectUUID) {
		this.objectUUID = objectUUID;
	}
}
