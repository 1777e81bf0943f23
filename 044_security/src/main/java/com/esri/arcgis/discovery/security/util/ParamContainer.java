package com.esri.arcgis.discovery.security.util;

import java.util.Enumeration;
import java.util.Vector;

import jakarta.servlet.http.HttpServletRequest;

/**
 * Provides handling of params for HttpServletRequest objects. An instance of
 * this class saves the parameter names of the associated HttpServletRequest
 * and looks up parameter values by name.
 */
public class ParamContainer {

    /**
     * Equals names.size() once the constructor finishes.
     */
    private int numParams;
    //the parameter names reported from the associated HttpServletRequest object
    private Vector<String> names;
    //the HttpServletRequest object associated with this ParamContainer
    private HttpServletRequest request;

    /**
     * Constructor.
     *
     * @param _request The HttpServletRequest from which to extract parameter
     * data.
     */
    public ParamContainer(HttpServletRequest _request) {
        request = _request;
        names = new Vector<String>();
        numParams = 0;
        // A null request leaves zero names, so lookups never reach the null request.
        if (request != null) {
            Enumeration namesEnum = request.getParameterNames();
            while (namesEnum.hasMoreElements()) {
                String nextParameter = (String) namesEnum.nextElement();
                names.addElement(nextParameter);
                numParams++;
            }
        }
    }

    /**
     * Get the number of parameters found in the HttpServletRequest.
     *
     * @return the number of parameter data pairs(this may include parameter
     * values that are null)
     */
    public int getParamCount() {
        return numParams;
    }

    /**
     * Get the names of the parameters found in the HttpServletRequest.
     *
     * @return the parameter names
     */
    public Vector<String> getParameterNames() {
        // This is the live vector; lookups are bounded by numParams, so removing names from it
        // makes them throw.
        return names;
    }

    /**
     * Looks up the value of a parameter, matching its name with case ignored.
     *
     * @param searchKey a key to be found
     * @return the trimmed value corresponding to this key, or null if the key
     * is missing or its value is empty
     */
    public String valueForKeyIgnoreCase(String searchKey) {
        for (int i = 0; i < numParams; i++) {
            String paramCursor = names.elementAt(i);
            // Only the first name matching in request order is used, so "Id" and "ID" never both
            // count; a null searchKey never matches.
            if (paramCursor.equalsIgnoreCase(searchKey)) {
                String value = request.getParameter(paramCursor);
                // The emptiness test runs before trimming, so a value of only spaces returns an
                // empty string rather than null, and hasKeyIgnoreCase reports true for it.
                if ((value != null) && (value.length() > 0)) {
                    value = value.trim();
                    return value;
                } else {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Get all the values found in the string array for the given key
     *
     * @param searchKey a key to be found
     * @return a string array of values corresponding to this key
     */
    public String[] valuesForKeyIgnoreCase(String searchKey) {
        // A miss yields an empty array, not null.
        String[] retString = new String[0];
        for (int i = 0; i < numParams; i++) {
            String paramCursor = names.elementAt(i);
            if (paramCursor.equalsIgnoreCase(searchKey)) {
                return request.getParameterValues(paramCursor);
            }
        }
        return retString;
    }

    /**
     * Determine if the supplied search key has a non-empty value in the
     * request parameters, matching its name with case ignored.
     *
     * @param searchKey a key to be found
     * @return true if the key is found.
     */
    public boolean hasKeyIgnoreCase(String searchKey) {
        if (this.valueForKeyIgnoreCase(searchKey) != null) {
            return true;
        }
        return false;
    }

}
