/*
 * Abstract JPA mapped superclass with no fields of its own and no table. Entities that extend it
 * get only the cscollateral module tag and label from here.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "DC Product Detail Stage")
public abstract class DCProductDescriptionStageGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

}
