/*
 * Mapped superclass that gives a subdebtor role an optional many-to-one link to a receivable asset
 * through RECEIVABLE_ASSET_ID. Unlike the owner mapping, the column has no unique constraint, so
 * several subdebtor rows may reference the same asset, and it may be null. There is no cascade, so
 * the asset is persisted on its own.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.receivable.ReceivableAsset;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Základní entita Receivable subdebtor
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Receivable subdebtor")
@Audited
public abstract class RecievableSubdebtorGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * Receivable
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "RECEIVABLE_ASSET_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "receivableAsset")
    private ReceivableAsset receivableAsset;

    /**
     * Getter pro attribut <b>receivableAsset</b>.
     * @return Aktuální hodnota attributu <b>receivableAsset</b>
     */
    public ReceivableAsset getReceivableAsset() {
        // The field is lazily fetched, so this may return an uninitialised proxy, or null when no
        // asset is linked.
        return this.receivableAsset;
    }

    /**
     * Setter pro attribut <b>receivableAsset</b>.
     * @param receivableAsset Nová hodnota attributu
     */
    public void setReceivableAsset(ReceivableAsset receivableAsset) {
        // This setter changes only the foreign key on this side. It does not add the role to any
        // collection held by the asset, so an asset already in memory keeps its old view until it
        // is reloaded or the caller updates it.
        this.receivableAsset = receivableAsset;
    }
}
