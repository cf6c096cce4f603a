/*
 * Concrete entity on table CMS_WD_PARTNER_CO; every field and accessor comes from
 * PartnerChangeOwnershipGen.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_PARTNER_CO")
@WebdpModule(value ="cscollateral", defaultLabel="PartnerChangeOwnership")
public class PartnerChangeOwnership extends PartnerChangeOwnershipGen {

}
