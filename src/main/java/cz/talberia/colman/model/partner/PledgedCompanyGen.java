/*
 * Gives PartnerRole one field, a lazily loaded link to a pledged company share, as an audited JPA
 * mapped superclass.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.other.PledgedCompanyShareOAI;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Pledged Company.
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Pledged company")
@Audited
public abstract class PledgedCompanyGen extends PartnerRole {

    private static final long serialVersionUID = 1L;

    /**
     * One-to-One relation.
     */
    @OneToOne(cascade = { }, fetch = FetchType.LAZY)
    @JoinColumn(name = "PLEDGED_COMPANY_SHARE_ID", unique = true, nullable = false)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "otherAssetItem")
    private PledgedCompanyShareOAI otherAssetItem;


    public PledgedCompanyGen() {
        // Default empty constructor
    }


    /**
     * The join column is unique and non-null, so every stored role points to exactly one share and
     * no share is claimed by two roles; a role without a share cannot be stored.
     */
    public PledgedCompanyShareOAI getOtherAssetItem() {
        return otherAssetItem;
    }

    /**
     * No cascade is declared, so the share passed in must be persisted on its own.
     */
    public void setOtherAssetItem(PledgedCompanyShareOAI otherAssetItem) {
        this.otherAssetItem = otherAssetItem;
    }

}
