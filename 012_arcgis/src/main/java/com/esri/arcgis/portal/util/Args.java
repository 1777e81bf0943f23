package com.esri.arcgis.portal.util;

/**
 * Utility for arguments validation.
 *     
 */
public class Args {
    
	/**
	 * Checks if the string is null or empty.
	 * 
	 * @param obj the string to be checked.
	 * @throws NullPointerException if the string is null or empty.
	 */
	public static void checkForNullAndEmpty(String obj) throws NullPointerException {         
		// Empty strings are also rejected with NullPointerException, not IllegalArgumentException,
		// so callers catching one type see both cases.
		if (obj == null || obj.isEmpty()) {
			throw new NullPointerException("Input parameter cannot be null or empty.");
		}
	}
	
	/**
	 * Checks if the string is null or empty.
	 * 
	 * @param paramName name of the parameter to include in the error message.
	 * @param obj the string to be checked.
	 * @throws NullPointerException if the string is null or empty.
	 */
	public static void checkForNullAndEmpty(String paramName, String obj) throws NullPointerException {         
		if (obj == null || obj.isEmpty()) {
			throw new NullPointerException("Input parameter '" + paramName + "' cannot be empty or null.");
		}
	}

	/**
	 * Checks if the objects are null.
	 * 
	 * @param objects the objects to be checked.
	 * @throws NullPointerException if any of the objects are null.
	 */
	public static void checkForNull(Object... objects) throws NullPointerException {
		// The first null stops the check. A call with no arguments passes. A null array itself
		// throws from this loop without the message below.
		for (Object obj : objects) {
			if (obj == null) {
				throw new NullPointerException("Method argument cannot be null.");
			}
		}
	}

    /**
     * Checks if the object is null.
     * 
     * @param paramName name of the parameter to be included in the error message.
     * @param param object to be checked.
     * @throws NullPointerException if the object is null.
     */
    public static void checkForNull(String paramName, Object param) throws NullPointerException {
        if (param == null) {
            throw new NullPointerException("Parameter '" + paramName + "' cannot be empty or null.");
        }
    }
}
