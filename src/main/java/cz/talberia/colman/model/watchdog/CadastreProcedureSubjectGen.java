/*
 * Mapped superclass holding the persisted state of a procedure subject: a code-list value and a
 * lazy many-to-one link to a CadastreProcedure. Both are exposed through plain getters and setters
 * with no checks.
 */
package cz.talberia.colman.model.watchdog;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value ="cscollateral", defaultLabel="CadastreProcedureSubject")
public abstract class CadastreProcedureSubjectGen extends CSDynamicBaseEntity{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Stored as a raw string that is expected to come from the named code list; mandatory is
	 * false, so null is allowed.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel="Procedure subject", mandatory = false)
	@CodeBaseField("CBCOL_CadastreProcedureSubject")
	@Column(name="CADASTRE_PROC_SUBJECT_CODE")
	private String cadastreProcedureSubjectCode;
	
	/**
	 * No cascade is set, so saving or deleting this subject never persists or removes the linked
	 * procedure; it is loaded lazily on first access.
	 */
	@ManyToOne(cascade={}, fetch=FetchType.LAZY)
	@JoinColumn(name="CADASTRE_PROCEDURE_ID")
	@EntityFieldType(fieldType = "RelationField", defaultLabel="cadastreProcedure")
	private CadastreProcedure cadastreProcedure;

	public String getCadastreProcedureSubjectCode() {
		return cadastreProcedureSubjectCode;
	}

	public void setCadastreProcedureSubjectCode(String cadastreProcedureSubjectCode) {
		this.cadastreProcedureSubjectCode = cadastreProcedureSubjectCode;
	}

	public CadastreProcedure getCadastreProcedure() {
		return cadastreProcedure;
	}

	public void setCadastreProcedure(CadastreProcedure cadastreProcedure) {
		this.cadastreProcedure = cadastreProcedure;
	}
	
	
}
