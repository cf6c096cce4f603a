/*
 * Concrete audited entity for EMUS cases, stored in CMS_EMUS_CASE, with every field inherited from
 * EmusCaseGen.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_EMUS_CASE")
@WebdpModule(value = "cscollateral", defaultLabel = "Emus case")
@Audited
public class EmusCase extends EmusCaseGen {
}
