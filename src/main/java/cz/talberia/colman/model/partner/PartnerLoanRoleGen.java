/*
 * Holds the loan-related state of a partner role: a many-to-one loan link, the inverse side of a
 * loan's main-debtor link, an optional co-debtor date window, a note, a source-system code, and a
 * printout container with an order number. It is a mapped superclass below PartnerRole, which uses
 * JOINED inheritance, so these columns go into the table of each concrete subclass and are joined
 * to CMS_PARTNER_ROLE. Envers audits changes. The accessors only read and write fields, with no
 * checks.
 */
package cz.talberia.colman.model.partner;

import cz.talberia.colman.model.documents.printoutrelatedentites.PrnSecuredLoansContainer;
import cz.talberia.colman.model.loan.BasicLoan;

import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToOne;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value="cscollateral", defaultLabel="Partner loan role" )
@Audited
public abstract class PartnerLoanRoleGen extends PartnerRole {

private static final long serialVersionUID = 1L;

@EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Source System Id", mandatory = false)
@CodeBaseField(value = { "CBCOL_BackendSystem" })
@Column(name = "ORIGINAL_SYSTEM_IDENTIFIER", nullable = true)
private String originalSystemIdentifier;

/**
 * This is the owning side, so the LOAN_OF_BORROWER_ID foreign key is written from this field.
 * Nothing cascades, so the BasicLoan must be persisted on its own. It loads lazily, so reading it
 * outside an open session may fail.
 */
@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
@JoinColumn(name = "LOAN_OF_BORROWER_ID")
@EntityFieldType(fieldType = "RelationField", defaultLabel = "loanOfBorrower")
private BasicLoan loanOfBorrower;

/**
 * This is the inverse side of BasicLoan.mainDebtor, and the link is stored only through that
 * field. Calling setLoanOfMainDebtor alone changes nothing in the database.
 */
@OneToOne(cascade = {}, mappedBy = "mainDebtor", fetch = FetchType.LAZY)
@EntityFieldType(fieldType = "RelationField", defaultLabel = "loanOfMainDebtor")
private BasicLoan loanOfMainDebtor;

/**
 * Both co-debtor dates are optional timestamps stored separately. Nothing here requires
 * codebtorFrom to come before codebtorTo.
 */
@Temporal(TemporalType.TIMESTAMP)
@EntityFieldType(fieldType = "DateField", defaultLabel = "codebtorFrom", mandatory = false)
@Column(name = "CODEBTOR_FROM")
private Date codebtorFrom;

@Temporal(TemporalType.TIMESTAMP)
@EntityFieldType(fieldType = "DateField", defaultLabel = "codebtorTo", mandatory = false)
@Column(name = "CODEBTOR_TO")
private Date codebtorTo;

@Column(name = "NOTE")
private String note;

@ManyToOne(cascade = {}, fetch = FetchType.LAZY)
@JoinColumn(name = "CONTAINER_ID")
@EntityFieldType(fieldType = "RelationField", defaultLabel = "container")
private PrnSecuredLoansContainer container;

/**
 * This is a nullable Integer. The column allows six integer digits, so 999999 fits but 1000000 is
 * beyond the declared precision.
 */
@Column(name = "ORD", precision = 6, scale = 0, nullable = true)
@EntityFieldType(fieldType = "IntegerNumberField", defaultLabel = "Order", mandatory = false)
private Integer ord;

public String getOriginalSystemIdentifier() {
    return originalSystemIdentifier;
}
public void setOriginalSystemIdentifier(String originalSystemIdentifier) {
    this.originalSystemIdentifier = originalSystemIdentifier;
}
public BasicLoan getLoanOfBorrower() {
    return loanOfBorrower;
}
public void setLoanOfBorrower(BasicLoan loanOfBorrower) {
    this.loanOfBorrower = loanOfBorrower;
}
public BasicLoan getLoanOfMainDebtor() {
    return loanOfMainDebtor;
}
public void setLoanOfMainDebtor(BasicLoan loanOfMainDebtor) {
    this.loanOfMainDebtor = loanOfMainDebtor;
}
public Date getCodebtorFrom() {
    return codebtorFrom;
}
public void setCodebtorFrom(Date codebtorFrom) {
    this.codebtorFrom = codebtorFrom;
}
public Date getCodebtorTo() {
    return codebtorTo;
}
public void setCodebtorTo(Date codebtorTo) {
    this.codebtorTo = codebtorTo;
}
public String getNote() {
    return note;
}
public void setNote(String note) {
    this.note = note;
}
public PrnSecuredLoansContainer getContainer() {
    return container;
}
public void setContainer(PrnSecuredLoansContainer container) {
    this.container = container;
}
public Integer getOrd() {
    return ord;
}
public void setOrd(Integer ord) {
    this.ord = ord;
}
}
