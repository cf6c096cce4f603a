package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Class CadastreRealEstateShareOwner is a concrete orm class 
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_CRE_SHARE_OWNER")
@WebdpModule(value = "cscollateral", defaultLabel = "Cadastre Real Estate Share Owner")
@Audited
public class CadastreRealEstateShareOwner extends CadastreRealEstateShareOwnerGen {
}
