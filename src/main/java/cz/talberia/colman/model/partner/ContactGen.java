/*
 * Holds what every contact has: free-text content and the partner it belongs to. Subclasses such
 * as EmailGen inherit these fields.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Contact")
@Audited
public abstract class ContactGen extends CSDynamicBaseEntity {

	private static final long serialVersionUID = 1L;

    /**
     * Optional text of up to 4000 characters, edited as a text area.
     */
    @Column(name = "CONTACT_CONTENT", length = 4000, nullable = true)
    @EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Contact Content", mandatory = false)
	private String contactContent;

    /**
     * Many contacts can belong to one partner. PARTNER_ID has no not-null rule, so a contact may
     * exist without a partner. Merging a contact also merges its Partner, but persisting a contact
     * does not persist one.
     */
    @ManyToOne(cascade = CascadeType.MERGE, fetch = FetchType.LAZY)
    @JoinColumn(name="PARTNER_ID")
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "partner")
	private Partner partner;

	public String getContactContent() {
		return this.contactContent;
	}

	public void setContactContent(String contactContent) {
		this.contactContent = contactContent;
	}

	public Partner getPartner() {
		return this.partner;
	}

	public void setPartner(Partner partner) {
		this.partner = partner;
	}
}
