/*
 * Adds e-mail details to Contact: the address, a type drawn from a code base, and the inverse link
 * to an ELNNVParticipant that uses this e-mail. Because it extends Contact, each e-mail also
 * carries the inherited content and partner, stored in the joined contact table.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.documents.ELNNVParticipant;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Email")
@Audited
public abstract class EmailGen extends Contact {

	private static final long serialVersionUID = 1L;

	/**
	 * The address column holds up to 320 characters and has no not-null rule.
	 */
	@Column(name = "EMAIL", length = 320)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Email Address", mandatory = false)
	private String email;

    /**
     * Optional type code, drawn from the CBCOL_EmailType code base.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Email type", mandatory = false)
    @CodeBaseField("CBCOL_EmailType")
    @Column(name = "EMAIL_TYPE", nullable = true)
    private String emailType;

    /**
     * This is the inverse side, owned by ELNNVParticipant.email, so setting it here does not store
     * the link. Each e-mail relates to at most one participant through that field.
     */
    @OneToOne(cascade = {}, mappedBy = "email", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNVParticipant")
    private ELNNVParticipant elnnvParticipant;

    public String getEmail() {
		return this.email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

    public String getEmailType() {
        return this.emailType;
    }

    public void setEmailType(String emailType) {
        this.emailType = emailType;
    }

    public ELNNVParticipant getElnnvParticipant() {
        return elnnvParticipant;
    }

    public void setElnnvParticipant(ELNNVParticipant elnnvParticipant) {
        this.elnnvParticipant = elnnvParticipant;
    }
}
