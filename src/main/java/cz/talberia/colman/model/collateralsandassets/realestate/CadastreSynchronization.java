/*
 * Concrete, audited synchronization entity with joined inheritance that implements
 * CSPledgeRegistryNumbers on top of the generated columns. It adds noResultNumbers, a transient
 * set kept only in memory, which is neither saved nor restored with the entity.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import cz.talberia.colman.model.CSPledgeRegistryNumbers;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.envers.Audited;

/**
 * Class CadastreSynchronization is a concrete orm class 
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Table(name = "CMS_CADASTRE_SYNC")
@WebdpModule(value = "cscollateral", defaultLabel = "CadastreSynchronization")
@Audited
public class CadastreSynchronization extends CadastreSynchronizationGen implements CSPledgeRegistryNumbers {

	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until setNoResultNumbers is called, so readers must allow for null.
	 */
	@Transient
    private Set<String> noResultNumbers;

    public Set<String> getNoResultNumbers() {
		return noResultNumbers;
	}

	public void setNoResultNumbers(Set<String> noResultNumbers) {
		this.noResultNumbers = noResultNumbers;
	}
}
