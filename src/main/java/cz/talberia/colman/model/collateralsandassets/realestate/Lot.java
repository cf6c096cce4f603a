/*
 * Concrete lot entity stored in CMS_LOT. Its only own logic builds a pipe-separated technical key
 * from the cadastre data reached through its superclass getters.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_LOT")
@WebdpModule(value = "cscollateral", defaultLabel = "Lot")
@Audited
public class Lot extends LotGen
{

   /**
    * Builds the key as LOT, then an optional territory, main number, additional number, evidence
    * type, lot origin, lot part and numbering type, joined by pipes. Missing parts mostly become
    * the literal NULL.
    */
   @Override
   public String getTechnicalKey()
   {
      String separator = "|";
      StringBuilder key = new StringBuilder("LOT");

      key.append(separator);

      // The certificate's territory wins over the lot's own. If both are null, the segment and its
      // separator are left out entirely, so "LOT|" is followed directly by the main number.
      if (null != getPropertyCertificate() && null != getPropertyCertificate().getCadastreTerritory())
      {
         key.append(getPropertyCertificate().getCadastreTerritory());
         key.append(separator);
      }
      else if (getCadastreTerritory() != null)
      {
         key.append(getCadastreTerritory());
         key.append(separator);
      }

      key.append((null != getCadastreLotNumberMain()) ? getCadastreLotNumberMain() : "NULL");
      key.append(separator);
      key.append(TechnicalKeyUtil.getKeyValue(getCadastreLotNumberAdditional()));
      key.append(separator);
      key.append(TechnicalKeyUtil.getKeyValue(getCadastreLotEvidenceType()));
      key.append(separator);
      if (null != getLotSimplifiedEvidence())
      {
         key.append(TechnicalKeyUtil.getKeyValue(getLotSimplifiedEvidence().getCadastreLotOrigin()));
      }
      else
      {
         key.append("NULL");
      }
      key.append(separator);
      if (null != getLotSimplifiedEvidence())
      {
         key.append((null != getLotSimplifiedEvidence().getLotPart()) ? getLotSimplifiedEvidence().getLotPart().toString() : "NULL");
      }
      else
      {
         key.append("NULL");
      }
      key.append(separator);
      // A null numbering type is written as LANDLOT, so a null type and an explicit LANDLOT
      // produce the same key.
      key.append((null == getCadastreLotNumberingType()) ? "LANDLOT" : getCadastreLotNumberingType());
      return key.toString();
   }

}
