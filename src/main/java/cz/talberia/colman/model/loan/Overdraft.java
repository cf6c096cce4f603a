/*
 * Concrete audited entity for table CMS_OVERDRAFT that takes every field and accessor from
 * OverdraftGen.
 */
package cz.talberia.colman.model.loan;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_OVERDRAFT")
@WebdpModule(value = "cscollateral", defaultLabel = "Overdraft")
@Audited
public class Overdraft extends OverdraftGen {

}
