/*
 * Entity binding the merged-partner master and slave fields to table CMS_MERGED_PARTNER.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_MERGED_PARTNER")
@WebdpModule(value = "cscollateral", defaultLabel = "Merged Partner")
public class MergedPartner extends MergedPartnerGen {

}
