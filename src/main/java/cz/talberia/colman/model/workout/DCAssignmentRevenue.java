package cz.talberia.colman.model.workout;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Entity class DCAssignmentRevenue
 */
@Entity
@Table(name = "CMS_DC_ASSIGNMENT_REVENUE")
@WebdpModule(value = "cscollateral", defaultLabel = "Assignment revenue (DC)")
@Audited
public class DCAssignmentRevenue extends DCAssignmentRevenueGen {
}
