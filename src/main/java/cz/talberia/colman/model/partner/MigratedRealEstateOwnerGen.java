/*
 * Mapped superclass holding the migrated owner's data: an ownership-type code, two free-text
 * fields and an optional many-to-one link to a migrated property certificate, so one certificate
 * can have many owner rows. Each field has a plain getter and setter with no validation. The
 * entity subclass compares all four in its role check.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.realestate.MigratedPropertyCertificate;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * 
 * Specific Real estate asset Owner imported from the OLD collateral system.
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Migrated Real Estate Owner")
@Audited
public class MigratedRealEstateOwnerGen extends PartnerRole {

    /**
     * Code from the list named in CodeBaseField, kept as text. The column is optional and the
     * setter does not check the value against the list.
     */
    @Column(name = "OWNERSHIP_TYPE", nullable = true)
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Ownership Type", mandatory = false)
    @CodeBaseField("CBCOL_DistributedOwnership")
    private String ownershipType;

    /**
     * Limited to 200 characters by the column length. No nullable attribute is given, so the JPA
     * default of nullable applies.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Pledger description", mandatory = false)
    @Column(name = "PLEDGER_DESCRIPTION", length = 200)
    private String pledgerDescription;

    /**
     * Free-text share of up to 4000 characters. Because the role comparison uses exact text, equal
     * shares written differently, such as "1/2" and "50%", count as different.
     */
    @Column(name = "PLEDGE_SHARE", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", mandatory = false, defaultLabel = "Pledge Share")
    private String pledgeShare;

    /**
     * The Property Certificate related to this Asset Owner.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "MIGRATED_PC_ID", nullable = true)
    @EntityFieldType(defaultLabel = "sbPropertyCertificate", fieldType = "RelationField")
    private MigratedPropertyCertificate sbPropertyCertificate;

    public String getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(String ownershipType) {
        this.ownershipType = ownershipType;
    }

    public String getPledgerDescription() {
        return pledgerDescription;
    }

    public void setPledgerDescription(String pledgerDescription) {
        this.pledgerDescription = pledgerDescription;
    }

    public String getPledgeShare() {
        return pledgeShare;
    }

    public void setPledgeShare(String pledgeShare) {
        this.pledgeShare = pledgeShare;
    }

    /**
     * The association is lazy, so this may return an uninitialised proxy that loads on first
     * access. It returns null when no certificate is linked.
     */
    public MigratedPropertyCertificate getSbPropertyCertificate() {
        return sbPropertyCertificate;
    }

    public void setSbPropertyCertificate(MigratedPropertyCertificate sbPropertyCertificate) {
        this.sbPropertyCertificate = sbPropertyCertificate;
    }

}
