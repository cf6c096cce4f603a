/*
 * Persists settings for one collateral subtype and adds helpers on top of its generated
 * superclass. A constructor sets priority and eligibility, a parser turns the stored
 * comma-separated manual valuation types into enum values, and accessors expose the descriptor id
 * and last time. generateId returns whatever id is already set rather than creating one.
 */
package cz.talberia.colman.model.collateralsandassets;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COLL_SUBTYPE_SETTINGS")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral subtype settings")
@Audited
public class CollateralSubtypeSettings extends CollateralSubtypeSettingsGen {

	/**
	 * Sets only priority and eligibility through the setters; every other field keeps its default.
	 */
	public CollateralSubtypeSettings(BigDecimal priority, Boolean eligibility){
		this.setPriority(priority);
		this.setGivenEligibility(eligibility);
	}
	
	/**
	 * The no-argument constructor is required by JPA for loading rows.
	 */
	public CollateralSubtypeSettings(){
	}

	// parses the comma-separated allowed valuation types into enum values
	public List<AllowedTypeOfManualValuation> getAllowedTypeOfManualValuationEnum(){
		
		List<AllowedTypeOfManualValuation> list = new ArrayList<AllowedTypeOfManualValuation>();
		
		String alowedTypeStr = this.getAllowedTypeOfManualValuation();
		// A null string gives an empty list. Each token is trimmed and must match a constant name
		// exactly, or valueOf throws IllegalArgumentException; for example, "T1, H" gives [T1, H].
		if(null != alowedTypeStr) {
			for(String i : alowedTypeStr.split(",")){
				list.add(AllowedTypeOfManualValuation.valueOf(i.trim())); 
			}
		}
		
		return list;
	}
	
	public enum AllowedTypeOfManualValuation{
		T1, T2, T3, T4, T5, T6, T7, N, H, L1, L2 
	}

	public String getBusinessEntityDescriptorId() {
		return this.businessEntityDescriptorId;
	}

	public void setBusinessEntityDescriptorId(String businessEntityDescriptorId) {
		this.businessEntityDescriptorId = businessEntityDescriptorId;
	}

	public Date getLastTime() {
		return lastTime;
	}

	public void setLastTime(Date lastTime) {
		this.lastTime = lastTime;
	}
	
	/**
	 * Returns the current id unchanged, which is null if none has been set.
	 */
	@Override
	public String generateId() {
		return this.id;
	}

}
