/*
 * Defines the persistent columns shared by the concrete expert-opinion entity: who gave the
 * opinion, with its expert and expertise identifiers, where migrated data came from, and the one
 * Evaluation it belongs to. As a JPA mapped superclass it has no table of its own, and its fields
 * become columns of each entity that extends it. Envers auditing records a revision whenever these
 * fields change. The expert can be given either as a code-base value (contractualExpertName) or as
 * free text (nonContractualExpertName).
 */
package cz.talberia.colman.model.valuation;

import cz.talberia.colman.model.CSDynamicBaseEntity;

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
@WebdpModule(value = "cscollateral", defaultLabel = "Expert Opinion")
@Audited
public abstract class ExpertOpinionGen extends CSDynamicBaseEntity {

	/**
	 * Fixed at 1L, so serialized forms stay readable only while the field layout stays compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds a value from the CBCOL_ContractualExpert code base. No length is given, so the column
	 * gets the JPA default length of 255.
	 */
	@Column(name = "CONTRACTUAL_EXPERT_NAME")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Contractual Expert Name", mandatory = false)
	@CodeBaseField("CBCOL_ContractualExpert")
	private String contractualExpertName;

	@Column(name = "EXPERT_ID", length = 100)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Expert ID", mandatory = false)
	private String expertId;

	@Column(name = "EXPERTISE_ID", length = 100, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Expertise Id", mandatory = false)
	private String expertiseId;

	/**
	 * Free-text alternative limited to 40 characters. Nothing in this class ties it to
	 * contractualExpertName, so both may be set at once, or both may be null.
	 */
	@Column(name = "NON_CONTRACTUAL_EXPERT_NAME", length = 40)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Select the Expert", mandatory = false)
	private String nonContractualExpertName;

    /**
     * This field and migrationSourceSystem identify the record in the system it was migrated from.
     * The id allows at most 30 characters.
     */
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Migration source id", mandatory = false)
    @Column(name = "MIGRATION_SOURCE_ID", length = 30)
    private String migrationSourceId;

    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Migration source system", mandatory = false)
    @CodeBaseField("CBCOL_BackendSystem")
    @Column(name = "MIGRATION_SOURCE_SYSTEM")
    private String migrationSourceSystem;

	/**
	 * Owning side of the one-to-one, so this field decides what is written to VALUATION_ID.
	 * Because that column is unique and not null, every opinion must point to exactly one
	 * Evaluation, and no two opinions may share one. The empty cascade means the Evaluation must
	 * already be persisted and is never saved or deleted through this entity. With lazy fetch the
	 * getter may return a proxy that has to be initialized inside an open session.
	 */
	@OneToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "VALUATION_ID", unique = true, nullable = false)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "valuation")
	private Evaluation valuation;

	// Getters and Setters

	public String getContractualExpertName() {
		return contractualExpertName;
	}

	public void setContractualExpertName(String contractualExpertName) {
		this.contractualExpertName = contractualExpertName;
	}

	public String getExpertId() {
		return expertId;
	}

	public void setExpertId(String expertId) {
		this.expertId = expertId;
	}

	public String getExpertiseId() {
		return expertiseId;
	}

	public void setExpertiseId(String expertiseId) {
		this.expertiseId = expertiseId;
	}

	public String getNonContractualExpertName() {
		return nonContractualExpertName;
	}

	public void setNonContractualExpertName(String nonContractualExpertName) {
		this.nonContractualExpertName = nonContractualExpertName;
	}

	public Evaluation getValuation() {
		return valuation;
	}

	/**
	 * Sets only this field; this value is what gets stored in VALUATION_ID on the next flush.
	 */
	public void setValuation(Evaluation valuation) {
		this.valuation = valuation;
	}

    public String getMigrationSourceId() {
        return migrationSourceId;
    }

    public void setMigrationSourceId(String migrationSourceId) {
        this.migrationSourceId = migrationSourceId;
    }

    public String getMigrationSourceSystem() {
        return migrationSourceSystem;
    }

    public void setMigrationSourceSystem(String migrationSourceSystem) {
        this.migrationSourceSystem = migrationSourceSystem;
    }

}
