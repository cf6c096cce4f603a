package cz.talberia.colman.model.workout;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Entity class AssignmentRevenue
 */
@Entity
@Table(name = "CMS_ASSIGNMENT_REVENUE")
@WebdpModule(value = "cscollateral", defaultLabel = "Assignment revenue")
@Audited
public class AssignmentRevenue extends AssignmentRevenueGen {
}
