/*
 * JPA entity for farm stock warrants, stored in CMS_FARM_STOCK_WARRANTS and audited by Envers,
 * with all columns inherited.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Audited
@WebdpModule(defaultLabel = "Farm stock warrants", value = "cscollateral")
@Table(name = "CMS_FARM_STOCK_WARRANTS")
public class FarmStockWarrants extends FarmStockWarrantsGen {

}
