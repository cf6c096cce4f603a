/*
 * Extends the persisted property certificate with transient working state that is never written to
 * the database or to audit revisions. The state covers the selected real estate and pledgers with
 * an overwrite flag, a valuation category, a flag that keeps the state from moving to outdated, a
 * flag marking changes made by a refresh from the cadastre, and a lazily created UUID. The UUID
 * tells unsaved instances apart. All of this state is lost when the entity is loaded again, so
 * callers must set it on each instance they use.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.partner.RealEstatePledger;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PROPERTY_CERTIFICATE")
@WebdpModule(value = "cscollateral", defaultLabel = "Property certificate")
@Audited
@AuditedRelation(field = "functionalUnit", reverseField = "propertyCertificates")
public class PropertyCertificate extends PropertyCertificateGen {

	/**
	 * Transient, so selections made on one loaded instance do not carry over to another copy of
	 * the same certificate.
	 */
	@Transient
	private Collection<RealEstate> selectedRealEstate;

	@Transient
	private Boolean pledgerOverwriteForSelectedItems;

	/**
	 * Starts as an empty list rather than null, unlike selectedRealEstate, which starts null.
	 */
	@Transient
	private List<RealEstatePledger> selectedPledgers = new ArrayList<>();

	/**
	 * Defaults to true, so a newly created or reloaded instance blocks the outdated transition
	 * until someone sets it to false.
	 */
	@Transient
	private boolean stateShouldNotMoveToOutdated = true;

	@Transient
	private String valuationCategory;

	@Transient
	private String objectUUID;

	public String getObjectUUID() {
		return this.objectUUID;
	}

	/**
	 * Creates a random UUID only when StringUtils.isEmpty reports none is set, so repeated calls
	 * on one instance return the same value; a fresh instance or a reload gets a new one.
	 */
	public String generateIfNullAndGetObjectUUID() {
		if (StringUtils.isEmpty(this.objectUUID)) {
			this.objectUUID = UUID.randomUUID().toString();
		}
		return this.objectUUID;
	}

	public void setObjectUUID(String objectUUID) {
		this.objectUUID = objectUUID;
	}

	public String getValuationCategory() {
		return valuationCategory;
	}

	public void setValuationCategory(String valuationCategory) {
		this.valuationCategory = valuationCategory;
	}

	public Collection<RealEstate> getSelectedRealEstate() {
		return selectedRealEstate;
	}

	public void setSelectedRealEstate(Collection<RealEstate> selectedRealEstate) {
		this.selectedRealEstate = selectedRealEstate;
	}

	public Boolean getPledgerOverwriteForSelectedItems() {
		return pledgerOverwriteForSelectedItems;
	}

	public void setPledgerOverwriteForSelectedItems(Boolean pledgerOverwriteForSelectedItems) {
		this.pledgerOverwriteForSelectedItems = pledgerOverwriteForSelectedItems;
	}

	public List<RealEstatePledger> getSelectedPledgers() {
		return selectedPledgers;
	}

	public void setSelectedPledgers(List<RealEstatePledger> selectedPledgers) {
		this.selectedPledgers = selectedPledgers;
	}

	/**
	 * property certificate state does not change to outdated
	 */
	public boolean isStateShouldNotMoveToOutdated() {
		return stateShouldNotMoveToOutdated;
	}

	/**
	 * Reads the same field as isStateShouldNotMoveToOutdated; both accessor styles return the same
	 * value.
	 */
	public boolean getStateShouldNotMoveToOutdated() {
		return stateShouldNotMoveToOutdated;
	}

	public void setStateShouldNotMoveToOutdated(boolean stateShouldNotMoveToOutdated) {
		this.stateShouldNotMoveToOutdated = stateShouldNotMoveToOutdated;
	}

	// property certificate modified by refreshing the functional unit from cadastre
	@Transient
	private boolean modifiedByRefreshFUFromCadastre = false;

	public boolean isModifiedByRefreshFUFromCadastre() {
		return modifiedByRefreshFUFromCadastre;
	}

	public void setModifiedByRefreshFUFromCadastre(boolean modifiedByRefreshFUFromCadastre) {
		this.modifiedByRefreshFUFromCadastre = modifiedByRefreshFUFromCadastre;
	}

}
