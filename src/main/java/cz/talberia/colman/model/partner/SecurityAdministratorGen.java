/*
 * Mapped superclass that ties a security administrator role to a security pledge printout
 * container. It is the inverse side of a one-to-one: mappedBy securityAdministrator puts the
 * foreign key in the container's table, so this class adds no column of its own. The relation is
 * marked as a composition for the webdp relation descriptor. There is no cascade, so the container
 * is saved and removed separately.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.documents.printoutrelatedentites.PrnSecurityPledgeContainer;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Základní entita skutecny spravce zajisteni
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Security administrator")
@Audited
public abstract class SecurityAdministratorGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * Úsnesení o schválení zástavy
     */
    @OneToOne(cascade = {}, mappedBy = "securityAdministrator", fetch = FetchType.LAZY)
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "securityAdministrator")
    private PrnSecurityPledgeContainer container;

    /**
     * Getter pro atribut <b>container</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public PrnSecurityPledgeContainer getContainer() {
        // The value mirrors the container row whose securityAdministrator points at this role, and
        // is null when no container references it.
        return this.container;
    }

    /**
     * Setter pro atribut <b>container</b>
     * 
     * @param container Nová hodnota atributu
     */
    public void setContainer(PrnSecurityPledgeContainer container) {
        // This side is inverse, so setting it alone stores nothing. The link is only persisted
        // when the container's securityAdministrator field is set to this role.
        this.container = container;
    }
}
