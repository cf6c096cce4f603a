/*
 * JPA entity for bond securities, kept in table CMS_BONDS and audited by Envers; all its columns
 * come from its superclasses.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Audited
@WebdpModule(defaultLabel = "Bonds", value = "cscollateral")
@Table(name = "CMS_BONDS")
public class Bonds extends BondsGen {

}
