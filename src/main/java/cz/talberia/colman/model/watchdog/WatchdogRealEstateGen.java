/*
 * Adds a seal timestamp and three inverse one-to-one change records to the inherited real-estate
 * state. Each change relation is mapped by a watchdogRealEstate field on the change entity, so
 * that entity owns the link. The relations are fetched lazily and are not cascaded, so change
 * records must be saved or removed on their own.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Level: Real Estate
 * 
 * Description: This abstract class is inherited by all classes, which contain Real estate data
 * 
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogRealEstate")
public abstract class WatchdogRealEstateGen extends WatchdogAbstractRealEstate {

	private static final long serialVersionUID = 1L;

	/**
	 * TIMESTAMP keeps both the date and the time of day, not only the date.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Seal date", mandatory = false)
	@Column(name = "SEAL_DATE")
	private Date sealDate;

	/**
	 * Mapped by watchdogRealEstate on the change record; setting only this side leaves the
	 * database link unchanged.
	 */
	@OneToOne(cascade = {}, mappedBy = "watchdogRealEstate", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "u9change")
	private RealEstateDeleteChange u9change;

	/**
	 * Shares the name u5change with the partner-level set in WatchdogPartnerGen, but here it is a
	 * single RealEstateChange.
	 */
	@OneToOne(cascade = {}, mappedBy = "watchdogRealEstate", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "u5change")
	private RealEstateChange u5change;

	/**
	 * Like the other two, this is an inverse, non-cascaded one-to-one whose key is held by the
	 * seal change record.
	 */
	@OneToOne(cascade = {}, mappedBy = "watchdogRealEstate", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "u7change")
	private RealEstateSealChange u7change;

	public Date getSealDate() {
		return sealDate;
	}

	public void setSealDate(Date sealDate) {
		this.sealDate = sealDate;
	}

	public RealEstateDeleteChange getU9change() {
		return u9change;
	}

	public void setU9change(RealEstateDeleteChange u9change) {
		this.u9change = u9change;
	}

	public RealEstateChange getU5change() {
		return u5change;
	}

	public void setU5change(RealEstateChange u5change) {
		this.u5change = u5change;
	}

	public RealEstateSealChange getU7change() {
		return u7change;
	}

	public void setU7change(RealEstateSealChange u7change) {
		this.u7change = u7change;
	}

}
