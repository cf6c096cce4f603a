/*
 * Mapped superclass holding the collector role's one persisted field: a lazily loaded one-to-one
 * link to a life insurance asset through LIFE_INSURANCE_ID. The entity subclass supplies the table
 * and the role comparison that reads it.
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
 * If this Partner is a "Blocked for", then this will refer it if the Partner is
 * also a participant.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Life ins. collector")
@Audited
public abstract class LifeInsCollectorGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * The unique, non-null join column means each asset can back at most one collector row and a
     * collector row always names an asset. No cascade is declared, so saving or deleting a
     * collector leaves the asset untouched.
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
