package cz.talberia.colman.model.watchdog;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import javax.persistence.MappedSuperclass;

/**
 * Parent for all Watchdog entities.
 */
@MappedSuperclass
public abstract class WatchdogBaseEntity extends CSDynamicBaseEntity {

}
