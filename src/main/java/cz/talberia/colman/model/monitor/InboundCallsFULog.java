/*
 * Concrete JPA entity bound to table CMS_INBOUND_CALLS_FU_LOG; every column, relation and accessor
 * is inherited from InboundCallsFULogGen.
 */
package cz.talberia.colman.model.monitor;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_INBOUND_CALLS_FU_LOG")
@WebdpModule(value = "cscollateral", defaultLabel="Inbound Calls on Functional Unit Log")
public class InboundCallsFULog extends InboundCallsFULogGen   {
	
}
