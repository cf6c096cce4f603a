/*
 * Audited entity on table CMS_FUTURE_OWNER; every field and relation comes from FutureOwnerGen and
 * PartnerRole, and none is added here.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_FUTURE_OWNER")
@WebdpModule(value = "cscollateral", defaultLabel = "Future owner")
@Audited
public class FutureOwner extends FutureOwnerGen {
	private static final long serialVersionUID = 1L;

}
