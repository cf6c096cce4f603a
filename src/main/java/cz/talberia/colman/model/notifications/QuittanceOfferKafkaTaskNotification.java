/*
 * An audited quittance offer notification stored in CMS_QUITTANCE_OFFER_NOTIF, whose only logic
 * turns the client segment into a request type.
 */
package cz.talberia.colman.model.notifications;

import cz.talberia.colman.model.partner.Partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_QUITTANCE_OFFER_NOTIF")
@WebdpModule(value = "cscollateral", defaultLabel = "Quittance Offer Kafka Task / Notification")
@Audited
public class QuittanceOfferKafkaTaskNotification extends QuittanceOfferKafkaTaskNotificationGen {

	private static final long serialVersionUID = 1L;

	/**
	 * MSE gives COLM_NNV_OFFER_MSE and RETAIL gives COLM_NNV_OFFER_MNT. Any other segment,
	 * including null, gives an empty string, because the constant is the receiver of equals.
	 */
	public String getReqType() {

		if (Partner.ClientCategories.MSE.equals(getSegment())) {
			return "COLM_NNV_OFFER_MSE";
		} else if (Partner.ClientCategories.RETAIL.equals(getSegment())) {
			return "COLM_NNV_OFFER_MNT";
		} else {
			return "";
		}

	}
}
