/*
 * Mapped superclass between Document and ExternalDocument that adds no columns, only module
 * metadata and auditing.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

/**
 * Entity class for ExternalDocument
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "ExternalDocument")
@Audited
public abstract class ExternalDocumentGen extends Document {
  private static final long serialVersionUID = 1L;

}
