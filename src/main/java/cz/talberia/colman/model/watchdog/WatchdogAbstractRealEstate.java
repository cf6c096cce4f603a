/*
 * Root real-estate entity using JOINED inheritance. Its own columns and those from its mapped
 * superclass live in CMS_WD_ABSTRACT_RE, while each subclass entity keeps its extra columns in a
 * separate table joined on the primary key.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_WD_ABSTRACT_RE")
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogAbstractRealEstate")
public class WatchdogAbstractRealEstate extends WatchdogAbstractRealEstateGen implements WatchdogTechnicalKeyGenerator {

	static final String TECHNIKAL_KEY_SEPARATOR = "|";
	static final String NULL = "NULL";
	static final String BUN = "BUN";
	static final String BLD = "BLD";
	static final String COR = "COR";
	static final String LOT = "LOT";
	static final String ONLOT = "ONLOT";

	@Override
	public String getTechnicalKey() {
		// Returns null at this level, so a non-null technical key exists only where a subclass
		// overrides this method. The package-private constants above are visible to such
		// subclasses in this package.
		return null;
	}

}
