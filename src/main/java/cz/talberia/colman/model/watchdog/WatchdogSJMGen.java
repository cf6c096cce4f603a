/*
 * Mapped superclass giving a partner two links to persons, each owned through its own unique
 * foreign key column.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogSJM")
public abstract class WatchdogSJMGen extends WatchdogPartner {

	private static final long serialVersionUID = 1L;

	/**
	 * CascadeType.ALL means persisting, merging or removing this partner does the same to the
	 * linked person. The unique column lets a person be spouse1 of at most one row.
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@JoinColumn(name = "SPOUSE1_ID", unique = true)
	@EntityFieldType(defaultLabel = "spouse1", fieldType = "RelationField")
	@AssociationOwner
	private WatchdogPerson spouse1;

	/**
	 * Same rules as spouse1, on SPOUSE2_ID; nothing here stops both fields from naming the same
	 * person.
	 */
	@OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
	@JoinColumn(name = "SPOUSE2_ID", unique = true)
	@EntityFieldType(defaultLabel = "spouse2", fieldType = "RelationField")
	@AssociationOwner
	private WatchdogPerson spouse2;

	public WatchdogPerson getSpouse1() {
		return spouse1;
	}

	public void setSpouse1(WatchdogPerson spouse1) {
		this.spouse1 = spouse1;
	}

	public WatchdogPerson getSpouse2() {
		return spouse2;
	}

	public void setSpouse2(WatchdogPerson spouse2) {
		this.spouse2 = spouse2;
	}

}
