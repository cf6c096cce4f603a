/*
 * Adds to the receivable bank account entity a method that builds a readable account string from
 * prefix, account number and bank code, cut to at most 4000 characters.
 */
package cz.talberia.colman.model.collateralsandassets.receivable;

import cz.talberia.colman.model.audit.AuditedRelation;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.envers.Audited;

@Entity
@Table(name="CMS_RECEIVABLE_BANK_ACC")
@WebdpModule(value="cscollateral", defaultLabel = "Receivable asset bank account")
@Audited
@AuditedRelation(field = "receiveable", reverseField = "bankAccounts")
public class ReceivableBankAccount extends ReceivableBankAccountGen {

	/**
	 * Construct string from prefix, main account and bank code.
	 */
	public String calculateDescription() {
		  final String zerosRegex = "^0*";		// matches leading zeros
		  StringBuffer des = new StringBuffer("");
		  String tmp = getBankAccountPrefix();
		  if( !StringUtils.isEmpty( tmp ) ) {
			  // Strips leading zeros; an all-zero prefix such as "000000" becomes empty and is
			  // then left out together with its dash.
			  tmp = tmp.replaceAll(zerosRegex, "");
		  }    
		  if( !StringUtils.isEmpty( tmp ) ) {
			  des.append( tmp );
			  des.append( "-" );
		  }
		  tmp = getBankAccount();
		  if( !StringUtils.isEmpty( tmp ) ) {
			  des.append( tmp.replaceAll(zerosRegex, "") );
		  }
		  // The slash is added even when the number is missing, and a null bank code is appended
		  // as the text "null". Example: prefix "000019", number "0123456789", code "0800" gives
		  // "19-123456789/0800".
		  des.append( "/" );
		  des.append( getBankCode() );
		  
		  return StringUtils.left(des.toString(), 4000);		// Max 4000 chars
	}


}
