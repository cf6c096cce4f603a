package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSCollateralModuleConstant;
import cz.talberia.colman.model.CSPledgeRegistryNumbers;
import cz.talberia.colman.model.ComparableToRealEstate;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.CollectionUtils;
import hu.appello.webdp.util.StringUtils;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

/**
 * Entity representing a real estate.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_REAL_ESTATE")
@WebdpModule (value = "cscollateral", defaultLabel = "Real estate")
@Audited
public class RealEstate extends RealEstateGen implements CSPledgeRegistryNumbers, ComparableToRealEstate {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	// Package-private separator for composing technical keys. The spelling is used as it stands by
	// name.
	static final String TECHNIKAL_KEY_SEPARATOR = "|";
	
	/**
	 * Object UUID - transient identifier of the collateral object, not persisted.
	 */
	@Transient
	private String objectUUID;
	
	/**
	 * Get Object UUID.
	 * 
	 * @return Object UUID
	 */
	public String getObjectUUID() {
		return objectUUID;
	}
	
	/**
	 * Generate the Object UUID if it is empty and then get it.
	 * 
	 * @return Object UUID
	 */
	public String generateIfNullAndGetObjectUUID() {
		// isEmpty covers both null and "". The UUID is kept only in memory, so a reloaded entity
		// starts without one and gets a new value.
		if (StringUtils.isEmpty(objectUUID)) {
			objectUUID = UUID.randomUUID().toString();
		}
		
		return objectUUID;
	}
	
	/**
	 * Sets Object UUID.
	 * 
	 * @param objectUUID Object UUID
	 */
	public void setObjectUUID(String objectUUID) {
		this.objectUUID = objectUUID;
	}

	/**
	 * No technical key is set for this generic object type.
	 * 
	 * @return Technical key or null.
	 */
	public String getTechnicalKey() {
		// A generic real estate has no technical key. Subtypes that take part in key building
		// return their own.
		return null;
	}
	
	/**
	 * Get technical key of estate object related lot.
	 * 
	 * The key starts with "ONLOT", followed by the sorted technical keys of the related lots,
	 * or by "NULL" when no related lot is found.
	 * 
	 * @param separator Separator between lots technical keys.
	 * @return Technical key of estate object related lot.
	 */
	protected String getRelatedLotTechnikalKey(String separator) {
		//Common key
		StringBuilder key = new StringBuilder("ONLOT");
		List<String> lotKeysList = new LinkedList<String>();
		
		// Outgoing relations take precedence. Incoming relations are read only when there are no
		// outgoing ones at all, even if none of the outgoing ones points to a lot.
		if (CollectionUtils.isNotEmpty(getRealEstateRelFrom())) {
			for (RealEstateRelationship relationship : getRealEstateRelFrom()) {
				if ((null != relationship.getRealEstateTo()) && (relationship.getRealEstateTo() instanceof Lot)) {
					String lotTechnicalKey = relationship.getRealEstateTo().getTechnicalKey();
					// The related Lot's technical key must be non-null here. Only keys starting
					// with "LOT" are collected.
					if (lotTechnicalKey.matches("^LOT.*")) {
						lotKeysList.add(relationship.getRealEstateTo().getTechnicalKey());
					}
				}
			}
		} else if (CollectionUtils.isNotEmpty(getRealEstateRelTo())) {
			for (RealEstateRelationship relationship : getRealEstateRelTo()) {
				if ((null != relationship.getRealEstateFrom()) && (relationship.getRealEstateFrom() instanceof Lot)) {
					String lotTechnicalKey = relationship.getRealEstateFrom().getTechnicalKey();
					if (lotTechnicalKey.matches("^LOT.*")) {
						lotKeysList.add(relationship.getRealEstateFrom().getTechnicalKey());
					}
				}
			}
		}

		//HINT Alphabetical sort, not numerical.
		Collections.sort(lotKeysList);
		
		if (lotKeysList.isEmpty()) {
			//HINT No related lot found
			key.append(separator).append("NULL");
		} else {
			for (String i : lotKeysList) {
				key.append(separator + i);
			}
		}
		
		return key.toString();
	}
	
	// Creates an empty instance of the same subtype, chosen by the descriptor ID. No field values
	// are copied. An unrecognised descriptor falls back to a plain RealEstate.
	@SuppressWarnings("unchecked")
	public <T extends RealEstate> T newInstance() {
		if (CSCollateralModuleConstant.getDescriptorId(Building.class).equals(getBusinessEntityDescriptorId())) {
			return (T) new Building();
		} else if (CSCollateralModuleConstant.getDescriptorId(BuildingUnit.class).equals(getBusinessEntityDescriptorId())) {
			return (T) new BuildingUnit();
		} else if (CSCollateralModuleConstant.getDescriptorId(Lot.class).equals(getBusinessEntityDescriptorId())) {
			return (T) new Lot();
		} else if (CSCollateralModuleConstant.getDescriptorId(ConstructionRight.class).equals(getBusinessEntityDescriptorId())) {
			return (T) new ConstructionRight();
		} else {
			return (T) new RealEstate();
		}
	}
	
	@Override
	public String getOwnershipCertificateId() {
		// Returns null when the real estate has no certificate, rather than failing.
		if (getPropertyCertificate() == null) {
			return null;
		}
		return getPropertyCertificate().getOwnershipCertificateId();
	}

}
