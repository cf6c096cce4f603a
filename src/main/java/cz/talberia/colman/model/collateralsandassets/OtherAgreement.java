/*
 * Persists an other-agreement record in CMS_OTHER_AGREEMENT and lets it act both as collateral and
 * as a filter component. To do that, it holds a map of filter field values that is never written
 * to the database.
 */
package cz.talberia.colman.model.collateralsandassets;

import cz.talberia.colman.model.AbstractCollateral;
import cz.talberia.colman.model.CSFilterComponentIntf;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Map;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_OTHER_AGREEMENT")
@WebdpModule(value = "cscollateral", defaultLabel = "Other Agreement")
@Audited
public class OtherAgreement extends OtherAgreementGen implements AbstractCollateral, CSFilterComponentIntf {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it is not persisted. It stays null, even after loading, until
	 * setFilterComponentFields is called.
	 */
	@Transient
	private Map<String, Object> filterComponentFields;
	
	
	@Override
	public Map<String, Object> getFilterComponentFields() {
		return this.filterComponentFields;
	}

	@Override
	public void setFilterComponentFields(Map<String, Object> filterComponentFields) {
		this.filterComponentFields = filterComponentFields;
	}

}
