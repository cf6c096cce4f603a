/*
 * Holds the persistent fields that every ELNNV participant shares: identifiers, a type code, four
 * yes/no flags, the parent ELNNV, a deputy link, an attachment and the participant's own address,
 * email and phone rows. As a mapped superclass it has no table of its own. Each concrete subclass,
 * such as the org and person entities, maps these columns into its own table. Envers audits every
 * field except the four contact relations marked not audited. The accessors hold no logic.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.partner.Email;
import cz.talberia.colman.model.partner.PartnerRole;
import cz.talberia.colman.model.partner.PhoneNumber;
import cz.talberia.colman.model.partner.PostalAddress;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

/**
 * Common base entity class for ELNNV participants
 */
@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "ELNNV")
@Audited
public abstract class ELNNVParticipantGen extends PartnerRole {
	private static final long serialVersionUID = 1L;

	/**
	 * CLUID of at most 26 characters; the column explicitly allows null and the field metadata
	 * marks it optional.
	 */
	@Column(name = "CLUID", length = 26, nullable = true)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "CLUID", mandatory = false)
	private String cluid;


	@Column(name = "DATABOX_NUMBER", length = 48)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Databox number", mandatory = false)
	private String databoxNumber;

	/**
	 * Stored as a plain string code whose allowed values come from the CBCOL_ELNNVParticipantType
	 * code list named in the annotation.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Type", mandatory = true)
	@CodeBaseField("CBCOL_ELNNVParticipantType")
	@Column(name = "TYPE")
	private String type;

	/**
	 * This flag and the three below are Boolean wrappers, so a new instance holds null until set;
	 * each is mandatory only in its field metadata, as the columns declare no not-null constraint.
	 */
	@Column(name = "APPLICANT")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Applicant", mandatory = true)
	private Boolean applicant;

	@Column(name = "HAS_DEPUTY")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Has deputy", mandatory = true)
	private Boolean hasDeputy;

	@Column(name = "OBTAINED_FROM_CRM")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Obtained from CRM", mandatory = true)
	private Boolean obtainedFromCRM;

	@Column(name = "HAS_ALL_DATA")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Has all data", mandatory = true)
	private Boolean hasAllData;

	/**
	 * Owning side of the link to the parent ELNNV, held in ELNNV_ID. It is lazy and cascades
	 * nothing, so saving or deleting a participant never saves or deletes the ELNNV.
	 */
	@ManyToOne( cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ELNNV_ID", nullable = true)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNV")
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	private ELNNV elnnv;
	
	/**
	 * Inverse side: the link is stored in the deputy's elnnvParticipant join column, so setting
	 * only this field writes nothing. Deleting this participant also deletes the deputy through
	 * the REMOVE cascade.
	 */
	@OneToOne(cascade = CascadeType.REMOVE, mappedBy = "elnnvParticipant", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNVParticipantDeputy")
	private ELNNVParticipant elnnvParticipantDeputy;

	/**
	 * Also an inverse side, keyed by the attachment's elnnvParticipant column; the attachment is
	 * removed with this participant, but this field alone does not store the link.
	 */
	@OneToOne(cascade = CascadeType.REMOVE, mappedBy = "elnnvParticipant", fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Attachment")
	private Attachment attachment;

	/**
	 * Owning side of the deputy link, written to ELNNV_PARTICIPANT_ID; the other side's mappedBy
	 * reads it back. It cascades nothing.
	 */
	@OneToOne( cascade = {}, fetch = FetchType.LAZY)
	@JoinColumn(name = "ELNNV_PARTICIPANT_ID")
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNVParticipantDeputy")
	private ELNNVParticipant elnnvParticipant;
	
	/**
	 * The only contact relation with CascadeType.ALL, so persisting or merging the participant
	 * also persists or merges the address, and removal deletes it. unique = true lets an address
	 * row belong to at most one row of the table.
	 */
	@OneToOne( cascade = {CascadeType.ALL}, fetch = FetchType.LAZY)
	@JoinColumn(name = "PERMANENT_POSTAL_ADDRESS_ID", unique = true)
	@AssociationOwner
	@NotAudited
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Permanent Postal address")
	private PostalAddress permanentPostalAddress;
	
	/**
	 * Cascades only REMOVE, so a new contact address has to be persisted on its own before the
	 * participant is flushed; it is still deleted with the participant.
	 */
	@OneToOne( cascade = {CascadeType.REMOVE}, fetch = FetchType.LAZY)
	@JoinColumn(name = "CONTACT_POSTAL_ADDRESS_ID", unique = true)
	@AssociationOwner
	@NotAudited
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Contact Postal address")
	private PostalAddress contactPostalAddress;
	
	/**
	 * Same rules as the contact address: unique join column, removal cascades and persist does
	 * not.
	 */
	@OneToOne( cascade = {CascadeType.REMOVE}, fetch = FetchType.LAZY)
	@JoinColumn(name = "EMAIL_ID", unique = true)
	@AssociationOwner
	@NotAudited
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Email")
	private Email email;
	
	  @OneToOne( cascade = {CascadeType.REMOVE}, fetch = FetchType.LAZY)
	  @JoinColumn(name = "PHONE_NUMBER_ID", unique = true)
	  @AssociationOwner
	  @NotAudited
	  @EntityFieldType(fieldType = "RelationField", defaultLabel = "Phone number")
	  private PhoneNumber phoneNumber;

	public String getCluid() {
		return cluid;
	}

	public void setCluid(String cluid) {
		this.cluid = cluid;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public Boolean getApplicant() {
		return applicant;
	}

	public void setApplicant(Boolean applicant) {
		this.applicant = applicant;
	}

	public Boolean getHasDeputy() {
		return hasDeputy;
	}

	public void setHasDeputy(Boolean hasDeputy) {
		this.hasDeputy = hasDeputy;
	}

	public Boolean getObtainedFromCRM() {
		return obtainedFromCRM;
	}

	public void setObtainedFromCRM(Boolean obtainedFromCRM) {
		this.obtainedFromCRM = obtainedFromCRM;
	}

	public Boolean getHasAllData() {
		return hasAllData;
	}

	public void setHasAllData(Boolean hasAllData) {
		this.hasAllData = hasAllData;
	}

	public ELNNV getElnnv() {
		return elnnv;
	}

	public void setElnnv(ELNNV elnnv) {
		this.elnnv = elnnv;
	}

	public ELNNVParticipant getElnnvParticipantDeputy() {
		return elnnvParticipantDeputy;
	}

	/**
	 * Changes only the in-memory inverse side; the deputy's elnnvParticipant must also be set for
	 * the link to be stored.
	 */
	public void setElnnvParticipantDeputy(ELNNVParticipant elnnvParticipantDeputy) {
		this.elnnvParticipantDeputy = elnnvParticipantDeputy;
	}

	public String getDataboxNumber() {
		return databoxNumber;
	}

	public void setDataboxNumber(String databoxNumber) {
		this.databoxNumber = databoxNumber;
	}

	public ELNNVParticipant getElnnvParticipant() {
		return elnnvParticipant;
	}

	public void setElnnvParticipant(ELNNVParticipant elnnvParticipant) {
		this.elnnvParticipant = elnnvParticipant;
	}

	public Email getEmail() {
		return email;
	}

	public void setEmail(Email email) {
		this.email = email;
	}

	public PhoneNumber getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(PhoneNumber phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public PostalAddress getPermanentPostalAddress() {
		return permanentPostalAddress;
	}

	public void setPermanentPostalAddress(PostalAddress permanentPostalAddress) {
		this.permanentPostalAddress = permanentPostalAddress;
	}

	public PostalAddress getContactPostalAddress() {
		return contactPostalAddress;
	}

	public void setContactPostalAddress(PostalAddress contactPostalAddress) {
		this.contactPostalAddress = contactPostalAddress;
	}

	public Attachment getAttachment() {
		return attachment;
	}

	public void setAttachment(Attachment attachment) {
		this.attachment = attachment;
	}

}
