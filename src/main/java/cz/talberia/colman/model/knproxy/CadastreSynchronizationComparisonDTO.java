/*
 * Holds the working state of one comparison between a functional unit's real-estate items as kept
 * in WebDP and those reported by its current cadastre synchronization. The constructor takes a
 * snapshot of the territory, the pledge entry numbers and a copy of the synchronized items. The
 * other sets and maps start empty and are filled by callers, either through the live collections
 * the getters return or by replacing them with the setters. After construction, only the
 * containerMismatch flag and the collections change.
 */
package cz.talberia.colman.model.knproxy;

import cz.talberia.colman.model.collateralsandassets.realestate.FunctionalUnit;
import cz.talberia.colman.model.collateralsandassets.realestate.PropertyCertificate;
import cz.talberia.colman.model.collateralsandassets.realestate.RealEstateAssetItem;
import cz.talberia.colman.model.partner.RealEstatePledger;

import hu.appello.webdp.util.StringUtils;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Objekt reprezentující rozdíly mezi stavem parcel a EJ ve WebDP a KN.
 */
public class CadastreSynchronizationComparisonDTO {

	/**
	 * Funkční jednotka, pro kterou se srovnání provádí
	 */
	private final FunctionalUnit entity;
	
	/**
	 * Katastrální území z aktuální synchronizace funkční jednotky
	 */
	private final String cadastreTerritory;

	/**
	 * Čísla zápisů o zřízení zástavního práva z aktuální synchronizace funkční jednotky
	 */
	private final String pledgeRegistryEntryNumbers;
	
	/**
	 * Zda je v synchronizaci vyplněno katastrální území (aktualizace v rámci jednoho území)
	 */
	private final boolean singleContainerUpdate;
	
	/**
	 * Příznak nesouladu kontejneru synchronizace
	 */
	private boolean containerMismatch;
	
	/**
	 * Zda srovnání vychází z dat ELN/NNV
	 */
	private boolean fromElnnv;
	
	/**
	 * Reálie z aktuální synchronizace s KN
	 */
	private Set<RealEstateAssetItem> cadastreReais = new HashSet<RealEstateAssetItem>();
	
	/**
	 * Reálie evidované na jednotlivých listech vlastnictví
	 */
	private Map<PropertyCertificate, Set<RealEstateAssetItem>> pcMap = new HashMap<PropertyCertificate, Set<RealEstateAssetItem>>();

	/**
	 * Reálie funkční jednotky podle listů vlastnictví
	 */
	private Map<PropertyCertificate, Set<RealEstateAssetItem>> fuMap = new HashMap<PropertyCertificate, Set<RealEstateAssetItem>>();

	/**
	 * Reálie z listů vlastnictví
	 */
	private Set<RealEstateAssetItem> pcReais = new HashSet<RealEstateAssetItem>();
	
	/**
	 * Reálie funkční jednotky
	 */
	private Set<RealEstateAssetItem> fuReais = new HashSet<RealEstateAssetItem>();
	
	/**
	 * Chybějící reálie s příznakem
	 */
	private Map<RealEstateAssetItem, Boolean> missingReais = new HashMap<RealEstateAssetItem, Boolean>();
	
	/**
	 * Spárované reálie: mapa <reálie ve WebDP, reálie v KN>
	 */
	private Map<RealEstateAssetItem, RealEstateAssetItem> matchReais = new HashMap<RealEstateAssetItem, RealEstateAssetItem>();
	
	/**
	 * Listy vlastnictví, ze kterých se mají převzít reálie
	 */
	private Set<PropertyCertificate> includeReaisFromPCs = new HashSet<PropertyCertificate>();

	/**
	 * Reálie funkční jednotky se změněným vlastnictvím
	 */
	private Set<RealEstateAssetItem> fuReaisChangedOwnership = new HashSet<RealEstateAssetItem>();
	
	/**
	 * Zanikající reálie s dotčenými zástavci
	 */
	private Map<RealEstateAssetItem, Set<RealEstatePledger>> disappearingReais = new HashMap<RealEstateAssetItem, Set<RealEstatePledger>>();
	
	/**
	 * Odebratelné reálie s dotčenými zástavci
	 */
	private Map<RealEstateAssetItem, Set<RealEstatePledger>> removableReais = new HashMap<RealEstateAssetItem, Set<RealEstatePledger>>();
	

	/**
	 * Requires a non-null entity whose current cadastre synchronization is non-null, or a
	 * NullPointerException is thrown. The synchronization is read three times, so each value
	 * reflects its state at this moment.
	 */
	public CadastreSynchronizationComparisonDTO(FunctionalUnit entity) {
		super();
		this.entity = entity;
		this.cadastreTerritory = entity.getCurrentCadastreSynchronization().getCadastreTerritory();
		this.pledgeRegistryEntryNumbers = entity.getCurrentCadastreSynchronization().getPledgeRegistryEntryNumbers();
		// Copies the item references into this object's own set, so later edits to cadastreReais
		// leave the synchronization's collection untouched, and the reverse holds too.
		this.cadastreReais.addAll(entity.getCurrentCadastreSynchronization().getRealEstateAssetItems());
		// True exactly when StringUtils.isEmpty rejects the territory. A territory that counts as
		// empty gives false and switches off the single-territory update mode.
		this.singleContainerUpdate = !StringUtils.isEmpty(cadastreTerritory);
		// Default for the one-argument form; the two-argument constructor overwrites it right
		// after delegating here.
		this.fromElnnv = false;
	}

