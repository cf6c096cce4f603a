/*
 * Abstract JPA mapped superclass that collects the persistent columns and relations of a document
 * record, so any entity extending it stores these fields in its own table. Scalar fields hold
 * identifiers, names, code-list values and printing data, while the raw content is kept only in
 * memory. Relations tie the document to collaterals, assets, insurance, a partner, a printing
 * template, activation settings and task notifications, and every one of them is loaded lazily.
 * The class is marked @Audited for Hibernate Envers. Its accessors only read and write fields,
 * with no checks or side effects.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;
import cz.talberia.colman.model.collateralsandassets.CollateralActivationDocumentSettings;
import cz.talberia.colman.model.collateralsandassets.CollateralAsset;
import cz.talberia.colman.model.insurance.Insurance;
import cz.talberia.colman.model.notifications.TaskNotification;
import cz.talberia.colman.model.notifications.TaskNotificationDocument;
import cz.talberia.colman.model.partner.Partner;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Document")
@Audited
public abstract class DocumentGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

	/**
	 * Stores a code from the CBCOL_BorrowDocument code list as plain text; nothing here checks the
	 * value, so any string or null is accepted.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Borrowed", mandatory = false)
	@CodeBaseField(value = "CBCOL_BorrowDocument")
	@Column(name = "BORROWED", nullable = true)
	private String borrowed;

	/**
	 * The three CDM fields are free text: category is declared with length 200, origin with 4000,
	 * and type with the JPA default of 255.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "CDM Document Category", mandatory = false)
	@Column(name = "CDM_DOCUMENT_CATEGORY", length = 200, nullable = true)
	private String cdmDocumentCategory;
	
	@Column(name = "CDM_DOCUMENT_ORIGIN", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "CDM Document Origin", mandatory = false)
	private String cdmDocumentOrigin;
	
	@EntityFieldType(fieldType = "StringField", defaultLabel = "CDM Document Type", mandatory = false)
	@Column(name = "CDM_DOCUMENT_TYPE", nullable = true)
	private String cdmDocumentType;
	
	/**
	 * Length 16 is the tightest of the identifier columns, so a longer number does not fit the
	 * column as declared.
	 */
	@Column(name = "CS_DOCUMENT_NUMBER", length = 16)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Document Number or ID", mandatory = false)
	private String csDocumentNumber;
	
	/**
	 * Declared with length 26, unlike the 32 used by documentId, componentId and duid.
	 */
	@Column(name = "DMS_CLUID", length = 26, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "DMS Cluid", mandatory = false)
    private String dmsCluid;
	
	@Transient // bytearray
	private byte[] documentContent;
		
	/**
	 * documentId, componentId and duid each allow 32 characters; they are independent strings and
	 * nothing here keeps them consistent with one another.
	 */
	@Column(name = "DOCUMENT_ID", length = 32, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Document Global Number or ID", mandatory = false)
	private String documentId;

	@Column(name = "COMPONENT_ID", length = 32, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "eSpis Component ID", mandatory = false)
	private String componentId;

	/**
	 * Stored as plain text up to 512 characters; the URL is neither parsed nor validated here.
	 */
	@Column(name = "ESPIS_DEEP_LINK_URL", length = 512, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "eSpis deep link URL", mandatory = false)
	private String espisDeepLinkUrl;

	@Column(name = "DUID", length = 32, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "eSpis Document ID", mandatory = false)
	private String duid;

	/**
	 * Like the other CodeBaseField strings, this holds only the code, here from the CBCOL_Language
	 * list named in the annotation.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "documentLanguage", mandatory = false)
	@CodeBaseField(value = "CBCOL_Language")
	@Column(name = "DOCUMENT_LANGUAGE", nullable = true)
	private String documentLanguage;

	@Column(name = "DOCUMENT_NAME", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Document Name", mandatory = false)
	private String documentName;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "documentRepository", mandatory = false)
	@CodeBaseField(value = "CBCOL_DocumentRepository")
	@Column(name = "DOCUMENT_REPOSITORY", nullable = true)
	private String documentRepository;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "documentType", mandatory = false)
	@CodeBaseField(value = "CBCOL_DocumentType")
	@Column(name = "DOCUMENT_TYPE", nullable = true)
	private String documentType;

	/**
	 * filename (255) and mimeType (100) are set independently; nothing ties the MIME type to the
	 * file name or to documentContent.
	 */
	@Column(name = "FILENAME", length = 255)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "filename", mandatory = false)
	private String filename;
	
	@Column(name = "MIME_TYPE", length = 100, nullable = true)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "MIME Type", mandatory = false)
	private String mimeType;

	@Column(name = "PRINTING_ATTRIBUTE_VALUES_XML", nullable = true)
	private String printingAttributeValuesXML;
	
	/**
	 * Separate from the printingTemplateDefinition relation below; setting one does not update the
	 * other.
	 */
	@Column(name = "PRINTING_TEMPLATE_CODE", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "template Code", mandatory = false)
	private String printingTemplateCode;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Document processing mode", mandatory = false)
	@CodeBaseField(value = "CBCOL_DocumentProcessingMode")
	@Column(name = "DOCUMENT_PROCESSING_MODE", nullable = true)
	private String documentProcessingMode;

	/**
	 * The empty cascade means saving or deleting the document leaves the template definition
	 * untouched, so a referenced definition must already be persistent.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "PRINTING_TEMPLATE_DEFIN_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Printing template Definition")
	private PrintingTemplateDefinition printingTemplateDefinition;

	/**
	 * Record form is declared with length 32, while state, place and location below use 255; each
	 * stores a code from its named list.
	 */
	@Column(name = "RECORD_FORM", length = 32, nullable = true)
	@CodeBaseField(value = "CBCOL_RecordForm")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Document Form", mandatory = false)
	private String recordForm;

	@Column(name = "RECORD_STATE", length = 255, nullable = true)
	@CodeBaseField(value = "CBCOL_RecordState")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Document State", mandatory = false)
	private String recordState;

	@Column(name = "RECORD_PLACE", length = 255, nullable = true)
	@CodeBaseField(value = "CBCOL_RecordPlaceState")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Document Place", mandatory = false)
	private String recordPlace;
	
	@Column(name = "RECORD_LOCATION", length = 255, nullable = true)
	@CodeBaseField(value = "CBCOL_OrganzationUnit")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Document Location", mandatory = false)
	private String recordLocation;

    /*
     * OBJECT TO OBJECT RELATIONS
     */
    @ManyToMany(cascade = CascadeType.MERGE, fetch = FetchType.LAZY)
    @JoinTable(name = "CMS_COLL_DOC_LINK",
    		joinColumns = @JoinColumn(name = "DOCUMENTS_ID", referencedColumnName = "ID"),
    		inverseJoinColumns = @JoinColumn(name = "COLLATERALS_ID", referencedColumnName = "ID")
    )
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collaterals")
	private Set<Collateral> collaterals = new HashSet<Collateral>();

	/**
	 * No cascade, so the partner must already be persistent when the document is saved.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "OWNER_IN_DMS_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "ownerInDms")
	private Partner ownerInDms;

	/**
	 * Inverse side: the foreign key lives in TaskNotificationDocument.document, so adding to this
	 * set alone writes nothing. CascadeType.REMOVE deletes those rows when the document is removed
	 * through the entity manager.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, mappedBy = "document", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "taskNotificationDocuments")
	private Set<TaskNotificationDocument> taskNotificationDocuments = new HashSet<TaskNotificationDocument>();

    /**
     * Cascades MERGE only: merging a document also merges its insurance, but persisting a new
     * document does not persist a new insurance.
     */
    @ManyToOne(cascade = CascadeType.MERGE, fetch = FetchType.LAZY)
    @JoinColumn(name = "INSURANCE_ID")
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "insurance")
	private Insurance insurance;
	
    /**
     * Inverse side of CollateralAsset.documents; link rows change only when an asset's documents
     * set is updated.
     */
    @ManyToMany(mappedBy="documents", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "assets")
	private Set<CollateralAsset> assets = new HashSet<CollateralAsset>();

	/**
	 * mainCollateral and actualPrimaryOfCollateral are separate foreign keys to Collateral and
	 * independent of the collaterals set; nothing here checks that either is also in that set.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "MAIN_COLLATERAL_ID", nullable = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "MainCollateral")
	private Collateral mainCollateral;

	/**
	 * Nullable foreign key with no cascade; the settings entity is never saved or deleted through
	 * the document.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLL_ACTIVATION_DOC_SETTINGS_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Collateral Activation Document Settings")
	private CollateralActivationDocumentSettings collateralActivationDocumentSetting;

	/**
	 * One-to-one owned here through DOCUMENT_LOCATION_CHECK_NOTIF_ID. Without a cascade, the
	 * notification must be persisted on its own before it is assigned.
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "documentLocationCheckNotification")
	@JoinColumn(name = "DOCUMENT_LOCATION_CHECK_NOTIF_ID", nullable = true)
	private TaskNotification documentLocationCheckNotification;

	/**
	 * Lazy like every relation here, so reading it outside an open persistence context can fail if
	 * the proxy was never initialised.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ACTUAL_PRIMARY_OF_COLLATERAL_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "ActualPrimaryOfCollateral")
	private Collateral actualPrimaryOfCollateral;

	
	public String getComponentId() {
		return componentId;
	}

	public void setComponentId(String componentId) {
		this.componentId = componentId;
	}

	public String getEspisDeepLinkUrl() {
		return espisDeepLinkUrl;
	}

	public void setEspisDeepLinkUrl(String espisDeepLinkUrl) {
		this.espisDeepLinkUrl = espisDeepLinkUrl;
	}

	public String getCdmDocumentCategory() {
		return cdmDocumentCategory;
	}

	public void setCdmDocumentCategory(String cdmDocumentCategory) {
		this.cdmDocumentCategory = cdmDocumentCategory;
	}

	public String getCdmDocumentOrigin() {
		return cdmDocumentOrigin;
	}

	public void setCdmDocumentOrigin(String cdmDocumentOrigin) {
		this.cdmDocumentOrigin = cdmDocumentOrigin;
	}

	public String getCsDocumentNumber() {
		return csDocumentNumber;
	}

	public void setCsDocumentNumber(String csDocumentNumber) {
		this.csDocumentNumber = csDocumentNumber;
	}

	public String getDmsCluid() {
		return dmsCluid;
	}

	public void setDmsCluid(String dmsCluid) {
		this.dmsCluid = dmsCluid;
	}

	/**
	 * Returns the stored array itself, not a copy, so any change a caller makes to it alters this
	 * document's content.
	 */
	public byte[] getDocumentContent() {
		return documentContent;
	}

	/**
	 * Keeps the caller's array reference, so later changes to that array show up here.
	 */
	public void setDocumentContent(byte[] documentContent) {
		this.documentContent = documentContent;
	}

	public String getDocumentId() {
		return documentId;
	}

	public void setDocumentId(String documentId) {
		this.documentId = documentId;
	}

	public String getDocumentLanguage() {
		return documentLanguage;
	}

	public void setDocumentLanguage(String documentLanguage) {
		this.documentLanguage = documentLanguage;
	}

	public String getDocumentName() {
		return documentName;
	}

	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}

	public String getDocumentRepository() {
		return documentRepository;
	}

	public void setDocumentRepository(String documentRepository) {
		this.documentRepository = documentRepository;
	}

	public String getDocumentType() {
		return documentType;
	}

	public void setDocumentType(String documentType) {
		this.documentType = documentType;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public Collateral getMainCollateral() {
		return mainCollateral;
	}

	public void setMainCollateral(Collateral mainCollateral) {
		this.mainCollateral = mainCollateral;
	}

	public String getMimeType() {
		return mimeType;
	}

	public void setMimeType(String mimeType) {
		this.mimeType = mimeType;
	}

	public String getPrintingAttributeValuesXML() {
		return printingAttributeValuesXML;
	}

	public void setPrintingAttributeValuesXML(String printingAttributeValuesXML) {
		this.printingAttributeValuesXML = printingAttributeValuesXML;
	}

	public String getPrintingTemplateCode() {
		return printingTemplateCode;
	}

	public void setPrintingTemplateCode(String printingTemplateCode) {
		this.printingTemplateCode = printingTemplateCode;
	}

	/**
	 * Returns the live set on the owning side of the CMS_COLL_DOC_LINK join table, so adding or
	 * removing collaterals here changes the link rows. Its MERGE cascade also merges the linked
	 * collaterals when the document is merged.
	 */
	public Set<Collateral> getCollaterals() {
		return collaterals;
	}

	/**
	 * Replaces the set reference with the one given; passing null makes getCollaterals return null
	 * instead of the empty set the field starts with.
	 */
	public void setCollaterals(Set<Collateral> collaterals) {
		this.collaterals = collaterals;
	}

	public Partner getOwnerInDms() {
		return ownerInDms;
	}

	public void setOwnerInDms(Partner ownerInDms) {
		this.ownerInDms = ownerInDms;
	}

	/**
	 * Changes to this set are not written on their own; set document on each
	 * TaskNotificationDocument instead.
	 */
	public Set<TaskNotificationDocument> getTaskNotificationDocuments() {
		return taskNotificationDocuments;
	}

	public void setTaskNotificationDocuments(
			Set<TaskNotificationDocument> taskNotificationDocuments) {
		this.taskNotificationDocuments = taskNotificationDocuments;
	}

	public Insurance getInsurance() {
		return insurance;
	}

	public void setInsurance(Insurance insurance) {
		this.insurance = insurance;
	}

	/**
	 * Inverse side, so adding an asset here does not store the link; update the asset's documents
	 * set instead.
	 */
	public Set<CollateralAsset> getAssets() {
		return assets;
	}

	public void setAssets(Set<CollateralAsset> assets) {
		this.assets = assets;
	}

	public PrintingTemplateDefinition getPrintingTemplateDefinition() {
		return printingTemplateDefinition;
	}

	public void setPrintingTemplateDefinition(
				PrintingTemplateDefinition printingTemplateDefinition) {
		this.printingTemplateDefinition = printingTemplateDefinition;
	}

	public String getDuid() {
		return duid;
	}

	public void setDuid(String duid) {
		this.duid = duid;
	}

	public String getDocumentProcessingMode() {
		return documentProcessingMode;
	}

	public void setDocumentProcessingMode(String documentProcessingMode) {
		this.documentProcessingMode = documentProcessingMode;
	}

	public String getRecordState() {
		return recordState;
	}

	public void setRecordState(String recordState) {
		this.recordState = recordState;
	}

	public String getRecordPlace() {
		return recordPlace;
	}

	public void setRecordPlace(String recordPlace) {
		this.recordPlace = recordPlace;
	}

	public String getRecordLocation() {
		return recordLocation;
	}

	public void setRecordLocation(String recordLocation) {
		this.recordLocation = recordLocation;
	}

	public CollateralActivationDocumentSettings getCollateralActivationDocumentSetting() {
		return collateralActivationDocumentSetting;
	}

	public void setCollateralActivationDocumentSetting(
			CollateralActivationDocumentSettings collateralActivationDocumentSetting) {
		this.collateralActivationDocumentSetting = collateralActivationDocumentSetting;
	}

	public String getBorrowed() {
		return borrowed;
	}

	public void setBorrowed(String borrowed) {
		this.borrowed = borrowed;
	}

	public TaskNotification getDocumentLocationCheckNotification() {
		return documentLocationCheckNotification;
	}

	public void setDocumentLocationCheckNotification(TaskNotification documentLocationCheckNotification) {
		this.documentLocationCheckNotification = documentLocationCheckNotification;
	}

	public Collateral getActualPrimaryOfCollateral() {
		return actualPrimaryOfCollateral;
	}

	public void setActualPrimaryOfCollateral(Collateral actualPrimaryOfCollateral) {
		this.actualPrimaryOfCollateral = actualPrimaryOfCollateral;
	}

	public String getRecordForm() {
		return recordForm;
	}

	public void setRecordForm(String recordForm) {
		this.recordForm = recordForm;
	}
}
