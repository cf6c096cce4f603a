/*
 * Concrete audited entity that maps the future-pledge flag and collateral link of
 * PrnFuturePledgeContainerGen to table CMS_PRN_FUTURE_PLEDGE_CONT and adds no members.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_FUTURE_PLEDGE_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnFuturePledgeContainer")
@Audited
public class PrnFuturePledgeContainer extends PrnFuturePledgeContainerGen
{

}
