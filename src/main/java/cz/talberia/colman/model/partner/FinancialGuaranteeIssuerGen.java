/*
 * Adds to the partner role a required link to the financial guarantee it issues, as a mapped
 * superclass whose column lands in the concrete issuer table.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.financialguarantee.FinancialGuaranteeAsset;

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
@WebdpModule(value = "cscollateral", defaultLabel = "Financial guarantee issuer")
@Audited
public abstract class FinancialGuaranteeIssuerGen extends PartnerRole {
    private static final long serialVersionUID = 1L;

    /**
     * The join column is unique and not null, so each guarantee has at most one issuer row and an
     * issuer cannot be stored without one. With no cascade, the guarantee must be persisted on its
     * own.
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "FINANCIAL_GUARANTEE_ID", unique = true, nullable = false)
    @RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "financialGuarantee")
    private FinancialGuaranteeAsset financialGuarantee;

    public FinancialGuaranteeAsset getFinancialGuarantee() {
        return financialGuarantee;
    }

    public void setFinancialGuarantee(FinancialGuaranteeAsset guarantee) {
        this.financialGuarantee = guarantee;
    }
}
