/*
 * Concrete audited entity stored in CMS_RE_RELATIONSHIP_REAI that inherits its columns and adds a
 * transient UUID.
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
@Table(name = "CMS_RE_RELATIONSHIP_REAI")
@WebdpModule(value = "cscollateral", defaultLabel = "Real Estate Relationship")
@Audited
public class RealEstateRelationshipREAI extends RealEstateRelationshipREAIGen {

	/**
	 * Not persisted or audited, so it lives only as long as this object.
	 */
	@Transient
	private String objectUUID;

	public String getObjectUUID() {
		return objectUUID;
	}

	/**
	 * Fills the field with a random UUID only when StringUtils.isEmpty holds for it, then returns
	 * the stored value.
	 */
	public String generateIfNullAndGetObjectUUID() {
		if (StringUtils.isEmpty(objectUUID))
			objectUUID = UUID.randomUUID().toString();

		return objectUUID;
	}

	public void setObjectUUID(String objectUUID) {
		this.objectUUID = objectUUID;
	}

}
