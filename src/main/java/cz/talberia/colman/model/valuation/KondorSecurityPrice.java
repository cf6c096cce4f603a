/*
 * Concrete entity for security price rows, stored in CMS_KONDOR_SECURITY_PRICE. It takes every
 * column from KondorSecurityPriceGen and is marked with StageCommon.
 */
package cz.talberia.colman.model.valuation;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_KONDOR_SECURITY_PRICE")
@WebdpModule(value = "cscollateral", defaultLabel = "Kondor batch result")
@Audited
public class KondorSecurityPrice extends KondorSecurityPriceGen implements StageCommon {

}
