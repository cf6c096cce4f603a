/*
 * Concrete audited entity that stores the descriptions, counts and insurance link of
 * PrnInsuranceObjectContainerGen in table CMS_PRN_INS_OBJECT_CONT.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_INS_OBJECT_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnInsuranceObjectContainer")
@Audited
public class PrnInsuranceObjectContainer extends PrnInsuranceObjectContainerGen
{

}
