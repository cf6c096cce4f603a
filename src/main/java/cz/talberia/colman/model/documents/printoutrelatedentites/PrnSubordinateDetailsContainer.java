package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.AbstractCollateralContainer;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Subordinate details container entity
 */
@Entity
@Table(name = "CMS_PRN_SUBOR_DETAIL_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnSubordinateDetailsContainer")
@Audited
public class PrnSubordinateDetailsContainer extends PrnSubordinateDetailsContainerGen implements AbstractCollateralContainer {
}
