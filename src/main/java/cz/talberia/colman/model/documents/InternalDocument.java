/*
 * Persists internal documents and keeps documentName in step with its parts. Each of the four
 * overridden setters stores its value and then rebuilds the name with calculateDocumentName, whose
 * format depends on whether the owner is corporate. removeELNNVReferences and
 * restoreELNNVReferences form a pair that detaches an unsaved ELNNV from the document and its
 * pledge containers and later reattaches it.
 */
package cz.talberia.colman.model.documents;

import cz.talberia.colman.model.documents.printoutrelatedentites.PrnRealEstatePledgeContainer;
import cz.talberia.colman.model.partner.Partner;

import hu.appello.webdp.model.annotation.WebdpModule;

import java.util.ArrayList;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.envers.Audited;

/**
 * Entity class for InternalDocument
 */
@Entity
@Table(name = "CMS_INTERNAL_DOCUMENT")
@WebdpModule(value = "cscollateral", defaultLabel = "InternalDocument")
@Audited
public class InternalDocument extends InternalDocumentGen {
	
/**
 * Transient fields are never stored; a loaded document starts with FALSE flags, an empty partner
 * list and no ELNNV reference.
 */
@Transient
private Boolean enableTransition = Boolean.FALSE;

@Transient
private Boolean hasSignatures = Boolean.FALSE;

@Transient
private ArrayList<Partner> futureOwnerPartner = new ArrayList<Partner>();

@Transient
private ELNNV elnnvReference;

	public ArrayList<Partner> getFutureOwnerPartner() {
	return futureOwnerPartner;
}

public void setFutureOwnerPartner(ArrayList<Partner> futureOwnerPartner) {
	this.futureOwnerPartner = futureOwnerPartner;
}

	public Boolean getEnableTransition() {
		return enableTransition;
	}

	public void setEnableTransition(Boolean enableTransition) {
		this.enableTransition = enableTransition;
	}

	/**
	 * The name is rebuilt only here and in the next three setters, so changing the owner or the
	 * ELNNV leaves the old name until one of them runs again.
	 */
	@Override
	public void setDocumentNameBase(String documentNameBase) {
		super.setDocumentNameBase(documentNameBase);
		setDocumentName(calculateDocumentName());
	}

	@Override
	public void setPrnPrintoutNumberPrefix(String prnPrintoutNumberPrefix) {
		super.setPrnPrintoutNumberPrefix(prnPrintoutNumberPrefix);
		setDocumentName(calculateDocumentName());
	}

	@Override
	public void setAgreementNumber(String agreementNumber) {
		super.setAgreementNumber(agreementNumber);
		setDocumentName(calculateDocumentName());
	}

	@Override
	public void setEvidenceNumber(String evidenceNumber) {
		super.setEvidenceNumber(evidenceNumber);
		setDocumentName(calculateDocumentName());
	}

	/**
	 * For a corporate owner the name is the agreement number with '/' turned into '-', then -LCD,
	 * the printout prefix and the name base, joined by spaces. Otherwise only the base is used,
	 * followed by '_' and the evidence number. Examples: 12/34, P1 and Smlouva give 12-34-LCD P1
	 * Smlouva; Smlouva with E7 gives Smlouva_E7.
	 */
	private String calculateDocumentName() {
		StringBuffer sb = new StringBuffer();
		if (getAgreementNumber() != null && isCorporate()) {
			sb.append(getAgreementNumber().replace('/', '-'));
			if (isCorporate()) {
				sb.append("-LCD");
			}
		}
		if (getPrnPrintoutNumberPrefix() != null && isCorporate()) {
			if (sb.length() > 0) {
				sb.append(" ");
			}
			sb.append(getPrnPrintoutNumberPrefix());
		}
		if (getDocumentNameBase() != null) {
			if (sb.length() > 0) {
				sb.append(" ");
			}
			sb.append(getDocumentNameBase());
		}
		if (!isCorporate() && !StringUtils.isEmpty(getEvidenceNumber())) {
			if (sb.length() > 0) {
				sb.append("_");
			}
			sb.append(getEvidenceNumber());
		}
		// The suffix keeps its leading underscore even when the name so far is empty.
		if(getElnnv() != null && Boolean.TRUE.equals(getElnnv().getDeliverElectronically())){
			sb.append("_automaticky odesláno");
		}
		return sb.toString();
	}

  /**
   * Compares the owner's client category with CORPORATE, ignoring case; a missing owner or
   * category counts as not corporate.
   */
  public final boolean isCorporate() {
    Partner owner = getOwnerInDms();
    if (owner != null) {
      String clientCategory = owner.getClientCategory();
      if (clientCategory != null) {
        return clientCategory.equalsIgnoreCase("CORPORATE");
      }
    }
    return false;
  }

  /**
   * Unlike isCorporate, this comparison is case-sensitive; a missing owner or category yields
   * false.
   */
  public final boolean isRetail() {
    Partner owner = getOwnerInDms();
    if (owner != null) {
      return Partner.ClientCategories.RETAIL.equals(owner.getClientCategory());
    }
    return false;
  }

	public Boolean getHasSignatures() {
		return hasSignatures;
	}

	public void setHasSignatures(Boolean hasSignatures) {
		this.hasSignatures = hasSignatures;
	}

	public ELNNV getElnnvReference() {
		return elnnvReference;
	}

	public void setElnnvReference(ELNNV elnnvReference) {
		this.elnnvReference = elnnvReference;
	}

	/**
	 * Acts only on a linked ELNNV that has no id yet: it keeps it in elnnvReference and clears it
	 * from the document and from every non-null pledge container.
	 */
	public void removeELNNVReferences(){
		if(getElnnv() != null && getElnnv().getId() == null){
			this.elnnvReference = getElnnv();
			this.setElnnv(null);
			for(PrnRealEstatePledgeContainer container : this.getPrnRealEstatePledgeContainers()){
				if(container == null){
					continue;
				}
				container.setElnnv(null);
			}
		}
	}

	/**
	 * Does nothing if no reference was kept; it does not clear elnnvReference, so a repeated call
	 * reattaches the same ELNNV.
	 */
	public void restoreELNNVReferences(){
		if(this.elnnvReference == null){
			return;
		}
		this.setElnnv(elnnvReference);
		for(PrnRealEstatePledgeContainer container : this.getPrnRealEstatePledgeContainers()){
			if(container == null){
				continue;
			}
			container.setElnnv(elnnvReference);
		}
	}
}
