/*
 * JPA entity for interim certificates, kept in CMS_INTERIM_CERTIFICATES and audited by Envers; all
 * columns are inherited.
 */
package cz.talberia.colman.model.collateralsandassets.security;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Audited
@WebdpModule(defaultLabel = "Interim certificates", value = "cscollateral")
@Table(name = "CMS_INTERIM_CERTIFICATES")
public class InterimCertificates extends InterimCertificatesGen {

}
