/*
 * Concrete entity stored in CMS_RE_BUILDING_NUMBER, taking all its state and mapping from
 * RealEstateBuildingNumberGen and typed as HasCadastreBuildingNumber.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_RE_BUILDING_NUMBER")
@WebdpModule(value = "cscollateral", defaultLabel = "Real estate building number")
@Audited
public class RealEstateBuildingNumber extends RealEstateBuildingNumberGen implements HasCadastreBuildingNumber {

}
