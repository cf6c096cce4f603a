/*
 * Mapped superclass with the persisted state of a match between a functional unit and watchdog
 * real estates. It holds a quality code, a perfect-match flag and lazy links to a matching group,
 * the functional unit, the real estates and a cadastre procedure. All accessors store and return
 * values as given, with no validation.
 */
package cz.talberia.colman.model.watchdog;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.realestate.FunctionalUnit;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value ="cscollateral", defaultLabel="FunctionalUnitMatch")
public abstract class FunctionalUnitMatchGen extends CSDynamicBaseEntity{

	private static final long serialVersionUID = 1L;
		
	/**
	 * Raw string that is expected to come from the named code list; it is optional, so null is
	 * allowed.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel="Match quality", mandatory = false)
	@CodeBaseField("CBCOL_FunctUnitMatchQuality")
	@Column(name="MATCH_QUALITY")
	private String matchQuality;
	
	/**
	 * Boxed Boolean, so it has three states: true, false, and null when never set.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel="partOfPerfectMatch", mandatory = false)
	@Column(name="PART_OF_PERFECT_MATCH")
	private Boolean partOfPerfectMatch;
	
	/**
	 * The many-to-one links here use no cascade, so persisting or removing a match leaves the
	 * group, the unit and the procedure untouched.
	 */
	@ManyToOne(cascade={}, fetch=FetchType.LAZY)
	@JoinColumn(name="REAL_ESTATE_GROUP_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel="realEstateGroup")
	private WatchdogRealEstateMatchingGroup realEstateGroup;
	
	@ManyToOne(cascade={}, fetch=FetchType.LAZY)
	@JoinColumn(name="FUNCTIONAL_UNIT_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel="functionalUnit")
	private FunctionalUnit functionalUnit;
	
	/**
	 * Inverse side of the many-to-many: mappedBy fuMatches means the join rows are written from
	 * the WatchdogAbstractRealEstate side, so an estate added only to this set is not persisted.
	 * The set starts empty and is non-null unless a setter passes null.
	 */
	@ManyToMany(mappedBy="fuMatches", fetch=FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel="realEstates")
	private Set<WatchdogAbstractRealEstate> realEstates = new HashSet<>();
	
	@ManyToOne(cascade={}, fetch=FetchType.LAZY)
	@JoinColumn(name="CADASTRE_PROCEDURE_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel="cadastreProcedure")
	private CadastreProcedure cadastreProcedure;

	public String getMatchQuality() {
		return matchQuality;
	}

	public void setMatchQuality(String matchQuality) {
		this.matchQuality = matchQuality;
	}

	public Boolean getPartOfPerfectMatch() {
		return partOfPerfectMatch;
	}

	public void setPartOfPerfectMatch(Boolean partOfPerfectMatch) {
		this.partOfPerfectMatch = partOfPerfectMatch;
	}

	public WatchdogRealEstateMatchingGroup getRealEstateGroup() {
		return realEstateGroup;
	}

	public void setRealEstateGroup(WatchdogRealEstateMatchingGroup realEstateGroup) {
		this.realEstateGroup = realEstateGroup;
	}

	public FunctionalUnit getFunctionalUnit() {
		return functionalUnit;
	}

	public void setFunctionalUnit(FunctionalUnit functionalUnit) {
		this.functionalUnit = functionalUnit;
	}

	public Set<WatchdogAbstractRealEstate> getRealEstates() {
		return realEstates;
	}

	public void setRealEstates(Set<WatchdogAbstractRealEstate> realEstates) {
		this.realEstates = realEstates;
	}

	public CadastreProcedure getCadastreProcedure() {
		return cadastreProcedure;
	}

	public void setCadastreProcedure(CadastreProcedure cadastreProcedure) {
		this.cadastreProcedure = cadastreProcedure;
	}

}
