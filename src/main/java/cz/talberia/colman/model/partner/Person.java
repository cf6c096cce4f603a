/*
 * Audited Person entity on CMS_PERSON. getIdentifier returns getPersonalId, so the identifier is
 * whatever personal id is set, including null.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PERSON")
@WebdpModule(value = "cscollateral", defaultLabel = "Person")
@Audited
public class Person extends PersonGen {

	@Override
	public String getIdentifier() {
		return getPersonalId();
	}

}
