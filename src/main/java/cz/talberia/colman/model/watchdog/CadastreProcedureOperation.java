/*
 * Concrete entity that keeps CadastreProcedureOperationGen's columns in
 * CMS_WD_PROCEDURE_OPERATION, joined to its CMS_WD_CHANGE row.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_PROCEDURE_OPERATION")
@WebdpModule(value = "cscollateral", defaultLabel = "CadastreProcedureOperation")
public class CadastreProcedureOperation extends CadastreProcedureOperationGen {
}
