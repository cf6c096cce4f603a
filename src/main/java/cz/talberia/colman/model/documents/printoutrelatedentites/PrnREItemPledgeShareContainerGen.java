/*
 * Defines the persisted fields shared by a pledge-share printout entity: two optional yes/no flags
 * and a required link to exactly one Collateral. As a mapped superclass it has no table of its
 * own, so a concrete subclass entity inherits these columns, and Envers auditing covers them. The
 * getters and setters only read and write the fields, so any rule about their values is enforced
 * elsewhere.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnREItemPledgeShareContainer")
@Audited
public abstract class PrnREItemPledgeShareContainerGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Boolean wrappers let the column hold null, so an unanswered flag stays distinct from false;
     * the same holds for bansPledge below.
     */
    @Column(name = "CADASTRE_BAN_INSCRIPTION")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Cadastre Ban Inscription", mandatory = false)
    private Boolean cadastreBanInscription; // Soupis podílů: Zápis do KN

    @Column(name = "BANS_PLEDGE")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Bans pledge", mandatory = false)
    private Boolean bansPledge; // Soupis podílů: Zákaz zastavení

    /**
     * With no cascade, the Collateral must already be persistent when this row is flushed;
     * nullable=false makes a flush without a collateral fail, and unique=true allows at most one
     * such row per Collateral.
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "COLLATERAL_ID", unique = true, nullable = false)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
    private Collateral collateral; // Owner Collateral


    public Collateral getCollateral() {
        return collateral;
    }

    public void setCollateral(Collateral collateral) {
        this.collateral = collateral;
    }

    public Boolean getCadastreBanInscription() {
        return cadastreBanInscription;
    }

    public void setCadastreBanInscription(Boolean cadastreBanInscription) {
        this.cadastreBanInscription = cadastreBanInscription;
    }

    public Boolean getBansPledge() {
        return bansPledge;
    }

    public void setBansPledge(Boolean bansPledge) {
        this.bansPledge = bansPledge;
    }

}
