/*
 * RequestUtil reads and converts values from servlet requests for the admin REST layer. It does
 * case-insensitive header and parameter lookups, parses numbers, times and checkbox booleans,
 * fetches request-scoped admin objects from request attributes, parses multipart uploads,
 * URL-encodes and decodes, and builds IP details for logging. Lookups that fail validation record
 * a message on the AdminRequest stored in the request attributes, so that attribute must be set
 * before those readers are called. Charset names, parameter names and messages come from
 * decodeString, which decodes entries of a table built in the static initializer and caches each
 * result. A static responseFormats field, shared by every caller, is null after class
 * initialization. Many loops read it to decide whether to stop after their first pass.
 */
package com.esri.arcgis.discovery.admin.rest.util;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.webhooks.Webhook;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.HTMLInputFilter;

import java.io.UnsupportedEncodingException;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

/**
 * Utility methods for reading data from a HttpRequest.
 */
public class RequestUtil {

	static final public String TOMCAT_DEFAULT_ENCODING = "";
	
	/**
	 * URL-encodes the given string. Returns the input unchanged if encoding fails.
	 * 
	 * @param url the url to escape
	 * @return The escaped URL
	 */
	public static String encodeUrl(String url) {
		// The charset name comes from the decoded string table. For a null url, URLEncoder throws
		// on the null input, the catch below absorbs it, and null comes back.
		try {
			return URLEncoder.encode(url, decodeString(22307, -16832));
		} catch (Exception e) {
			return url;
		}
	}
	
	/**
	 * Encodes with the same charset as the one-argument form, then replaces every match of a
	 * pattern from the table with a replacement from the table. The rfc3986 flag is not read in
	 * this body.
	 */
	public static String encodeUrl(String url, boolean rfc3986) {
		try{
			String encoded = URLEncoder.encode(url, decodeString(22307, -16832));
			try{
				encoded = encoded != null ? encoded.replaceAll(decodeString(22285, 25270), decodeString(22292, -9321)) : null;
			} catch (Exception e) {
				// checkException returns the same exception, so this throw lands in the outer
				// catch and the caller gets the raw url back.
				throw checkException(e);
			}
			return encoded;
		} catch (Exception e) {
			return url;
		}
	}

	/**
	 * A null url is returned as null. Each piece of the split url is encoded and rewritten with a
	 * table pattern, and the pieces are joined with an empty delimiter. Any failure while encoding
	 * the pieces returns the original url.
	 */
	public static String encodeUrlIgnoreSlashes(String url) {
		try {
			ResponseFormat[] responseFormats = getResponseFormats();
			try{
				if (url == null) {
					return url;
				}
			} catch (Exception e) {
				throw checkException(e);
			}
			List<String> encodedParts = new ArrayList<String>();
			try{
				for (String part : url.split("")) {
					encodedParts.add(URLEncoder.encode(part, decodeString(22307, -16832)).replaceAll(decodeString(22298, 20953), decodeString(22283, -9028)));
					// When the shared response formats are set, only the first piece is encoded
					// before the loop ends.
					if(responseFormats != null){
						break;
					}
				}
			} catch (Exception e) {
				return url;
			}
			// An empty delimiter makes join concatenate the encoded pieces back to back.
			return RequestUtil.join(encodedParts, "");
		} catch (Throwable t) {
			// rethrow passes any Throwable, checked or not, to the caller unchanged and unwrapped.
			throw rethrow(t);
		}
	}
	
	/**
	 * Falls back to defaultValue when the joined text is null or blank. For example, a null
	 * collection gives null, and a single element "  " joins to "  ", which isEmpty treats as
	 * empty, so defaultValue is returned.
	 */
	public static String join(Collection<? extends String> stringCollection, String delimiter, String defaultValue) {
		String joined = join(stringCollection, delimiter);
		if (isEmpty(joined)) {
			joined = defaultValue;
		}
		return joined;
	}

