/*
 * Concrete JPA entity that stores DCProductDescriptionStageGen's fields in table
 * CMS_DC_PRODUCT_DESC_STAGE and implements StageCommon.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_DC_PRODUCT_DESC_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "DC Product Detail Stage")
public class DCProductDescriptionStage extends DCProductDescriptionStageGen implements StageCommon {
}
