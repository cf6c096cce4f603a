/*
 * Turns a field value into a key part: null or whitespace-only input becomes the literal marker
 * NULL, and any other value is returned unchanged, untrimmed.
 */
package cz.talberia.colman.model.collateralsandassets.realestate;

public class TechnicalKeyUtil {
	public  final static String  NULL = "NULL";

	private TechnicalKeyUtil() {
		// Hidden for utility class
	}
	
	public static String getKeyValue(String fieldValue) {
		if(fieldValue == null || fieldValue.trim().length() == 0) {
			return NULL;
		} else {
			return fieldValue;
		}
	}
}
