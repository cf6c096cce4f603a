package cz.talberia.colman.model.notification.cps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rozhraní k importu požadavků na KN -KA s katastrálním řízením
 * Request pro založení k Collateral, mející vztah na katastrální řízení.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentType", propOrder = {"documentId", "documentRepository", "loans"})
public class DocumentType {

    // Elements are written as documentId, documentRepository, loans, as fixed by propOrder; a
    // renamed field needs its matching propOrder entry.
    @XmlElement(required = true)
    protected String documentId;
    @XmlElement(required = true)
    protected String documentRepository;
    // Required, yet the getter returns null when the element is absent, because this single
    // wrapper is not created lazily the way the list inside it is.
    @XmlElement(required = true)
    protected LoansType loans;

    /**
     * Získá hodnotu vlastnosti documentId.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Nastaví hodnotu vlastnosti documentId.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentId(final String value) {
        this.documentId = value;
    }

    /**
     * Získá hodnotu vlastnosti documentRepository.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDocumentRepository() {
        return documentRepository;
    }

    /**
     * Nastaví hodnotu vlastnosti documentRepository.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDocumentRepository(final String value) {
        this.documentRepository = value;
    }

    /**
     * Získá hodnotu vlastnosti loans.
     *
     * @return possible object is
     * {@link LoansType }
     */
    public LoansType getLoans() {
        return loans;
    }

    /**
     * Nastaví hodnotu vlastnosti loans.
     *
     * @param value allowed object is
     *              {@link LoansType }
     */
    public void setLoans(final LoansType value) {
        this.loans = value;
    }

}
