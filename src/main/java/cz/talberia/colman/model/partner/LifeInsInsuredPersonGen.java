/*
 * Mapped superclass holding the insured-person role's single field: a lazily loaded one-to-one
 * link to a life insurance asset. The entity subclass supplies the table mapping and the role
 * comparison that reads this link.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.lifeinsurance.LifeInsuranceAsset;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * If this partner is an "Insured", then this will refer it if the Partner is
 * also a participant.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Life ins. insured person")
@Audited
public abstract class LifeInsInsuredPersonGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * Unique and non-null join column: an asset can have at most one insured-person row, and that
     * row must always point at an asset. No cascade is declared, so the asset's lifecycle is
     * managed separately.
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "LIFE_INSURANCE_ID", unique = true, nullable = false)
    @EntityFieldType(defaultLabel = "lifeInsurance", fieldType = "RelationField")
    private LifeInsuranceAsset lifeInsurance;

    public LifeInsuranceAsset getLifeInsurance() {
        return lifeInsurance;
    }

    public void setLifeInsurance(LifeInsuranceAsset lifeInsurance) {
        this.lifeInsurance = lifeInsurance;
    }

}
