/*
 * Concrete JPA entity bound to table CMS_INBOUND_CALLS_LOG; its columns, child collections and
 * accessors all come from InboundCallsLogGen.
 */
package cz.talberia.colman.model.monitor;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_INBOUND_CALLS_LOG")
@WebdpModule(value = "cscollateral", defaultLabel="Inbound Calls Log")
public class InboundCallsLog extends InboundCallsLogGen   {
	
}
