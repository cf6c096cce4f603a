/*
 * Mapped superclass that gives a supplier role a required one-to-one link to a corporate movable
 * pledge agreement container through CONTAINER_ID. The unique, non-null column means every
 * supplier row needs a container and each container has at most one supplier. The relation is
 * marked as a composition for the webdp relation descriptor. There is no cascade, so the container
 * must be persisted on its own.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.documents.printoutrelatedentites.PrnCorpMovablePledgeAgrContainer;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Základní entita Dodavatel
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Supplier")
@Audited
public abstract class SupplierGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * Trojstranna zastavni smlouva
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "CONTAINER_ID", unique = true, nullable = false)
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "container")
    private PrnCorpMovablePledgeAgrContainer container;

    /**
     * Getter pro atribut <b>container</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public PrnCorpMovablePledgeAgrContainer getContainer() {
        // The field is lazily fetched, so the result may be a proxy that is loaded on first
        // access.
        return this.container;
    }

    /**
     * Setter pro atribut <b>container</b>
     * 
     * @param container Nová hodnota atributu
     */
    public void setContainer(PrnCorpMovablePledgeAgrContainer container) {
        // The container must already be persisted, or be saved before flush, because nothing
        // cascades. A null value, or a container already used by another supplier, fails when the
        // row is written.
        this.container = container;
    }
}
