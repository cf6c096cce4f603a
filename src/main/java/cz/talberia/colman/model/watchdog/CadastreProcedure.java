/*
 * Concrete entity that stores the fields of CadastreProcedureGen in table CMS_WD_PROCEDURE and
 * adds nothing of its own.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_PROCEDURE")
@WebdpModule(value = "cscollateral", defaultLabel = "CadastreProcedure")
public class CadastreProcedure extends CadastreProcedureGen {
}
