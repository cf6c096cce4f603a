package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Klasifikace klienta
 * 
 */
@Entity
@Table(name = "CMS_PARTY_SECTOR")
@WebdpModule(value = "cscollateral", defaultLabel = "Party sector")
@Audited
public class PartySector extends PartySectorGen {

}
