/*
 * Concrete audited entity for individual security items in CMS_SECURITY_ASSET_ITEM. JOINED
 * inheritance gives each subclass, such as Bonds or Derivates, its own table holding only its own
 * columns, joined to this one by primary key.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Audited
@WebdpModule(defaultLabel = "Security asset item", value = "cscollateral")
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_SECURITY_ASSET_ITEM")
public class SecurityAssetItem extends SecurityAssetItemGen {

}