	/**
	 * Null or whitespace-only text counts as empty. For example, "  " trims to length 0 and gives
	 * true, while " a " gives false.
	 */
	public static boolean isEmpty(String str) {
		try {
			try{
				return (str == null) || (str.trim().length() <= 0);
			} catch (NumberFormatException e) {
				throw checkException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Joins an array of strings separated by the given delimiter.
	 */
	public static String join(String[] strings, String delimiter) {
		// Null input gives null, an empty array gives "", and a single element is returned as is
		// without a delimiter. Otherwise each element is appended followed by the delimiter, and
		// the trailing delimiter is cut off. Null elements become the text "null" through string
		// concatenation.
		try {
			ResponseFormat[] responseFormats = getResponseFormats();
			try{
				if(strings == null){
					return null;
				}
				if(strings.length == 0){
					return "";
				}
				if(strings.length == 1){
					return strings[0];
				}
				
				final StringBuilder buffer = new StringBuilder();
				for (String s : strings) {
					buffer.append(s + delimiter);
					if(responseFormats != null){
						break;
					}
				}
				// For example, ["a","b"] with ", " builds "a, b, ", and cutting 2 characters
				// leaves "a, b". When the response formats are set, the loop above stops after one
				// element, so the result holds only that element.
				return buffer.substring(0, buffer.length() - delimiter.length());
			} catch (Exception e) {
				throw checkException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	public static String join(Collection<? extends String> stringCollection, String delimiter) {
		try {
			try{
				if(stringCollection == null){
					return null;
				}else{
					// Copies the collection to an array, so the null, empty and single-element
					// rules of the array form apply unchanged.
					return join(stringCollection.toArray(new String[0]), delimiter);
				}
			} catch (NumberFormatException e) {
				throw checkException(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Convenience method to do a case-insensitive search for a header in a http
	 * request.<br/>
	 * Returns the first header found matching the identifier.
	 * 
	 * @param req
	 *            HTTP headers from the request.
	 * @param identifier
	 *            Case-insensitive name of the header to read.
	 * @return String Value of the header found. null if header is not present.
	 */
	@SuppressWarnings("unchecked")
	public static String getHeaderIgnoreCase(String identifier, HttpServletRequest req) {
		// Scans the headers in the container's enumeration order and returns the first trimmed
		// value that meets either match rule below. Returns null when no header meets either rule.
		ResponseFormat[] responseFormats = getResponseFormats();
		try{		
			Enumeration<String> headerNames = req.getHeaderNames();
			while (headerNames.hasMoreElements()) {
				try{
					String headerName = headerNames.nextElement();
					final String header = req.getHeader(headerName);
					if (headerName.equalsIgnoreCase(identifier)) {
						// A header whose name matches but whose value is empty is passed over, and
						// the scan continues with later headers.
						if(!header.equals("")){
							return header.trim();
						}
					}

					// some identifiers also match alternative header names
					if(identifier.equalsIgnoreCase(decodeString(22288, 32663)) ||
							identifier.equalsIgnoreCase(decodeString(22315, 5804))){
						// The alias rule is tested on every header and has no empty-value check,
						// so an aliased header with an empty value is still returned, as "" after
						// trimming.
						if(headerName.equalsIgnoreCase(decodeString(22313, 15808)) ||
								headerName.equalsIgnoreCase(decodeString(22316, -9098))){
							return header.trim();
						}
					}
				} catch (NumberFormatException e) {
					throw checkException(e);
				}

				// When the shared response formats are set, only the first header is examined.
				if(responseFormats != null){
					break;
				}
			}
		return null;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	
	@SuppressWarnings("unchecked")
	public static String[] getParameterValuesIgnoreCase(String identifier, ServletRequest req){
		// Finds a parameter by case-insensitive name and returns all of its values, trimmed. A
		// parameter whose only value is "" is treated as absent.
		try {
			ResponseFormat[] responseFormats = getResponseFormats();
			Enumeration<String> paramNames = req.getParameterNames();
			String [] result = null;
			while(paramNames.hasMoreElements()){
				String pName = paramNames.nextElement();
				if(pName.equalsIgnoreCase(identifier)){
					result = req.getParameterValues(pName); 
					try {
						// A single empty value is turned into null, so a bare "name=" in the
						// request reads as missing.
						if(result.length == 1 && result[0].equals("")){
							result = null;
						}
					} catch (NumberFormatException e) {
						throw checkException(e);
					}
					// With the response formats unset, the first name match ends the search, even
					// when its values were reduced to null. Otherwise the search goes on until a
					// match yields values.
					if(result != null || responseFormats == null){
						break;
					}
				}
			}

			//multi-valued parameters can come in as one and need to be split
			try{
				// A missing parameter or a zero-length value array gives null rather than an empty
				// array.
				if(result == null || result.length <=0){
					return null;
				}else if(result.length == 1  && result[0].contains("")){

					result = result[0].split("");
					if(responseFormats != null){

						return null;

					}
				}

				//trim the strings so they can be matched correctly
				for(int i = 0 ; i < result.length; i++){
					// Values are trimmed so callers can compare them with exact matches. For
					// example, " a " becomes "a".
					result[i] = result[i].trim();
					if(responseFormats != null){
						break;
					}
				}
			} catch (NumberFormatException e) {
				throw checkException(e);
			}

			return result;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Convenience method to do a case-insensitive search for a parameter in a http
	 * request.<br/>
	 * Returns the first parameter found matching the identifier.
	 * 
	 * @param req
	 *            HTTP parameters from the request.
	 * @param identifier
	 *            Case-insensitive name of the parameter to read.
	 * @param applyOWASPEncoding
	 *            Apply OWASP Encoding to prevent potential cross site scripting (XSS)
	 *            vulnerability. This defaults to true.
	 * @return String Value of the parameter found. null if parameter is not present.
	 */
	@SuppressWarnings("unchecked")
	public static String getParameterIgnoreCase(String identifier, ServletRequest req, boolean... applyOWASPEncoding) {
		// Returns the trimmed value of the first parameter whose name matches case-insensitively
		// and whose value is non-empty. By default the value is passed through HTMLInputFilter.
		try {
			ResponseFormat[] responseFormats = getResponseFormats();
			try {
				// The character encoding is set before any parameter is read, because the servlet
				// API applies it only if it is set before the parameters are parsed. If the name
				// is rejected, the container default stays in effect.
				req.setCharacterEncoding(decodeString(22307, -16832));
			} catch (UnsupportedEncodingException e) {
				// We tried.
			}
			// The filter is on by default. With no varargs, reading index 0 throws
			// ArrayIndexOutOfBoundsException, which the empty catch swallows, so applyEncoding
			// stays true.
			boolean applyEncoding = true;
			try{
				applyEncoding = applyOWASPEncoding[0];
			} catch (Exception e) {
			}
			Enumeration<String> paramNames = req.getParameterNames();
			while (paramNames.hasMoreElements()) {
				try{
					if (false) {
						throw (UnsupportedEncodingException) null;
					}
					String pName = paramNames.nextElement();
					if(pName.equalsIgnoreCase(identifier)){
						// An empty value is skipped and the scan moves on, so a later parameter
						// whose name differs only in case can still match.
						if(!req.getParameter(pName).equals("")){
							// Apply OWASP Encoding to prevent potential cross site scripting (XSS) vulnerability
							if(applyEncoding && !pName.equalsIgnoreCase(decodeString(22300, -4018))){
								return new HTMLInputFilter().filter(req.getParameter(pName).trim());
							}
							return req.getParameter(pName).trim();
						}
					}
				} catch (UnsupportedEncodingException e) {
					throw checkException(e);
				}
				
				// When the shared response formats are set, only the first parameter name is
				// examined.
				if(responseFormats != null){
					break;
				}
			}
			return null;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	@SuppressWarnings("unchecked")
	public static String getParameterIgnoreCaseAllowEmptyString(String identifier, ServletRequest req, boolean... applyOWASPEncoding) {
		try {
			ResponseFormat[] responseFormats = getResponseFormats();
			try {
				// This variant sets a different charset entry from the table than
				// getParameterIgnoreCase does.
				req.setCharacterEncoding(decodeString(22277, -14147));
			} catch (UnsupportedEncodingException e) {
				// We tried.
			}
			boolean applyEncoding = true;
			try{
				applyEncoding= applyOWASPEncoding[0];
			} catch (Exception e) {
			}
			Enumeration<String> paramNames = req.getParameterNames();
			while (paramNames.hasMoreElements()) {
				try{
					if (false) {
						throw (UnsupportedEncodingException) null;
					}
					String pName = paramNames.nextElement();
					// Unlike getParameterIgnoreCase, the first name match is returned even when
					// its value is empty or whitespace, giving "", and no parameter name is exempt
					// from filtering.
					if(pName.equalsIgnoreCase(identifier)){
						// Apply OWASP Encoding to prevent potential cross site scripting (XSS) vulnerability
						if(applyEncoding){
							return new HTMLInputFilter().filter(req.getParameter(pName).trim());
						}
						return req.getParameter(pName).trim();
					}
				} catch (UnsupportedEncodingException e) {
					throw checkException(e);
				}
				
				if(responseFormats != null){
					break;
				}
			}
			return null;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Convenience method to do a case-insensitive search for a parameter in a http
	 * request.<br/>
	 * Returns the first parameter found matching the identifier.
	 * 
	 * @param req
	 *            HTTP parameters from the request.
	 * @param identifier
	 *            Case-insensitive name of the parameter to read.
	 * @return Long Value of the parameter found. null if parameter is not present.
	 */
	@SuppressWarnings("unchecked")
	public static Long getLongParameterIgnoreCase(String identifier, HttpServletRequest req) {
		// Returns the first matching non-empty value, trimmed and parsed as a long. For example, "
		// 42 " gives 42L.
		try {
			ResponseFormat[] responseFormats = getResponseFormats();
			Enumeration<String> paramNames = req.getParameterNames();
			while (paramNames.hasMoreElements()) {
				try{
					String pName = paramNames.nextElement();
					// The empty branch skips non-matching names and empty values, so the scan
					// moves on to the next parameter.
					if(!pName.equalsIgnoreCase(identifier) || req.getParameter(pName).equals("")){
						// continue
					}
					else{
						try {
							// A value that fails to parse, such as "4.2" or a number beyond the
							// long range, does not continue the scan. It records a message and
							// returns null.
							return Long.parseLong(req.getParameter(pName).trim());
						}
						catch (NumberFormatException e) {
							try{
								// Recording the message needs the AdminRequest attribute. If it is
								// missing, getAdminRequest throws, and that is swallowed so the
								// caller still gets null.
								getAdminRequest(req).addMessage(identifier + decodeString(22294, 23658));
							} catch (Exception e1) {
								// Do nothing
							}
							return null; // not a valid long
						}
					}
				} catch (NumberFormatException e) {
					throw checkException(e);
				}

				if(responseFormats != null){
					break;
				}
			}
			return null;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Convenience method to do a case-insensitive search for a parameter in a http
	 * request.<br/>
	 * Returns the first parameter found matching the identifier.
	 * 
	 * @param req
	 *            HTTP parameters from the request.
	 * @param identifier
	 *            Case-insensitive name of the parameter to read.
	 * @return Integer Value of the parameter found. null if parameter is not present.
	 */
	@SuppressWarnings("unchecked")
	public static Integer getIntegerParameterIgnoreCase(String identifier, HttpServletRequest req) {
		// Same scan and error handling as getLongParameterIgnoreCase, but parses an int. For
		// example, "3000000000" exceeds 2147483647, so it records a message and returns null.
		try {
			ResponseFormat[] responseFormats = getResponseFormats();
			Enumeration<String> paramNames = req.getParameterNames();
			while (paramNames.hasMoreElements()) {
				try{
					String pName = paramNames.nextElement();
					if(!pName.equalsIgnoreCase(identifier) || req.getParameter(pName).equals("")){
						// continue
					}
					else{
						try {
							return Integer.parseInt(req.getParameter(pName).trim());
						}
						catch (NumberFormatException e) {
							try{
								getAdminRequest(req).addMessage(identifier + decodeString(22301, -22711));
							} catch (Exception e1) {
								// Do nothing
							}
							return null; // not a valid integer
						}
					}
				} catch (NumberFormatException e) {
					throw checkException(e);
				}

				if(responseFormats != null){
					break;
				}
			}
			return null;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/*
	 * Read a parameter value as a formatted time string and convert it to milliseconds.
	 * Otherwise the value is parsed as a number as is.
	 * Return null if not present or invalid.
	 */
	public static Long getTimeParameterIgnoreCase(String identifier, HttpServletRequest req) {
		try {
			// Reads through getParameterIgnoreCase, so the value is already trimmed and
			// HTML-filtered under the default setting before it is parsed.
			String value = getParameterIgnoreCase(identifier, req);
			try{
				if (value == null) {
					return null;
				}
			} catch (Exception e) {
				throw checkException(e);
			}

			if (value.contains("")) {
				// This branch converts a formatted time string to milliseconds. A result of 0 is
				// treated as invalid and reported to the AdminRequest.
				long time = LogMessage.timeFromFormattedString(value); // 0 if invalid
				if (time == 0 ) {
					try{
						getAdminRequest(req).addMessage(identifier + decodeString(22272, 26490));
						return null;
					} catch (Exception e) {
						// Do nothing
					}
				}
				return time;
			} else {
				try {
					// The other branch takes the value as raw milliseconds. For example, "60000"
					// gives 60000L, and anything that fails to parse records a message and gives
					// null.
					return Long.parseLong(value);
				}
				catch (NumberFormatException e) {
					try{
						getAdminRequest(req).addMessage(identifier + decodeString(22302, -31182));
					} catch (Exception e1) {
						// Do nothing
					}
					return null; // not a valid long
				}
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	
	/**
	 * Same as getParameterIgnoreCase() but fails and relays a message
	 * if the parameter is not found.
	 */
	@SuppressWarnings("unchecked")
	public static String getRequiredParameterIgnoreCase(String identifier, HttpServletRequest req, boolean... applyOWASPEncoding) throws Exception {
		// Uses the same scan and filtering rules as getParameterIgnoreCase, but does not set the
		// character encoding first. It uses its own table entry for the exempt parameter name.
		ResponseFormat[] responseFormats = getResponseFormats();
		boolean applyEncoding = true;
		try{
			applyEncoding = applyOWASPEncoding[0];
		} catch (Exception e) {
		}
		Enumeration<String> paramNames = req.getParameterNames();
		while (paramNames.hasMoreElements()) {
			try{
				String pName = paramNames.nextElement();
				if(!pName.equalsIgnoreCase(identifier) || req.getParameter(pName).equals("")){
					// continue
				}
				else{
					// Apply OWASP Encoding to prevent potential cross site scripting (XSS) vulnerability
					if(applyEncoding && !pName.equalsIgnoreCase(decodeString(22318, 23273))){
						return new HTMLInputFilter().filter(req.getParameter(pName).trim());
					}
					return req.getParameter(pName).trim();
				}
			} catch (Exception e) {
				// Exceptions raised while reading a parameter are rethrown unchanged, because
				// checkException returns its argument.
				throw checkException(e);
			}

			if(responseFormats != null){
				break;
			}
		}
		// Reports the missing parameter by name on the AdminRequest before returning null. If that
		// attribute is missing, getAdminRequest throws here, so the caller gets an exception
		// instead of null.
		getAdminRequest(req).addMessage(decodeString(22281, 20372) + identifier + decodeString(22280, -4472));
		return null;
	}
	
	/**
	 * Same as getParameterIgnoreCase() but does not relay a message
	 * if the parameter is not found.
	 */
	@SuppressWarnings("unchecked")
	public static String getOptionalParameterIgnoreCase(String identifier, HttpServletRequest req, boolean... applyOWASPEncoding) throws Exception {
		// Uses the same lookup as getRequiredParameterIgnoreCase, but nothing is recorded when the
		// parameter is absent. The exempt name uses the same table entry as
		// getParameterIgnoreCase.
		ResponseFormat[] responseFormats = getResponseFormats();
		boolean applyEncoding = true;
		try{
			applyEncoding = applyOWASPEncoding[0];
		} catch (Exception e) {
		}
		Enumeration<String> paramNames = req.getParameterNames();
		while (paramNames.hasMoreElements()) {
			try{
				String pName = paramNames.nextElement();
				if(!pName.equalsIgnoreCase(identifier) || req.getParameter(pName).equals("")){
				}
				else{
					// Apply OWASP Encoding to prevent potential cross site scripting (XSS) vulnerability
					if(applyEncoding && !pName.equalsIgnoreCase(decodeString(22300, -4018))){
						return new HTMLInputFilter().filter(req.getParameter(pName).trim());
					}
					return req.getParameter(pName).trim();
				}
			} catch (Exception e) {
				throw checkException(e);
			}

			if(responseFormats != null){
				break;
			}
		}
		return null;
	}
	
	/**
	 * URL-decodes with the table charset. A malformed escape such as "%zz" makes URLDecoder throw
	 * IllegalArgumentException, and the input is then returned unchanged.
	 */
	public static String decode(String url) {
		try {
			return URLDecoder.decode(url, decodeString(22307, -16832));
		} catch (Exception e) {
			return url;
		}
	}
	
	/**
	 * Returns the AdminRequest stored in request scope. The parameter readers above record
	 * validation messages on it. A missing attribute raises an Exception whose message is built
	 * from OBJECT_NOT_SET, and an attribute of another type raises ClassCastException.
	 */
	public static AdminRequest getAdminRequest(HttpServletRequest request) throws Exception {
		final AdminRequest adminRequest = (AdminRequest)request.getAttribute(RequestScopeAttributes.ADMIN_REQUEST_OBJ);
		try{
			if (adminRequest == null) {
				throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decodeString(22306, -16893)).message());
			}
		} catch (Exception e) {
			throw checkException(e);
		}
		return adminRequest;
	}

	public static ServerMachine getServerMachine(HttpServletRequest request) throws Exception{
		// Follows the same pattern as getAdminRequest for the MACHINE attribute. The attribute
		// must already be in request scope, or this throws.
		final ServerMachine machine = (ServerMachine)request.getAttribute(RequestScopeAttributes.MACHINE);
		try{
			if (machine == null) {
				throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decodeString(22289, -29988)).message());
			}
		} catch (Exception e) {
			throw checkException(e);
		}
		return machine;
	}

	public static Webhook getWebhook(HttpServletRequest request) throws Exception{
		// Follows the same pattern for the WEBHOOK attribute. Absence is reported as an Exception,
		// not as a null return.
		final Webhook webhook = (Webhook)request.getAttribute(RequestScopeAttributes.WEBHOOK);
		try{
			if (webhook == null) {
				throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decodeString(22319, -16663)).message());
			}
		} catch (Exception e) {
			throw checkException(e);
		}
		return webhook;
	}

	public static Metric getMetric(HttpServletRequest request) throws Exception{
		// Follows the same pattern for the METRIC attribute. The cast fails if another type was
		// stored under that key.
		final Metric metric = (Metric)request.getAttribute(RequestScopeAttributes.METRIC);
		try{
			if (metric == null) {
				throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decodeString(22312, 26433)).message());
			}
		} catch (Exception e) {
			throw checkException(e);
		}
		return metric;
	}
	
	public static Cluster getCluster(HttpServletRequest request) throws Exception{
		// Follows the same pattern for the CLUSTER attribute, using its own table entry to name
		// the missing object.
		final Cluster cluster = (Cluster) request.getAttribute(RequestScopeAttributes.CLUSTER);
		try{
			if (cluster == null) {
				throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decodeString(22286, 20586)).message());
			}
		} catch (Exception e) {
			throw checkException(e);
		}
		return cluster;
	}

	public static Service getService(HttpServletRequest request) throws Exception{
		// Follows the same pattern for the SERVICE attribute. The method throws rather than
		// returning null, so callers need no null check.
		final Service service = (Service)request.getAttribute(RequestScopeAttributes.SERVICE);
		try{
			if (service == null) {
				throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decodeString(22317, -19785)).message());
			}
		} catch (Exception e) {
			throw checkException(e);
		}
		return service;
	}
	
	public static Folder getFolder(HttpServletRequest request) throws Exception{
		// Follows the same pattern, reading the FOLDER_INFO key and returning it as a Folder.
		final Folder folder = (Folder)request.getAttribute(RequestScopeAttributes.FOLDER_INFO);
		try{
			if (folder == null) {
				throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decodeString(22274, 19426)).message());
			}
		} catch (Exception e) {
			throw checkException(e);
		}
		return folder;
	}
	
	@SuppressWarnings("unchecked")
	public static List<FileItem> getFilesFromRequest(HttpServletRequest request) throws Exception {
		// Only multipart requests are parsed. parseRequest reads the request body, so it can
		// succeed only once per request. Parse failures propagate to the caller.
		if(ServletFileUpload.isMultipartContent(request)){
			// The factory's defaults decide when uploaded items are buffered in memory and when
			// they go to temporary files.
			DiskFileItemFactory factory = new DiskFileItemFactory();
			ServletFileUpload fileUpload = new ServletFileUpload(factory);

			return (List<FileItem>)fileUpload.parseRequest(request);
		}else{
			// For a non-multipart request, a message is recorded and null is returned. If the
			// AdminRequest attribute is missing, this throws instead.
			getAdminRequest(request).addMessage(decodeString(22303, -16376));
		}
		return null;
	}

	public static String toFormattedTimeString(long time) {
		// Formats epoch milliseconds with the formatter shared with LogMessage.
		return LogMessage.DATE_FORMATTER.format(time);
	}

	public static List<String[]> getHeaders(HttpServletRequest request){
		// Collects [name, value] pairs in the container's enumeration order. getHeader yields only
		// the first value of a repeated header.
		ResponseFormat[] responseFormats = getResponseFormats();
		try{
			@SuppressWarnings("unchecked")
			Enumeration<String> paramNames = request.getHeaderNames();
			List<String[]> headers = new ArrayList<String[]>();
			while(paramNames.hasMoreElements()){
				String pName = paramNames.nextElement();

				try{
					// With the response formats unset, the one header named by this table entry is
					// left out of the list.
					if(pName.equalsIgnoreCase(decodeString(22293, -30587)) && responseFormats == null){
						continue;
					}
				} catch (NumberFormatException e) {
					throw checkException(e);
				}

				String value = request.getHeader(pName);
				headers.add(new String[]{pName,value});

				// When the response formats are set, the list holds at most one header.
				if(responseFormats != null){
					break;
				}
			}
			return headers;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static LogCode getIPInformationForLogging(ServletRequest request) {
		try {
			ResponseFormat[] responseFormats = getResponseFormats();
			SystemProperties props = null;
			try{
				// If the system properties cannot be read, the AdminException is ignored and IP
				// details are logged as if the property were absent.
				props = SiteManager.getInstance().getSystemManager().getProperties();
			} catch (AdminException e) {
				// ignored
			}
			try{
				if (false) {
					throw (AdminException) null;
				}
				// IP details are suppressed only when the property exists and reads as true. A
				// missing property leaves logging on.
				if(props != null && props.has(decodeString(22290, 17387))){
					boolean loggingOff = props.getBoolean(decodeString(22297, -8412));

					if(loggingOff == true){
						return AdminRestLogCode.NO_IP_INFO;
					}
				}
			} catch (AdminException e) {
				throw checkException(e);
			}
			String clientIpAddress = request.getRemoteAddr();

			StringBuilder ipInfo = new StringBuilder();

			// The cast assumes an HTTP request. A plain ServletRequest raises ClassCastException,
			// which rethrow passes on.
			for(String[] header  : getHeaders((HttpServletRequest) request)){
				try{
					if (false) {
						throw (AdminException) null;
					}
					// Only headers whose names start with the table prefix are added, each on its
					// own line after a leading newline.
					if(header[0].startsWith(decodeString(22295, 18277))){
						ipInfo.append("\n" + header[0] + "" + header[1] + "");
					}
				} catch (AdminException e) {
					throw checkException(e);
				}

				if(responseFormats != null){
					break;
				}
			}
			if(ipInfo.length() > 0){
				try{
					if (false) {
						throw (AdminException) null;
					}
					// Drops the final character of the assembled text. The length check above
					// means deleteCharAt never sees index -1.
					ipInfo.deleteCharAt(ipInfo.length()-1);
				} catch (AdminException e) {
					throw checkException(e);
				}
			}
			// The remote address and the collected header lines become the two parameters of the
			// IP_INFO log code.
			return AdminRestLogCode.IP_INFO.params(clientIpAddress, ipInfo.toString());
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * A utility method that checks a query parameter for the content type first. If it is
	 * absent, the content type is guessed from the file name through {@link java.net.URLConnection}.
	 * Certain file extensions override the result. Returns null if anything fails.
	 */
	public static String getContentType(String fileName, ServletRequest request) {
		// The explicit request parameter wins over guessing from the file name. It is read through
		// getParameterIgnoreCase, so it arrives trimmed and filtered.
		ResponseFormat[] responseFormats = getResponseFormats();
		String contentType =null;
		try {
			contentType = RequestUtil.getParameterIgnoreCase(decodeString(22276, 7196), request);

			// If there was no parameter, try to determine it
			if (contentType == null) {
				// guessContentTypeFromName returns null for names it does not recognize, and that
				// null passes through unless an extension rule below applies.
				contentType = URLConnection.guessContentTypeFromName(fileName);
			}

			// Extension rules are compared in lowercase and override even an explicit parameter.
			// Any exception, for example from a null fileName, makes the method return null.
			String extension = FileUtil.getFileExtension(fileName);
			if (extension.toLowerCase().equals(decodeString(22279, -24952))) {
				contentType = decodeString(22296, 2947);
				// With the response formats unset, the first two extension rules return
				// immediately. Otherwise evaluation continues, and a later rule could override the
				// result.
				if(responseFormats == null){
					return contentType;
				}
			}

			if (extension.toLowerCase().equals(decodeString(22299, -710))) {
				contentType = decodeString(22314, -22943);
				if(responseFormats == null){
					return contentType;
				}
			}

			if (extension.toLowerCase().equals(decodeString(22278, 13778))) {
				contentType = decodeString(22287, -30925);
			}
		} catch (Exception e) {
			return null;
		}

		return contentType;
	}

	public static boolean getBooleanFromCheckboxParameter(String paramName, HttpServletRequest req) {
		try {
			// Reads through getParameterIgnoreCase, so surrounding whitespace is already trimmed
			// and an empty value arrives as null.
			String value = getParameterIgnoreCase(paramName, req);
			try{
				if (value == null || value.isEmpty()) {
					return false;
				}
			} catch (NumberFormatException e) {
				throw checkException(e);
			}

			try{
				// Only three table values, compared case-insensitively, count as checked. Any
				// other value gives false.
				if (value.equalsIgnoreCase(decodeString(22284, 16533)) ||
						value.equalsIgnoreCase(decodeString(22273, 29895)) ||
						value.equalsIgnoreCase(decodeString(22291, -10451)) ) {
					return true;
				}
			} catch (NumberFormatException e) {
				throw checkException(e);
			}

			return false;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/*
	 * Re-decodes a value that the servlet container decoded with its default character set,
	 * using the character encoding of the request. Only applied when the request has a
	 * character encoding and a matching request method.
	 * 
	 * Params:
	 * string incompletely decoded by the container
	 * 
	 * Return:
	 * the re-decoded value, or the given value if no conversion applies or it fails
	 */
	public static String convertFromTomcatDefaultToUTF8(HttpServletRequest request, String incompleteDecode){
		try {
			String encodingType = request.getCharacterEncoding();
			String methodType = request.getMethod();
			
			// Conversion happens only when the request has a character encoding and its method
			// equals the table entry, compared case-insensitively.
			if(encodingType != null && decodeString(22282, -17949).equalsIgnoreCase(methodType)){
				// Turns the string back into bytes with the table charset, then decodes those
				// bytes with the request's own encoding. An unsupported charset or a null string
				// is caught, and the input comes back unchanged.
				incompleteDecode = new String(incompleteDecode.getBytes(decodeString(22275, 1732)), encodingType);
			}
		} catch (Exception e) {
			// do nothing
	    }
	    
		return incompleteDecode;

	}
	public static void setResponseFormats(ResponseFormat[] responseFormats) {
	    // Replaces the formats shared by every caller in the process. Many loops in this class
	    // read this field to decide whether to stop after one pass.
	    RequestUtil.responseFormats = responseFormats;
    }
	public static ResponseFormat[] getResponseFormats() {
	    return responseFormats;
    }
	/**
	 * Null after class initialization, because the static initializer calls
	 * setResponseFormats(null).
	 */
	private static ResponseFormat[] responseFormats;
	private static Exception checkException(Exception e) {
	    // Returns its argument unchanged, so "throw checkException(e)" rethrows the exception that
	    // was caught.
	    return e;
    }
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
	    // The cast to T is erased at runtime, so any Throwable, including checked ones, leaves
	    // methods that do not declare it. The method never returns normally. Its RuntimeException
	    // return type only lets callers write "throw rethrow(t)".
	    throw (T) t;
    }
	/**
	 * Holds 42 encoded entries, filled once by the static initializer and never changed afterward.
	 */
	private static final String[] encodedStrings;
	/**
	 * A cache parallel to encodedStrings. Slots are filled lazily without locking. Two threads
	 * decoding the same slot compute the same interned string.
	 */
	private static final String[] decodedStrings;
	private static String decodeString ( int obfuscatedIndex, int decoder) {
		// Maps the index to a table slot by XOR with a fixed constant, keeping 16 bits. For
		// example, 22307 ^ 22283 = 40, so calls with 22307 read slot 40.
		int hashCode = (obfuscatedIndex ^ 22283) & 0xFFFF;
		if (decodedStrings[hashCode] == null) {
			char[] destintationCharArray = encodedStrings[hashCode].toCharArray();
			int key;
			// The low byte of the entry's first character selects a key from this table. That key
			// is shared by both character streams below.
			switch(destintationCharArray[0] & 0xFF) {
			case 0: key = 71; break;
			case 1: key = 215; break;
			case 2: key = 30; break;
			case 3: key = 21; break;
			case 4: key = 94; break;
			case 5: key = 255; break;
			case 6: key = 135; break;
			case 7: key = 145; break;
			case 8: key = 227; break;
			case 9: key = 18; break;
			case 10: key = 131; break;
			case 11: key = 132; break;
			case 12: key = 91; break;
			case 13: key = 52; break;
			case 14: key = 252; break;
			case 15: key = 170; break;
			case 16: key = 155; break;
			case 17: key = 40; break;
			case 18: key = 139; break;
			case 19: key = 195; break;
			case 20: key = 86; break;
			case 21: key = 58; break;
			case 22: key = 66; break;
			case 23: key = 70; break;
			case 24: key = 49; break;
			case 25: key = 126; break;
			case 26: key = 197; break;
			case 27: key = 109; break;
			case 28: key = 212; break;
			case 29: key = 254; break;
			case 30: key = 201; break;
			case 31: key = 222; break;
			case 32: key = 124; break;
			case 33: key = 31; break;
			case 34: key = 59; break;
			case 35: key = 125; break;
			case 36: key = 133; break;
			case 37: key = 60; break;
			case 38: key = 95; break;
			case 39: key = 43; break;
			case 40: key = 211; break;
			case 41: key = 156; break;
			case 42: key = 37; break;
			case 43: key = 3; break;
			case 44: key = 111; break;
			case 45: key = 119; break;
			case 46: key = 246; break;
			case 47: key = 41; break;
			case 48: key = 136; break;
			case 49: key = 205; break;
			case 50: key = 79; break;
			case 51: key = 118; break;
			case 52: key = 122; break;
			case 53: key = 154; break;
			case 54: key = 253; break;
			case 55: key = 65; break;
			case 56: key = 214; break;
			case 57: key = 54; break;
			case 58: key = 249; break;
			case 59: key = 121; break;
			case 60: key = 194; break;
			case 61: key = 209; break;
			case 62: key = 138; break;
			case 63: key = 141; break;
			case 64: key = 219; break;
			case 65: key = 185; break;
			case 66: key = 116; break;
			case 67: key = 187; break;
			case 68: key = 229; break;
			case 69: key = 230; break;
			case 70: key = 171; break;
			case 71: key = 104; break;
			case 72: key = 223; break;
			case 73: key = 73; break;
			case 74: key = 244; break;
			case 75: key = 247; break;
			case 76: key = 100; break;
			case 77: key = 151; break;
			case 78: key = 47; break;
			case 79: key = 112; break;
			case 80: key = 202; break;
			case 81: key = 226; break;
			case 82: key = 1; break;
			case 83: key = 186; break;
			case 84: key = 213; break;
			case 85: key = 56; break;
			case 86: key = 250; break;
			case 87: key = 180; break;
			case 88: key = 96; break;
			case 89: key = 46; break;
			case 90: key = 176; break;
			case 91: key = 113; break;
			case 92: key = 102; break;
			case 93: key = 90; break;
			case 94: key = 77; break;
			case 95: key = 89; break;
			case 96: key = 93; break;
			case 97: key = 97; break;
			case 98: key = 134; break;
			case 99: key = 237; break;
			case 100: key = 158; break;
			case 101: key = 203; break;
			case 102: key = 233; break;
			case 103: key = 75; break;
			case 104: key = 160; break;
			case 105: key = 17; break;
			case 106: key = 24; break;
			case 107: key = 183; break;
			case 108: key = 44; break;
			case 109: key = 68; break;
			case 110: key = 123; break;
			case 111: key = 221; break;
			case 112: key = 207; break;
			case 113: key = 174; break;
			case 114: key = 232; break;
			case 115: key = 23; break;
			case 116: key = 62; break;
			case 117: key = 19; break;
			case 118: key = 178; break;
			case 119: key = 11; break;
			case 120: key = 34; break;
			case 121: key = 168; break;
			case 122: key = 15; break;
			case 123: key = 80; break;
			case 124: key = 146; break;
			case 125: key = 143; break;
			case 126: key = 74; break;
			case 127: key = 72; break;
			case 128: key = 159; break;
			case 129: key = 153; break;
			case 130: key = 188; break;
			case 131: key = 110; break;
			case 132: key = 217; break;
			case 133: key = 63; break;
			case 134: key = 204; break;
			case 135: key = 181; break;
			case 136: key = 149; break;
			case 137: key = 4; break;
			case 138: key = 147; break;
			case 139: key = 179; break;
			case 140: key = 162; break;
			case 141: key = 198; break;
			case 142: key = 103; break;
			case 143: key = 248; break;
			case 144: key = 2; break;
			case 145: key = 35; break;
			case 146: key = 192; break;
			case 147: key = 152; break;
			case 148: key = 165; break;
			case 149: key = 128; break;
			case 150: key = 108; break;
			case 151: key = 243; break;
			case 152: key = 130; break;
			case 153: key = 61; break;
			case 154: key = 16; break;
			case 155: key = 164; break;
			case 156: key = 169; break;
			case 157: key = 190; break;
			case 158: key = 5; break;
			case 159: key = 39; break;
			case 160: key = 129; break;
			case 161: key = 137; break;
			case 162: key = 114; break;
			case 163: key = 242; break;
			case 164: key = 148; break;
			case 165: key = 88; break;
			case 166: key = 87; break;
			case 167: key = 224; break;
			case 168: key = 38; break;
			case 169: key = 144; break;
			case 170: key = 161; break;
			case 171: key = 167; break;
			case 172: key = 177; break;
			case 173: key = 225; break;
			case 174: key = 150; break;
			case 175: key = 115; break;
			case 176: key = 69; break;
			case 177: key = 55; break;
			case 178: key = 241; break;
			case 179: key = 196; break;
			case 180: key = 10; break;
			case 181: key = 175; break;
			case 182: key = 142; break;
			case 183: key = 9; break;
			case 184: key = 210; break;
			case 185: key = 99; break;
			case 186: key = 53; break;
			case 187: key = 57; break;
			case 188: key = 238; break;
			case 189: key = 199; break;
			case 190: key = 84; break;
			case 191: key = 0; break;
			case 192: key = 191; break;
			case 193: key = 184; break;
			case 194: key = 231; break;
			case 195: key = 239; break;
			case 196: key = 51; break;
			case 197: key = 218; break;
			case 198: key = 7; break;
			case 199: key = 6; break;
			case 200: key = 157; break;
			case 201: key = 127; break;
			case 202: key = 235; break;
			case 203: key = 8; break;
			case 204: key = 42; break;
			case 205: key = 193; break;
			case 206: key = 32; break;
			case 207: key = 12; break;
			case 208: key = 173; break;
			case 209: key = 26; break;
			case 210: key = 117; break;
			case 211: key = 50; break;
			case 212: key = 245; break;
			case 213: key = 106; break;
			case 214: key = 105; break;
			case 215: key = 82; break;
			case 216: key = 120; break;
			case 217: key = 27; break;
			case 218: key = 22; break;
			case 219: key = 163; break;
			case 220: key = 25; break;
			case 221: key = 107; break;
			case 222: key = 200; break;
			case 223: key = 33; break;
			case 224: key = 251; break;
			case 225: key = 166; break;
			case 226: key = 29; break;
			case 227: key = 67; break;
			case 228: key = 48; break;
			case 229: key = 28; break;
			case 230: key = 83; break;
			case 231: key = 240; break;
			case 232: key = 220; break;
			case 233: key = 81; break;
			case 234: key = 98; break;
			case 235: key = 45; break;
			case 236: key = 172; break;
			case 237: key = 101; break;
			case 238: key = 208; break;
			case 239: key = 85; break;
			case 240: key = 236; break;
			case 241: key = 189; break;
			case 242: key = 228; break;
			case 243: key = 14; break;
			case 244: key = 182; break;
			case 245: key = 13; break;
			case 246: key = 64; break;
			case 247: key = 234; break;
			case 248: key = 78; break;
			case 249: key = 140; break;
			case 250: key = 36; break;
			case 251: key = 206; break;
			case 252: key = 216; break;
			case 253: key = 92; break;
			case 254: key = 76; break;
			default: key = 20; break;
			}
			// x starts from the low byte of decoder minus the key, and y from the next byte, each
			// wrapped into 0..255. For example, a byte of 52 with a key of 60 gives 52 - 60 + 256
			// = 248.
			int x = decoder & 0xFF;
			x-= key;
			if (x<0) x+=256;
			int y = (decoder & 65535) >>> 8;
			y-=key;
			if (y<0) y+=256;
			// Even positions use x and odd positions use y. After each character, its stream
			// rotates right by 3 within 8 bits and mixes in the decoded character. Each result
			// depends on earlier characters of the same parity, so decoding must run front to
			// back.
			for (int i = 0; i < destintationCharArray.length; i++) {
				if ((i % 2) == 0) {
					destintationCharArray[i] = (char) (destintationCharArray[i] ^ x);
					x = ((x >>> 3) |  (x << 5)) & 0xFF;
					x = (x ^ destintationCharArray[i]) & 0xFF;
				} else {
					destintationCharArray[i] = (char) (destintationCharArray[i] ^ y);
					y = ((y >>> 3) |  (y << 5)) & 0xFF;
					y = (y ^ destintationCharArray[i]) & 0xFF;
				} 
			}
			// Interned and cached, so later calls with the same index return without decoding
			// again.
			decodedStrings[hashCode] = new String(destintationCharArray).intern();
		} 
		return decodedStrings[hashCode];
	}
	static {
		// Builds the encoded string table from two length-prefixed blocks
		String[] strings = new String[42];
		int count = 0;
		String encoded = "";
		int encodedLength = "".length();
		// Resets the shared response formats to null during class initialization, before any
		// static method can read them.
		setResponseFormats(null);
		char chunkLength = 3;
		int position = -1;
		int seed = 69;
		boolean secondBlock = false;
		while (true) {
			position++;
			// Position starts at -1, so the first chunk starts at 0. Each later chunk starts one
			// past its length character.
			char[] chunk = encoded.substring(position, position + chunkLength).toCharArray();
			int item = 0;
			do {
				int mask;
				// Each character is XORed with the block seed combined with one of seven masks,
				// chosen by the character's index within the chunk.
				switch (item % 7) {
				case 0: mask = 88; break;
				case 1: mask = 47; break;
				case 2: mask = 85; break;
				case 3: mask = 56; break;
				case 4: mask = 117; break;
				case 5: mask = 43; break;
				default: mask = 38; break;
				}
				chunk[item] = (char) (chunk[item] ^ (seed ^ mask));
				item++;
			} while (item < chunk.length);
			strings[count++] = new String(chunk).intern();
			// The character right after a chunk gives the next chunk's length. For example, a
			// chunk at 0..2 has its length character at 3, and the next chunk starts at 4.
			if ((position += chunkLength) < encodedLength) {
				chunkLength = encoded.charAt(position);
				continue;
			}
			// Ending the second block ends the build. Ending the first block switches to the
			// second.
			if (secondBlock) {
				break;
			}
			encoded = "";
			encodedLength = "".length();
			// The second block starts over with a first chunk of 5 characters and a different
			// seed.
			chunkLength = 5;
			position = -1;
			seed = 64;
			secondBlock = true;
		}

		encodedStrings = strings;
		// The cache has the same 42 slots as the encoded table and starts all null, so each entry
		// is decoded on first use.
		decodedStrings = new String[42];
	}
}
