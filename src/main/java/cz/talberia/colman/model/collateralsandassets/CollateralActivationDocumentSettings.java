/*
 * Persists collateral activation document settings in CMS_COLL_ACT_DOC_SETTINGS with Envers
 * auditing, and names, for the audit relation annotations, the reverse fields of the collaterals
 * and documents relations. Next to the columns from the generated superclass, it keeps five string
 * sets: allowed document types, process states, record places and record states for WF, and
 * segments. These sets are transient and start empty, so JPA never stores or loads them, and
 * whatever needs them must fill them again on each loaded instance.
 */
package cz.talberia.colman.model.collateralsandassets;

import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.audit.AuditedRelations;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_COLL_ACT_DOC_SETTINGS")
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral activation document settings")
@Audited
@AuditedRelations({
    @AuditedRelation(field = "collaterals", reverseField = "collateralActivationDocumentSettings"),
    @AuditedRelation(field = "documents", reverseField = "collateralActivationDocumentSetting")
})
public class CollateralActivationDocumentSettings extends CollateralActivationDocumentSettingsGen {

	private static final long serialVersionUID = 1L;

	@Override
	public String generateId() {
		// Returns the id already held instead of composing one, so it gives null unless the id was
		// assigned beforehand.
		return this.id;
	}
	
	// Each of these setters replaces the set object, so a caller holding the old set no longer
	// affects this entity.
	@Transient
	private Set<String> allowedDocumentTypes = new HashSet<String>();

	public Set<String> getAllowedDocumentTypes() {
		return allowedDocumentTypes;
	}

	public void setAllowedDocumentTypes(Set<String> allowedDocumentTypes) {
		this.allowedDocumentTypes = allowedDocumentTypes;
	}
	
	// Starts empty on every instance, including loaded ones, because JPA skips transient fields.
	@Transient
	private Set<String> allowedProcessStates = new HashSet<String>();
	
	public Set<String> getAllowedProcessStates() {
		return allowedProcessStates;
	}

	public void setAllowedProcessStates(Set<String> allowedProcessStates) {
		this.allowedProcessStates = allowedProcessStates;
	}
	
	@Transient
	private Set<String> allowedRecordPlacesForWF = new HashSet<String>();

	public Set<String> getAllowedRecordPlacesForWF() {
		return allowedRecordPlacesForWF;
	}

	public void setAllowedRecordPlacesForWF(Set<String> allowedRecordPlacesForWF) {
		this.allowedRecordPlacesForWF = allowedRecordPlacesForWF;
	}

	// As with the other allowed-value sets, an empty set here means no values were supplied, not
	// that every state is allowed.
	@Transient
	private Set<String> allowedRecordStatesForWF = new HashSet<String>();
	
	public Set<String> getAllowedRecordStatesForWF() {
		return allowedRecordStatesForWF;
	}

	public void setAllowedRecordStatesForWF(Set<String> allowedRecordStatesForWF) {
		this.allowedRecordStatesForWF = allowedRecordStatesForWF;
	}
	
	@Transient
	private Set<String> allowedSegments = new HashSet<String>();

	public Set<String> getAllowedSegments() {
		return allowedSegments;
	}

	public void setAllowedSegments(Set<String> allowedSegments) {
		this.allowedSegments = allowedSegments;
	}
}
