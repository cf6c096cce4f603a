/*
 * Maps an ELNNV participant to the CMS_ELNNV_PARTICIPANT table, with Envers auditing on top of the
 * state inherited from its generated superclass. The class adds a role type constant, an enum of
 * transition ids, and a role comparison that extends the superclass's check with four contact
 * fields.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.partner.PartnerRole;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.builder.EqualsBuilder;
import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_ELNNV_PARTICIPANT")
@WebdpModule(value = "cscollateral", defaultLabel = "ELNNVParticipant")
@Audited
public class ELNNVParticipant extends ELNNVParticipantGen {

    public static final String PARTNER_ROLE_TYPE = "PARTI";

    /**
     * Each constant carries a lowercase text, for example CREATE gives "create" from getText.
     */
    public enum TransitionIds {
        CREATE("create"),
        MODIFY("modify"),
        DELETE("delete");

        private final String text;

        TransitionIds(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }

    /**
     * Null and objects of other types give false, and the same instance gives true. Otherwise the
     * result is true only if the superclass check passes and the contact address, databox number,
     * email and permanent address are all equal; EqualsBuilder counts two nulls as equal. For
     * example, a role matching in every respect except email gives false.
     */
    @Override
    public boolean isSameRole(PartnerRole otherRole) {
        if (otherRole == null) {
            return false;
        }

        if (otherRole == this) {
            return true;
        }

        if (!(otherRole instanceof ELNNVParticipant)) {
            return false;
        }

        ELNNVParticipant castedRole = (ELNNVParticipant) otherRole;
        return new EqualsBuilder().appendSuper(super.isSameRole(otherRole)).append(getContactPostalAddress(), castedRole.getContactPostalAddress()).append(getDataboxNumber(), castedRole.getDataboxNumber()).append(getEmail(), castedRole.getEmail()).append(getPermanentPostalAddress(), castedRole.getPermanentPostalAddress()).isEquals();
    }

}
