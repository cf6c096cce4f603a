/*
 * Extends Evaluation with real-estate data: current and previous annual rental income, a numeric
 * evaluation id and code, expert and supervisor identifiers, future standard and reproduction
 * prices, a link to a non-contractual expert, and the migration source record and system. Every
 * method is a plain accessor with no derived values or checks.
 */
package cz.talberia.colman.model.valuation.realestatevaluation;

import cz.talberia.colman.model.valuation.Evaluation;
import cz.talberia.colman.model.valuation.NonContractualExpert;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

/**
 * Datenmodell für Evaluation für Immobilien.
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Real estate evaluation")
@Audited
public abstract class RealEstateEvaluationGen extends Evaluation {

	private static final long serialVersionUID = 1L;

	/**
	 * annualRentalIncomeCZK
	 */
	@Column(name = "ANNUAL_RENTAL_INCOME_CZK", precision = 20, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Annual rental income CZK", mandatory = false)
	private BigDecimal annualRentalIncomeCZK;

	/**
	 * previousAnnualRentalIncomeCZK
	 */
	@Column(name = "PREV_ANNUAL_RENTAL_INCOME_CZK", precision = 20, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Previous annual rental income CZK", mandatory = false)
	private BigDecimal previousAnnualRentalIncomeCZK;

	/**
	 * evaluationId
	 */
	@Column(name = "EVALUATION_ID", precision = 19, scale = 0)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Evaluation Id", mandatory = false)
	private BigDecimal evaluationId;

	/**
	 * evaluationUniqueCode
	 */
	@Column(name = "EVALUATION_UNIQUE_CODE", length = 35, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Evaluation Code", mandatory = false)
	private String evaluationUniqueCode;

	/**
	 * expertId
	 */
	@Column(name = "EXPERT_ID", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Expert ID", mandatory = false)
	private String expertId;

	/**
	 * expertUserName
	 */
	@Column(name = "EXPERT_USER_NAME", length = 20)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Expert User Name", mandatory = false)
	private String expertUserName;

	/**
	 * expertiseId
	 */
	@Column(name = "EXPERTISE_ID", length = 4000, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Expertise Id", mandatory = false)
	private String expertiseId;

	/**
	 * futureStandardPrice
	 */
	@Column(name = "FUTURE_STANDARD_PRICE", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Future Standard Price of the Real Estate", mandatory = false)
	private BigDecimal futureStandardPrice;

	/**
	 * reproductivePrice
	 */
	@Column(name = "REPRODUCTIVE_PRICE", precision = 15, scale = 2)
	@EntityFieldType(fieldType = "NumberField", defaultLabel = "Reproduction Value of the Real Estate", mandatory = false)
	private BigDecimal reproductivePrice;

	/**
	 * supervisorUserName
	 */
	@Column(name = "SUPERVISOR_USER_NAME", length = 20)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Supervisor User Name", mandatory = false)
	private String supervisorUserName;

	/**
	 * nonContractualExpert
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "NON_CONTRACTUAL_EXPERT_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "nonContractualExpert")
	private NonContractualExpert nonContractualExpert;

	/**
	 * The IDs to indicate the source record in the migration table
	 */
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Migration source id", mandatory = false)
	@Column(name = "MIGRATION_SOURCE_ID", length = 30)
	private String migrationSourceId;

	/**
	 * The source system code of the migration
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Migration source system", mandatory = false)
	@CodeBaseField("CBCOL_BackendSystem")
	@Column(name = "MIGRATION_SOURCE_SYSTEM")
	private String migrationSourceSystem;

	/**
	 * The column has precision 20 and scale 2, which allows 18 integer digits and two decimals,
	 * e.g. 1234567.89.
	 */
	public BigDecimal getAnnualRentalIncomeCZK() {
		return annualRentalIncomeCZK;
	}

	public void setAnnualRentalIncomeCZK(BigDecimal annualRentalIncomeCZK) {
		this.annualRentalIncomeCZK = annualRentalIncomeCZK;
	}

	public BigDecimal getPreviousAnnualRentalIncomeCZK() {
		return previousAnnualRentalIncomeCZK;
	}

	/**
	 * Kept independently of the current income; no code here shifts the current value into this
	 * field on update.
	 */
	public void setPreviousAnnualRentalIncomeCZK(BigDecimal previousAnnualRentalIncomeCZK) {
		this.previousAnnualRentalIncomeCZK = previousAnnualRentalIncomeCZK;
	}

	/**
	 * The column has precision 19 and scale 0, so it holds whole numbers only, of up to 19 digits.
	 * It differs in type from the string evaluationId on EvaluationRequestGen.
	 */
	public BigDecimal getEvaluationId() {
		return evaluationId;
	}

	public void setEvaluationId(BigDecimal evaluationId) {
		this.evaluationId = evaluationId;
	}

	public String getEvaluationUniqueCode() {
		return evaluationUniqueCode;
	}

	/**
	 * The column holds up to 35 characters.
	 */
	public void setEvaluationUniqueCode(String evaluationUniqueCode) {
		this.evaluationUniqueCode = evaluationUniqueCode;
	}

	public String getExpertId() {
		return expertId;
	}

	/**
	 * Stored as a string of up to 4000 characters, while expertUserName is limited to 20.
	 */
	public void setExpertId(String expertId) {
		this.expertId = expertId;
	}

	public String getExpertUserName() {
		return expertUserName;
	}

	/**
	 * Limited to 20 characters, the same length as supervisorUserName and createdBy on
	 * EvaluationRequestGen.
	 */
	public void setExpertUserName(String expertUserName) {
		this.expertUserName = expertUserName;
	}

	public String getExpertiseId() {
		return expertiseId;
	}

	public void setExpertiseId(String expertiseId) {
		this.expertiseId = expertiseId;
	}

	public BigDecimal getFutureStandardPrice() {
		return futureStandardPrice;
	}

	/**
	 * Precision 15 with scale 2 allows 13 integer digits, so the largest value is
	 * 9999999999999.99.
	 */
	public void setFutureStandardPrice(BigDecimal futureStandardPrice) {
		this.futureStandardPrice = futureStandardPrice;
	}

	public BigDecimal getReproductivePrice() {
		return reproductivePrice;
	}

	/**
	 * This price uses the same precision 15 and scale 2 as futureStandardPrice.
	 */
	public void setReproductivePrice(BigDecimal reproductivePrice) {
		this.reproductivePrice = reproductivePrice;
	}

	public String getSupervisorUserName() {
		return supervisorUserName;
	}

	public void setSupervisorUserName(String supervisorUserName) {
		this.supervisorUserName = supervisorUserName;
	}

	/**
	 * This entity owns the relation through NON_CONTRACTUAL_EXPERT_ID, and the unique constraint
	 * allows one evaluation per expert record. With no cascade, the expert must already be
	 * persistent and outlives the evaluation. The relation is fetched lazily.
	 */
	public NonContractualExpert getNonContractualExpert() {
		return nonContractualExpert;
	}

	public void setNonContractualExpert(NonContractualExpert nonContractualExpert) {
		this.nonContractualExpert = nonContractualExpert;
	}

	public String getMigrationSourceId() {
		return migrationSourceId;
	}

	/**
	 * Together with migrationSourceSystem, it identifies the record in the migration table that
	 * this evaluation came from; it holds up to 30 characters.
	 */
	public void setMigrationSourceId(String migrationSourceId) {
		this.migrationSourceId = migrationSourceId;
	}

	public String getMigrationSourceSystem() {
		return migrationSourceSystem;
	}

	/**
	 * Stored as a value of the CBCOL_BackendSystem code base; this setter does not validate it
	 * against the code base.
	 */
	public void setMigrationSourceSystem(String migrationSourceSystem) {
		this.migrationSourceSystem = migrationSourceSystem;
	}
}
