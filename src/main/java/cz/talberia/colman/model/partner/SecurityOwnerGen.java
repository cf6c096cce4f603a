package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.security.SecurityAsset;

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
 * Základní entita Vlastnik cenneho papiru
 *
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Security owner")
@Audited
public abstract class SecurityOwnerGen extends PartnerRole {

	/**
	 * Several owners may point at one security asset, which sees them through its owner relation.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * Podíl vlastníka
     */
    @Column(name = "OWNER_SHARE", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Owner's share", mandatory = false)
    private String ownerShare;
	
    /**
     * Druh držení
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Ownership Type", mandatory = false)
    @CodeBaseField(value = "CBCOL_DistributedOwnership")
    @Column(name = "OWNERSHIP_TYPE", nullable = true)
    private String ownershipType;

    /**
     * Cenné papíry klienta
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "SECURITIES_TO_OWNER_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "securitiesToOwner")
	private SecurityAsset securitiesToOwner;

    /**
     * Getter pro atribut <b>ownerShare</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public String getOwnerShare() {
        return this.ownerShare;
    }

    /**
     * Setter pro atribut <b>ownerShare</b>
     * 
     * @param ownerShare Nová hodnota atributu
     */
    public void setOwnerShare(String ownerShare) {
        // Free text of up to 4000 characters. No numeric format is enforced, so the same share can
        // be written in different ways.
        this.ownerShare = ownerShare;
    }

    /**
     * Getter pro atribut <b>ownershipType</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public String getOwnershipType() {
        return this.ownershipType;
    }

    /**
     * Setter pro atribut <b>ownershipType</b>
     * 
     * @param ownershipType Nová hodnota atributu
     */
    public void setOwnershipType(String ownershipType) {
        // Expects a code from the CBCOL_DistributedOwnership code list. Null is allowed.
        this.ownershipType = ownershipType;
    }
    /**
     * Getter pro atribut <b>securitiesToOwner</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public SecurityAsset getSecuritiesToOwner() {
        return this.securitiesToOwner;
    }

    /**
     * Setter pro atribut <b>securitiesToOwner</b>
     * 
     * @param securitiesToOwner Nová hodnota atributu
     */
    public void setSecuritiesToOwner(SecurityAsset securitiesToOwner) {
        // Nullable, and nothing cascades. The asset must already be persisted, and removing this
        // owner leaves the asset in place.
        this.securitiesToOwner = securitiesToOwner;
    }
}
