/*
 * Concrete delete-change entity that maps RealEstateDeleteChangeGen into table
 * CMS_WD_RE_DELETE_CHANGE and declares ICadastreChangeWithRealEstate, adding no members of its
 * own.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@WebdpModule(value = "cscollateral", defaultLabel = "RealEstateDeleteChange")
@Entity
@Table(name = "CMS_WD_RE_DELETE_CHANGE")
public class RealEstateDeleteChange extends RealEstateDeleteChangeGen implements ICadastreChangeWithRealEstate {

}
