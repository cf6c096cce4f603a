/*
 * Extends TaskNotification with DMX-specific data: a case type and product classification, a CIDLA
 * number, and link details made of label, URL, parameters, window name and a replace-history flag.
 * As a mapped superclass it has no table, so DmxTaskNotification maps these fields, and @Audited
 * lets Envers track their changes. The accessors store and return values unchanged.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="DMX Task / Notification")
@Audited
public abstract class DmxTaskNotificationGen extends TaskNotification {

	private static final long serialVersionUID = 1L;

	@EntityFieldType(fieldType="CodeBaseField"  , defaultLabel="Case Type", mandatory=false)
    @CodeBaseField(value="CBCOL_CorporateRequirementCaseType")
    @Column(name="CASE_TYPE", nullable=true)
	private String caseType;

	/**
	 * Capped at 32 characters by column definition, a limit that the setter does not enforce.
	 */
	@Column(name="CIDLA", length=32, nullable = true)
	@EntityFieldType(fieldType="StringField", defaultLabel="CIDLA Number", mandatory=false)
    private String cidla;

	@EntityFieldType(fieldType="StringField", defaultLabel="Link label", mandatory=false)
	@Column(name = "LINK_LABEL", length = 4000, nullable = true)
	private String linkLabel;

	@EntityFieldType(fieldType="StringField", defaultLabel="Link parameters", mandatory=false)
	@Column(name = "LINK_PARAMS", length = 4000, nullable = true)
	private String linkParams;

	@Column(name = "LINK_URL", nullable = true)
	private String linkUrl;

	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Product Clasification", mandatory = false)
	@CodeBaseField(value = "CBCOL_CorporateProductClassification")
	@Column(name = "PRODUCT_CLASSIFICATION", nullable = true)
	private String productClassification;

	/**
	 * Boolean wrapper, so null is a third state besides true and false, and unboxing it directly
	 * can throw a NullPointerException.
	 */
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Replace history", mandatory = false)
	@Column(name = "REPLACE_HISTORY", nullable = true)
	private Boolean replaceHistory;

	@EntityFieldType(fieldType = "StringField", defaultLabel = "Window name", mandatory = false)
	@Column(name = "WINDOW_NAME", length = 200, nullable = true)
	private String windowName;

	public String getCaseType() {
		return caseType;
	}

	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	public String getCidla() {
		return cidla;
	}

	public void setCidla(String cidla) {
		this.cidla = cidla;
	}

	public String getLinkLabel() {
		return linkLabel;
	}

	public void setLinkLabel(String linkLabel) {
		this.linkLabel = linkLabel;
	}

	public String getLinkParams() {
		return linkParams;
	}

	public void setLinkParams(String linkParams) {
		this.linkParams = linkParams;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getProductClassification() {
		return productClassification;
	}

	public void setProductClassification(String productClassification) {
		this.productClassification = productClassification;
	}

	public Boolean getReplaceHistory() {
		return replaceHistory;
	}

	public void setReplaceHistory(Boolean replaceHistory) {
		this.replaceHistory = replaceHistory;
	}

	public String getWindowName() {
		return windowName;
	}

	public void setWindowName(String windowName) {
		this.windowName = windowName;
	}
}
