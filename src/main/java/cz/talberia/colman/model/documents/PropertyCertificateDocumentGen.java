/*
 * Mapped, audited base for property certificate documents that adds one owning one-to-one link to
 * a PropertyCertificate to what ExternalDocument already maps.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.collateralsandassets.realestate.PropertyCertificate;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Property Certificate Document")
@Audited
public abstract class PropertyCertificateDocumentGen extends ExternalDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * Owning side of the link: the foreign key PROPERTY_CERTIFICATE_ID lives in this entity's
	 * table and is declared unique, so at most one document row can point at a given certificate.
	 * The certificate is loaded lazily.
	 */
	@OneToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "PROPERTY_CERTIFICATE_ID", unique = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "propertyCertificate")
	private PropertyCertificate propertyCertificate;

	public PropertyCertificate getPropertyCertificate() {
		return propertyCertificate;
	}

	public void setPropertyCertificate(PropertyCertificate propertyCertificate) {
		this.propertyCertificate = propertyCertificate;
	}
}
