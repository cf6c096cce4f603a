package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Model class for CMS_VOUCHERS_FOR_SHARES table.
 * 
 */
@Entity
@Table(name = "CMS_VOUCHERS_FOR_SHARES")
@WebdpModule(value = "cscollateral", defaultLabel = "Vouchers for shares ")
@Audited
public class VouchersForShares extends VouchersForSharesGen {

}
