/*
 * Audited entity on table CMS_FSCS_CLIENT_RATING that stores the fields declared in
 * FscsClientRatingGen and adds none of its own.
 */
package cz.talberia.colman.model.partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_FSCS_CLIENT_RATING")
@WebdpModule(value = "cscollateral", defaultLabel = "FSCS Client Rating")
@Audited
public class FscsClientRating extends FscsClientRatingGen {

}
