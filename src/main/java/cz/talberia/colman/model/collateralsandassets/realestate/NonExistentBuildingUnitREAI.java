/*
 * Concrete audited entity that stores the fields of NonExistentBuildingUnitREAIGen in table
 * CMS_NON_EXIST_BU_UNT_REAI, adding nothing of its own.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_NON_EXIST_BU_UNT_REAI")
@WebdpModule(value = "cscollateral", defaultLabel = "Non existent building unit")
@Audited
public class NonExistentBuildingUnitREAI extends NonExistentBuildingUnitREAIGen {

}
