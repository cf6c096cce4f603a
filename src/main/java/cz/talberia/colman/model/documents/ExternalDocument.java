/*
 * Persists external documents in CMS_EXTERNAL_DOCUMENT and adds three values that are never
 * stored: a reply order index, a selection flag and a version creation date. Because they are
 * @Transient, Envers does not audit them, and every loaded instance starts from the defaults
 * below.
 */
package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

/**
 * Entity class for ExternalDocument
 */
@Entity
@Table(name = "CMS_EXTERNAL_DOCUMENT")
@WebdpModule(value = "cscollateral", defaultLabel = "ExternalDocument")
@Audited
public class ExternalDocument extends ExternalDocumentGen {
  /**
   * Starts at 0 on every new or loaded instance.
   */
  @Transient
  protected int replyOrderIndex;
  public int getReplyOrderIndex() {
    return replyOrderIndex;
  }
  public void setReplyOrderIndex(int replyOrderIndex) {
    this.replyOrderIndex = replyOrderIndex;
  }
  
  /**
   * Starts as FALSE rather than null.
   */
  @Transient
  private Boolean selectedInNotIndexedDocuments = Boolean.FALSE;
  
  /**
   * Null until a caller sets it.
   */
  @Transient
  private Date versionCreated;

  public Boolean getSelectedInNotIndexedDocuments() {
    return selectedInNotIndexedDocuments;
  }
  public void setSelectedInNotIndexedDocuments(
      Boolean selectedInNotIndexedDocuments) {
    this.selectedInNotIndexedDocuments = selectedInNotIndexedDocuments;
  }
  
  public Date getVersionCreated() {
    return versionCreated;
  }
  public void setVersionCreated(Date versionCreated) {
    this.versionCreated = versionCreated;
  }
  
  
}
