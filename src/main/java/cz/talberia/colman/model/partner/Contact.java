/*
 * Root audited entity of the contact hierarchy, stored in CMS_CONTACT. JOINED inheritance keeps
 * each subclass's own columns, such as Email's, in a separate table joined to this one by primary
 * key.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_CONTACT")
@WebdpModule(value = "cscollateral", defaultLabel = "Contact")
@Audited
public class Contact extends ContactGen {
}
