/*
 * Concrete JPA entity bound to table CMS_OUTBOUND_CALLS_LOG; all columns, the parent link and
 * accessors come from OutboundCallsLogGen.
 */
package cz.talberia.colman.model.monitor;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_OUTBOUND_CALLS_LOG")
@WebdpModule(value = "cscollateral", defaultLabel="Outbound Calls Log")
public class OutboundCallsLog extends OutboundCallsLogGen   {
	
}
