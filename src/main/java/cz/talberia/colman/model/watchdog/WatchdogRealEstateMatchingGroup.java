/*
 * Persistent real estate matching group that adds a set of transient values to the mapped fields
 * of WatchdogRealEstateMatchingGroupGen. These values live only in memory and are lost when the
 * entity is reloaded. getCadastreProcedureType reads through the linked cadastre event.
 * equalsByData compares two groups by their classification, partners and usage flags rather than
 * by identity.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

@Entity
@Table(name = "CMS_WD_RE_MATCHING")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogRealEstateMatchingGroup")
public class WatchdogRealEstateMatchingGroup extends WatchdogRealEstateMatchingGroupGen {

	/**
	 * Shadows the persisted field of the same name in the superclass; the overridden accessors
	 * below read and write this transient copy instead, so values set through them are not stored
	 * in BUSINESS_SCENARIO.
	 */
	@Transient
    private String businessScenario;
    
    /**
     * None of the fields from here down are mapped to columns, so a caller must fill them after
     * each load before reading them.
     */
    @Transient
    private String withdrawalPossible;
    
    @Transient
    private BigDecimal minExposure;
    
    @Transient
    private BigDecimal maxExposure;

    @Transient
    private String jpvDescription;
    
    @Transient
    private String jpvAdditionalDescription;
 
    @Transient
    private String automaticAction;

	@Transient
    private String partnerForMatchQuality;
    
    @Transient
    private String partnerToMatchQuality;
    
    @Transient
    private String partnerForIsCSDebtor;
    
    @Transient
    private String partnerToIsCSDebtor;
    
    @Transient
    private String partnerForIsCSCollProvider;
    
    @Transient
    private String partnerToIsCSCollProvider;
    
    /**
     * Requires a cadastre event to be set: with none, getCadastreEvent() returns null and this
     * call throws NullPointerException. Marking the getter transient keeps it from being taken for
     * a mapped property.
     */
    @Transient
    public String getCadastreProcedureType() {
        return getCadastreEvent().getCadastreProcedureType();
    }
    
    public String getPartnerForIsCSDebtor() {
        return partnerForIsCSDebtor;
    }

    public void setPartnerForIsCSDebtor(String partnerForIsCSDebtor) {
        this.partnerForIsCSDebtor = partnerForIsCSDebtor;
    }

    public String getPartnerToIsCSDebtor() {
        return partnerToIsCSDebtor;
    }

    public void setPartnerToIsCSDebtor(String partnerToIsCSDebtor) {
        this.partnerToIsCSDebtor = partnerToIsCSDebtor;
    }

    public String getPartnerForIsCSCollProvider() {
        return partnerForIsCSCollProvider;
    }

    public void setPartnerForIsCSCollProvider(String partnerForIsCSCollProvider) {
        this.partnerForIsCSCollProvider = partnerForIsCSCollProvider;
    }

    public String getPartnerToIsCSCollProvider() {
        return partnerToIsCSCollProvider;
    }

    public void setPartnerToIsCSCollProvider(String partnerToIsCSCollProvider) {
        this.partnerToIsCSCollProvider = partnerToIsCSCollProvider;
    }

	public String getPartnerForMatchQuality() {
		return partnerForMatchQuality;
	}

	public void setPartnerForMatchQuality(String partnerForMatchQuality) {
		this.partnerForMatchQuality = partnerForMatchQuality;
	}

	public String getPartnerToMatchQuality() {
		return partnerToMatchQuality;
	}

	public void setPartnerToMatchQuality(String partnerToMatchQuality) {
		this.partnerToMatchQuality = partnerToMatchQuality;
	}
	
	public String getJpvDescription() {
		return jpvDescription;
	}

	public void setJpvDescription(String jpvDescription) {
		this.jpvDescription = jpvDescription;
	}

	public String getJpvAdditionalDescription() {
		return jpvAdditionalDescription;
	}

	public void setJpvAdditionalDescription(String jpvAdditionalDescription) {
		this.jpvAdditionalDescription = jpvAdditionalDescription;
	}



	public String getWithdrawalPossible() {
		return withdrawalPossible;
	}

	public BigDecimal getMinExposure() {
		return minExposure;
	}

	public void setMinExposure(BigDecimal minExposure) {
		this.minExposure = minExposure;
	}

	public BigDecimal getMaxExposure() {
		return maxExposure;
	}

	public void setMaxExposure(BigDecimal maxExposure) {
		this.maxExposure = maxExposure;
	}
	
	public void setWithdrawalPossible(String withdrawalPossible) {
		this.withdrawalPossible = withdrawalPossible;
	}

	/**
	 * Overrides the superclass accessor to return the transient field, so the superclass value
	 * mapped to BUSINESS_SCENARIO is not seen through this method.
	 */
	@Override
	public String getBusinessScenario() {
		return businessScenario;
	}

	@Override
	public void setBusinessScenario(String businessScenario) {
		this.businessScenario = businessScenario;
	}


	public String getAutomaticAction() {
		return automaticAction;
	}

	public void setAutomaticAction(String automaticAction) {
		this.automaticAction = automaticAction;
	}


	/**
	 * Returns true when change type and legal relationship type are each null on both sides or
	 * equal, and each partner is null on both sides or both carry an equal party internal id. All
	 * four usage flags must also match under ==, where two nulls match and null never matches a
	 * set value. Business scenario, segment, real estates and cadastre event are not compared.
	 * Example: two groups with change type null, the same legal type, no partner For, partners To
	 * with the same internal id and equal flags give true; give only one of them a partner For and
	 * the result is false.
	 */
	public boolean equalsByData(WatchdogRealEstateMatchingGroup other) {
		if (other == null)
			return false;
			
		return (
			(this.getChangeType() == null && other.getChangeType() == null) ||
			(this.getChangeType() != null && this.getChangeType().equals(other.getChangeType())))
			&& 
			((this.getCadastreLegalRelType() == null && other.getCadastreLegalRelType() == null) ||
			(this.getCadastreLegalRelType() != null && this.getCadastreLegalRelType().equals(other.getCadastreLegalRelType())))
			&& 
			((this.getWatchdogPartnerFor() == null && other.getWatchdogPartnerFor() == null) ||
			(this.getWatchdogPartnerFor() != null && other.getWatchdogPartnerFor() != null && this.getWatchdogPartnerFor().getPartyInternalId().equals(other.getWatchdogPartnerFor().getPartyInternalId())))
			&& 
			((this.getWatchdogPartnerTo() == null && other.getWatchdogPartnerTo() == null) ||
			(this.getWatchdogPartnerTo() != null && other.getWatchdogPartnerTo() != null && this.getWatchdogPartnerTo().getPartyInternalId().equals(other.getWatchdogPartnerTo().getPartyInternalId())))
			&&
			this.getRealEstateRelatedToUsed() == other.getRealEstateRelatedToUsed()
			&&
			this.getRealEstateRelatedForUsed() == other.getRealEstateRelatedForUsed()
			&&
			this.getPartyWithRelationshipForUsed() == other.getPartyWithRelationshipForUsed()
			&&
			this.getPartyWithRelationshipToUsed() == other.getPartyWithRelationshipToUsed()
			;
	}

}
