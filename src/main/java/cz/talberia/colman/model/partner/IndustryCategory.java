/*
 * Concrete audited entity that maps the industry category code and its organization link,
 * inherited from the generated parent, onto its own table.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_INDUSTRY_CATEGORY")
@WebdpModule(value = "cscollateral", defaultLabel = "Industry category")
@Audited
public class IndustryCategory extends IndustryCategoryGen {
}
