/*
 * Concrete audited entity binding the fields inherited from ClientAlertGen to table
 * CMS_CLIENT_ALERT, adding no members of its own.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CLIENT_ALERT")
@WebdpModule(value = "cscollateral", defaultLabel="Client alert")
@Audited
public class ClientAlert extends ClientAlertGen {

}
