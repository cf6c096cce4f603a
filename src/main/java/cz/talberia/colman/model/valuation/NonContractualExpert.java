package cz.talberia.colman.model.valuation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 *
 *         The NonContractualExpert class represents the data storage for the
 *         non contractual experts. The class is an extension to the
 *         NonContractualExpertGen class.
 *
 */
@Entity
@Table(name = "CMS_NON_CONTRACT_EXPERT")
@WebdpModule(value = "cscollateral", defaultLabel = "Non-contractual expert")
@Audited
public class NonContractualExpert extends NonContractualExpertGen {

}
