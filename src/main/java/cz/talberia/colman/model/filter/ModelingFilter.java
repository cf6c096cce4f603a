/*
 * Persisted, audited modeling filter that turns the comma-separated loan and partner strings it
 * inherits into lists of entries.
 */
package cz.talberia.colman.model.filter;

import hu.appello.webdp.model.annotation.WebdpModule;
import hu.appello.webdp.util.StringUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.hibernate.envers.Audited;

@Entity
@Table(name = "CMS_MODELING_FILTER")
@WebdpModule(value = "cscollateral", defaultLabel = "Modeling filter" )
@Audited
public class ModelingFilter extends ModelingFilterGen {

   public static final String DELIMITER = ",";
   
   /**
    * Splits on DELIMITER without trimming, so "A, B" yields "A" and " B"; the Arrays.asList result
    * is fixed-size, while the empty case returns a modifiable ArrayList.
    */
   public List<String> getLoanListToShow(){
      return StringUtils.isNotEmpty(getLoansToShow()) ? Arrays.asList(getLoansToShow().split(DELIMITER)) : new ArrayList<String>();
   }
   /**
    * Applies the same splitting rules as getLoanListToShow to the partner string.
    */
   public List<String> getPartnerListToShow(){
      return StringUtils.isNotEmpty(getPartnersToShow()) ? Arrays.asList(getPartnersToShow().split(DELIMITER)) : new ArrayList<String>();
   }
}
