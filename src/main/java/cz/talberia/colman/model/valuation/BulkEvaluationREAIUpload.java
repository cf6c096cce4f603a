/*
 * Concrete persisted entity for rows in CMS_BULK_EVAL_REAI_UPLOAD, adding no state beyond its
 * serialization id; every column and accessor is inherited from BulkEvaluationREAIUploadGen.
 */
package cz.talberia.colman.model.valuation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

@Entity
@Inheritance(strategy = javax.persistence.InheritanceType.JOINED)
@Table(name = "CMS_BULK_EVAL_REAI_UPLOAD")
@WebdpModule(value="cscollateral", defaultLabel="BulkEvaluationREAIUpload")
public class BulkEvaluationREAIUpload extends BulkEvaluationREAIUploadGen {

	private static final long serialVersionUID = 1L;

}
