package cz.talberia.colman.model.documents;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * Entity class for ELNNVParticipant of type "person"
 */
@Entity
@Table(name = "CMS_ELNNV_PART_PERS")
@WebdpModule(value = "cscollateral", defaultLabel = "ELNNV")
@Audited
public class ELNNVParticipantPers extends ELNNVParticipantPersGen {

}
