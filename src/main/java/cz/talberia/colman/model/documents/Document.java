/*
 * Root audited document entity. With JOINED inheritance, its own columns live in CMS_DOCUMENT and
 * each subclass adds a table joined to it. @AuditedRelations lists the collaterals and assets
 * associations, paired with the reverse "documents" fields, for relation auditing. Besides the
 * persisted state inherited from DocumentGen, it carries many @Transient fields that hold filter,
 * search, workflow and display state. These are never saved and start as null, false or empty
 * lists on each load. Two nested enums map stored strings to constants through fromStr.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSFilterComponentIntf;
import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.audit.AuditedRelations;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.collateralsandassets.CollateralActivationDocumentSettings;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

/**
 * Entita pro ukladani dokumentu
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_DOCUMENT")
@WebdpModule(value = "cscollateral", defaultLabel = "Document")
@Audited
@AuditedRelations(value = { @AuditedRelation(field = "collaterals", reverseField = "documents"),
		@AuditedRelation(field = "assets", reverseField = "documents") })
public class Document extends DocumentGen implements CSFilterComponentIntf {

	private static final long serialVersionUID = -7547792549434183500L;

	// Backs the CSFilterComponentIntf accessors below. Being transient, it starts as null on every
	// loaded instance.
	@Transient
	private Map<String, Object> filterComponentFields;

	@Transient
	private List<Document> documentTypes;
	
	@Transient
	private List<ExternalDocument> indexedDocuments;

	@Transient
	private Collateral firstCollateral;

	@Transient
	private String documentOperation;

	@Transient
	private CollateralAsset documentCollateralAsset;
	
	@Transient
	private String clientCategory;
	
	@Transient
	private String servicingCategory;
	
	@Transient
	private String collateralState;
	
	@Transient
	private String preparedByActors;

	// fromStr matches case-sensitively, but equals(String) ignores case, so the two can disagree.
	// For example, fromStr("espis") returns null while ESPIS.equals("espis") is true.
	public enum DocumentRepositories {

		CORPORATE("corporate"), ESPIS("eSpis"), MORTGAGES("mortgages_sell"), MSE("mse");

		private final String text;

		private DocumentRepositories(String text) {
			this.text = text;
		}

		public static DocumentRepositories fromStr(String str) {
			if (str == null) {
				return null;
			}
			for (DocumentRepositories e : DocumentRepositories.values()) {
				if (e.text.equals(str)) {
					return e;
				}
			}
			return null;
		}

		public String getText() {
			return this.text;
		}

		/**
		 * This overloads rather than overrides Object.equals. It throws a NullPointerException
		 * only if text is null, which no constant allows, and returns false for a null argument.
		 */
		public boolean equals(String other) {
			return this.text.equalsIgnoreCase(other);
		}
	}

	// Both fromStr and equals(String) compare exactly, so values must match case, as in "internal"
	// or "external_outside_CS". Any other string gives null or false.
	public enum ActivationDocumentCreationMethods {

		INTERNAL("internal"),
		EXTERNAL_IN_CS_NON_SYNDICATED("external_stored_in_CS_non_syndicated"),
		EXTERNAL_IN_CS_SYNDICATED("external_stored_in_CS_syndicated"),
		EXTERNAL_OUTSIDE_CS("external_outside_CS");

		private final String text;

		private ActivationDocumentCreationMethods(String text) {
			this.text = text;
		}

		public static ActivationDocumentCreationMethods fromStr(String str) {
			if (str == null) {
				return null;
			}
			for (ActivationDocumentCreationMethods e : ActivationDocumentCreationMethods.values()) {
				if (e.text.equals(str)) {
					return e;
				}
			}
			return null;
		}

		public String getText() {
			return this.text;
		}

		public boolean equals(String other) {
			return this.text.equals(other);
		}
		
	}

	// A primitive that defaults to false on each new or reloaded instance, because it is not
	// persisted.
	@Transient
	private boolean dmsDeleteConfirm = false;

	@Transient
	private String transitionName;

	@Transient
	private String domain;
	
	// These criteria lists start as empty ArrayLists rather than null, so code can add to them
	// without a null check.
	@Transient
	private List<String> preparedByCriteriaList = new ArrayList<String>();
	
	@Transient
	private List<String> segmentCriteriaList = new ArrayList<String>();
	
	@Transient
	private List<String> collateralStateCriteriaList = new ArrayList<String>();
	
	@Transient
	private Date sorterDate;
	
	// A Boolean wrapper, so null (never set) is distinct from false.
	@Transient
	private Boolean espisSearch;

	@Transient
	private String documentState;

	@Transient
	private CollateralActivationDocumentSettings tempCollateralActivationDocumentSetting;

	// Not persisted, so the mark is lost when the entity is reloaded.
	@Transient
	private boolean markedForBorrow;

	public Document() {
	}
	
	public Boolean getEspisSearch() {
		return this.espisSearch;
	}
	
	public void setEspisSearch(Boolean espisSearch) {
		this.espisSearch = espisSearch;
	}
	
	public Date getSorterDate() {
		return this.sorterDate;
	}
	
	public void setSorterDate(Date sorterDate) {
		this.sorterDate = sorterDate;
	}

	public List<Document> getDocumentTypes() {
		return documentTypes;
	}

	public void setDocumentTypes(List<Document> documentTypes) {
		this.documentTypes = documentTypes;
	}

	public boolean isDmsDeleteConfirm() {
		return dmsDeleteConfirm;
	}

	public void setDmsDeleteConfirm(boolean dmsDeleteConfirm) {
		this.dmsDeleteConfirm = dmsDeleteConfirm;
	}

	// Derived on each call from getCollaterals() rather than read from the firstCollateral field.
	// It returns null when CollectionUtils.isEmpty reports the collection as empty, and otherwise
	// returns the first element the iterator yields. Which element comes first depends on the
	// collection type DocumentGen uses.
	public Collateral getFirstCollateral() {
		if (CollectionUtils.isEmpty(getCollaterals())) {
			return null;
		} else {
			return getCollaterals().iterator().next();
		}
	}

	public String getDocumentOperation() {
		return documentOperation;
	}

	public void setDocumentOperation(String documentOperation) {
		this.documentOperation = documentOperation;
	}

	public String getDocumentState() {
		return documentState;
	}

	public void setDocumentState(String documentState) {
		this.documentState = documentState;
	}

	public CollateralAsset getDocumentCollateralAsset() {
		return documentCollateralAsset;
	}

	public void setDocumentCollateralAsset(CollateralAsset documentCollateralAsset) {
		this.documentCollateralAsset = documentCollateralAsset;
	}

	/**
	 * @return the clientCategory
	 */
	public String getClientCategory() {
		return clientCategory;
	}

	/**
	 * @param clientCategory the clientCategory to set
	 */
	public void setClientCategory(String clientCategory) {
		this.clientCategory = clientCategory;
	}

	/**
	 * @return the servicingCategory
	 */
	public String getServicingCategory() {
		return servicingCategory;
	}

	/**
	 * @param servicingCategory the servicingCategory to set
	 */
	public void setServicingCategory(String servicingCategory) {
		this.servicingCategory = servicingCategory;
	}

	public List<ExternalDocument> getIndexedDocuments() {
		return indexedDocuments;
	}

	public void setIndexedDocuments(List<ExternalDocument> indexedDocuments) {
		this.indexedDocuments = indexedDocuments;
	}

	public String getTransitionName() {
		return transitionName;
	}

	public void setTransitionName(String transitionName) {
		this.transitionName = transitionName;
	}
	
	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	/**
	 * @return the collateralState
	 */
	public String getCollateralState() {
		return collateralState;
	}

	/**
	 * @param collateralState the collateralState to set
	 */
	public void setCollateralState(String collateralState) {
		this.collateralState = collateralState;
	}

	/**
	 * @return the preparedByActors
	 */
	public String getPreparedByActors() {
		return preparedByActors;
	}

	/**
	 * @param preparedByActors the preparedByActors to set
	 */
	public void setPreparedByActors(String preparedByActors) {
		this.preparedByActors = preparedByActors;
	}

	// Implements CSFilterComponentIntf by returning the stored map as-is, which may be null.
	@Override
	public Map<String, Object> getFilterComponentFields() {
		return filterComponentFields;
	}

	@Override
	public void setFilterComponentFields(Map<String, Object> filterComponentFields) {
		this.filterComponentFields = filterComponentFields;
	}

	public CollateralActivationDocumentSettings getTempCollateralActivationDocumentSetting() {
		return tempCollateralActivationDocumentSetting;
	}

	public void setTempCollateralActivationDocumentSetting(CollateralActivationDocumentSettings tempCollateralActivationDocumentSetting) {
		this.tempCollateralActivationDocumentSetting = tempCollateralActivationDocumentSetting;
	}

	public boolean isMarkedForBorrow() {
		return markedForBorrow;
	}

	public void setMarkedForBorrow(boolean markedForBorrow) {
		this.markedForBorrow = markedForBorrow;
	}
}
