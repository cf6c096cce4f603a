/*
 * Gives a partner the role of owner of exactly one deposit account, adding to PartnerRole a
 * required one-to-one link to a DepositAsset.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.deposit.DepositAsset;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Account owner")
@Audited
public abstract class AccountOwnerGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * Unique and not null, so every owner row names a deposit and no deposit can have two owner
     * rows; the link is lazy and cascades nothing.
     */
    @OneToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "DEPOSIT_ID", unique = true, nullable = false)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "deposit")
    private DepositAsset deposit;

    public DepositAsset getDeposit() {
        return deposit;
    }

    public void setDeposit(DepositAsset deposit) {
        this.deposit = deposit;
    }
}
