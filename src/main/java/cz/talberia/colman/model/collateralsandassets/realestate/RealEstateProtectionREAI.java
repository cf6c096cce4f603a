/*
 * Concrete audited entity stored in CMS_RE_PROTECTION_REAI. All of its columns come from
 * RealEstateProtectionREAIGen.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_RE_PROTECTION_REAI")
@WebdpModule(value = "cscollateral", defaultLabel = "Real Estate Protection")
@Audited
public class RealEstateProtectionREAI extends RealEstateProtectionREAIGen {

}
