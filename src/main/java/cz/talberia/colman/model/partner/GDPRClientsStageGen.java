/*
 * Mapped superclass holding one optional cluid string. It is not declared abstract, though as a
 * mapped superclass it cannot be queried as an entity itself.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CRM Client Anonymization Stage")
public class GDPRClientsStageGen extends CSDynamicBaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * At most 26 characters; the setter stores the value unchecked.
     */
    @Column(name = "CLUID", length = 26, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "CLUID", mandatory = false)
    private String cluid;

    public String getCluid() {
        return cluid;
    }

    public void setCluid(final String cluid) {
        this.cluid = cluid;
    }
}
