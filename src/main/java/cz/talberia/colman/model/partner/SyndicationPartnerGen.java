package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.collateralsandassets.Collateral;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Základní entita Syndikační partner
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "SyndicationPartner")
@Audited
public abstract class SyndicationPartnerGen extends PartnerRole {

    /**
     * agentCollateral is the inverse side of the collateral's syndicationAgent. collateral is
     * owned here through COLLATERAL_ID.
     */
    private static final long serialVersionUID = 1L;

	/**
     * Syndikační agent
     *
     */
    @Column(name = "SYNDICATION_AGENT", nullable = true)
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Agent", mandatory = false)
	private Boolean syndicationAgent;
	
    /**
     * Syndikační podíl
     */
    @Column(name = "SYNDICATION_PERCENTAGE", precision = 15, scale = 4, nullable = true)
    @EntityFieldType(fieldType = "PercentageField", defaultLabel = "Syndication percentage", mandatory = false)
	private BigDecimal syndicationPercentage;

    /**
     * Zajistenie
     */
    @OneToOne(cascade = CascadeType.PERSIST, mappedBy = "syndicationAgent", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "Agent Collateral")
	private Collateral agentCollateral;
	
    /**
     * Zajistenie
     */
    @ManyToOne(cascade = CascadeType.PERSIST, fetch = FetchType.LAZY)
	@JoinColumn (name="COLLATERAL_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "Partner Collaterals")
	private Collateral collateral;

    /**
     * Getter pro atribut <b>syndicationAgent</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public Boolean getSyndicationAgent() {
        return this.syndicationAgent;
    }

    /**
     * Setter pro atribut <b>syndicationAgent</b>
     * 
     * @param syndicationAgent Nová hodnota atributu
     */
    public void setSyndicationAgent(Boolean syndicationAgent) {
        // This flag is set independently of agentCollateral; neither setter updates the other.
        this.syndicationAgent = syndicationAgent;
    }

    /**
     * Getter pro atribut <b>syndicationPercentage</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public BigDecimal getSyndicationPercentage() {
        return this.syndicationPercentage;
    }

    /**
     * Setter pro atribut <b>syndicationPercentage</b>
     * 
     * @param syndicationPercentage Nová hodnota atributu
     */
    public void setSyndicationPercentage(BigDecimal syndicationPercentage) {
        // Scale 4 keeps four decimal places, for example 33.3333. A value like 33.33333 does not
        // fit the column as given, and precision 15 leaves 11 integer digits.
        this.syndicationPercentage = syndicationPercentage;
    }

    /**
     * Getter pro atribut <b>agentCollateral</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public Collateral getAgentCollateral() {
        return this.agentCollateral;
    }

    /**
     * Setter pro atribut <b>agentCollateral</b>
     * 
     * @param agentCollateral Nová hodnota atributu
     */
    public void setAgentCollateral(Collateral agentCollateral) {
        // This sets the inverse side only; the collateral's syndicationAgent must be set for the
        // link to persist. PERSIST cascades a new collateral on save.
        this.agentCollateral = agentCollateral;
    }

    /**
     * Getter pro atribut <b>collateral</b>
     * 
     * @return Aktuální hodnota atributu
     */
    public Collateral getCollateral() {
        return this.collateral;
    }

    /**
     * Setter pro atribut <b>collateral</b>
     * 
     * @param collateral Nová hodnota atributu
     */
    public void setCollateral(Collateral collateral) {
        // A new collateral is persisted together with this partner. Removing the partner does not
        // remove the collateral.
        this.collateral = collateral;
    }
}
