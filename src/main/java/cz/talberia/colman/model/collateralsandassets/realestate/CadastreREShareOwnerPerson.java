/*
 * Concrete person share owner entity that adds a transient UUID string. The UUID is not mapped to
 * a column, so it is lost whenever the entity is reloaded from the database.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.StringUtils;

import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

/**
 * Class CadastreREShareOwnerPerson is a concrete orm class 
 */
@Entity
@Table(name = "CMS_CRE_SHARE_OWNER_PERS")
@WebdpModule(value = "cscollateral", defaultLabel = "Cadastre Real Estate Share Owner Person")
@Audited
public class CadastreREShareOwnerPerson extends CadastreREShareOwnerPersonGen {

    @Transient
    private String objectUUID;

    public String getObjectUUID() {
	return objectUUID;
    }

    /**
     * Assigns a random UUID when StringUtils.isEmpty reports the field empty, then returns the
     * stored value. Repeated calls give the same string until setObjectUUID replaces it.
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
