/*
 * Mapped superclass that holds a modeling filter's state. It stores two free-text lists as single
 * strings of up to 4000 characters each, and it has a required one-to-one link to a modeling
 * entity. ModelingFilter adds the parsing and the table mapping.
 */
package cz.talberia.colman.model.filter;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.modeling.ModelingEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

@MappedSuperclass
@WebdpModule (value = "cscollateral", defaultLabel = "Modeling filter")
public class ModelingFilterGen extends CSDynamicBaseEntity {

  private static final long serialVersionUID = 5574673516070655377L;
    
    // Raw comma-separated loan entries as stored; ModelingFilter splits this on commas, so an
    // entry that itself contains a comma comes back as two entries.
    @EntityFieldType (fieldType = "StringField", defaultLabel = "Loans to hide", mandatory = false)
    @Column (name = "LOANS_TO_SHOW", length = 4000)
    private String loansToShow;

    // Partner entries use the same stored format and 4000-character limit as loansToShow.
    @EntityFieldType (fieldType = "StringField", defaultLabel = "Partners to hide", mandatory = false)
    @Column (name = "PARTNERS_TO_SHOW", length = 4000)
    private String partnersToShow;
        
    // The join column is unique and not null, so every filter must point to a modeling entity and
    // no two filters may share one. There is no cascade, so that entity must already be persisted,
    // and it is loaded lazily on first access.
    @OneToOne(cascade = {}, fetch = FetchType.LAZY)
    @AssociationOwner
    @JoinColumn(name = "MODELING_ENTITY_ID", unique = true, nullable = false)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "modelingEntity")
    private ModelingEntity modelingEntity;
    
   /**
    * @return the loansToShow
    */
   public String getLoansToShow() {
      return loansToShow;
   }
   
   /**
    * @param loansToHide the loansToShow to set
    */
   public void setLoansToShow(String loansToHide) {
      this.loansToShow = loansToHide;
   }
   
   /**
    * @return the partnersToShow
    */
   public String getPartnersToShow() {
      return partnersToShow;
   }
   
   /**
    * @param partnersToHide the partnersToShow to set
    */
   public void setPartnersToShow(String partnersToHide) {
      this.partnersToShow = partnersToHide;
   }
   
    /**
     * @return the modelingEntity
     */
    public ModelingEntity getModelingEntity() {
       return modelingEntity;
    }
    
    /**
     * @param modelingEntity the modelingEntity to set
     */
    public void setModelingEntity(ModelingEntity modelingEntity) {
       this.modelingEntity = modelingEntity;
    }

        
}
