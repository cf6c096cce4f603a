/*
 * Audited owner postal address stored in CMS_CRE_OWNER_POST_ADDR. On top of the persisted fields
 * from its base class, it keeps an object UUID in memory and renders a one-line address in
 * toString.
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
 * CMS_CRE_OWNER_POST_ADDR
 */

@Entity
@Table(name = "CMS_CRE_OWNER_POST_ADDR")
@WebdpModule(value = "cscollateral", defaultLabel = "Cadastre Real Estate Owner Postal Address")
@Audited
public class CadastreREOwnerPostalAddress extends CadastreREOwnerPostalAddressGen {

    // non-persistent identifier of this address, generated on demand
    @Transient
    private String objectUUID;

    public String getObjectUUID() {
        return objectUUID;
    }

    /**
     * A random UUID is created only when StringUtils.isEmpty reports the value empty. Later calls
     * return that same value until setObjectUUID replaces it, while getObjectUUID alone may return
     * null.
     */
    public String generateIfNullAndGetObjectUUID() {
        if(StringUtils.isEmpty(objectUUID)) {
            objectUUID = UUID.randomUUID().toString();
        }
        return objectUUID;
    }

    public void setObjectUUID(String objectUUID) {
        this.objectUUID = objectUUID;
    }

    @Override
    public String toString() {
        StringBuilder address = new StringBuilder();
        // Zip, city, street and building number are appended in that order, skipping null or empty
        // parts. A space goes only after earlier text, so no zip, city Town, street Main and
        // number 7 give Town Main 7, and all-empty gives an empty string.
        if (null != getZipCode() && !getZipCode().isEmpty()) {
            address.append((address.length() ==  0? "" : " ") + getZipCode());
        }
        if (null != getCity() && !getCity().isEmpty()) {
            address.append((address.length() ==  0? "" : " ") + getCity());
        }
        if (null != getStreet() && !getStreet().isEmpty()) {
            address.append((address.length() ==  0? "" : " ") + getStreet());
        }
        if (null != getBuildingNumber() && !getBuildingNumber().isEmpty()) {
            address.append((address.length() ==  0? "" : " ") + getBuildingNumber());
        }
        return address.toString();
    }
}
