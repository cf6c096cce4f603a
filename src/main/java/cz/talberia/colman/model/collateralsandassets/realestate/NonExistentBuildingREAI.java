/*
 * Concrete audited entity that stores the fields of NonExistentBuildingREAIGen in table
 * CMS_NON_EXIST_BUILD_REAI, adding nothing of its own.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_NON_EXIST_BUILD_REAI")
@WebdpModule(value = "cscollateral", defaultLabel = "Non existent building")
@Audited
public class NonExistentBuildingREAI extends NonExistentBuildingREAIGen {

}
