package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Entity class for ELNNVParticipant of type "org"
 */
@Entity
@Table(name = "CMS_ELNNV_PART_ORG")
@WebdpModule(value = "cscollateral", defaultLabel = "ELNNVParticipantOrg")
@Audited
public class ELNNVParticipantOrg extends ELNNVParticipantOrgGen {

}
