/*
 * Defines the persistent state shared by ELNNV external documents. As a JPA mapped superclass it
 * has no table of its own: each field becomes a column of the concrete subclass's table, and
 * Hibernate Envers records revisions of every field not marked @NotAudited. The scalar fields hold
 * flags, notes, code-list values, print data and bank contact details. The collections link the
 * document to attachments, submissions, deeds, pledge containers and participants, and single
 * references point to the current submission and an internal document. The accessors only read and
 * write the fields, so nothing here enforces the mandatory flags, lengths or code lists declared
 * in the annotations.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.documents.printoutrelatedentites.PrnRealEstatePledgeContainer;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.RelationConfig;
import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.model.businessentity.field.descriptor.RelationFieldDescriptor;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "ELNNV")
@Audited
public abstract class ELNNVGen extends ExternalDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * The Boolean wrapper lets the column hold null, distinct from false, until a value is set.
	 */
	@Column(name = "AUTOMATIC_ERASURE_OF_ITEMS")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Automatic erasure of items")
	private Boolean automaticErasureOfItems;
	/**
	 * The mandatory flag here is only field metadata; the field itself starts as null and stays
	 * null until a setter is called.
	 */
	@Column(name = "NOTE1")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Note1", mandatory = true)
	private Boolean note1;
	@Column(name = "NOTE2")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Note2", mandatory = true)
	private Boolean note2;
	@Column(name = "NOTE3")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Note3", mandatory = true)
	private Boolean note3;
	@Column(name = "NOTE4")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Note4", mandatory = true)
	private Boolean note4;
	@Column(name = "NOTE5")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Note5", mandatory = true)
	private Boolean note5;
	@Column(name = "NOTE6")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Note6", mandatory = true)
	private Boolean note6;
	@Column(name = "NOTE7")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Note7", mandatory = true)
	private Boolean note7;
	@Column(name = "NOTE8")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Note7", mandatory = true)
	private Boolean note8;
	/**
	 * In JPA, length only sizes the column when the schema is generated; the setter does not
	 * truncate or reject longer text.
	 */
	@Column(name = "NOTE_TEXT", length = 4000)
	@EntityFieldType(fieldType = "TextAreaField", defaultLabel = "Note text", mandatory = false)
	private String noteText;
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Type", mandatory = true)
	@CodeBaseField("CBCOL_ELNNVType")
	@Column(name = "TYPE")
	private String type;
	@Column(name = "PRN_COLL_AGREMENT_NUMBER", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Prn collateral agreementnumber", mandatory = false)
	private String prnCollateralAgreementNumber;
	/**
	 * TIMESTAMP keeps the time of day as well as the date, so comparing two values compares
	 * instants, not calendar days.
	 */
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Prn expiration date", mandatory = false)
	@Column(name = "PRN_EXPIRATION_DATE")
	private Date prnExpirationDate;
	@Temporal(TemporalType.TIMESTAMP)
	@EntityFieldType(fieldType = "DateField", defaultLabel = "Prn signing date", mandatory = false)
	@Column(name = "PRN_SIGNING_DATE")
	private Date prnSigningDate;
	/**
	 * Precision 10 and scale 0 give an integer column with no decimal places; the Java side is a
	 * nullable Integer.
	 */
	@Column(name = "PRN_SUM_OF_SEC_FUTURE_LOANS", precision = 10, scale = 0, nullable = true)
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Prn sum of secured future loans", mandatory = false)
	private Integer prnSumOfSecuredFutureLoans;
	@Column(name = "PRN_SUM_OF_SECURED_LOANS", precision = 10, scale = 0, nullable = true)
	@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Prn sum of secured loans", mandatory = false)
	private Integer prnSumOfSecuredLoans;
	
	@Column(name = "ELNNV_FILE_NAME", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Elnnv file name", mandatory = false)
	private String elnnvFileName;

	/**
	 * Stores a code from the named code list; in a generated schema the column is 32 characters
	 * wide.
	 */
	@Column(name = "CADASTRE_DISTRICT", length = 32)
	@CodeBaseField("CBCOL_CadastreDistrict")
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre district", mandatory = false)
    private String cadastreDistrict;

	@Column(name = "CADASTRE_SITE", length = 32)
	@CodeBaseField("CBCOL_CadastreSite")
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre site", mandatory = false)
	private String cadastreSite;
	
	@Column(name = "FILE_NUMBER", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "File Number", mandatory = false)
	private String fileNumber;
	
	/**
	 * Mapped here rather than inherited; the accessors below override the superclass declarations,
	 * so the value lives in this CLIENT_CATEGORY column.
	 */
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "clientCategory", mandatory = true)
	@CodeBaseField("CBCOL_ClientCategory")
	@Column(name = "CLIENT_CATEGORY")
	private String clientCategory;
	
	@Column(name = "DELIVER_ELECTRONICALLY")
	@EntityFieldType(fieldType = "BooleanField", defaultLabel = "Deliver electronically", mandatory = true)
	private Boolean deliverElectronically;
	
	@Column(name = "BANK_DEPUTY_FORENAME", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Bank deputy fore name", mandatory = false)
	private String bankDeputyForename;
	
	@Column(name = "BANK_DEPUTY_SURENAME", length = 200)
	@EntityFieldType(fieldType = "StringField", defaultLabel = "Bank deputy sure name", mandatory = false)
	private String bankDeputySurname;
	
	@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "prnBankAddress", mandatory = false)
    @CodeBaseField("CBCOL_BranchAddress")
    @Column(name = "PRN_BANK_ADDRESS", nullable = true)
    private String prnBankAddress;
	
	@Column(name = "PRN_ELNNV_BANK_DATABOX", length = 200)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Bank databox", mandatory = false)
    private String prnElnnvBankDatabox;
	
	@Column(name = "PRN_ELNNV_BANK_EMAIL", length = 200)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Bank email address", mandatory = false)
    private String prnElnnvBankEmail;
	
	@Column(name = "PRN_ELNNV_BANK_PHONE", length = 200)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Bank phone number", mandatory = false)
	private String prnElnnvBankPhone;
	
	/**
	 * mappedBy "elnnv" makes Attachment the owner of the foreign key, so a link is saved only when
	 * the attachment's own elnnv reference is set; adding to this set alone changes nothing in the
	 * database. EAGER loads the attachments with the document, and REMOVE deletes them when the
	 * document is deleted.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, mappedBy = "elnnv", fetch = FetchType.EAGER)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Attachment")
	@NotAudited
	private Set<Attachment> attachment = new HashSet<Attachment>();
	
	/**
	 * LAZY means the set is filled on first access, which in Hibernate needs an open session;
	 * REMOVE deletes every linked submission together with the document.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, mappedBy = "elnnv", fetch = FetchType.LAZY)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Submission")
	@NotAudited
	private Set<Submission> submissions = new HashSet<Submission>();

	/**
	 * This side owns the link through the ACT_SUBMISSION_ID column of this entity's table. Unlike
	 * the submissions set it is audited, and REMOVE deletes the referenced submission when the
	 * document is deleted.
	 */
	@OneToOne(cascade = CascadeType.REMOVE, fetch = FetchType.LAZY)
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "actualSubmission")
	@JoinColumn(name = "ACT_SUBMISSION_ID", nullable = true)
	@AssociationOwner
	private Submission actualSubmission;

	/**
	 * Deeds own the foreign key through their elnnv field; they are loaded eagerly, deleted with
	 * the document and not versioned by Envers.
	 */
	@OneToMany(cascade = CascadeType.REMOVE, mappedBy = "elnnv", fetch = FetchType.EAGER)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "Deeds")
	@NotAudited
	private Set<Deed> deeds = new HashSet<Deed>();
	
	@OneToMany(cascade = CascadeType.REMOVE, mappedBy = "elnnv", fetch = FetchType.EAGER)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "PrnRealEstatePledgeContainers")
	@NotAudited
	private Set<PrnRealEstatePledgeContainer> prnRealEstatePledgeContainers = new HashSet<PrnRealEstatePledgeContainer>();
	
	/**
	 * CascadeType.ALL passes persist, merge, remove and refresh on to participants. orphanRemoval
	 * deletes a participant as soon as it is removed from this set. The COMPOSITION relation kind
	 * marks participants as parts of the document in the framework's metadata.
	 */
	@OneToMany(cascade = CascadeType.ALL, mappedBy = "elnnv", fetch = FetchType.LAZY, orphanRemoval = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "ElnnvParticipants")
	@RelationConfig(relationKind = RelationFieldDescriptor.BusinessEntityRelationKind.COMPOSITION)
	@NotAudited
	private Set<ELNNVParticipant> elnnvParticipants = new HashSet<ELNNVParticipant>();
	/**
	 * The empty cascade means no operation reaches the internal document: it must be saved
	 * separately, and deleting this document leaves it in place, only dropping the
	 * INTERNAL_DOCUMENT_ID link.
	 */
	@OneToOne(cascade = {}, fetch = FetchType.EAGER)
	@JoinColumn(name = "INTERNAL_DOCUMENT_ID", nullable = true)
	@AssociationOwner
	@EntityFieldType(fieldType = "RelationField", defaultLabel = "InternalDocument")
	private InternalDocument internalDocument;

	public Boolean getAutomaticErasureOfItems() {
		return automaticErasureOfItems;
	}

	public void setAutomaticErasureOfItems(Boolean automaticErasureOfItems) {
		this.automaticErasureOfItems = automaticErasureOfItems;
	}

	public Boolean getNote1() {
		return note1;
	}

	public void setNote1(Boolean note1) {
		this.note1 = note1;
	}

	public Boolean getNote2() {
		return note2;
	}

	public void setNote2(Boolean note2) {
		this.note2 = note2;
	}

	public Boolean getNote3() {
		return note3;
	}

	public void setNote3(Boolean note3) {
		this.note3 = note3;
	}

	public Boolean getNote4() {
		return note4;
	}

	public void setNote4(Boolean note4) {
		this.note4 = note4;
	}

	public Boolean getNote5() {
		return note5;
	}

	public void setNote5(Boolean note5) {
		this.note5 = note5;
	}

	public Boolean getNote6() {
		return note6;
	}

	public void setNote6(Boolean note6) {
		this.note6 = note6;
	}

	public Boolean getNote7() {
		return note7;
	}

	public void setNote7(Boolean note7) {
		this.note7 = note7;
	}

	public Boolean getNote8() {
		return note8;
	}

	public void setNote8(Boolean note8) {
		this.note8 = note8;
	}

	public String getNoteText() {
		return noteText;
	}

	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPrnCollateralAgreementNumber() {
		return prnCollateralAgreementNumber;
	}

	public void setPrnCollateralAgreementNumber(
			String prnCollateralAgreementNumber) {
		this.prnCollateralAgreementNumber = prnCollateralAgreementNumber;
	}

	public Date getPrnExpirationDate() {
		return prnExpirationDate;
	}

	public void setPrnExpirationDate(Date prnExpirationDate) {
		this.prnExpirationDate = prnExpirationDate;
	}

	public Date getPrnSigningDate() {
		return prnSigningDate;
	}

	public void setPrnSigningDate(Date prnSigningDate) {
		this.prnSigningDate = prnSigningDate;
	}

	public Integer getPrnSumOfSecuredFutureLoans() {
		return prnSumOfSecuredFutureLoans;
	}

	public void setPrnSumOfSecuredFutureLoans(Integer prnSumOfSecuredFutureLoans) {
		this.prnSumOfSecuredFutureLoans = prnSumOfSecuredFutureLoans;
	}

	public Integer getPrnSumOfSecuredLoans() {
		return prnSumOfSecuredLoans;
	}

	public void setPrnSumOfSecuredLoans(Integer prnSumOfSecuredLoans) {
		this.prnSumOfSecuredLoans = prnSumOfSecuredLoans;
	}

	/**
	 * Returns the managed set itself, not a copy, so adding or removing through it changes the
	 * mapped collection directly.
	 */
	public Set<Attachment> getAttachment() {
		return attachment;
	}

	/**
	 * Replaces the initialised empty set without a null check; passing null leaves the field null.
	 */
	public void setAttachment(Set<Attachment> attachment) {
		this.attachment = attachment;
	}

	public Set<Submission> getSubmissions() {
		return submissions;
	}

	public void setSubmissions(Set<Submission> submissions) {
		this.submissions = submissions;
	}

	/**
	 * Because the reference is LAZY, Hibernate may return a proxy that loads its data only on
	 * first use inside a session.
	 */
	public Submission getActualSubmission() {
		return actualSubmission;
	}

	public void setActualSubmission(Submission actualSubmission) {
		this.actualSubmission = actualSubmission;
	}

	public Set<Deed> getDeeds() {
		return deeds;
	}

	public void setDeeds(Set<Deed> deeds) {
		this.deeds = deeds;
	}  

	public Set<PrnRealEstatePledgeContainer> getPrnRealEstatePledgeContainers() {
		return prnRealEstatePledgeContainers;
	}

	public void setPrnRealEstatePledgeContainers(
			Set<PrnRealEstatePledgeContainer> prnRealEstatePledgeContainers) {
		this.prnRealEstatePledgeContainers = prnRealEstatePledgeContainers;
	}

	/**
	 * Returns the live set, so removing an element schedules that participant for deletion through
	 * orphanRemoval.
	 */
	public Set<ELNNVParticipant> getElnnvParticipants() {
		return elnnvParticipants;
	}

	/**
	 * With orphanRemoval, Hibernate tracks the collection instance it loaded. Swapping in a new
	 * set instead of clearing and refilling the returned one can make Hibernate reject the flush.
	 */
	public void setElnnvParticipants(Set<ELNNVParticipant> elnnvParticipants) {
		this.elnnvParticipants = elnnvParticipants;
	}
	public InternalDocument getInternalDocument() {
		return internalDocument;
	}

	public void setInternalDocument(InternalDocument internalDocument) {
		this.internalDocument = internalDocument;
	}

	public String getElnnvFileName() {
		return elnnvFileName;
	}

	public void setElnnvFileName(String elnnvFileName) {
		this.elnnvFileName = elnnvFileName;
	}

	public String getCadastreDistrict() {
		return cadastreDistrict;
	}

	public void setCadastreDistrict(String cadastreDistrict) {
		this.cadastreDistrict = cadastreDistrict;
	}
	public String getCadastreSite() {
		return cadastreSite;
	}
	public void setCadastreSite(String cadastreSite) {
		this.cadastreSite = cadastreSite;
	}
	public String getFileNumber() {
		return fileNumber;
	}
	public void setFileNumber(String fileNumber) {
		this.fileNumber = fileNumber;
	}

	/**
	 * Overrides the superclass accessor so that the value comes from this class's own
	 * CLIENT_CATEGORY column.
	 */
	@Override
	public String getClientCategory() {
		return clientCategory;
	}

	@Override
	public void setClientCategory(String clientCategory) {
		this.clientCategory = clientCategory;
	}

	public Boolean getDeliverElectronically() {
		return deliverElectronically;
	}

	public void setDeliverElectronically(Boolean deliverElectronically) {
		this.deliverElectronically = deliverElectronically;
	}

	public String getBankDeputyForename() {
		return bankDeputyForename;
	}

	public void setBankDeputyForename(String bankDeputyForename) {
		this.bankDeputyForename = bankDeputyForename;
	}

	public String getBankDeputySurname() {
		return bankDeputySurname;
	}

	public void setBankDeputySurname(String bankDeputySurname) {
		this.bankDeputySurname = bankDeputySurname;
	}

	public String getPrnBankAddress() {
		return prnBankAddress;
	}

	public void setPrnBankAddress(String prnBankAddress) {
		this.prnBankAddress = prnBankAddress;
	}

	public String getPrnElnnvBankDatabox() {
		return prnElnnvBankDatabox;
	}

	public void setPrnElnnvBankDatabox(String prnElnnvBankDatabox) {
		this.prnElnnvBankDatabox = prnElnnvBankDatabox;
	}

	public String getPrnElnnvBankEmail() {
		return prnElnnvBankEmail;
	}

	public void setPrnElnnvBankEmail(String prnElnnvBankEmail) {
		this.prnElnnvBankEmail = prnElnnvBankEmail;
	}

	public String getPrnElnnvBankPhone() {
		return prnElnnvBankPhone;
	}

	public void setPrnElnnvBankPhone(String prnElnnvBankPhone) {
		this.prnElnnvBankPhone = prnElnnvBankPhone;
	}
}
