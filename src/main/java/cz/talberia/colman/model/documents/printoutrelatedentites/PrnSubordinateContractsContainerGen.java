/*
 * Maps one subordinate contract entry, with its name and conclusion date, as an audited JPA
 * superclass whose columns a concrete entity inherits. Each entry points to the details container
 * it belongs to through a lazy many-to-one link. That link holds the SUBORDINATED_CONTAINER_ID
 * foreign key, so it is the owning side of the set that the details container maps by this field's
 * name.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Represents subordinately linked contracts in a printout form.
 * For further details about subordinately linked contracts see {@link PrnSubordinateDetailsContainerGen}
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnSubordinateContractsContainer")
@Audited
public abstract class PrnSubordinateContractsContainerGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /** The name of the contract */
    @Column(name = "CONTRACT_NAME", length = 100)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Contract name", mandatory = false)
    private String contractName;

    /** The conclusion date of the contract */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Contract date", mandatory = false)
    @Column(name = "CONTRACT_DATE")
    private Date contractDate;

    /** The container this contract entry is part of */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "SUBORDINATED_CONTAINER_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnSubordinatedContainer")
    private PrnSubordinateDetailsContainer prnSubordinatedContainer;

    // Getter

    public String getContractName() {
        return contractName;
    }

    public Date getContractDate() {
        return contractDate;
    }

    /**
     * Because the fetch is lazy, this may return an uninitialised proxy that loads only when
     * touched inside an open session.
     */
    public PrnSubordinateDetailsContainer getPrnSubordinatedContainer() {
        return prnSubordinatedContainer;
    }

    // Setter

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setContractDate(Date contractDate) {
        this.contractDate = contractDate;
    }

    /**
     * Setting this is what moves the entry into a container in the database; adding the entry only
     * to the container's set does not write the foreign key. Null is allowed and leaves the entry
     * unattached. No cascade runs, so the container must already be persisted.
     */
    public void setPrnSubordinatedContainer(PrnSubordinateDetailsContainer prnSubordinatedContainer) {
        this.prnSubordinatedContainer = prnSubordinatedContainer;
    }


}
