/*
 * Concrete, audited entity that maps the fields inherited from
 * PrnRealEstateAdditionalDescContainerGen to table CMS_PRN_RE_ADD_DESC_CONT and adds no members of
 * its own.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_RE_ADD_DESC_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnRealEstateAdditionalDescContainer")
@Audited
public class PrnRealEstateAdditionalDescContainer extends PrnRealEstateAdditionalDescContainerGen {

}
