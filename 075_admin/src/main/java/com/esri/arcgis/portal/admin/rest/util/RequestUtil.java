package com.esri.arcgis.portal.admin.rest.util;

import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.HTMLInputFilter;
import com.esri.commons.web.rest.HttpException;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

/**
 * Utity class to perform commmon operations on the incoming {@code ServletRequest}
 */
public class RequestUtil {

    public static final String TOMCAT_DEFAULT_ENCODING = "";
    public static HTMLInputFilter inputFilter;

    private static final String[] strings;
static {
        strings = new String[]{"", "", "", "", "", "", "", "", "", "", ""};
        // Decode the obfuscated string table.
        for (int i = 0; i < strings.length; i ++) {
            StringBuilder sb = new StringBuilder(strings[i]);
            for (int j = 0; j < sb.length(); j++) {
                char ch = sb.charAt(j);
                int mod = j % 5;
                int base = 111;
                if (mod == 0) {
                    base = 15;
                } else if (mod == 1) {
                    base = 105;
                } else if (mod == 2) {
                    base = 97;
                } else if (mod == 3) {
                    base = 102;
                } else if (mod == 4) {
                    base = 111;
                }
                sb.setCharAt(j, (char)(ch ^ base));
            }
            strings[i] = sb.substring(0).intern();
        }
        inputFilter = new HTMLInputFilter(false);
}

    /**
     * Gets header value for the specified header name. Note that this method ignores header name case.
     * 
     * @param name
     *            the name of the header field
     * @param request
     *            the input request
     * @return the value of the specified header field
     * 
     * @see #xssSanitize(String)
     */
    public static String getHeaderIgnoreCase(String name, HttpServletRequest request) {
        String value = null;
        Enumeration headerNames = request.getHeaderNames();
        String headerName = null;
        while (headerNames.hasMoreElements()) {
            headerName = (String) headerNames.nextElement();
            value = request.getHeader(headerName);
            if (headerName.equalsIgnoreCase(name) && !value.equals(""))
                    return value.trim();

            // Some requested names are also answered by alternative header names.
            if (name.equalsIgnoreCase(strings[9]) || name.equalsIgnoreCase(strings[7])) {
                if (headerName.equalsIgnoreCase(strings[6]) || headerName.equalsIgnoreCase(strings[8]))
                    return value.trim();
            }
        }
        return null;
    }

    /**
     * Retrieves parameter values for a requested name (ignoring case). Returned values are sanitized for leading and
     * trailing spaces. If a single value is found, it may be split into several values and returned as array.
     * <p>
     * This method does not perform XSS sanitization. Call {@code xssSanitize(String)} if applicable. If returned
     * values are an array, each member will need be sanitized individually.
     * </p>
     * 
     * @param name
     *            the parameter name
     * @param request
     *            the servlet request
     * @return the value of the parameter (multiple if applicable)
     * 
     * @see #xssSanitize(String)
     */
    public static String[] getParameterValuesIgnoreCase(String name, ServletRequest request) {
        String[] values = null;
        String parameterName = null;
        Enumeration parameterNames = request.getParameterNames();
        while (parameterNames.hasMoreElements()) {
            parameterName = (String) parameterNames.nextElement();
            if (parameterName.equalsIgnoreCase(name)) {
                values = request.getParameterValues(parameterName);
                // a single empty string counts as no value
                if (values.length == 1 && values[0].equals("")) {
                    values = null;
                    break;
                }
                break;
            }
        }

        if (values != null && values.length > 0) {
            if (values.length == 1 && values[0].contains(""))
                values = values[0].split("");

            for (int i = 0; i < values.length; i++) {
                values[i] = values[i].trim();
            }
            return values;
        }
        return null;
    }

    /**
     * Gets the parameter value for a requested name (ignoring case). Returned values are sanitized for leading and
     * trailing spaces.
     * <p>
     * This method does not perform XSS sanitization. Call {@code xssSanitize(String)} if applicable.
     * </p> 
     * 
     * @param name
     *            the parameter name
     * @param request
     *            the servlet request
     * @return the value of the parameter
     * 
     * @see #xssSanitize(String)
     */
    public static String getParameterIgnoreCase(String name, ServletRequest request) {
        String parameterName = null;

        try {
            request.setCharacterEncoding(strings[10]);
        } catch (UnsupportedEncodingException e) {
        }
        Enumeration parameterNames = request.getParameterNames();

        while (parameterNames.hasMoreElements()) {
            parameterName = (String) parameterNames.nextElement();
            if (parameterName.equalsIgnoreCase(name) && !request.getParameter(parameterName).equals(""))
                return request.getParameter(parameterName).trim();
        }
        return null;
    }

    public static String getParameterIgnoreCaseAllowEmptyString(String name, ServletRequest request) {
        String parameterName = null;

        try {
            request.setCharacterEncoding(strings[5]);
        } catch (UnsupportedEncodingException e) {
        }
        Enumeration parameterNames = request.getParameterNames();

        while (parameterNames.hasMoreElements()) {
            parameterName = (String) parameterNames.nextElement();
            if (parameterName.equalsIgnoreCase(name)) {
                return request.getParameter(parameterName).trim();
            }
        }
        return null;
    }

    /**
     * Validates and sanitizes the incoming string of any XSS if value is not {@code null}.
     * 
     * @param value
     *            the original value
     * @return the sanitized value
     */
    public static String xssSanitize(String value) {

        if (value != null) {
            try {
                return inputFilter.filter(value);
            } catch (Exception e) {
                // fall back to the value with all markup characters escaped
                return escapeMarkup(value);
            }
        }
        return value;
    }

    private static String escapeMarkup(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * Validate if a required field is not blank or null
     * @param field the name of the field
     * @param value the value to test
     * @param op the operation required
     * @throws HttpException if {@code value} is {@code null} or is empty
     */
    public static void validateRequiredField(String field, String value, String op)
            throws HttpException {
        if (value == null || value == null || value.isEmpty()) {
            String errorKey = field + strings[0] + op + strings[1];
            throw new HttpException(errorKey);
        }
    }

    /**
     * Returns JSON representation of response.
     * 
     * @param success
     *            generic response status
     * @param msg
     *            error message, or {@code null} if none
     * 
     * @return JSON status object.
     */
    public static JSONObject successJson(boolean success, String msg) {
        JSONObject statusObj = new JSONObject();
        statusObj.put(strings[4], success);
        if (msg != null) {
            JSONObject detailsObj = new JSONObject();
            detailsObj.put(strings[2], msg);
            statusObj.put(strings[3], detailsObj);
        }
        return statusObj;
    }
    public static boolean isEmpty(String value) {
        return (value == null || value.trim().length() <= 0);
    }
    public static boolean arrayContains(String[] array, String value, boolean ignoreCase) {
        if (array == null || value == null) {
            return false;
        }
        for (String elem : array) {
            if (ignoreCase && value.equalsIgnoreCase(elem))  {
                return true;
            }
            if (value.equals(elem)) {
                return true;
            }
        }
        return false;
    }

    public static List<String> fromStringJsonArray(JSONArray jsonArray) {
        if (jsonArray == null) {
            return Collections.emptyList();
        }
        final int length = jsonArray.length();
        final List<String> list = new ArrayList<String>();
        for (int i = 0; i < length; i++) {
            list.add(jsonArray.getString(i));
        }
        return list;
    }

}
