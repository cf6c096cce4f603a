/*
 * Mapped superclass that links a security emitter role to a security asset item. It is the inverse
 * side of a one-to-one mapped by the item's itemEmitter, so the foreign key sits in the item's
 * table. CascadeType.REMOVE means that deleting this emitter role also deletes its linked item.
 * Persist and merge are not cascaded, so the item must be saved separately.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.security.SecurityAssetItem;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Základní entita Emitent cenneho papiru
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Security emitter")
@Audited
public abstract class SecurityEmitterGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * Cenné papíry vydané klientem
     */
    @OneToOne(cascade = CascadeType.REMOVE, mappedBy = "itemEmitter", fetch = FetchType.LAZY)
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "securityItem")
    private SecurityAssetItem securityItem;

    /**
     * Getter pro atribut <b>securityItem</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public SecurityAssetItem getSecurityItem() {
        // The value mirrors the item whose itemEmitter references this role, and is null if there
        // is none.
        return this.securityItem;
    }

    /**
     * Setter pro atribut <b>securityItem</b>
     * 
     * @param securityItem Nová hodnota atributu
     */
    public void setSecurityItem(SecurityAssetItem securityItem) {
        // Because this is the inverse side, only the item's itemEmitter controls the stored link.
        // Setting this field does change which item a later removal of this role cascades to.
        this.securityItem = securityItem;
    }
}
