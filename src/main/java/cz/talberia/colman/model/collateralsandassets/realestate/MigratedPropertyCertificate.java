package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Migrated Property Certificate ( = Owner Sheet)
 */
@Entity
@Table( name = "CMS_MIGRATED_PROPERTY_CERT")
@WebdpModule(value = "cscollateral", defaultLabel = "Migrated Property certificate")
@Audited
public class MigratedPropertyCertificate extends MigratedPropertyCertificateGen {
}
