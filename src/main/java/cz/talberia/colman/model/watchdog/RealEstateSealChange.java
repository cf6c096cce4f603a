/*
 * Concrete seal-change entity that maps RealEstateSealChangeGen into table CMS_WD_RE_SEAL_CHANGE
 * and declares ICadastreChangeWithRealEstate, adding no members of its own.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@WebdpModule(value = "cscollateral", defaultLabel = "RealEstateSealChange")
@Entity
@Table(name = "CMS_WD_RE_SEAL_CHANGE")
public class RealEstateSealChange extends RealEstateSealChangeGen implements ICadastreChangeWithRealEstate {


}
