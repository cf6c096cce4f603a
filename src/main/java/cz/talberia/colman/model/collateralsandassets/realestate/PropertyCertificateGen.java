package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.documents.PropertyCertificateDocument;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

/**
 * Mapped superclass for the property certificate entity. Its fields are audited, and all are
 * optional.
 */
@MappedSuperclass
@WebdpModule (value = "cscollateral", defaultLabel = "Property certificate")
@Audited
public abstract class PropertyCertificateGen extends CSDynamicBaseEntity {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	
   	/**
   	 * Property <code>cadastreCertificateType</code> - R - CBCOL_CadastreCertificateType
   	 */
	@EntityFieldType (fieldType = "CodeBaseField", defaultLabel = "Property Certificate Type", mandatory = false)
    @CodeBaseField ("CBCOL_CadastreCertificateType")
	@Column (name = "CADASTRE_CERTIFICATE_TYPE", nullable = true)
	private String cadastreCertificateType;
	
	/**
	 * Property <code>cadastreSite</code> - R - CBCOL_CadastreSite 
	 */
	@EntityFieldType (fieldType = "CodeBaseField", defaultLabel = "Cadastre Site", mandatory = false)
    @CodeBaseField ("CBCOL_CadastreSite")
	@Column (name = "CADASTRE_SITE", nullable = true)
	private String cadastreSite;
	
	/**
	 * Property <code>cadastreTerritory</code> - R - CBCOL_CadastreTerritory
	 */
	@EntityFieldType (fieldType = "CodeBaseField", defaultLabel = "Cadastre Area", mandatory = false)
    @CodeBaseField ("CBCOL_CadastreTerritory")
	@Column (name = "CADASTRE_TERRITORY", nullable = true)
	private String cadastreTerritory;

	/**
	 * Property <code>city</code> - R - CBCOL_CadastreCity
	 */
	@EntityFieldType (fieldType = "CodeBaseField", defaultLabel = "City", mandatory = false)
    @CodeBaseField ("CBCOL_CadastreCity")
	@Column (name = "CITY", nullable = true)
	private String city;
	
	/**
	 * Property <code>county</code> - R - CBCOL_County
	 */
	@EntityFieldType (fieldType = "CodeBaseField", defaultLabel = "County", mandatory = false)
    @CodeBaseField ("CBCOL_County")
	@Column (name = "COUNTY", nullable = true)
	private String county;
	
