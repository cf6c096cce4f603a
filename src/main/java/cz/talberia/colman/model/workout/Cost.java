package cz.talberia.colman.model.workout;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Entity class Cost
 */
@Entity
@Table(name = "CMS_COST")
@WebdpModule(value = "cscollateral", defaultLabel = "Cost")
@Audited
@AuditedRelation(field = "asset", reverseField = "costs")
public class Cost extends CostGen {
}
