/*
 * Maps one share row within a real estate pledge printout section: a free-text share of up to 64
 * characters, an optional pledger, and the back-reference to the parent
 * PrnRealEstatePledgeContainer. The parent's set of these rows is mapped by that back-reference,
 * so this class writes the foreign key while the parent controls saving and deletion.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.partner.RealEstatePledger;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnRealEstatePledgeContainer")
@Audited
public abstract class PrnRealEstatePledgeShareContainerGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * The share is kept as text rather than a number, so whatever the user types within 64
     * characters is stored as written.
     */
    @Column(name = "USER_DEFINED_PLEDGE_SHARE", length = 64, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "User defined pledge share", mandatory = false)
    private String userDefinedPledgeShare; // Soupis podílů

    /**
     * No cascade, so the pledger must already be persistent, and deleting this row leaves the
     * pledger in place.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "REALESTATE_PLEDGER_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "RealEstatePledger")
    private RealEstatePledger realEstatePledger; // Pledger

    /**
     * Set this field and also add the row to the parent's set. The set alone writes no
     * RE_PLEDGE_CONTAINER_ID, and this field alone does not bring the row under the parent's
     * cascade and orphan removal.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "RE_PLEDGE_CONTAINER_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "PrnRealEstatePledgeContainer")
    private PrnRealEstatePledgeContainer prnRealEstatePledgeContainer;


    public String getUserDefinedPledgeShare() {
        return userDefinedPledgeShare;
    }

    public void setUserDefinedPledgeShare(String userDefinedPledgeShare) {
        this.userDefinedPledgeShare = userDefinedPledgeShare;
    }

    public RealEstatePledger getRealEstatePledger() {
        return realEstatePledger;
    }

    public void setRealEstatePledger(RealEstatePledger realEstatePledger) {
        this.realEstatePledger = realEstatePledger;
    }

    public PrnRealEstatePledgeContainer getPrnRealEstatePledgeContainer() {
        return prnRealEstatePledgeContainer;
    }

    public void setPrnRealEstatePledgeContainer(PrnRealEstatePledgeContainer prnRealEstatePledgeContainer) {
        this.prnRealEstatePledgeContainer = prnRealEstatePledgeContainer;
    }

}
