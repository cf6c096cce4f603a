/*
 * Concrete audited entity for CMS_PRN_SEC_LOANS_CONT that adds nothing to the inherited mapping
 * apart from implementing AbstractCollateralContainer.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.AbstractCollateralContainer;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PRN_SEC_LOANS_CONT")
@WebdpModule(value = "cscollateral", defaultLabel = "PrnSecuredLoansContainer ")
@Audited
public class PrnSecuredLoansContainer extends PrnSecuredLoansContainerGen implements AbstractCollateralContainer {
	

}
