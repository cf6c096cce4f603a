/*
 * Mapped superclass that gives a real estate identification its inverse links to ownership-change
 * and other-legal-relationship records, all lazily loaded and without cascade. Each field is the
 * non-owning side of a one-to-one, so the related record's own field decides what is stored.
 */
package cz.talberia.colman.model.watchdog;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "WatchdogRealEstateIdent")
public abstract class WatchdogRealEstateIdentGen extends WatchdogAbstractRealEstate{

	private static final long serialVersionUID = 1L;

	/**
	 * Owned by RealEstateChangeOwnership.realEstateIdent, so setting only this side changes the
	 * object in memory but not the join column.
	 */
	@OneToOne(mappedBy="realEstateIdent", cascade={}, fetch= FetchType.LAZY)
		@EntityFieldType(defaultLabel="u5change",fieldType="RelationField")
		private RealEstateChangeOwnership u5change;

	/** get 
	u5change */
	public RealEstateChangeOwnership getU5change(){
		return this.u5change;
	}

	/** set
	u5change*/
	public void setU5change(RealEstateChangeOwnership value){
		this.u5change = value;
	}
	
	
	/**
	 * Same target type as u6changeTo but reached through a different owning field,
	 * realEstatesRelatedFor, so one relationship record can point here from either side.
	 */
	@OneToOne(mappedBy="realEstatesRelatedFor", cascade={}, fetch= FetchType.LAZY)
        @EntityFieldType(defaultLabel="u6changeFor",fieldType="RelationField")
        private RealEstateOtherLegalRelationship u6changeFor;
	
	public RealEstateOtherLegalRelationship getU6changeFor() {
		return u6changeFor;
	}

	public void setU6changeFor(RealEstateOtherLegalRelationship u6changeFor) {
		this.u6changeFor = u6changeFor;
	}


	@OneToOne(mappedBy="realEstatesRelatedTo", cascade={}, fetch= FetchType.LAZY)
        @EntityFieldType(defaultLabel="u6changeTo",fieldType="RelationField")
        private RealEstateOtherLegalRelationship u6changeTo;

	public RealEstateOtherLegalRelationship getU6changeTo() {
		return u6changeTo;
	}

	public void setU6changeTo(RealEstateOtherLegalRelationship u6changeTo) {
		this.u6changeTo = u6changeTo;
	}

}