	/**
	 * Property <code>document</code>.
	 */
	@OneToOne(mappedBy = "propertyCertificate", fetch = FetchType.LAZY, cascade = CascadeType.REMOVE)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "document")
	private PropertyCertificateDocument document;
	
	/**
	 * Property <code>locked</code> - R - Boolean
	 */
	@EntityFieldType (fieldType = "BooleanField", defaultLabel = "Locked for Editing", mandatory = false)
	@Column (name = "LOCKED", nullable = true)
	private Boolean locked;
	
	/**
	 * Property <code>note</code> - R - String
	 */
	@Column (name = "NOTE", length = 1000, nullable = true)
	@EntityFieldType (fieldType = "StringField", defaultLabel = "Note", mandatory = false)
	private String note;
	
	/**
	 * Property <code>ownershipCertDescription</code> - R - CBCOL_ShareType
	 */
	@EntityFieldType (fieldType = "CodeBaseField", defaultLabel = "PC description", mandatory = false)
    @CodeBaseField ("CBCOL_ShareType")
	@Column(name = "OWNERSHIP_CERT_DESCRIPTION")
	private String ownershipCertDescription;
	
	/**
	 * Property <code>ownershipCertOriginDate</code> - R - Date
	 */
	@Temporal (TemporalType.TIMESTAMP)
	@EntityFieldType (fieldType = "DateField", defaultLabel = "Property Certificate Origin Date", mandatory = false)
	@Column (name = "OWNERSHIP_CERT_ORIGIN_DATE", nullable = true)
	private Date ownershipCertOriginDate;
	
	/**
	 * Property <code>ownershipCertOriginType</code> - R - CBCOL_PcOrigin
	 */
	@EntityFieldType (fieldType = "CodeBaseField", defaultLabel = "Property Certificate Origin Type", mandatory = false)
    @CodeBaseField ("CBCOL_PcOrigin")
	@Column(name = "OWNERSHIP_CERT_ORIGIN_TYPE", nullable = true)
	private String ownershipCertOriginType;
	
	/**
	 * Property <code>ownershipCertValidityDate</code> - R - Date
	 */
	@Temporal (TemporalType.TIMESTAMP)
	@EntityFieldType (fieldType = "DateField", defaultLabel = "Property Certificate Valid Date", mandatory = false)
	@Column (name = "OWNERSHIP_CERT_VALIDITY_DATE", nullable = true)
	private Date ownershipCertValidityDate;
	
	/**
	 * Property <code>ownershipCertificateNumber</code> - R - String
	 */
	@Column (name = "OWNERSHIP_CERTIFICATE_NUMBER", length = 4000, nullable = true)
	@EntityFieldType (fieldType = "StringField", defaultLabel = "Property Certificate Number", mandatory = false)
	private String ownershipCertificateNumber;
	
	/**
	 * Property <code>ownershipCertificateId</code> - R - String
	 */
	@Column (name = "OWNERSHIP_CERTIFICATE_ID", length = 20, nullable = true)
	@EntityFieldType (fieldType = "StringField", defaultLabel = "Property Certificate Id", mandatory = false)
	private String ownershipCertificateId;	
	
	/**
	 * Property propertyCertEntries.
	 */
	@OneToMany(cascade = {CascadeType.PERSIST, CascadeType.REMOVE, CascadeType.MERGE}, mappedBy = "propertyCertificate", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "propertyCertEntries")
    private Set<PropertyCertificateEntry> propertyCertEntries = new HashSet<PropertyCertificateEntry>();

	/**
	 * Property realEstateShares.
	 */
	@OneToMany(cascade = {CascadeType.PERSIST, CascadeType.REMOVE}, mappedBy = "propertyCertificate", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateShares")
	private Set<RealEstateShare> realEstateShares = new HashSet<RealEstateShare>();
	
	/**
	 * Property realEstates.
	 */
	@OneToMany (cascade = {CascadeType.PERSIST, CascadeType.REMOVE, CascadeType.MERGE}, mappedBy = "propertyCertificate", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstates")
	private Set<RealEstate> realEstates = new HashSet<RealEstate>();
	
	/**
	 * Property functionalUnit.
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "FUNCTIONAL_UNIT_ID", nullable = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "functionalUnit")
	private FunctionalUnit functionalUnit;
	
	/**
	 * Property realEstateAssetItems.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "propertyCertificate", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateAssetItems")
	@AssociationOwner
	private Set<RealEstateAssetItem> realEstateAssetItems = new HashSet<RealEstateAssetItem>();

	/**
	 * @return the cadastreCertificateType
	 */
	public String getCadastreCertificateType() {
		return cadastreCertificateType;
	}

	/**
	 * @param cadastreCertificateType the cadastreCertificateType to set
	 */
	public void setCadastreCertificateType(String cadastreCertificateType) {
		// Code-base fields such as type, site, territory, city and county hold codes from the
		// CBCOL_* list named on each field. Values are not checked against those lists here.
		this.cadastreCertificateType = cadastreCertificateType;
	}

	/**
	 * @return the cadastreSite
	 */
	public String getCadastreSite() {
		return cadastreSite;
	}

	/**
	 * @param cadastreSite the cadastreSite to set
	 */
	public void setCadastreSite(String cadastreSite) {
		this.cadastreSite = cadastreSite;
	}

	/**
	 * @return the cadastreTerritory
	 */
	public String getCadastreTerritory() {
		return cadastreTerritory;
	}

	/**
	 * @param cadastreTerritory the cadastreTerritory to set
	 */
	public void setCadastreTerritory(String cadastreTerritory) {
		this.cadastreTerritory = cadastreTerritory;
	}

	/**
	 * @return the city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * @param city the city to set
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * @return the county
	 */
	public String getCounty() {
		return county;
	}

	/**
	 * @param county the county to set
	 */
	public void setCounty(String county) {
		this.county = county;
	}

	/**
	 * @return the document
	 */
	public PropertyCertificateDocument getDocument() {
		return document;
	}

	/**
	 * @param document the document to set
	 */
	public void setDocument(PropertyCertificateDocument document) {
		// Inverse side, mapped by the document's propertyCertificate field. Setting this alone
		// writes no foreign key; the document must point back to this certificate. Removing the
		// certificate also removes the document.
		this.document = document;
	}

	/**
	 * @return the locked
	 */
	public Boolean getLocked() {
		// The column is nullable, so null means "not set" and is distinct from FALSE. Unboxing the
		// result to a primitive boolean throws when it is null.
		return locked;
	}

	/**
	 * @param locked the locked to set
	 */
	public void setLocked(Boolean locked) {
		this.locked = locked;
	}

	/**
	 * @return the note
	 */
	public String getNote() {
		return note;
	}

	/**
	 * @param note the note to set
	 */
	public void setNote(String note) {
		// The note column allows at most 1000 characters.
		this.note = note;
	}

	/**
	 * @return the ownershipCertDescription
	 */
	public String getOwnershipCertDescription() {
		return ownershipCertDescription;
	}

	/**
	 * @param ownershipCertDescription the ownershipCertDescription to set
	 */
	public void setOwnershipCertDescription(String ownershipCertDescription) {
		// Despite the name, this is a CBCOL_ShareType code, not free text.
		this.ownershipCertDescription = ownershipCertDescription;
	}

	/**
	 * @return the ownershipCertOriginDate
	 */
	public Date getOwnershipCertOriginDate() {
		return ownershipCertOriginDate;
	}

	/**
	 * @param ownershipCertOriginDate the ownershipCertOriginDate to set
	 */
	public void setOwnershipCertOriginDate(Date ownershipCertOriginDate) {
		// The origin and validity dates are TIMESTAMP columns and keep the time of day.
		this.ownershipCertOriginDate = ownershipCertOriginDate;
	}

	/**
	 * @return the ownershipCertOriginType
	 */
	public String getOwnershipCertOriginType() {
		return ownershipCertOriginType;
	}

	/**
	 * @param ownershipCertOriginType the ownershipCertOriginType to set
	 */
	public void setOwnershipCertOriginType(String ownershipCertOriginType) {
		this.ownershipCertOriginType = ownershipCertOriginType;
	}

	/**
	 * @return the ownershipCertValidityDate
	 */
	public Date getOwnershipCertValidityDate() {
		return ownershipCertValidityDate;
	}

	/**
	 * @param ownershipCertValidityDate the ownershipCertValidityDate to set
	 */
	public void setOwnershipCertValidityDate(Date ownershipCertValidityDate) {
		this.ownershipCertValidityDate = ownershipCertValidityDate;
	}

	/**
	 * @return the ownershipCertificateNumber
	 */
	public String getOwnershipCertificateNumber() {
		return ownershipCertificateNumber;
	}

	/**
	 * @param ownershipCertificateNumber the ownershipCertificateNumber to set
	 */
	public void setOwnershipCertificateNumber(String ownershipCertificateNumber) {
		// The certificate number allows up to 4000 characters. The certificate ID beside it allows
		// only 20.
		this.ownershipCertificateNumber = ownershipCertificateNumber;
	}

	/**
	 * @return the propertyCertEntries
	 */
	public Set<PropertyCertificateEntry> getPropertyCertEntries() {
		// Inverse side of PropertyCertificateEntry.propertyCertificate. Adding an entry here
		// persists no link unless the entry's own setter is also called. The collection is
		// cascaded on persist, merge and remove.
		return propertyCertEntries;
	}

	/**
	 * @param propertyCertEntries the propertyCertEntries to set
	 */
	public void setPropertyCertEntries(Set<PropertyCertificateEntry> propertyCertEntries) {
		this.propertyCertEntries = propertyCertEntries;
	}

	/**
	 * @return the realEstateShares
	 */
	public Set<RealEstateShare> getRealEstateShares() {
		// Shares cascade on persist and remove only. Merging a detached certificate does not merge
		// changes made to its shares.
		return realEstateShares;
	}

	/**
	 * @param realEstateShares the realEstateShares to set
	 */
	public void setRealEstateShares(Set<RealEstateShare> realEstateShares) {
		this.realEstateShares = realEstateShares;
	}

	/**
	 * @return the realEstates
	 */
	public Set<RealEstate> getRealEstates() {
		// Inverse side mapped by propertyCertificate. Unlike the other collections, it has no
		// @AssociationOwner. Cascade REMOVE deletes the real estates together with the
		// certificate.
		return realEstates;
	}

	/**
	 * @param realEstates the realEstates to set
	 */
	public void setRealEstates(Set<RealEstate> realEstates) {
		this.realEstates = realEstates;
	}

	/**
	 * @return the functionalUnit
	 */
	public FunctionalUnit getFunctionalUnit() {
		// Owning side of FUNCTIONAL_UNIT_ID with no cascade. A new unit must be saved separately
		// before the certificate is flushed.
		return functionalUnit;
	}

	/**
	 * @param functionalUnit the functionalUnit to set
	 */
	public void setFunctionalUnit(FunctionalUnit functionalUnit) {
		this.functionalUnit = functionalUnit;
	}

	/**
	 * @return the realEstateAssetItems
	 */
	public Set<RealEstateAssetItem> getRealEstateAssetItems() {
		// Cascade ALL: asset items follow every lifecycle operation of the certificate. The link
		// is still stored by each item's propertyCertificate field.
		return realEstateAssetItems;
	}

	/**
	 * @param realEstateAssetItems the realEstateAssetItems to set
	 */
	public void setRealEstateAssetItems(Set<RealEstateAssetItem> realEstateAssetItems) {
		this.realEstateAssetItems = realEstateAssetItems;
	}

	/**
	 * @return the ownershipCertificateId
	 */
	public String getOwnershipCertificateId() {
		// RealEstate.getOwnershipCertificateId reads this value through the real estate's
		// certificate.
		return ownershipCertificateId;
	}

	/**
	 * @param ownershipCertificateId the ownershipCertificateId to set
	 */
	public void setOwnershipCertificateId(String ownershipCertificateId) {
		this.ownershipCertificateId = ownershipCertificateId;
	}	
}
