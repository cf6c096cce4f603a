/*
 * Concrete audited entity for co-insurers, stored in CMS_CO_INSURER, with every field inherited
 * from CoInsurerGen. The audited-relation annotation names insurance as the field and coInsurer as
 * its reverse field.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.audit.AuditedRelation;
import cz.talberia.colman.model.audit.AuditedRelations;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CO_INSURER")
@WebdpModule(value = "cscollateral", defaultLabel = "CoInsurer")
@Audited
@AuditedRelations(@AuditedRelation(field = "insurance", reverseField = "coInsurer"))
public class CoInsurer extends CoInsurerGen {
}
