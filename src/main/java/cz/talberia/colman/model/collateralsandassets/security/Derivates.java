/*
 * JPA entity for derivatives, stored in CMS_DERIVATES and audited by Envers; every column is
 * inherited.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Audited
@WebdpModule(defaultLabel = "Derivates", value = "cscollateral")
@Table(name = "CMS_DERIVATES")
public class Derivates extends DerivatesGen {

}
