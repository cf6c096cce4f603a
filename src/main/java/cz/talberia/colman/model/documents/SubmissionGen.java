/*
 * Maps the shared columns and relations of an audited submission record; concrete entities inherit
 * them through this mapped superclass. Each submission carries a mandatory call id, optional
 * cadastre and registry identifiers, a submission timestamp, a file name and an application link.
 * It links to ELNNV in two ways: an owned foreign key to one ELNNV, and an inverse one-to-one for
 * the ELNNV whose actualSubmission points here. It also holds an inverse collection of ELNNVError
 * rows. Accessors only read or replace fields, so keeping both sides of the inverse relations
 * consistent is left to the caller.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.CSDynamicBaseEntity;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;
import org.hibernate.envers.NotAudited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Submission")
@Audited
public abstract class SubmissionGen extends CSDynamicBaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Sized for long values, up to 2000 characters, which is much wider than the 255-character
     * code columns below.
     */
    @Column(name = "APPLICATION_LINK", length = 2000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Application Link", mandatory = false)
    private String applicationLink;

    /**
     * Precision 19 with scale 0 stores a whole number of up to 19 digits, so this identifier never
     * carries a fractional part.
     */
    @Column(name = "CADASTRE_ELNNV_ID", precision = 19, scale = 0)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Cadastre ELNNV id", mandatory = false)
    private BigDecimal cadastre_ELNNV_Id;

    @Column(name = "CALL_ID", precision = 19, scale = 0)
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "CallID", mandatory = true)
    private BigDecimal callID;

    @Column(name = "CFR_NNV", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "CFR_NNV", mandatory = false)
    private String CFR_NNV;

    @Column(name = "CPR_NNV", length = 255)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "CPR_NNV", mandatory = false)
    private String CPR_NNV;

    /**
     * TIMESTAMP keeps the time of day as well as the date, unlike a DATE mapping.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @EntityFieldType(fieldType = "DateField", defaultLabel = "Submission date", mandatory = false)
    @Column(name = "SUBMISSION_DATE")
    private Date submissionDate;

    /**
     * Owning side: the ELNNV_ID foreign key lives in this table and may be null. With an empty
     * cascade, saving or deleting a submission never saves or deletes the referenced ELNNV.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "ELNNV_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNV")
    private ELNNV elnnv;

    /**
     * Inverse side: ELNNV.actualSubmission holds the foreign key, so setting only this field
     * stores nothing. REMOVE cascades, so deleting the submission also deletes that ELNNV, and
     * Envers skips this relation in revisions.
     */
    @OneToOne(cascade = { CascadeType.REMOVE }, mappedBy = "actualSubmission", fetch = FetchType.LAZY)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNV to act", mandatory = false)
    @NotAudited
    private ELNNV elnnvToAct;

    /**
     * Inverse collection: each ELNNVError's submission field owns the link, and removing the
     * submission also removes its errors. It starts as an empty set, so a new instance returns an
     * empty set rather than null unless setErrors(null) is called.
     */
    @OneToMany(cascade= { CascadeType.REMOVE }, mappedBy = "submission", fetch = FetchType.LAZY)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "Errors")
    @NotAudited
    private Set<ELNNVError> errors = new HashSet<ELNNVError>();

    @Column(name = "ELNNV_FILE_NAME", length = 200)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Elnnv file name", mandatory = false)
    private String elnnvFileName;

    public String getApplicationLink() {
        return applicationLink;
    }

    public void setApplicationLink(String applicationLink) {
        this.applicationLink = applicationLink;
    }

    public BigDecimal getCadastre_ELNNV_Id() {
        return cadastre_ELNNV_Id;
    }

    public void setCadastre_ELNNV_Id(BigDecimal cadastre_ELNNV_Id) {
        this.cadastre_ELNNV_Id = cadastre_ELNNV_Id;
    }

    public BigDecimal getCallID() {
        return callID;
    }

    public void setCallID(BigDecimal callID) {
        this.callID = callID;
    }

    public String getCFR_NNV() {
        return CFR_NNV;
    }

    public void setCFR_NNV(String cFR_NNV) {
        CFR_NNV = cFR_NNV;
    }

    public String getCPR_NNV() {
        return CPR_NNV;
    }

    public void setCPR_NNV(String cPR_NNV) {
        CPR_NNV = cPR_NNV;
    }

    public ELNNV getElnnv() {
        return elnnv;
    }

    public void setElnnv(ELNNV elnnv) {
        this.elnnv = elnnv;
    }

    public ELNNV getElnnvToAct() {
        return elnnvToAct;
    }

    public void setElnnvToAct(ELNNV elnnvToAct) {
        this.elnnvToAct = elnnvToAct;
    }

    /**
     * Returns the live set, so callers that add to or remove from it change this entity's
     * collection directly.
     */
    public Set<ELNNVError> getErrors() {
        return errors;
    }

    public void setErrors(Set<ELNNVError> errors) {
        this.errors = errors;
    }

    public String getElnnvFileName() {
        return elnnvFileName;
    }

    public void setElnnvFileName(String elnnvFileName) {
        this.elnnvFileName = elnnvFileName;
    }

    public Date getSubmissionDate() {
        return submissionDate;
    }

    public void setSubmissionDate(Date submissionDate) {
        this.submissionDate = submissionDate;
    }
}
