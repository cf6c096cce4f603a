/*
 * Concrete entity on table CMS_WD_RE_CHANGE; the inherited real estate accessors satisfy
 * ICadastreChangeWithRealEstate, so it adds no code.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_WD_RE_CHANGE")
@WebdpModule(value ="cscollateral", defaultLabel="RealEstateChange")
public class RealEstateChange extends RealEstateChangeGen implements  ICadastreChangeWithRealEstate {

}
