/*
 * Concrete audited entity for table CMS_PC_DOCUMENT. It adds an in-memory dmxWarning string on top
 * of the property-certificate link from its generated base.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PC_DOCUMENT")
@WebdpModule(value = "cscollateral", defaultLabel = "Property Certificate Document")
@Audited
public class PropertyCertificateDocument extends PropertyCertificateDocumentGen {

    @Transient
    private String dmxWarning;

    public String getDmxWarning() {
        return dmxWarning;
    }

    public void setDmxWarning(String dmxWarning) {
        this.dmxWarning = dmxWarning;
    }
}
