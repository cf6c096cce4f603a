package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Class CadastreREShareOwnerOrganization is a concrete orm class 
 */
@Entity
@Table(name = "CMS_CRE_SHARE_OWNER_ORG")
@WebdpModule(value = "cscollateral", defaultLabel = "Cadastre Real Estate Share Owner Organization")
@Audited
public class CadastreREShareOwnerOrganization extends CadastreREShareOwnerOrganizationGen {
}
