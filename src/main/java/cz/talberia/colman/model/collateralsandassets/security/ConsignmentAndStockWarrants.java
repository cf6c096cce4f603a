/*
 * JPA entity for consignment and stock warrants, stored in CMS_CONSG_AND_ST_WARRANTS and audited
 * by Envers, with all columns inherited.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Audited
@WebdpModule(defaultLabel = "Consigment and stock warrants", value = "cscollateral")
@Table(name = "CMS_CONSG_AND_ST_WARRANTS")
public class ConsignmentAndStockWarrants extends ConsignmentAndStockWarrantsGen {

}
