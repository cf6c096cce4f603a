/*
 * Holds the persistent columns and relations shared by collateral activation document settings: a
 * String key, three mandatory code values, optional workflow restrictions, flags and a check
 * period, and links to collaterals and documents. As an abstract JPA mapped superclass it has no
 * table of its own, so a concrete subclass entity supplies the table and inherits these mappings.
 * Envers audits the scalar fields, while both relation sets are excluded from revisions. Every
 * accessor is a plain field read or write with no validation, so callers must fill the mandatory
 * fields before saving. Both relation sets are owned by the other entity.
 */
package cz.talberia.colman.model.collateralsandassets;

import com.thoughtworks.xstream.annotations.XStreamOmitField;

import cz.talberia.colman.model.documents.Document;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.common.AuditedEntity;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToMany;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass 
@WebdpModule(value = "cscollateral", defaultLabel = "Collateral activation document settings") 
@Audited
public abstract class CollateralActivationDocumentSettingsGen extends AuditedEntity<String> {
    private static final long serialVersionUID = 1L;
    /**
     * No generator annotation is present, so the caller must assign the key through setId before
     * the first persist, and the column holds at most 300 characters.
     */
    @Id 
    @Column(length = 300) 
    @EntityFieldType(fieldType = "StringIdentityField", defaultLabel = "Id") 
    protected String id;

    /**
     * Marked editable=false in the field metadata, so it is meant to be set by code through the
     * setter rather than entered by a user.
     */
    @EntityFieldType(fieldType = "BusinessEntityField", defaultLabel = "Üzleti entitás azonosítója", editable=false)
    @Column(name="business_entity_descriptor_id")
    protected String businessEntityDescriptorId;

