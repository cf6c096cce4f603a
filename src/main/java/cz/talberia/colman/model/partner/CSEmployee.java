/*
 * Concrete audited entity binding the fields of CSEmployeeGen to table CMS_CS_EMPLOYEE, adding no
 * members of its own.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CS_EMPLOYEE")
@WebdpModule(value = "cscollateral", defaultLabel = "CS Employee")
@Audited
public class CSEmployee extends CSEmployeeGen {

}
