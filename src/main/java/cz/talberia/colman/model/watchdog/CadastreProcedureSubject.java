/*
 * Concrete JPA entity on table CMS_WD_PROCEDURE_SUBJECT; all of its columns and accessors come
 * from CadastreProcedureSubjectGen.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_PROCEDURE_SUBJECT")
@WebdpModule(value ="cscollateral", defaultLabel="CadastreProcedureSubject")
public class CadastreProcedureSubject extends CadastreProcedureSubjectGen {

}
