/*
 * Concrete audited entity for bond printout details, stored in CMS_PRN_BOND_DETAILS_CONT, with
 * every mapping inherited.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_BOND_DETAILS_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnBondDetailsContainer")
@Audited
public class PrnBondDetailsContainer extends PrnBondDetailsContainerGen {

}
