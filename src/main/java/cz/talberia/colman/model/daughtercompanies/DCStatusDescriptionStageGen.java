/*
 * Maps a status description staging row as an audited mapped superclass. The row holds a status id
 * and its description text, tagged with a source system, under the same column names as the status
 * fields of DCLoanGen. Its methods are plain getters and setters with no checks.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "DC Status Description Stage")
@Audited
public abstract class DCStatusDescriptionStageGen extends CSDynamicBaseEntity {
  private static final long serialVersionUID = 1L;

  @Column(name = "SOURCE_SYSTEM", nullable = true)
  private String sourceSystem;

  @Column(name = "STATUS_ID", nullable = true)
  private String statusId;
  
  /**
   * No nullable flag is given, but the JPA default is nullable, so this column accepts null like
   * the others, with the default 255-character length.
   */
  @Column(name = "STATUS_DESCRIPTION")
  private String statusDescription;


  public String getSourceSystem()
  {
    return sourceSystem;
  }

  public void setSourceSystem(String sourceSystem)
  {
    this.sourceSystem = sourceSystem;
  }
  
  public String getStatusId()
  {
    return statusId;
  }
  
  public void setStatusId(String statusId)
  {
    this.statusId = statusId;
  }
  
  public String getStatusDescription()
  {
    return statusDescription;
  }

  public void setStatusDescription(String statusDescription)
  {
    this.statusDescription = statusDescription;
  }
}
