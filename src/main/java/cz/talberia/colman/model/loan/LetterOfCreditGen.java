/*
 * Adds the letter-of-credit columns (limit, outstanding amount, note and reference number) as a
 * mapped superclass of BasicLoan. Through the concrete LetterOfCredit entity these columns are
 * stored in that entity's own table, which is joined to CMS_BASIC_LOAN. The accessors store and
 * return values as given, with no checks.
 */
package cz.talberia.colman.model.loan;

import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "Letter of Credit")
@Audited
public abstract class LetterOfCreditGen extends BasicLoan {
    private static final long serialVersionUID = 1L;

    public LetterOfCreditGen() {
    }

    /**
     * This column and locOutstanding both use precision 15 and scale 2. They are separate from the
     * modelled limit columns that BasicLoan keeps.
     */
    @Column(name = "LOC_LIMIT", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(defaultLabel = "Limit", fieldType = "NumberField", mandatory = false)
    private BigDecimal locLimit;

    @Column(name = "LOC_OUTSTANDING", precision = 15, scale = 2, nullable = true)
    @EntityFieldType(defaultLabel = "Outstanding", fieldType = "NumberField", mandatory = false)
    private BigDecimal locOutstanding;

    /**
     * The note is limited to 4000 characters and is edited in the UI as a text area.
     */
    @Column(name = "NOTE", length = 4000, nullable = true)
    @EntityFieldType(defaultLabel = "Note", fieldType = "TextAreaField", mandatory = false)
    private String note;

    /**
     * The reference number is limited to 30 characters.
     */
    @Column(name = "REFERENCE_NO", length = 30, nullable = true)
    @EntityFieldType(defaultLabel = "Reference number", fieldType = "StringField", mandatory = false)
    private String referenceNo;

    public BigDecimal getLocLimit() {
        return locLimit;
    }

    public void setLocLimit(BigDecimal locLimit) {
        this.locLimit = locLimit;
    }

    public BigDecimal getLocOutstanding() {
        return locOutstanding;
    }

    public void setLocOutstanding(BigDecimal locOutstanding) {
        this.locOutstanding = locOutstanding;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }
}
