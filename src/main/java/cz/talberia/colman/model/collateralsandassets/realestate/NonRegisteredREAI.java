/*
 * Concrete audited entity for table CMS_NON_REGISTERED_REAI that builds its technical key from the
 * real estate description held in NonRegisteredREAIGen.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_NON_REGISTERED_REAI")
@WebdpModule(value = "cscollateral", defaultLabel = "Non registered real estate")
@Audited
public class NonRegisteredREAI extends NonRegisteredREAIGen {

	@Override
	public String getTechnicalKey() {
		// Concatenates the fixed prefix with the description, so "Garden shed" yields "NRG|Garden
		// shed" and a null description yields "NRG|null".
		return "NRG|" + getRealEstateDescription();
	}
}
