/*
 * Concrete entity stored in CMS_RE_BUILDING_NUM_REAI, taking every field and mapping from
 * RealEstateBuildingNumberREAIGen and typed as HasCadastreBuildingNumber.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_RE_BUILDING_NUM_REAI")
@WebdpModule(value = "cscollateral", defaultLabel = "Real Estate Building Number")
@Audited
public class RealEstateBuildingNumberREAI extends RealEstateBuildingNumberREAIGen implements HasCadastreBuildingNumber {

}
