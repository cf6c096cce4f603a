/*
 * Serializable holder for four string filter criteria: contains, equals, starts with and ends
 * with. Every constructor and setter passes values through trim, which returns them unchanged.
 * isAllValueEmpty tells whether no criterion is set, and isMinLengthOk whether at least one set
 * criterion meets a minimum length.
 */
package cz.talberia.colman.model;

import hu.appello.webdp.util.StringUtils;

import java.io.Serializable;

public class CSFilterExtendedString implements Serializable{

	private static final long serialVersionUID = -4304700752798493066L;
	private String containsValue;
	private String equalsValue;
	private String startWithValue;
	private String endWithValue;
	
	
	public CSFilterExtendedString(String containsValue, String equalsValue, String startWithValue, String endWithValue){
		super();
		this.containsValue = trim(containsValue);
		this.equalsValue = trim(equalsValue);
		this.startWithValue = trim(startWithValue);
		this.endWithValue = trim(endWithValue);
	}
	
	private String trim(String value){  
		// values are kept as entered, without trimming
		return value;
	}
	
	public String getContainsValue() {
		return containsValue;
	}
	public void setContainsValue(String containsValue) {
		this.containsValue = trim(containsValue);
	}
	public String getEqualsValue() {
		return equalsValue;
	}
	public void setEqualsValue(String equalsValue) {
		this.equalsValue = trim(equalsValue);
	}
	public String getStartWithValue() {
		return startWithValue;
	}
	public void setStartWithValue(String startWithValue) {
		this.startWithValue = trim(startWithValue);
	}
	public String getEndWithValue() {
		return endWithValue;
	}
	public void setEndWithValue(String endWithValue) {
		this.endWithValue = trim(endWithValue);
	}
	
	
	public boolean isAllValueEmpty(){
		return StringUtils.isEmpty(getContainsValue())
				&& StringUtils.isEmpty(getEqualsValue())
				&& StringUtils.isEmpty(getStartWithValue())
				&& StringUtils.isEmpty(getEndWithValue())
				;
	}
	
	/**
	 * Tests the criteria in order and stops at the first that passes; contains, startWith and
	 * endWith are measured after trimming, while any non-empty equals value passes on its own.
	 * Example with minLength 3: contains " ab " trims to length 2 and fails, then an equals value
	 * "x" makes the result true; with no equals value it stays false unless startWith or endWith
	 * reaches 3.
	 */
	public boolean isMinLengthOk(int minLength){
		
		boolean result = false;
		
		if( ! result && StringUtils.isNotEmpty(getContainsValue())) {
			result = getContainsValue().trim().length() >= minLength;
		}
		if( ! result && StringUtils.isNotEmpty(getEqualsValue())) {
			result = true;	// even one character 
		}
		if( ! result && StringUtils.isNotEmpty(getStartWithValue())) {
			result = getStartWithValue().trim().length() >= minLength;
		}
		if( ! result && StringUtils.isNotEmpty(getEndWithValue())) {
			result = getEndWithValue().trim().length() >= minLength;
		}
		
		
		return result;
	}
	
	
	
}
