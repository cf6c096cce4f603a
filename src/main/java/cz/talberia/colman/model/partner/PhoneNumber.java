package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Phone number.
 * 
 */
@Entity
@Table(name = "CMS_PHONE_NUMBER")
@WebdpModule(value = "cscollateral", defaultLabel = "Phone number")
@Audited
public class PhoneNumber extends PhoneNumberGen {
}
