/*
 * Concrete entity for reductions, stored in CMS_REDUCTION, with all columns from ReductionGen. Its
 * @AuditedRelation annotation names the collateralAsset field together with the reverse field
 * reductions.
 */
package cz.talberia.colman.model.valuation;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_REDUCTION")
@WebdpModule(value = "cscollateral", defaultLabel = "Reduction")
@Audited
@AuditedRelation(field = "collateralAsset", reverseField = "reductions")
public class Reduction extends ReductionGen {

	private static final long serialVersionUID = 1L;

}
