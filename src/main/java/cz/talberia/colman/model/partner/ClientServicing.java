/*
 * Concrete audited entity stored in CMS_CLIENT_SERVICING; its fields and partner link come from
 * ClientServicingGen.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CLIENT_SERVICING")
@WebdpModule(value = "cscollateral", defaultLabel = "Client Servicing")
@Audited
public class ClientServicing extends ClientServicingGen {

}
