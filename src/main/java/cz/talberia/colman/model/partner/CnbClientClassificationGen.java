/*
 * Maps a partner's CNB classification as an audited JPA mapped superclass, which concrete entities
 * extend to inherit its columns. It stores two code-base strings, the current classification and
 * the worst one, and a required one-to-one link to the Partner. The accessors only read and write
 * the fields. Nothing here derives the worst value from the actual one, so callers must keep the
 * two consistent themselves.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CNB Client Classification")
@Audited
public abstract class CnbClientClassificationGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Both classification columns draw on the same code base, CBCOL_CnbClassification, so they
     * take values from one list and either may be left null.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Actual CNB Classificaiton", mandatory = false)
    @CodeBaseField("CBCOL_CnbClassification")
    @Column(name = "CNB_ACTUAL_CLASSIFICATION", nullable = true)
    private String cnbActualClassification;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "CNB Classification the Worst", mandatory = false)
    @CodeBaseField("CBCOL_CnbClassification")
    @Column(name = "CNB_WORST_CLASSIFICATION", nullable = true)
    private String cnbWorstClassification;

    /**
     * Because PARTNER_ID is unique, each partner has at most one classification row. Because it is
     * not nullable, a partner must be set before flush. The empty cascade means saving this entity
     * never saves the Partner it points to.
     */
    @OneToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "PARTNER_ID", unique = true, nullable = false)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "partner")
    private Partner partner;

    public String getCnbActualClassification() {
        return this.cnbActualClassification;
    }

    public void setCnbActualClassification(String cnbActualClassification) {
        this.cnbActualClassification = cnbActualClassification;
    }

    public String getCnbWorstClassification() {
        return this.cnbWorstClassification;
    }

    public void setCnbWorstClassification(String cnbWorstClassification) {
        this.cnbWorstClassification = cnbWorstClassification;
    }

    public Partner getPartner() {
        return this.partner;
    }

    public void setPartner(Partner partner) {
        this.partner = partner;
    }
}
