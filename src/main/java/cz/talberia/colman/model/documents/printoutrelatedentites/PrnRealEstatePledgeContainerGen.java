/*
 * Holds the data behind one real estate pledge section of a printout: cadastre file references, a
 * cadastre territory code, an order number, yes/no flags with matching legal-clause texts, and
 * links to a document, an ELNNV record, pledgers, share rows and additional description rows. As a
 * mapped superclass it has no table, and PrnRealEstatePledgeContainer inherits and maps these
 * columns. The share and description rows own their own back-reference columns, while this class
 * cascades every operation to them and deletes them once they leave its sets. Accessors read and
 * write fields directly, and the collection getters hand out the live sets.
 */
package cz.talberia.colman.model.documents.printoutrelatedentites;

import cz.talberia.colman.model.CSDynamicBaseEntity;
import cz.talberia.colman.model.documents.ELNNV;
import cz.talberia.colman.model.documents.InternalDocument;
import cz.talberia.colman.model.partner.RealEstatePledger;

import hu.appello.webdp.model.annotation.AssociationOwner;
import hu.appello.webdp.model.annotation.CodeBaseField;
import hu.appello.webdp.model.annotation.EntityFieldType;
import hu.appello.webdp.model.annotation.WebdpModule;

import java.math.BigDecimal;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.MappedSuperclass;
import javax.persistence.OneToMany;

import org.hibernate.envers.Audited;

