package cz.talberia.colman.model.collateralsandassets.other;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Entity class for cms_pledged_company_share 
 *
 */
@Entity
@Table(name = "CMS_PLEDGED_COMPANY_SHARE")
@WebdpModule(value = "cscollateral", defaultLabel="Pledged company share")
@Audited
public class PledgedCompanyShareOAI extends PledgedCompanyShareOAIGen {

}
