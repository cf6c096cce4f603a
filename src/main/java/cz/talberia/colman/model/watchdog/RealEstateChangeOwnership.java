/*
 * Concrete entity on table CMS_WD_RE_CHANGE_OWNERSHIP that declares the
 * ICadastreChangeWithRealEstateIdent contract; since the body is empty, the accessors it requires
 * come from its superclass chain.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_RE_CHANGE_OWNERSHIP")
@WebdpModule(value ="cscollateral", defaultLabel="RealEstateChangeOwnership")
public class RealEstateChangeOwnership extends RealEstateChangeOwnershipGen implements ICadastreChangeWithRealEstateIdent {

}
