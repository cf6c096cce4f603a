/*
 * Maps client staging rows to table CMS_DC_CLIENT_STAGE, with columns from DCClientStageGen, and
 * adds ClientTypes to translate the codes "P" and "F" into two constants.
 */
package cz.talberia.colman.model.daughtercompanies;

import cz.talberia.colman.model.StageCommon;

import hu.appello.webdp.model.annotation.WebdpModule;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "CMS_DC_CLIENT_STAGE")
@WebdpModule(value = "cscollateral", defaultLabel = "DC Client Stage")
public class DCClientStage extends DCClientStageGen implements StageCommon {

	public enum ClientTypes {
		
		ORGANIZATION("P"), PERSON("F");
		
		private final String text;
		
		private ClientTypes(String text) {
			this.text = text;
		}
		
		/**
		 * The match on text is case-sensitive and scans all values, so "F" gives PERSON, while
		 * "f", unknown codes and null all give null.
		 */
		public static ClientTypes fromStr(String value) {
			if(value == null)
				return null;
			
			for (ClientTypes e : values()) {
				if(e.text.equals(value))
					return e;
			}
			
			return null;
		}
		
		public String getText() {
			return this.text;
		}
		
		public boolean equals(String text) {
			return this.text.equals(text);
		}
		
	} 

}
