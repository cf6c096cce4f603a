package cz.talberia.colman.model.notification.cps;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Rozhraní k importu požadavků na KN -KA s katastrálním řízením
 * Request pro založení k Collateral, mející vztah na katastrální řízení.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace must equal the one in package-info, or the root element and its children end
     * up in different namespaces.
     */
    private static final QName _CollateralImportRequest_QNAME = new QName("http://schemas.bank.example/cps/imports/collateral/v1", "collateralImportRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: http://schemas.bank.example/cps/imports/collateral/v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CollateralImportRequestType }
     *
     */
    public CollateralImportRequestType createCollateralImportRequestType() {
        // Each factory method returns a new instance with every field null; the list getters
        // create their lists on first use.
        return new CollateralImportRequestType();
    }

    /**
     * Create an instance of {@link LoanType }
     *
     */
    public LoanType createLoanType() {
        return new LoanType();
    }

    /**
     * Create an instance of {@link CollateralAssetType }
     *
     */
    public CollateralAssetType createCollateralAssetType() {
        return new CollateralAssetType();
    }

    /**
     * Create an instance of {@link OtherLoanProductType }
     *
     */
    public OtherLoanProductType createOtherLoanProductType() {
        return new OtherLoanProductType();
    }

    /**
     * Create an instance of {@link CadastreProcedureType }
     *
     */
    public CadastreProcedureType createCadastreProcedureType() {
        return new CadastreProcedureType();
    }

    /**
     * Create an instance of {@link InsuranceType }
     *
     */
    public InsuranceType createInsuranceType() {
        return new InsuranceType();
    }

    /**
     * Create an instance of {@link LoanProductType }
     *
     */
    public LoanProductType createLoanProductType() {
        return new LoanProductType();
    }

    /**
     * Create an instance of {@link DebtorType }
     *
     */
    public DebtorType createDebtorType() {
        return new DebtorType();
    }

    /**
     * Create an instance of {@link OtherLoanProductsType }
     *
     */
    public OtherLoanProductsType createOtherLoanProductsType() {
        return new OtherLoanProductsType();
    }

    /**
     * Create an instance of {@link MainDebtorType }
     *
     */
    public MainDebtorType createMainDebtorType() {
        return new MainDebtorType();
    }

    /**
     * Create an instance of {@link RequirementsType }
     *
     */
    public RequirementsType createRequirementsType() {
        return new RequirementsType();
    }

    /**
     * Create an instance of {@link LoansType }
     *
     */
    public LoansType createLoansType() {
        return new LoansType();
    }

    /**
     * Create an instance of {@link CollateralsType }
     *
     */
    public CollateralsType createCollateralsType() {
        return new CollateralsType();
    }

    /**
     * Create an instance of {@link DocumentsType }
     *
     */
    public DocumentsType createDocumentsType() {
        return new DocumentsType();
    }

    /**
     * Create an instance of {@link DocumentType }
     *
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link CollateralType }
     *
     */
    public CollateralType createCollateralType() {
        return new CollateralType();
    }

    /**
     * Create an instance of {@link InsurancesType }
     *
     */
    public InsurancesType createInsurancesType() {
        return new InsurancesType();
    }

    /**
     * Create an instance of {@link HeaderType }
     *
     */
    public HeaderType createHeaderType() {
        // HeaderType carries its own XmlRootElement, so it can be marshalled without a JAXBElement
        // wrapper.
        return new HeaderType();
    }

    /**
     * Create an instance of {@link RequirementType }
     *
     */
    public RequirementType createRequirementType() {
        // RequirementType also has its own XmlRootElement, named requirement.
        return new RequirementType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollateralImportRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://schemas.bank.example/cps/imports/collateral/v1", name = "collateralImportRequest")
    public JAXBElement<CollateralImportRequestType> createCollateralImportRequest(final CollateralImportRequestType value) {
        // Wraps the request because CollateralImportRequestType has no XmlRootElement; the null
        // scope makes collateralImportRequest a global element. Without this wrapper a bare
        // request cannot be marshalled as a document root.
        return new JAXBElement<CollateralImportRequestType>(_CollateralImportRequest_QNAME, CollateralImportRequestType.class, null, value);
    }

}
