/*
 * Concrete audited entity binding the fields of CRMPositionGen to table CMS_CRM_POSITION, adding
 * no members of its own.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CRM_POSITION")
@WebdpModule(value = "cscollateral", defaultLabel = "CRM Position")
@Audited
public class CRMPosition extends CRMPositionGen {

}
