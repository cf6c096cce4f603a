package cz.talberia.colman.model.audit;

import hu.appello.webdp.model.common.BaseEntity;

/**
 * Rozhrani pro zaznamy business historie propojujici entity.
 *
 * @param <T>
 */
public interface BusinessHistoryInterface<T extends BaseEntity> {
	
	/**
	 * Identifikator zaznamu
	 * @return
	 */
	public Long getId();
	
    /**
     * Boxed Boolean, so callers must handle null as well as true and false.
     */
    public Boolean isDeleted();
    
    /**
     * Owner entity
     * @return
     */
	public T getEntity();
	
	/**
	 * setter pro owner entity
	 * @param entity
	 */
	public void setEntity(T entity);
	
	/**
	 * Ziska nazev tabulky zdrovje entity
	 * @return
	 */
	public String getSourceEntity();
	
	/**
	 * Nastavi nazev tabulky zdrovje entity
	 * @param sourceEntity
	 */
	public void setSourceEntity(String sourceEntity);
	
	/**
	 * Ziska roli zdroje entity
	 * @return
	 */
	public String getSourceRole();
	
	/**
	 * Nastavi roli entity zdroje
	 * @param sourceRole
	 */
	public void setSourceRole(String sourceRole);
	
	/**
	 * ziska nazev cilove entity
	 * @return
	 */
	public String getTargetEntity();
	
	/**
	 * Nastavi nazev dst entity
	 * @param targetEntity
	 */
	public void setTargetEntity(String targetEntity);
	
	/**
	 * Vraci ID cilove entity
	 * @return
	 */
	public Long getTargetId();
	
	/**
	 * Nastavi justnou ref na cilovou entitu
	 * @param targetId
	 */
	public void setTargetId(Long targetId);
	
	/**
	 * Vraci nazev prechodu stavoveho modelu, ktery vedl k vazbe
	 * @return
	 */
	public String getTransition();
	
	/**
	 * Nastavi prechod stavoveho modelu
	 * @param transition
	 */
	public void setTransition(String transition);
	
	/**
	 * Vraci stav na cilove entite, ktery vznikl pridanim nebo smazanim vazby
	 * @return
	 */
	public String getState();
	
	/**
	 * Nastavi stav cilove entity
	 * @param state
	 */
	public void setState(String state);
	
	/**
	 * Vraci textovy popisek cilove entity ve stavovem modelu
	 * @return
	 */
	public String getTargetDescription();
	
	/**
	 * Nastavi popisek cilove entity
	 * @param targetDesc
	 */
	public void setTargetDescription(String targetDesc);
	
	/**
	 * Ziska cislo revise vazby
	 * @return
	 */
	public Long getCurrentRevision();
	
	/**
	 * Nastavi cislo aktualni revise
	 * @param revision
	 */
	public void setCurrentRevision(Long revision);
	
	/**
	 * Vraci predchozi revisi
	 * @return
	 */
	public Long getPreviousRevision();
	
	/**
	 * Nastavi cislo predchozi revise
	 * @param previousRevision
	 */
	public void setPreviousRevision(Long previousRevision);	
}
