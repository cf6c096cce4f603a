/*
 * Defines the base partner entity in table CMS_PARTNER with JOINED inheritance, so each subclass
 * row is joined to its partner row by key. Apart from the inherited persistent data, it carries
 * many transient values that are neither stored nor audited: selection flags, risk figures, filter
 * fields and an export naming symbol. It exposes itself as its own partner and takes its display
 * and reference names from the description. The nested enum maps client category strings to
 * constants.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSFilterComponentIntf;
import cz.talberia.colman.model.HasPartner;
import cz.talberia.colman.model.documents.Document;
import cz.talberia.colman.model.modeling.component.MultiselectCapableDTO;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_PARTNER")
@WebdpModule(value = "cscollateral", defaultLabel = "Partner")
@Audited
public class Partner extends PartnerGen implements HasPartner, CSFilterComponentIntf, MultiselectCapableDTO {

	/**
	 * Transient filter values, null until setFilterComponentFields is called.
	 */
	@Transient
	private Map<String, Object> filterComponentFields;

	/**
	 * Each constant's text is the same as its name, so fromStr only accepts those exact strings.
	 */
	public enum ClientCategories {
		RETAIL("RETAIL"), MSE("MSE"), CORPORATE("CORPORATE");

		private final String text;

		private ClientCategories(String text) {
			this.text = text;
		}

		/**
		 * Matching is exact and case-sensitive: "MSE" gives MSE, while "mse", an unknown string or
		 * null give null.
		 */
		public static ClientCategories fromStr(String str) {
			if (str == null) {
				return null;
			}
			for (ClientCategories e : values()) {
				if (e.text.equals(str))
					return e;
			}
			return null;
		}

		public String getText() {
			return this.text;
		}

		/**
		 * Overloads equals rather than overriding equals(Object), so collections and
		 * Objects.equals never call it; it compares the text with str, and a null str gives false.
		 */
		public boolean equals(String str) {
			return this.text.equals(str);
		}
	}

	/**
	 * Both the id and the pd argument are applied.
	 */
	public Partner(Long id, BigDecimal pd) {
		// Field initializers run before the rest of this body even though they are declared below
		// it, so selectedInModeling and the other defaults are already set when id and pd are
		// applied.
		super();
		this.setId(id);
		this.setPd(pd);
	}

	@Transient
	private Boolean selectedInModeling = false;

	@Transient
	private Boolean selectedInExportSheet = false;

	@Transient
	private String servicingCategory;

	/**
	 * Starts as FALSE; like the other transient flags, its value is lost once the entity is
	 * reloaded.
	 */
	@Transient
	private Boolean showLegalStructure = Boolean.FALSE;

	/**
	 * The pd, lgduc and lgdc values are transient, so they must be set again after each load; they
	 * are null until then.
	 */
	@Transient
	private BigDecimal pd;

	@Transient
	private BigDecimal lgduc;

	@Transient
	private BigDecimal lgdc;

	@Transient
	private String exportSheetNamingSymbol;

	@Transient
	private Document newW1;

	public BigDecimal getPd() {
		return pd;
	}

	public void setPd(BigDecimal pd) {
		this.pd = pd;
	}

	public BigDecimal getLgduc() {
		return lgduc;
	}

	public void setLgduc(BigDecimal lgduc) {
		this.lgduc = lgduc;
	}

	public BigDecimal getLgdc() {
		return lgdc;
	}

	public void setLgdc(BigDecimal lgdc) {
		this.lgdc = lgdc;
	}

	public Partner() {
		super();
	}

	/**
	 * Calls the no-argument superclass constructor implicitly and sets only the cluid.
	 */
	public Partner(String cluid) {
		this.setCluid(cluid);
	}

	public Boolean getSelectedInModeling() {
		return selectedInModeling;
	}

	public void setSelectedInModeling(Boolean selectedInModeling) {
		this.selectedInModeling = selectedInModeling;
	}

	public String getServicingCategory() {
		return servicingCategory;
	}

	public void setServicingCategory(String servicingCategory) {
		this.servicingCategory = servicingCategory;
	}

	public Boolean getSelectedInExportSheet() {
		return selectedInExportSheet;
	}

	public void setSelectedInExportSheet(Boolean selectedInExportSheet) {
		this.selectedInExportSheet = selectedInExportSheet;
	}

	/**
	 * Returns this instance, so a Partner serves as its own HasPartner.
	 */
	@Override
	public Partner getPartner() {
		return this;
	}

	public Boolean getShowLegalStructure() {
		return showLegalStructure;
	}

	public void setShowLegalStructure(Boolean showLegalStructure) {
		this.showLegalStructure = showLegalStructure;
	}

	public String getExportSheetNamingSymbol() {
		return exportSheetNamingSymbol;
	}

	public void setExportSheetNamingSymbol(String exportSheetNamingSymbol) {
		this.exportSheetNamingSymbol = exportSheetNamingSymbol;
	}

	/**
	 * For filters.
	 */
	@Override
	public Map<String, Object> getFilterComponentFields() {
		return filterComponentFields;
	}

	/**
	 * For filters.
	 */
	@Override
	public void setFilterComponentFields(Map<String, Object> filterComponentFields) {
		this.filterComponentFields = filterComponentFields;
	}

	/**
	 * Reads the description, so the reference name changes along with it; setReferenceName
	 * discards its argument.
	 */
	public String getReferenceName() {
		return this.getDescription();
	}

	public void setReferenceName(String x) {
		// NOP
	}

	/**
	 * Returns the description, so the display name cannot be set separately; the setter below
	 * discards its argument.
	 */
	@Override
	public String getDisplayNameUniv() {
		return getDescription();
	}

	public void setDisplayNameUniv(String display) {
		//NOP
	}

	/**
	 * Transient document, null until set and never stored with the partner.
	 */
	public Document getNewW1() {
		return newW1;
	}

	public void setNewW1(Document newW1) {
		this.newW1 = newW1;
	}

}
