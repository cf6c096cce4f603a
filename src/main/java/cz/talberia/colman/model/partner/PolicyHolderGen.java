/*
 * Gives PartnerRole a single optional, lazily fetched link to an insurance, as an audited JPA
 * mapped superclass.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.insurance.Insurance;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Policy holder.
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Policy holder")
@Audited
public abstract class PolicyHolderGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * One-To-One relation.
     */
    @OneToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "INSURANCE_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "insurance")
    private Insurance insurance;


    public PolicyHolderGen() {
        // Default empty constructor
    }


    /**
     * The INSURANCE_ID column is nullable, so a holder may exist without insurance and this may
     * return null.
     */
    public Insurance getInsurance() {
        return insurance;
    }

    /**
     * No cascade is declared, so the insurance must be persisted separately before the holder is
     * flushed.
     */
    public void setInsurance(Insurance insurance) {
        this.insurance = insurance;
    }

}
