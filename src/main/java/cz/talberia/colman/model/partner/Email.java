/*
 * Concrete audited e-mail contact, stored in CMS_EMAIL. Its rows join CMS_CONTACT through
 * Contact's JOINED inheritance.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_EMAIL")
@WebdpModule(value = "cscollateral", defaultLabel = "Email")
@Audited
public class Email extends EmailGen{
}
