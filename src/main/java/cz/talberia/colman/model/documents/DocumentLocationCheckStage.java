/*
 * Concrete JPA entity stored in table CMS_DOC_LOCATION_CHECK_STAGE; every mapped field comes from
 * DocumentLocationCheckStageGen, and it also implements StageCommon.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_DOC_LOCATION_CHECK_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel="DocumentLocationExpiryStage")
public class DocumentLocationCheckStage extends DocumentLocationCheckStageGen implements StageCommon {

	private static final long serialVersionUID = 1L;

}
