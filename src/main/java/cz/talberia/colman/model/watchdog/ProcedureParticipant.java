/*
 * Concrete entity on table CMS_WD_PROC_PARTICIPANT; its only state, the partner link, comes from
 * ProcedureParticipantGen.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_PROC_PARTICIPANT")
@WebdpModule(value ="cscollateral", defaultLabel="ProcedureParticipant")
public class ProcedureParticipant extends ProcedureParticipantGen {

}
