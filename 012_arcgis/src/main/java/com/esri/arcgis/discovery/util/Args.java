package com.esri.arcgis.discovery.util;

public class Args {

	/**
	 * Throws on the first null argument; an empty argument list passes.
	 */
	public static void checkForNull(Object... objects) throws NullPointerException {
		for(Object o : objects) {
			if (o == null) {
				throw new NullPointerException("Method argument cannot be null.");
			}
		}
	}
	
	public static void checkForNull(String paramName, Object param) throws NullPointerException {
		// Only null is rejected here; an empty string passes.
		if (param == null) {
			throw new NullPointerException("Parameter '" + paramName + "' cannot be empty or null.");
		}
	}
	
	/**
	 * Asserts that the given parameter value is not null and is not an empty string. 
	 * 
	 * @param paramName  Parameter name.
	 * @param paramValue Parameter value
	 */
	public static void assertNotNullOrEmpty(String paramName, String paramValue) {
		// A whitespace-only value such as " " is accepted.
		if (paramValue != null && !paramValue.isEmpty())
			return;
		throw new RuntimeException("A required parameter '"+paramName+"' is null or empty.");	
	}

}
