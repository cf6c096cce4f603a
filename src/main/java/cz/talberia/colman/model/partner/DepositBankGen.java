/*
 * Adds to PartnerRole a required one-to-one link to the DepositAsset that this bank holds, exposed
 * through plain accessors.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.deposit.DepositAsset;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Bank")
@Audited
public abstract class DepositBankGen extends PartnerRole {

	private static final long serialVersionUID = 1L;

    /**
     * Because DEPOSIT_ID is unique and not nullable, each deposit has at most one bank row and
     * each row needs a deposit. The framework treats the relation as a composition, but no JPA
     * cascade is set, so the deposit is saved on its own.
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name="DEPOSIT_ID", unique=true, nullable=false)
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "deposit")
    private DepositAsset deposit;

    public DepositAsset getDeposit() {
        return this.deposit;
    }

    public void setDeposit(DepositAsset deposit) {
        this.deposit = deposit;
    }

}
