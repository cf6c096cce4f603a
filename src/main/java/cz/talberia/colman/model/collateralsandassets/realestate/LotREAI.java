/*
 * Entity for a lot held as a real-estate asset item, stored in CMS_LOT_REAI. It fills itself from
 * a Lot through copyDataFromRealEstate and builds a pipe-separated technical key from its lot
 * fields, its cadastre territory and its LotSimplifiedEvidenceREAI.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.Assert;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

/**
 * UPN (Lot)
 */
@Entity
@Table(name = "CMS_LOT_REAI")
@WebdpModule(value = "cscollateral", defaultLabel = "Lot")
@Audited
public class LotREAI extends LotREAIGen {
	/**
	 * Copies the lot data from a RealEstate (which must be a Lot) to this item
	 * @param in - RealEstate
	 */
	@Override
	public void copyDataFromRealEstate(final RealEstate in) {
		// Both checks run before any cast, so a null or non-Lot argument fails here instead of
		// with a ClassCastException, and nothing has been copied yet.
		Assert.notNull(in, "realEstate must be not null!");
		Assert.isTrue(in instanceof Lot, "RealEstate is not Lot");
		// The superclass copies the inherited real-estate data first; the lines below add the
		// seven lot fields but not the simplified evidence.
		super.copyDataFromRealEstate(in);
		this.setCadastreLotArea(((Lot)in).getCadastreLotArea());
		this.setCadastreLotCategory(((Lot)in).getCadastreLotCategory());
		this.setCadastreLotEvidenceType(((Lot)in).getCadastreLotEvidenceType());
		this.setCadastreLotNumberAdditional(((Lot)in).getCadastreLotNumberAdditional());
		this.setCadastreLotNumberMain(((Lot)in).getCadastreLotNumberMain());
		this.setCadastreLotNumberingType(((Lot)in).getCadastreLotNumberingType());
		this.setCadastreLotUsage(((Lot)in).getCadastreLotUsage());
	}
	
	/**
	 * Construct technical key [LOT]|[Cadastre Territory]|[Lot Number Main]|[Lot Number Additional]|[Lot Evidence Type]|[Lot Origin]|[Lot Part]|[Lot Numbering Type]
	 */
	@Override
	public String getTechnicalKey() {
		StringBuilder key = new StringBuilder("LOT");
	    key.append("|");
	    // The property certificate's territory wins, then this item's own. If both are null, the
	    // segment and its separator are left out, so the key has one field fewer.
	    if ((null != this.getPropertyCertificate()) && (null != this.getPropertyCertificate().getCadastreTerritory())) {
	    	key.append(this.getPropertyCertificate().getCadastreTerritory());
	    	key.append("|");
	    } else if (this.getCadastreTerritory() != null) {
	    	key.append(this.getCadastreTerritory());
	    	key.append("|");
	    }	    
	    key.append(TechnicalKeyUtil.getKeyValue(this.getCadastreLotNumberMain()));
		key.append("|");
		key.append(TechnicalKeyUtil.getKeyValue(this.getCadastreLotNumberAdditional()));
		key.append("|");
		key.append(TechnicalKeyUtil.getKeyValue(this.getCadastreLotEvidenceType()));
		key.append("|");
		// Without evidence, origin and part both become the literal NULL. With evidence, a null
		// part also gives NULL, and part 2 gives "2".
		if (null != this.getLotSimEvidenceReai()) {
			key.append(TechnicalKeyUtil.getKeyValue(this.getLotSimEvidenceReai().getCadastreLotOrigin()));
		} else {
			key.append("NULL");
		}
		key.append("|");
		if (null != this.getLotSimEvidenceReai()) {
			key.append(null != this.getLotSimEvidenceReai().getLotPart() ? this.getLotSimEvidenceReai().getLotPart().toString() : "NULL");
		} else { 
			key.append("NULL"); 
		}
		key.append("|");
		// A null numbering type falls back to LANDLOT. For example, territory 600001 with no
		// evidence and a null numbering type yields LOT|600001|m|a|e|NULL|NULL|LANDLOT, where m, a
		// and e are whatever TechnicalKeyUtil.getKeyValue returns.
		key.append(null == this.getCadastreLotNumberingType() ? "LANDLOT" : this.getCadastreLotNumberingType());
		return key.toString();
	}
}
