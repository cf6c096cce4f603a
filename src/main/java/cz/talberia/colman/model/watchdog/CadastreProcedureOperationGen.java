/*
 * Adds an end timestamp and two coded fields, procedure function and procedure operation, to a
 * cadastre change. Because it extends the CadastreChange entity, an operation also carries the
 * description, change type and event link. Those inherited columns stay in CMS_WD_CHANGE, while
 * these three columns go to the subclass table, joined by primary key.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "CadastreProcedureOperation")
public abstract class CadastreProcedureOperationGen extends CadastreChange {

  private static final long serialVersionUID = 1L;


  @Temporal(TemporalType.TIMESTAMP)
  @EntityFieldType(fieldType = "DateField", defaultLabel = "End date", mandatory = false)
  @Column(name = "END_DATE")
  private Date endDate;

  /**
   * Each code field stores a raw string from the named code list; the setters accept any value
   * without checking it against the list.
   */
  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Function", mandatory = false)
  @CodeBaseField("CBCOL_CadastreProcedureFunction")
  @Column(name = "PROCEDURE_FUNCTION")
  private String procedureFunction;

  @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Operation", mandatory = false)
  @CodeBaseField("CBCOL_CadastreProcedureOperat")
  @Column(name = "PROCEDURE_OPERATION")
  private String procedureOperation;


  public Date getEndDate() {
    return this.endDate;
  }

  public void setEndDate(Date value) {
    this.endDate = value;
  }

  public String getProcedureFunction() {
    return this.procedureFunction;
  }

  public void setProcedureFunction(String value) {
    this.procedureFunction = value;
  }

  public String getProcedureOperation() {
    return this.procedureOperation;
  }

  public void setProcedureOperation(String value) {
    this.procedureOperation = value;
  }

}