    /**
     * Stored with both date and time parts, and nothing in this class updates it automatically, so
     * it changes only when setLastTime is called.
     */
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Utolsó módosítás időpontja", editable=false)
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name="last_time")
    protected Date lastTime;

    public String getBusinessEntityDescriptorId() {
        return businessEntityDescriptorId;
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
	 * The first three code fields are marked mandatory in the field metadata and mapped to
	 * non-nullable columns, so each needs a value before the entity is saved, and the annotation
	 * value names the code base the stored code belongs to.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Collateral code", mandatory = true) 
	@CodeBaseField(value = "CBCOL_CollateralCode") 
	@Column(name = "COLLATERAL_CODE", nullable = false)
	private String collateralCode;
	 
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Collateral form", mandatory = true) 
	@CodeBaseField(value = "CBCOL_CollateralForm") 
	@Column(name = "COLLATERAL_FORM", nullable = false)
	private String collateralForm;
	 
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Document creation method", mandatory = true) 
	@CodeBaseField(value = "CBCOL_DocumentCreationMethod")
	@Column(name = "DOCUMENT_CREATION_METHOD", nullable = false)
	private String documentCreationMethod;
	 
	/**
	 * Optional, so an unset primary document is stored as NULL.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Primary document", mandatory = false) 
	@CodeBaseField(value = "CBCOL_DocumentType") 
	@Column(name = "PRIMARY_DOCUMENT", nullable = true)
	private String primaryDocument;
	 
	/**
	 * These three workflow restrictions are declared as StringField in the metadata while still
	 * naming a code base, and they are stored as plain nullable strings.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Allowed process state", mandatory = false) 
	@CodeBaseField(value = "CBCOL_RecordState")
	@Column(name = "ALLOWED_PROCESS_STATE", nullable = true)
	private String allowedProcessState;
	 
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Allowed record place for WF", mandatory = false) 
	@CodeBaseField(value = "CBCOL_RecordPlaceState") 
	@Column(name = "ALLOWED_RECORD_PLACE_FOR_WF", nullable = true)
	private String allowedRecordPlaceForWF;
	 
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Allowed record state for WF", mandatory = false) 
	@CodeBaseField(value = "CBCOL_RecordState") 
	@Column(name = "ALLOWED_RECORD_STATE_FOR_WF", nullable = true)
	private String allowedRecordStateForWF;
	 
	/**
	 * Boolean wrappers keep null (never set) apart from false, so an expression such as if
	 * (getIsDocumentForWF()) throws NullPointerException when the value is null, and comparing
	 * with Boolean.TRUE.equals avoids that.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is document for WF", mandatory = false) 
	@Column(name = "IS_DOCUMENT_FOR_WF", nullable = true)
	private Boolean isDocumentForWF;
	 
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is DUID required", mandatory = false) 
	@Column(name = "IS_DUID_REQUIRED", nullable = true)
	private Boolean isDuidRequired;
	 
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Is materialized", mandatory = false) 
	@Column(name = "IS_MATERIALIZED", nullable = true)
	private Boolean isMaterialized;
	 
	/**
	 * With precision 10 and scale 0 the column holds whole numbers of up to ten digits, and null
	 * means no period is configured.
	 */
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Document location check period for WF", mandatory = false) 
	@Column(name = "DOC_LOCATION_CHECK_PERIOD_FOR_WF", precision = 10,scale = 0, nullable = true)
	private Integer documentLocationCheckPeriodForWF;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Used by segment", mandatory = false)	
    @Column(name = "USED_BY_SEGMENT", nullable = true)
    private String usedBySegment;
    
    /**
     * Overrides the accessor of AuditedEntity<String>, whose type parameter matches the String key
     * declared above.
     */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String id) {
        this.id = id;
    }
	 
    public String getCollateralCode() {
        return this.collateralCode;
    }
    
    public void setCollateralCode(String collateralCode) {
        this.collateralCode = collateralCode;
    }
	 
    public String getCollateralForm() {
        return this.collateralForm;
    }
    
    public void setCollateralForm(String collateralForm) {
        this.collateralForm = collateralForm;
    }
	 
    public String getDocumentCreationMethod() {
        return this.documentCreationMethod;
    }
    
    public void setDocumentCreationMethod(String documentCreationMethod) {
        this.documentCreationMethod = documentCreationMethod;
    }
	 
    public String getPrimaryDocument() {
        return this.primaryDocument;
    }
    
    public void setPrimaryDocument(String primaryDocument) {
        this.primaryDocument = primaryDocument;
    }
	 
    public String getAllowedProcessState() {
        return this.allowedProcessState;
    }
    
    public void setAllowedProcessState(String allowedProcessState) {
        this.allowedProcessState = allowedProcessState;
    }
	 
    public String getAllowedRecordPlaceForWF() {
        return this.allowedRecordPlaceForWF;
    }
    
    public void setAllowedRecordPlaceForWF(String allowedRecordPlaceForWF) {
        this.allowedRecordPlaceForWF = allowedRecordPlaceForWF;
    }
	 
    public String getAllowedRecordStateForWF() {
        return this.allowedRecordStateForWF;
    }
    
    public void setAllowedRecordStateForWF(String allowedRecordStateForWF) {
        this.allowedRecordStateForWF = allowedRecordStateForWF;
    }
	 
    public Boolean getIsDocumentForWF() {
        return this.isDocumentForWF;
    }
    
    public void setIsDocumentForWF(Boolean isDocumentForWF) {
        this.isDocumentForWF = isDocumentForWF;
    }
	 
    public Boolean getIsDuidRequired() {
        return this.isDuidRequired;
    }
    
    public void setIsDuidRequired(Boolean isDuidRequired) {
        this.isDuidRequired = isDuidRequired;
    }
	 
    public Boolean getIsMaterialized() {
        return this.isMaterialized;
    }
    
    public void setIsMaterialized(Boolean isMaterialized) {
        this.isMaterialized = isMaterialized;
    }

    public String getUsedBySegment() {
        return usedBySegment;
    }

    public void setUsedBySegment(String usedBySegment) {
        this.usedBySegment = usedBySegment;
    }

    public Integer getDocumentLocationCheckPeriodForWF() {
        return this.documentLocationCheckPeriodForWF;
    }
    
    public void setDocumentLocationCheckPeriodForWF(Integer documentLocationCheckPeriodForWF) {
        this.documentLocationCheckPeriodForWF = documentLocationCheckPeriodForWF;
    }
	 
    /**
     * This is the inverse side of the many-to-many link, owned by the
     * collateralActivationDocumentSettings property on Collateral, so adding to or removing from
     * this set alone writes nothing. Nothing cascades, the set loads lazily and needs an open
     * session, and XStream serialization skips it.
     */
    @XStreamOmitField 
    @ManyToMany(cascade = {},mappedBy = "collateralActivationDocumentSettings",fetch = FetchType.LAZY) 
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "collaterals") 	
    @NotAudited
    private Set<Collateral> collaterals = new HashSet<Collateral>();

    /**
     * Returns the live set, which is empty on a new instance, and the setter replaces it outright,
     * including with null.
     */
    public Set<Collateral> getCollaterals() {
        return collaterals;
    }

    public void setCollaterals(Set<Collateral> collaterals) {
        this.collaterals = collaterals;
    }
	 
    /**
     * This is the inverse side of a one-to-many owned by the collateralActivationDocumentSetting
     * property on Document, so a document is linked by setting that property. It loads lazily,
     * does not cascade, and is left out of audits and XStream output.
     */
    @XStreamOmitField 
    @OneToMany(cascade = {},mappedBy = "collateralActivationDocumentSetting",fetch = FetchType.LAZY) 
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "Documents") 
    @NotAudited
    private Set<Document> documents = new HashSet<Document>();

    public Set<Document> getDocuments() {
        return documents;
    }

    public void setDocuments(Set<Document> documents) {
        this.documents = documents;
    }
}
