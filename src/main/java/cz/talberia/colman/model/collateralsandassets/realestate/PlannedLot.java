/*
 * Concrete audited entity that stores the fields of PlannedLotGen in table CMS_PLANNED_LOT, adding
 * nothing of its own.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_PLANNED_LOT")
@WebdpModule(value = "cscollateral", defaultLabel = "Planned lot")
@Audited
public class PlannedLot extends PlannedLotGen {

}
