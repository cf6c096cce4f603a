package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * ELNNV submission error
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "ELNNVError")
@Audited
public abstract class ELNNVErrorGen extends CSDynamicBaseEntity {

	// --------------------------------------------------------------
	// ------------ Generated fields -----------------------------------
	// --------------------------------------------------------------

	/** serial version uid */
	private static final long serialVersionUID = 1L;

	/**
	 * Reason code
	 */
	@Column(name = "CODE", precision = 3, scale = 0, nullable = false)
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Code", mandatory = true)
	private Integer code;

	/**
	 * Domain
	 */
	@Column(name = "DOMAIN", length = 255)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Domain", mandatory = false)
	private String domain;

	/**
	 * Text of the submission error
	 */
	@Column(name = "TEXT", length = 4000)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Text", mandatory = true)
	private String text;

	/**
	 * Severity of the submission error
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Severity", mandatory = true)
	@CodeBaseField("CBCOL_ELNNVErrorType")
	@Column(name = "SEVERITY")
	private String severity;

	/**
	 * Submission
	 */
	@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "SUBMISSION_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Submission")
	private Submission submission;


	// --------------------------------------------------------------
	// ------------ Generated gettery and settery -----------------------
	// --------------------------------------------------------------

	/**
	 * Get Reason code
	 *
	 * @return code
	 */
	public Integer getCode() {
		return code;
	}

	/**
	 * Sets Reason code
	 *
	 * @param code
	 */
	public void setCode(Integer code) {
		// The CODE column holds up to three integer digits and is NOT NULL. The value must
		// therefore be non-null and within three digits to be stored.
		this.code = code;
	}

	/**
	 * Get Domain
	 *
	 * @return domain
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets Domain
	 *
	 * @param domain
	 */
	public void setDomain(String domain) {
		// Optional value, limited to 255 characters in the column.
		this.domain = domain;
	}

	/**
	 * Get Text of the submission error
	 *
	 * @return text
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets Text of the submission error
	 *
	 * @param text
	 */
	public void setText(String text) {
		// The column holds at most 4000 characters, so longer messages have to be shortened before
		// they are stored.
		this.text = text;
	}

	/**
	 * Get Severity of the submission error
	 *
	 * @return severity
	 */
	public String getSeverity() {
		return severity;
	}

	/**
	 * Sets Severity of the submission error
	 *
	 * @param severity
	 */
	public void setSeverity(String severity) {
		// Stored as a plain code-base string. Severities.fromStr converts it back and returns null
		// for any value it does not know.
		this.severity = severity;
	}

	/**
	 * Get Submission
	 *
	 * @return submission
	 */
	public Submission getSubmission() {
		// Lazily fetched and nullable. The returned object may be a proxy that can only load its
		// data while the persistence session is open.
		return submission;
	}

	/**
	 * Sets Submission
	 *
	 * @param submission
	 */
	public void setSubmission(Submission submission) {
		// No cascade is declared. The submission must therefore already be persisted, because
		// saving this error will not save it.
		this.submission = submission;
	}

}
