package cz.talberia.colman.model.collateralsandassets.other;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Entity class for OTHER table
 * 
 */

@Entity
@Table(name = "CMS_OTHER")
@WebdpModule(value = "cscollateral", defaultLabel="Other")
@Audited
public class Other extends OtherGen {

}
