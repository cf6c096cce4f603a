/*
 * Concrete audited entity that maps the identity card fields inherited from its generated parent
 * onto its own table.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_ID_CARD")
@WebdpModule(value = "cscollateral", defaultLabel = "ID card")
@Audited
public class IdCard extends IdCardGen {
}
