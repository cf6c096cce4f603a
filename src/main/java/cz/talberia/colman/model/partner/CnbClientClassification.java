/*
 * Concrete audited entity in CMS_CNB_CLIENT_CLASSIF; all of its fields are inherited from
 * CnbClientClassificationGen.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_CNB_CLIENT_CLASSIF")
@WebdpModule(value = "cscollateral", defaultLabel = "CNB Client Classification")
@Audited
public class CnbClientClassification extends CnbClientClassificationGen {
}
