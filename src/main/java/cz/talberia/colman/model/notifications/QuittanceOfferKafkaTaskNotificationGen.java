/*
 * Adds four nullable, audited columns to KafkaTaskNotification: collateral code, collateral form,
 * primary service user and party type. As a mapped superclass it has no table of its own; its
 * columns land in the table of QuittanceOfferKafkaTaskNotification. The accessors store and return
 * values as given, with no checks or conversion.
 */
package cz.talberia.colman.model.notifications;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Quittance Offer Kafka Task / Notification")
@Audited
public class QuittanceOfferKafkaTaskNotificationGen extends KafkaTaskNotification {

	private static final long serialVersionUID = 1L;

	/**
	 * The value is meant to be a code from codebase CBCOL_CollateralCode, which the CodeBaseField
	 * annotation names for the field; this class does not check it against that list.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Collateral code", mandatory = false)
	@CodeBaseField("CBCOL_CollateralCode")
	@Column(name = "COLLATERAL_CODE", nullable = true)
	private String collateralCode;

	/**
	 * Likewise a code from codebase CBCOL_CollateralForm, stored as a plain string with no check
	 * here.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Collateral form", mandatory = false)
	@CodeBaseField("CBCOL_CollateralForm")
	@Column(name = "COLLATERAL_FORM", nullable = true)
	private String collateralForm;

	/**
	 * The field and its accessors are spelled primaryServicUser; the column is
	 * PRIMARY_SERVICE_USER, at most 20 characters.
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Primary Service User", mandatory = false)
	@Column(name = "PRIMARY_SERVICE_USER", length = 20, nullable = true)
	private String primaryServicUser;
	
	/**
	 * Declared with editable = false for the UI field; the column has no explicit length.
	 */
	@EntityFieldType(fieldType = "BusinessEntityField", defaultLabel = "\u00dczleti entit\u00e1s azonos\u00edt\u00f3ja", editable = false)
	@Column(name = "PARTY_TYPE", nullable = true)
	private String partyType;

	/**
	 * @return the collateralCode
	 */
	public String getCollateralCode() {
		return collateralCode;
	}

	/**
	 * @param collateralCode the collateralCode to set
	 */
	public void setCollateralCode(String collateralCode) {
		this.collateralCode = collateralCode;
	}

	/**
	 * @return the collateralForm
	 */
	public String getCollateralForm() {
		return collateralForm;
	}

	/**
	 * @param collateralForm the collateralForm to set
	 */
	public void setCollateralForm(String collateralForm) {
		this.collateralForm = collateralForm;
	}

	/**
	 * @return the primaryServicUser
	 */
	public String getPrimaryServicUser() {
		return primaryServicUser;
	}

	/**
	 * @param primaryServicUser the primaryServicUser to set
	 */
	public void setPrimaryServicUser(String primaryServicUser) {
		this.primaryServicUser = primaryServicUser;
	}

	/**
	 * @return the partyType
	 */
	public String getPartyType() {
		return partyType;
	}

	/**
	 * @param partyType the partyType to set
	 */
	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	

}
