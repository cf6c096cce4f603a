/*
 * Declares the persistent state shared by partner roles: descriptive texts, a role type code, two
 * Partner links (partner and sjmPartner), the collateral providers whose originalPartnerRole
 * points here, and printout signature sections. PartnerRole extends it as a JOINED-inheritance
 * entity on CMS_PARTNER_ROLE. There, isSameRole compares partnerRoleType and isSamePartners
 * compares both partner links defined here. Both collections start as empty HashSets, so their
 * getters return null only after a setter is passed null.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.documents.printoutrelatedentites.PrnSignature;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

import org.hibernate.envers.Audited;

/**
 * Basic partner role entity (generated).
 *
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Partner role")
@Audited
public abstract class PartnerRoleGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The column and the accessors both use the spelling ConnectedEntiy, so a rename must change
     * the mapping and all callers together. The column allows up to 4000 characters.
     */
    @Column(name = "CONNECTED_ENTIY_DESC", length=4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Connected entity description", mandatory = false)
    private String connectedEntiyDesc;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Partner description", mandatory = false)
    @Column(name = "PARTNER_DESCRIPTION", length = 200, nullable = true)
    private String partnerDescription;

    /**
     * Holds a code from the CBCOL_PartnerRoleType list. PartnerRole.isSameRole treats two roles as
     * the same when these strings are equal, via EqualsBuilder, and that includes the case where
     * both are null.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Partner Role Type", mandatory = false)
    @CodeBaseField(value = { "CBCOL_PartnerRoleType" })
    @Column(name = "PARTNER_ROLE_TYPE", nullable = true)
    private String partnerRoleType;

    /**
     * Orežutá partner entity vztáhnoucí se i na relaci Partner - Partner a Partner - SJM
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "PARTNER_ID")
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "partner")
    private Partner partner;

    /**
     * Orežutá partner entity vztáhnoucí se I na relaci SJM - Partner
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "SJM_PARTNER_ID")
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "sjmPartner")
    private Partner sjmPartner;

    /**
     * This is the inverse side of CollateralProvider.originalPartnerRole, so adding to this set
     * does not store the link. Removing this role also removes the referencing providers through
     * the REMOVE cascade.
     */
    @OneToMany(cascade = CascadeType.REMOVE, mappedBy = "originalPartnerRole", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "partnerRole")
    private Set<CollateralProvider> partnerRole = new HashSet<CollateralProvider>();

    /**
     * This is the inverse side of PrnSignature.partnerRole with all operations cascaded, so
     * persisting, merging or removing this role does the same to its signature sections. Each
     * section must also point back through partnerRole for the link to be saved.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "partnerRole", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "Signature sections")
    private Set<PrnSignature> prnSignatureSections = new HashSet<PrnSignature>();

    public String getConnectedEntiyDesc() {
        return connectedEntiyDesc;
    }

    public void setConnectedEntiyDesc(String connectedEntiyDesc) {
        this.connectedEntiyDesc = connectedEntiyDesc;
    }

    public String getPartnerDescription() {
        return partnerDescription;
    }

    public void setPartnerDescription(String partnerDescription) {
        this.partnerDescription = partnerDescription;
    }

    public String getPartnerRoleType() {
        return partnerRoleType;
    }

    public void setPartnerRoleType(String partnerRoleType) {
        this.partnerRoleType = partnerRoleType;
    }

    public Partner getPartner() {
        return partner;
    }

    public void setPartner(Partner partner) {
        this.partner = partner;
    }

    public Partner getSjmPartner() {
        return sjmPartner;
    }

    public void setSjmPartner(Partner sjmPartner) {
        this.sjmPartner = sjmPartner;
    }

    public Set<CollateralProvider> getPartnerRole() {
        return partnerRole;
    }

    public void setPartnerRole(Set<CollateralProvider> partnerRole) {
        this.partnerRole = partnerRole;
    }

    public Set<PrnSignature> getPrnSignatureSections() {
        return this.prnSignatureSections;
    }

    public void setPrnSignatureSections(Set<PrnSignature> prnSignatureSections) {
        this.prnSignatureSections = prnSignatureSections;
    }

}
