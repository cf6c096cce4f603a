/*
 * Declares, as a mapped superclass with no table of its own, the persisted and audited fields of a
 * migrated property certificate; any entity that extends it inherits the columns. It holds three
 * code-list location fields, free-text note and certificate number, an origin timestamp, a lazy
 * link to one FunctionalUnit, and a lazy collection of MigratedRealEstateOwner rows. The owner
 * collection is mapped from the owner side and is left out of auditing, while the other fields are
 * audited. The accessors only read and write the fields, with no checks or conversion.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.partner.MigratedRealEstateOwner;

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
import javax.persistence.Temporal;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Migrated Property certificate")
@Audited
public class MigratedPropertyCertificateGen extends CSDynamicBaseEntity {

	/**
	 * Holds a code from the CBCOL_CadastreTerritory code list rather than free text; city and
	 * county below follow the same pattern with their own lists.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Area", mandatory = false)
	@CodeBaseField(value = "CBCOL_CadastreTerritory")
	@Column(name = "CADASTRE_TERRITORY", nullable = true)
	private String cadastreTerritory;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "City", mandatory = false)
 	@CodeBaseField(value = "CBCOL_CadastreCity")
 	@Column(name = "CITY", nullable = true)
 	private String city;
 	 	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "County", mandatory = false)
	@CodeBaseField(value = "CBCOL_County")
	@Column(name = "COUNTY", nullable = true)
	private String county;
	
 	/**
 	 * Capped at 1000 characters by the column definition; longer values fail at the database, not
 	 * in this class.
 	 */
 	@Column(name = "NOTE", length = 1000, nullable = true)
 	@EntityFieldType(fieldType = "StringField", defaultLabel = "Note", mandatory = false)
 	private String note;
 	
 	/**
 	 * Stored as a string of up to 4000 characters, so certificate numbers are not parsed or
 	 * validated here.
 	 */
 	@Column(name = "OWNERSHIP_CERTIFICATE_NUMBER", length = 4000, nullable = true)
 	@EntityFieldType(fieldType = "StringField", defaultLabel = "Property Certificate Number", mandatory = false)
 	private String ownershipCertificateNumber;
 	
 	/**
 	 * TIMESTAMP keeps the time of day as well as the date, so two origin dates on the same day
 	 * still compare as different.
 	 */
 	@Temporal(javax.persistence.TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Property Certificate Origin Date", mandatory = false)
	@Column(name = "OWNERSHIP_CERT_ORIGIN_DATE", nullable = true)
	private Date ownershipCertOriginDate;
 	
 	/**
 	 * Lazy and without cascade, so saving or deleting a certificate leaves the FunctionalUnit
 	 * untouched, and reading it outside an open session may fail to load.
 	 */
 	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "FUNCTIONAL_UNIT_ID", nullable = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "functionalUnit")
	private FunctionalUnit functionalUnit;
 	
 	/**
 	 * The foreign key lives on MigratedRealEstateOwner.sbPropertyCertificate, so changing this set
 	 * alone does not change links in the database; deleting the certificate removes its owners by
 	 * cascade, and the set is kept out of Envers revisions.
 	 */
 	@OneToMany(cascade = CascadeType.REMOVE, mappedBy = "sbPropertyCertificate", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "sbOwners")
	@NotAudited
	private Set<MigratedRealEstateOwner> sbOwners = new HashSet<MigratedRealEstateOwner>();


	public String getCadastreTerritory() {
		return cadastreTerritory;
	}

	public void setCadastreTerritory(String cadastreTerritory) {
		this.cadastreTerritory = cadastreTerritory;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}


	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getOwnershipCertificateNumber() {
		return ownershipCertificateNumber;
	}

	public void setOwnershipCertificateNumber(String ownershipCertificateNumber) {
		this.ownershipCertificateNumber = ownershipCertificateNumber;
	}

	public Date getOwnershipCertOriginDate() {
		return ownershipCertOriginDate;
	}

	public void setOwnershipCertOriginDate(Date ownershipCertOriginDate) {
		this.ownershipCertOriginDate = ownershipCertOriginDate;
	}

	public FunctionalUnit getFunctionalUnit() {
		return functionalUnit;
	}

	public void setFunctionalUnit(FunctionalUnit functionalUnit) {
		this.functionalUnit = functionalUnit;
	}

	public Set<MigratedRealEstateOwner> getSbOwners() {
		return sbOwners;
	}

	/**
	 * Replaces the whole set reference; passing null makes getSbOwners return null instead of the
	 * initial empty set.
	 */
	public void setSbOwners(Set<MigratedRealEstateOwner> sbOwners) {
		this.sbOwners = sbOwners;
	}

}
