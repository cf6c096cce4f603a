/*
 * Mapped superclass with the insurer role's two persisted fields: an optional insurer code kept as
 * text, and a required one-to-one link to a life insurance asset. The fields are reached only
 * through plain getters and setters with no checks. The entity subclass adds the table mapping and
 * compares both fields in its role check.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.lifeinsurance.LifeInsuranceAsset;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * If this partner is a "Blocked at", then this will refer it if the Partner is
 * also a participant.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Life insurance company")
@Audited
public abstract class LifeInsInsuranceCompanyGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * Optional code from the list named in CodeBaseField, stored as a plain string. The setter
     * accepts any value, including null, without checking it against the list.
     */
    @Column(name = "LIFE_INSURANCE_COMPANY", nullable = true)
    @EntityFieldType(defaultLabel = "Insurer", fieldType = "CodeBaseField",
            mandatory = false)
    @CodeBaseField("CBCOL_InsuranceCompany")
    private String lifeInsuranceCompany;

    /**
     * Unique and non-null, so each asset row is referenced by at most one insurer row and every
     * insurer row references one. With no cascade, the asset has to be persisted on its own.
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "LIFE_INSURANCE_ID", unique = true, nullable = false)
    @EntityFieldType(defaultLabel = "lifeInsurance", fieldType = "RelationField")
    private LifeInsuranceAsset lifeInsurance;

    public String getLifeInsuranceCompany() {
        return lifeInsuranceCompany;
    }

    public void setLifeInsuranceCompany(String lifeInsuranceCompany) {
        this.lifeInsuranceCompany = lifeInsuranceCompany;
    }

    public LifeInsuranceAsset getLifeInsurance() {
        return lifeInsurance;
    }

    public void setLifeInsurance(LifeInsuranceAsset lifeInsurance) {
        this.lifeInsurance = lifeInsurance;
    }

}