	/**
	 * Runs the full snapshot of the one-argument constructor first, then records whether the
	 * comparison is based on ELN/NNV data.
	 */
	public CadastreSynchronizationComparisonDTO(FunctionalUnit entity, boolean fromELNNV) {
		this(entity);
		this.fromElnnv = fromELNNV;
	}

	public FunctionalUnit getEntity() {
		return entity;
	}

	public boolean isSingleContainerUpdate() {
		return singleContainerUpdate;
	}

	public boolean isContainerMismatch() {
		return containerMismatch;
	}

	/**
	 * This is the only flag meant to change after construction. It starts false and is set by
	 * whichever caller detects the mismatch.
	 */
	public void setContainerMismatch(boolean containerMismatch) {
		this.containerMismatch = containerMismatch;
	}

	public boolean isFromElnnv() {
		return fromElnnv;
	}

	public String getCadastreTerritory() {
		return cadastreTerritory;
	}

	public String getPledgeRegistryEntryNumbers() {
		return pledgeRegistryEntryNumbers;
	}

	/**
	 * Returns the live set, so callers that add or remove items change this comparison directly.
	 */
	public Set<RealEstateAssetItem> getCadastreReais() {
		return cadastreReais;
	}

	/**
	 * Replaces the snapshot taken in the constructor; the set passed in is stored as is, without a
	 * copy.
	 */
	public void setCadastreReais(Set<RealEstateAssetItem> cadastreReais) {
		this.cadastreReais = cadastreReais;
	}

	public Map<PropertyCertificate, Set<RealEstateAssetItem>> getPcMap() {
		return pcMap;
	}

	public void setPcMap(Map<PropertyCertificate, Set<RealEstateAssetItem>> pcMap) {
		this.pcMap = pcMap;
	}

	public Map<PropertyCertificate, Set<RealEstateAssetItem>> getFuMap() {
		return fuMap;
	}

	public void setFuMap(Map<PropertyCertificate, Set<RealEstateAssetItem>> fuMap) {
		this.fuMap = fuMap;
	}

	public Set<RealEstateAssetItem> getPcReais() {
		return pcReais;
	}

	public void setPcReais(Set<RealEstateAssetItem> pcReais) {
		this.pcReais = pcReais;
	}

	public Set<RealEstateAssetItem> getFuReais() {
		return fuReais;
	}

	public void setFuReais(Set<RealEstateAssetItem> fuReais) {
		this.fuReais = fuReais;
	}

	public Set<RealEstateAssetItem> getFuReaisChangedOwnership() {
		return fuReaisChangedOwnership;
	}

	public void setFuReaisChangedOwnership(Set<RealEstateAssetItem> fuReaisChangedOwnership) {
		this.fuReaisChangedOwnership = fuReaisChangedOwnership;
	}

	/**
	 * Each missing item maps to a Boolean flag. The map starts empty and this getter exposes it so
	 * callers can fill it.
	 */
	public Map<RealEstateAssetItem, Boolean> getMissingReais() {
		return missingReais;
	}

	public void setMissingReais(Map<RealEstateAssetItem, Boolean> missingReais) {
		this.missingReais = missingReais;
	}

	public Map<RealEstateAssetItem, RealEstateAssetItem> getMatchReais() {
		return matchReais;
	}

	public void setMatchReais(Map<RealEstateAssetItem, RealEstateAssetItem> matchReais) {
		this.matchReais = matchReais;
	}
	
	/**
	 * Returns the key-set view of matchReais, so removing an item from it also drops that pairing
	 * from the map.
	 */
	public Set<RealEstateAssetItem> getMatchColmanReais(){
		return matchReais.keySet();
	}

	/**
	 * Builds a fresh set of the matched cadastre items, so edits to it leave matchReais alone. Two
	 * WebDP items paired with the same cadastre item appear once: for example, 3 pairs over 2
	 * distinct KN items give a set of size 2.
	 */
	public Set<RealEstateAssetItem> getMatchCadastreReais(){
		return new HashSet<RealEstateAssetItem>(matchReais.values());
	}
	
	public Set<PropertyCertificate> getIncludeReaisFromPCs() {
		return includeReaisFromPCs;
	}

	public void setIncludeReaisFromPCs(Set<PropertyCertificate> includeReaisFromPCs) {
		this.includeReaisFromPCs = includeReaisFromPCs;
	}

	/**
	 * Each disappearing item maps to the pledgers it affects; like the other getters, this returns
	 * the live map.
	 */
	public Map<RealEstateAssetItem, Set<RealEstatePledger>> getDisappearingReais() {
		return disappearingReais;
	}

	public void setDisappearingReais(Map<RealEstateAssetItem, Set<RealEstatePledger>> disappearingReais) {
		this.disappearingReais = disappearingReais;
	}

	/**
	 * Has the same shape as disappearingReais, mapping an item to its affected pledgers, but is
	 * kept as a separate map.
	 */
	public Map<RealEstateAssetItem, Set<RealEstatePledger>> getRemovableReais() {
		return removableReais;
	}

	public void setRemovableReais(Map<RealEstateAssetItem, Set<RealEstatePledger>> removableReais) {
		this.removableReais = removableReais;
	}

}
