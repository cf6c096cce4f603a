/*
 * Maps the bond-specific printout fields that are stored beside a collateral: an emitter-consent
 * flag, an earnings flag, a registrar code and an account number. All of them are optional. The
 * container reaches its collateral through an owned one-to-one foreign key, and every field is
 * audited.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.collateralsandassets.Collateral;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnBondDetailsContainerGen")
@Audited
public abstract class PrnBondDetailsContainerGen extends CSDynamicBaseEntity {
	private static final long serialVersionUID = 1L;

	/**
	 * A Boolean wrapper rather than a primitive, so null means the flag was never set, separate
	 * from an explicit false. The same holds for includingEarning.
	 */
	@Column(name = "EMITTER_CONSENT_REQUIRED")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Emitter's consent required", mandatory = false)
	private Boolean emitterConsentRequired;

	/**
	 * Holds a code from the CBCOL_SecurityRegistrar code base, stored as a string of up to 200
	 * characters.
	 */
	@Column(name = "EVIDENCE", length = 200)
	@CodeBaseField("CBCOL_SecurityRegistrar")
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Evidence", mandatory = false)
	private String evidence;

	@Column(name = "ACCOUNT_NUMBER", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Account number", mandatory = false)
	private String accountNumber;

	@Column(name = "INCLUDING_EARNING")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Including earning", mandatory = false)
	private Boolean includingEarning;

	/**
	 * The COLLATERAL_ID foreign key is unique, so at most one such container row can reference a
	 * given collateral. It is nullable and has no cascade, so the collateral's lifecycle is
	 * managed separately.
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "COLLATERAL_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "collateral")
	private Collateral collateral;

	/**
	 * @return the collateral
	 */
	public Collateral getCollateral() {
		return collateral;
	}

	/**
	 * @param collateral
	 *            the collateral to set
	 */
	public void setCollateral(Collateral collateral) {
		this.collateral = collateral;
	}

	/**
	 * @return the emitterConsentRequired
	 */
	public Boolean getEmitterConsentRequired() {
		return emitterConsentRequired;
	}

	/**
	 * @param emitterConsentRequired
	 *            the emitterConsentRequired to set
	 */
	public void setEmitterConsentRequired(Boolean emitterConsentRequired) {
		this.emitterConsentRequired = emitterConsentRequired;
	}

	/**
	 * @return the accountNumber
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @param accountNumber
	 *            the accountNumber to set
	 */
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * @return the evidence
	 */
	public String getEvidence() {
		return evidence;
	}

	/**
	 * @param evidence
	 *            the evidence to set
	 */
	public void setEvidence(String evidence) {
		this.evidence = evidence;
	}

	/**
	 * @return the includingEarning
	 */
	public Boolean getIncludingEarning() {
		return includingEarning;
	}

	/**
	 * @param includingEarning
	 *            the includingEarning to set
	 */
	public void setIncludingEarning(Boolean includingEarning) {
		this.includingEarning = includingEarning;
	}
}