@MappedSuperclass
@WebdpModule(value = "cscollateral", defaultLabel = "PrnRealEstatePledgeContainer")
@Audited
public abstract class PrnRealEstatePledgeContainerGen extends CSDynamicBaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Free text of at most 200 characters; changeLog and the two future-debts references below
     * have the same limit.
     */
    @Column(name = "FILE_NUMBER", length = 200)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "File number", mandatory = false)
    private String fileNumber; // Zřízení (Č.j. listu vlastnictví)

    /**
     * Stores a code from the CBCOL_CadastreTerritory code base as a plain string column rather
     * than as a relation.
     */
    @EntityFieldType(fieldType = "CodeBaseField", defaultLabel = "Cadastre Territory", mandatory = false)
    @CodeBaseField(value = "CBCOL_CadastreTerritory")
    @Column(name = "CADASTRE_TERRITORY", nullable = true)
    private String cadastreTerritory; //Katastralni uzemi

    @Column(name = "CHANGE_LOG", length = 200)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Change log", mandatory = false)
    private String changeLog; // Změna (Č.j. listu vlastnictví)

    @Column(name = "FUTURE_DEBTS_FILE_NUMBER", length = 200)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Future debts file number", mandatory = false)
    private String futureDebtsFileNumber; // Zřízení (Č.j. listu vlastnictví - Zástava s doloženou budoucí pohledávkou)

    @Column(name = "FUTURE_DEBTS_CHANGE_LOG", length = 200)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Future debts change log", mandatory = false)
    private String futureDebtsChangeLog; // Změna (Č.j. listu vlastnictví - Zástava s doloženou budoucí pohledávkou)

    /**
     * Precision 6 and scale 0 mean the column holds whole numbers of up to six digits, such as 1
     * to 999999; null means no order is set.
     */
    @EntityFieldType(fieldType = "NumberField", defaultLabel = "Order", mandatory = false)
    @Column(name = "SEQ_OF_CONTAINER", precision = 6, scale = 0, nullable = true)
    private BigDecimal seqOfContainer; // Order

    /**
     * Many containers may point to one document, and with no cascade the document must already be
     * persistent.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "DOCUMENT_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "document")
    private InternalDocument document;

    /**
     * Each restriction flag below is paired with a 4000-character legal-clause text whose property
     * name is one of the LegalClauseFields texts, for example negativePledge with
     * negativePledgeLegalClause.
     */
    @Column(name = "NEGATIVE_PLEDGE")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Negative pledge", mandatory = false)
    private Boolean negativePledge; // Dispoziční omezení: Negativní zástava

    @Column(name = "NEGATIVE_PLEDGE_LEGAL_CLAUSE", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Negative pledge legal clause", mandatory = false)
    private String negativePledgeLegalClause; // NEGATIVE_PLEDGE + Legal clause

    @Column(name = "PLEDGE")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Pledge", mandatory = false)
    private Boolean pledge;

    @Column(name = "PLEDGE_LEGAL_CLAUSE", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Pledge legal clause", mandatory = false)
    private String pledgeLegalClause; // PLEDGE + Legal clause

    @Column(name = "PROHIBITION_OF_ALIENATION")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Prohibition of alienation", mandatory = false)
    private Boolean prohibitionOfAlienation; // Dispoziční omezení: Zákaz zcizení

    /**
     * The column name is shortened, but the property name is the one that
     * PROHIBITION_OF_ALIENATION in LegalClauseFields carries.
     */
    @Column(name = "PROHIB_OF_ALIEN_LEGAL_CLAUSE", length = 4000)
    @EntityFieldType(fieldType = "StringField", defaultLabel = "Prohibition of alienation legal clause", mandatory = false)
    private String prohibitionOfAlienationLegalClause; // Dispoziční omezení: Zákaz zcizení - Zákonná doložka

    /**
     * As with the flags above, null here means the flag is unset rather than false.
     */
    @Column(name = "PRNASSET_INSURANCE_REQUIRED")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "PrnAsset insurance required", mandatory = false)
    private Boolean prnAssetInsuranceRequired; // Poj. majetku

    @Column(name = "NEW_CIVIL_CODE")
    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "New Civil code", mandatory = false)
    private Boolean newCivilCode; // New Civil code

    @EntityFieldType(fieldType = "BooleanField", defaultLabel = "Future pledge", mandatory = false)
    @Column(name = "FUTURE_PLEDGE")
    private Boolean futurePledge; // Zástava s doloženou budoucí pohledávkou

    /**
     * This is the owning side of a many-to-many through CMS_RE_Pled_PRN_CONT, so changes to this
     * set are what write join rows. Only MERGE cascades, so removing a pledger from the set
     * deletes just the join row, not the pledger. The set starts empty, so a new instance returns
     * null only after a setter stores null.
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.MERGE)
    @JoinTable(name = "CMS_RE_Pled_PRN_CONT",
            joinColumns = {@JoinColumn(name = "CONTAINER_ID", referencedColumnName = "ID")},
            inverseJoinColumns = {@JoinColumn(name = "PRN_REAL_ESTATE_PLE_LINKS_ID", referencedColumnName = "ID")})
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "prnRealEstatePledgerLinks")
    private Set<RealEstatePledger> prnRealEstatePledgerLinks = new HashSet<>();

    /**
     * No cascade, so the ELNNV record must already be persistent and is left alone when this
     * container is deleted.
     */
    @ManyToOne(cascade = {}, fetch = FetchType.LAZY)
    @JoinColumn(name = "ELNNV_ID", nullable = true)
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "ELNNV")
    private ELNNV elnnv;

    /**
     * Inverse side, mapped by the share container's prnRealEstatePledgeContainer field. Cascade
     * ALL saves and deletes shares together with this container, and orphanRemoval deletes a share
     * once it leaves this set. A share is linked in the database only if its own back-reference is
     * set.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "prnRealEstatePledgeContainer", fetch = FetchType.LAZY, orphanRemoval = true)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "PrnRealEstatePledgeShareContainers")
    private Set<PrnRealEstatePledgeShareContainer> prnRealEstatePledgeShareContainers= new HashSet<>();

    /**
     * Same lifecycle as the share containers: the description rows are saved and deleted together
     * with this container.
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "prnRealEstatePledgeContainer", fetch = FetchType.LAZY, orphanRemoval = true)
    @AssociationOwner
    @EntityFieldType(fieldType = "RelationField", defaultLabel = "PrnRealEstateAdditionalDescContainers")
    private Set<PrnRealEstateAdditionalDescContainer> prnRealEstateAdditionalDescContainers = new HashSet<>();


    public InternalDocument getDocument() {
        return document;
    }

    public void setDocument(InternalDocument document) {
        this.document = document;
    }

    public String getFileNumber() {
        return fileNumber;
    }

    public void setFileNumber(String fileNumber) {
        this.fileNumber = fileNumber;
    }

    public String getChangeLog() {
        return changeLog;
    }

    public void setChangeLog(String changeLog) {
        this.changeLog = changeLog;
    }

    public String getFutureDebtsFileNumber() {
        return futureDebtsFileNumber;
    }

    public void setFutureDebtsFileNumber(String futureDebtsFileNumber) {
        this.futureDebtsFileNumber = futureDebtsFileNumber;
    }

    public String getFutureDebtsChangeLog() {
        return futureDebtsChangeLog;
    }

    public void setFutureDebtsChangeLog(String futureDebtsChangeLog) {
        this.futureDebtsChangeLog = futureDebtsChangeLog;
    }

    /**
     * Returns the live set itself, so changes made through it change the entity;
     * setPrnRealEstatePledgerLinks swaps in a different set.
     */
    public Set<RealEstatePledger> getPrnRealEstatePledgerLinks() {
        return prnRealEstatePledgerLinks;
    }

    public void setPrnRealEstatePledgerLinks(Set<RealEstatePledger> prnRealEstatePledgerLinks) {
        this.prnRealEstatePledgerLinks = prnRealEstatePledgerLinks;
    }

    public BigDecimal getSeqOfContainer() {
        return seqOfContainer;
    }

    public void setSeqOfContainer(BigDecimal seqOfContainer) {
        this.seqOfContainer = seqOfContainer;
    }

    public ELNNV getElnnv() {
        return elnnv;
    }

    public void setElnnv(ELNNV elnnv) {
        this.elnnv = elnnv;
    }

    public Boolean getNegativePledge() {
        return negativePledge;
    }

    public void setNegativePledge(Boolean negativePledge) {
        this.negativePledge = negativePledge;
    }

    public String getNegativePledgeLegalClause() {
        return negativePledgeLegalClause;
    }

    public void setNegativePledgeLegalClause(String negativePledgeLegalClause) {
        this.negativePledgeLegalClause = negativePledgeLegalClause;
    }

    public Boolean getPledge() {
        return pledge;
    }

    public void setPledge(Boolean pledge) {
        this.pledge = pledge;
    }

    public String getPledgeLegalClause() {
        return pledgeLegalClause;
    }

    public void setPledgeLegalClause(String pledgeLegalClause) {
        this.pledgeLegalClause = pledgeLegalClause;
    }

    public Boolean getProhibitionOfAlienation() {
        return prohibitionOfAlienation;
    }

    public void setProhibitionOfAlienation(Boolean prohibitionOfAlienation) {
        this.prohibitionOfAlienation = prohibitionOfAlienation;
    }

    public String getProhibitionOfAlienationLegalClause() {
        return prohibitionOfAlienationLegalClause;
    }

    public void setProhibitionOfAlienationLegalClause(String prohibitionOfAlienationLegalClause) {
        this.prohibitionOfAlienationLegalClause = prohibitionOfAlienationLegalClause;
    }

    public Boolean getPrnAssetInsuranceRequired() {
        return prnAssetInsuranceRequired;
    }

    public void setPrnAssetInsuranceRequired(Boolean prnAssetInsuranceRequired) {
        this.prnAssetInsuranceRequired = prnAssetInsuranceRequired;
    }

    public Boolean getNewCivilCode() {
        return newCivilCode;
    }

    public void setNewCivilCode(Boolean newCivilCode) {
        this.newCivilCode = newCivilCode;
    }

    public Boolean getFuturePledge() {
        return futurePledge;
    }

    public void setFuturePledge(Boolean futurePledge) {
        this.futurePledge = futurePledge;
    }

    /**
     * Returns the live set; a share added here is linked in the database only once its own
     * back-reference is also set.
     */
    public Set<PrnRealEstatePledgeShareContainer> getPrnRealEstatePledgeShareContainers() {
        return prnRealEstatePledgeShareContainers;
    }

    /**
     * With orphanRemoval, Hibernate tracks the set instance it loaded, so replacing it on a
     * managed entity can make the flush fail; clearing and refilling the returned set avoids this.
     */
    public void setPrnRealEstatePledgeShareContainers(Set<PrnRealEstatePledgeShareContainer> prnRealEstatePledgeShareContainers) {
        this.prnRealEstatePledgeShareContainers = prnRealEstatePledgeShareContainers;
    }

    public Set<PrnRealEstateAdditionalDescContainer> getPrnRealEstateAdditionalDescContainers() {
        return prnRealEstateAdditionalDescContainers;
    }

    /**
     * The same rule as setPrnRealEstatePledgeShareContainers applies: on a managed entity, change
     * the returned set instead of replacing it.
     */
    public void setPrnRealEstateAdditionalDescContainers(Set<PrnRealEstateAdditionalDescContainer> prnRealEstateAdditionalDescContainers) {
        this.prnRealEstateAdditionalDescContainers = prnRealEstateAdditionalDescContainers;
    }

    public String getCadastreTerritory() {
        return cadastreTerritory;
    }

    public void setCadastreTerritory(String cadastreTerritory) {
        this.cadastreTerritory = cadastreTerritory;
    }

}
