/*
 * Mapped superclass that gives a partner role a required one-to-one link to a receivable asset,
 * stored in RECEIVABLE_ASSET_ID. The unique constraint lets an asset have at most one owner row,
 * and the column is not nullable, so no owner row can be written without an asset. There is no
 * cascade, so the asset is saved and deleted on its own.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.receivable.ReceivableAsset;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Základní entita Receivable owner
 *
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Receivable owner")
@Audited
public abstract class ReceivableOwnerGen extends PartnerRole {

	private static final long serialVersionUID = 1L;

    /**
     * Receivable
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "RECEIVABLE_ASSET_ID", unique = true, nullable = false)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "receivableAsset")
	private ReceivableAsset receivableAsset;

    /**
     * Getter pro attribut <b>receivableAsset</b>.
     * @return Aktuální hodnota attributu <b>receivableAsset</b>
     */
	public ReceivableAsset getReceivableAsset() {
		// The field is lazily fetched, so the result may be a proxy that is loaded on first
		// access.
		return this.receivableAsset;
	}

    /**
     * Setter pro attribut <b>receivableAsset</b>.
     * @param receivableAsset Nová hodnota attributu
     */
	public void setReceivableAsset(ReceivableAsset receivableAsset) {
		// Because there is no cascade, the asset passed here must already be persisted, or be
		// saved in the same unit of work before flush. A null value fails when the row is written.
		this.receivableAsset = receivableAsset;
	}
}
