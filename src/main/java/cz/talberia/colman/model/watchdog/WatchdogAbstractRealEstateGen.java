/*
 * Mapped superclass that holds the columns shared by watchdog real estates: cadastre and
 * certificate identifiers, a free-text description, a real-estate id, a many-to-many set of
 * FunctionalUnitMatch rows kept through join table CMS_WD_RE_FU_MATCH, and an optional many-to-one
 * matching group. WatchdogAbstractRealEstate extends it, so these columns sit in
 * CMS_WD_ABSTRACT_RE for every joined subclass.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.AssociationOwner;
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

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogAbstractRealEstate")
public abstract class WatchdogAbstractRealEstateGen extends WatchdogBaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The JPA default length of 255 applies here, whereas DESCRIPTION and REAL_ESTATE_ID below are
	 * widened to 4000 and 500 characters.
	 */
	@Column(name = "CADASTRE_INTERNAL_ID")
	private String cadastreInternalId;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Description", mandatory = false)
	@Column(name = "DESCRIPTION", length = 4000)
	private String description;

	/**
	 * ID prohlidky listu vlastnictvi
	 */
	@Column(name = "OWNERSHIP_CERTIFICATE_INTER_ID")
	private String ownershipCertificateInterId;

    @EntityFieldType(fieldType = "StringField", defaultLabel = "Real Estate ID", mandatory = false)
	@Column(name = "REAL_ESTATE_ID", length = 500)
	private String realEstateID;

	/**
	 * Matche nemovitosti napric reseni
	 */
	@ManyToMany(fetch = FetchType.LAZY)
	@JoinTable(name = "CMS_WD_RE_FU_MATCH", joinColumns = @JoinColumn(name = "REAL_ESTATES_ID", referencedColumnName = "ID"), inverseJoinColumns = @JoinColumn(name = "FU_MATCHES_ID", referencedColumnName = "ID"))
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "fuMatches")
	private Set<FunctionalUnitMatch> fuMatches = new HashSet<FunctionalUnitMatch>();


	/**
	 * skupina nemovitosti
	 */
	@ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH}, fetch = FetchType.LAZY)
	@JoinColumn(name = "REAL_ESTATE_GROUP_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "realEstateGroup")
	private WatchdogRealEstateMatchingGroup realEstateGroup;

	public String getCadastreInternalId() {
		return cadastreInternalId;
	}

	public void setCadastreInternalId(String cadastreInternalId) {
		this.cadastreInternalId = cadastreInternalId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getOwnershipCertificateInterId() {
		return ownershipCertificateInterId;
	}

	public void setOwnershipCertificateInterId(String ownershipCertificateInterId) {
		this.ownershipCertificateInterId = ownershipCertificateInterId;
	}

	public String getRealEstateID() {
		return realEstateID;
	}

	public void setRealEstateID(String realEstateID) {
		this.realEstateID = realEstateID;
	}

	/**
	 * Returns the live set, not a copy, so adding or removing matches changes what is written to
	 * CMS_WD_RE_FU_MATCH on flush. A new instance starts with an empty HashSet, so the result is
	 * non-null unless setFuMatches stored null. The many-to-many has no cascade, so each
	 * FunctionalUnitMatch added must already be persistent.
	 */
	public Set<FunctionalUnitMatch> getFuMatches() {
		return fuMatches;
	}

	/**
	 * Replaces the whole set object rather than copying into it. Duplicates within the set are
	 * judged by FunctionalUnitMatch's equals and hashCode.
	 */
	public void setFuMatches(Set<FunctionalUnitMatch> fuMatches) {
		this.fuMatches = fuMatches;
	}

	public WatchdogRealEstateMatchingGroup getRealEstateGroup() {
		return realEstateGroup;
	}

	/**
	 * Cascade on this many-to-one means persisting or merging the real estate does the same to the
	 * group; removal is not cascaded, since other real estates may also reference the group.
	 */
	public void setRealEstateGroup(WatchdogRealEstateMatchingGroup realEstateGroup) {
		this.realEstateGroup = realEstateGroup;
	}

}
