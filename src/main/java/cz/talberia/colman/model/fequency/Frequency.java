/*
 * Resolves frequency codes to constants that each carry a default day count, gives a
 * month-end-based day count for U, and builds ordered lists of frequencies for comparison. The
 * static initializer fills codebbokMap once from each constant's code, and valueFromCodebookValue
 * reads only from that map.
 */
package cz.talberia.colman.model.fequency;

import com.google.common.collect.Lists;

import java.util.Calendar;
import java.util.Date;
import java.util.EnumSet;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.Days;

public enum Frequency {
	/**
	 * Negative day numbers mark frequencies with no fixed interval.
	 */
	V(-1, "V"), D(1  ,"D"), W( 7 ,"W"), M( 30 ,"M"), U(-3 ,"U"), S( 90 ,"S"), P(180,"P"), R(360,"R"), T(1080,"T"),F_3ORNA(1080,"3orNA"),F_3OR6(1080,"3or6"), F(1800,"F"), N(-2,"N"), NA(-100,"NA");
	public static EnumSet<Frequency> AllFrequency = EnumSet.of(V, D, W, M, U, S, P, R, T, F_3ORNA,F_3OR6, F, N, NA);

	private int dayNumber;
	private String codebookIndex;
	static HashMap<String, Frequency> codebbokMap= new HashMap<String, Frequency>();
	static {
		for(Frequency f : Frequency.values()){
			codebbokMap.put(f.codebookIndex, f);
		}
	}

	Frequency(int dayNumber, String codebookIndex) {
		this.dayNumber = dayNumber;
		this.codebookIndex = codebookIndex;
	}

	public String getCodebookIndex() {
		return codebookIndex;
	}

	/** default hodnota frekvence ve dnech, pro U nebude fungovat! */
	public int getDayNumber() {
		return dayNumber;
	}

	/**
	 * zohledňuje kontext reference date - ted u U frekvence
	 * 
	 * @param referenceDate
	 */
	public int getDayNumber(Date referenceDate) {
		switch (this) {
		case U:
			GregorianCalendar deadLineDate = new GregorianCalendar();
			deadLineDate.setTime(new Date());
			deadLineDate.set(Calendar.DATE,
					deadLineDate.getActualMaximum(Calendar.DAY_OF_MONTH));
			// Deadline is the last day of the current month, moved one month on; e.g. 31 January
			// becomes 28 February in a non-leap year, so a referenceDate of 1 February gives 27.
			deadLineDate.add(Calendar.MONTH, 1);

			return Days.daysBetween(new DateTime(referenceDate),
					new DateTime(deadLineDate)).getDays();
		default:
			return this.getDayNumber();
		}
	}
	
	public static Frequency valueFromCodebookValue(String ciselnikValue){
		if(codebbokMap.containsKey(ciselnikValue)){
			return codebbokMap.get(ciselnikValue);
		}else{
			// Unknown codes, including null, give null.
			return null;
		}
	}

	/**
	 * vrati mozne nejhorší hodnoty frekvencí včetně srovnávané
	 * 
	 * @param frequency
	 */
	public static List<Frequency> getWorstFrequencyList(Frequency frequency) {
		List<Frequency> result = Lists.newArrayList();

		// EnumSet iterates in declaration order, so the result holds every constant up to and
		// including the argument. F_3ORNA and F_3OR6 appear only when passed themselves. A null
		// argument yields all constants except those two.
		for (Frequency loopFrequency : AllFrequency) {
			if (loopFrequency.equals(F_3OR6) || loopFrequency.equals(F_3ORNA)) {
				if (loopFrequency.equals(frequency)) {
					result.add(loopFrequency);
				}
			} else {
				result.add(loopFrequency);
			}

			if (loopFrequency.equals(frequency)) {
				break;
			}
		}
		return result;
	}
}
