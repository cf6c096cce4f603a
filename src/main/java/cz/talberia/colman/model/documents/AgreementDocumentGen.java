/*
 * Mapped superclass that adds two optional, audited Boolean flags to InternalDocument, each stored
 * in its own column of the concrete subclass's table.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "AgreementDocument")
@Audited
public class AgreementDocumentGen extends InternalDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a Boolean wrapper, not a primitive, so null is a third state meaning "not set". The
	 * field is marked non-mandatory, so the UI may leave it empty.
	 */
	@Column(name = "EXISTENCE_OF_GENERAL_AGREEMENT")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Existence of General Agreement", mandatory = false)
	private Boolean existenceOfGeneralAgreement;

	/**
	 * This is a nullable Boolean like existenceOfGeneralAgreement. Callers that unbox it must
	 * handle null, or they throw a NullPointerException.
	 */
	@Column(name = "ELECTRONIC_SIGNATURE")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Electronic Signature", mandatory = false)
	private Boolean electronicSignature;

	public AgreementDocumentGen() {
		super();
	}

	public Boolean getExistenceOfGeneralAgreement() {
		return existenceOfGeneralAgreement;
	}

	public void setExistenceOfGeneralAgreement(
			Boolean existenceOfGeneralAgreement) {
		this.existenceOfGeneralAgreement = existenceOfGeneralAgreement;
	}

	public Boolean getElectronicSignature() {
		return electronicSignature;
	}

	public void setElectronicSignature(Boolean electronicSignature) {
		this.electronicSignature = electronicSignature;
	}

}
