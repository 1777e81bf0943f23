/*
 * Static helpers for the admin REST layer that read parameters and headers from servlet requests
 * by name without regard to case, optionally passing values through HTMLInputFilter, and turn them
 * into strings, numbers, times and booleans. Parse failures and missing required values are
 * reported by adding a message to the AdminRequest stored on the request, and getAdminRequest
 * throws when that attribute is absent. Other getters fetch the machine, webhook, metric, cluster,
 * service or folder that earlier handling stored as request attributes, and throw when one is
 * missing. Literal text used throughout comes from decryptString, which unpacks entries of a table
 * built once in the static initializer and caches each result in decodedStrings.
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
 * Request Util
 */
public class RequestUtil {
	
	public static final String TOMCAT_DEFAULT_ENCODING = "";
	
	// Encoded string table and its lazily decoded counterpart
	private static final String[] encodedStrings;
	/**
	 * Filled one slot at a time by decryptString; a null slot means that entry has not been
	 * unpacked yet. It has the same length as encodedStrings, so an index valid for one is valid
	 * for the other.
	 */
	private static final String[] decodedStrings;
	
	static {
		// Builds the 42-entry table from two blocks of length-prefixed chunks. Each block starts
		// with a fixed first chunk length and seed, and every later chunk length is read from the
		// character just after the previous chunk.
		String[] strings = new String[42];
		int count = 0;
		String data = "";
		int dataLength = data.length();
		char partLength = '\b';
		// Starting at -1 lets the position++ at the top of the loop land on index 0 for the first
		// chunk and step over the length character for later chunks.
		int position = -1;
		int seed = 22;
		boolean secondBlock = false;
		while (true) {
			position++;
			// The chunk is copied into its own char array, so the XOR below changes only this copy
			// and never the source text.
			char[] chars = data.substring(position, position + partLength).toCharArray();
			int index = 0;
			do {
				int mask;
				// The mask depends only on the character's index modulo 7, so the pattern repeats
				// every seven characters and is combined with the block's seed.
				switch (index % 7) {
					case 0: mask = 71; break;
					case 1: mask = 27; break;
					case 2: mask = 59; break;
					case 3: mask = 15; break;
					case 4: mask = 91; break;
					case 5: mask = 91; break;
					default: mask = 17; break;
				}
				// XOR with (seed ^ mask) is its own inverse, so applying the same values again
				// would restore the chunk.
				chars[index] ^= (seed ^ mask);
				index++;
			} while (index < chars.length);
			// Entries are stored in the order the chunks are read, so a table index is just the
			// chunk's sequence number across both blocks.
			strings[count++] = new String(chars).intern();
			// After this step position points at the character holding the next chunk's length, or
			// past the end of the block.
			position += partLength;
			if (position < dataLength) {
				partLength = data.charAt(position);
				continue;
			}
			// After the second block is used up, the loop ends; after the first, it switches
			// blocks and keeps going.
			if (secondBlock)
				break;
			// switch over to the second block of encoded data
			data = "";
			dataLength = data.length();
			// The second block has its own first chunk length and seed, and position is reset to
			// -1 for the same reason as at the start.
			partLength = '\u0011';
			position = -1;
			seed = 93;
			secondBlock = true;
		}
		encodedStrings = strings;
		// Starts with every slot null; decryptString fills slots lazily on first request.
		decodedStrings = new String[42];
	}
	
	/**
	 * Encodes with the charset named by a table entry. If encoding throws, for example on a null
	 * input or an unsupported charset, the input is returned unchanged instead of an exception.
	 */
	public static String encodeUrl(String str) {
		try {
			return URLEncoder.encode(str, decryptString(-25406, -19832));
		}
		catch (Exception ignore) {
			return str;
		}
	}
	
	/**
	 * Encodes the same way as encodeUrl, then rewrites the result with one regex replacement taken
	 * from the table; the boolean argument is not read in this body.
	 */
	public static String encodeUrl(String str, boolean applyRFC3986) {
		try {
			String urlEncoded = URLEncoder.encode(str, decryptString(-25392, -10393));
			if (urlEncoded != null)
				urlEncoded = urlEncoded.replaceAll(decryptString(-25373, 15864), decryptString(-25400, -27219));
			return urlEncoded;
		}
		catch (Exception ignore) {
			return str;
		}
	}
	
	
	/**
	 * Null input is returned as null before any work is done. Otherwise the input is split, each
	 * piece is encoded and rewritten on its own, and the pieces are joined again.
	 */
	public static String encodeUrlIgnoreSlashes(String str) {
		if (str == null)
			return str;
		List<String> encodedParts = new ArrayList<String>();
		try {
			for (String part : str.split("")) {
				encodedParts.add(URLEncoder.encode(part, decryptString(-25406, -19832)).replaceAll(decryptString(-25393, -28353), decryptString(-25389, 17725)));
			}	
		}
		catch (Exception ignore) {
			// A failure on any piece returns the whole original string, never a partly encoded
			// one.
			return str;
		}
		return join(encodedParts, "");
	}
	
	/**
	 * Falls back to ifEmpty whenever the joined text is null or blank, which covers a null
	 * collection and, for example, a list holding only "  ".
	 */
	public static String join(Collection<? extends String> list, String with, String ifEmpty) {
		String joined = join(list, with);
		return (isEmpty(joined)) ? ifEmpty : joined;
	}
	
	/**
	 * trim drops leading and trailing characters at or below U+0020, so tabs and newlines alone
	 * also count as empty.
	 */
	public static boolean isEmpty(String s) {
		if(s == null || s.trim().length() <= 0)
    		return true;
    	
    	return false;
	}
	
	/**
	 * A one-element array is returned as its element, without touching the separator.
	 */
	public static String join(String[] array, String with) {
	    if (array == null)
	       return null;
	    else if (array.length == 0)
	    	return "";
	    else if (array.length == 1)
	    	return array[0];
	    else {
	        // Each element is appended followed by the separator, and the final separator is cut
	        // off below. For example, ["a","b"] with "," builds "a,b," and returns "a,b".
	        StringBuilder s = new StringBuilder();
	        for (String n : array) {
	           // String concatenation turns a null element into the text "null" rather than
	           // failing.
	           s.append(n + with);
	        }
	        return s.substring(0, s.length() - with.length());
	    }
	}
	
	/**
	 * The collection is copied into an array so both overloads share one joining routine; a null
	 * collection gives null.
	 */
	public static String join(Collection<? extends String> list, String with) {
	    if (list == null)
	       return null;
	    else
	    	return join(list.toArray(new String[0]), with);
	 }
	
	/**
	 * Walks header names in the order the container enumerates them and returns the first value
	 * that matches, trimmed; returns null if none matches.
	 */
	public static String getHeaderIgnoreCase(String header, HttpServletRequest request) {
		Enumeration<String> enumeration = request.getHeaderNames();
		while(enumeration.hasMoreElements()) {
			String headerName = enumeration.nextElement();
			String value = request.getHeader(headerName);
			// The exact case-insensitive match also requires the value to differ from the literal
			// compared here.
			if(headerName.equalsIgnoreCase(header) &&
					!value.equals("")) 
				return value.trim();
			// for these two requested headers, alternative header names also match
			if((header.equalsIgnoreCase(decryptString(-25378, 28330)) ||
				header.equalsIgnoreCase(decryptString(-25371, -18521))) &&
				(headerName.equalsIgnoreCase(decryptString(-25398, 31404)) ||
				headerName.equalsIgnoreCase(decryptString(-25372, 29888))))
				return value.trim();		
		}
		return null;
	}
	
	/**
	 * Only the first parameter whose name matches ignoring case is used; later matches are ignored
	 * because of the break.
	 */
	public static String[] getParameterValuesIgnoreCase(String paramName, ServletRequest request) {
		Enumeration<String> parameterNamesenum = request.getParameterNames();
		String[] values = null;
		while(parameterNamesenum.hasMoreElements()) {
			String parameterName = parameterNamesenum.nextElement();
			if (parameterName.equalsIgnoreCase(paramName)) {
				// A lone element equal to the compared literal is treated as no value, so the
				// method returns null for it.
				values = request.getParameterValues(parameterName);
				// if we get the value as the empty string, then set it null
				if(values.length == 1 && values[0].equals(""))
					values = null;
				break;
			}
		}
		
		// A single remaining element may be split into several values here, and then each value is
		// trimmed in place.
		if(values != null && values.length > 0) {
			// If one element, check for delimiter, and split out
			if(values.length == 1 && values[0].contains("")) {
				values = values[0].split("");
			}
			
			// go through and trim the values
			for(int i = 0; i < values.length; i++) {
				values[i] = values[i].trim();
			}
			
			return values;
		}
		
		return null;
	}
	
	/**
	 * Returns the trimmed value of the first matching parameter whose value differs from the
	 * compared literal, HTML filtered unless the caller passes false, or null when nothing
	 * matches.
	 */
	@SuppressWarnings("deprecation")
	public static String getParameterIgnoreCase(String paramName, ServletRequest request, boolean... applyXSSEncoding) {		
		
		try {
			// The servlet API ignores setCharacterEncoding once parameters or the body have been
			// read, so this affects decoding only if it runs before any earlier parameter access
			// on the request.
			request.setCharacterEncoding(decryptString(-25406, -19832));
		} catch (UnsupportedEncodingException ignore) {
			// Ignored
		}
		
		// check for applyXSSEncoding in the parameters, default true
		boolean xssEncodeFlag = true;
		try { 
			// With no flag argument the varargs array is empty, reading index 0 throws, and the
			// catch keeps the default of true.
			xssEncodeFlag = applyXSSEncoding[0]; 
		} catch (Exception e) {};
		
		Enumeration<String> parameterNamesenum = request.getParameterNames();
		while(parameterNamesenum.hasMoreElements()) {
			String parameterName = parameterNamesenum.nextElement();			
			if (parameterName.equalsIgnoreCase(paramName) &&
					!request.getParameter(parameterName).equals("")) {
				// One parameter name taken from the table is never HTML filtered, even when
				// filtering is requested.
				if(xssEncodeFlag && !parameterName.equalsIgnoreCase(decryptString(-25380, 30336)))
					return (new HTMLInputFilter().filter(request.getParameter(parameterName).trim()));
				else 
					return request.getParameter(parameterName).trim();
			}
		}
		return null;
	}
	
	/**
	 * Differs from getParameterIgnoreCase in three ways: a matching parameter is returned whatever
	 * its value, no parameter name is exempt from filtering, and the flag is read before the
	 * encoding is set.
	 */
	@SuppressWarnings("deprecation")
	public static String getParameterIgnoreCaseAllowEmptyString(String paramName, ServletRequest request, boolean... applyXSSEncoding) {		
		// check for applyXSSEncoding in the parameters, default true
		boolean xssEncodeFlag = true;
		try { 
			xssEncodeFlag = applyXSSEncoding[0]; 
		} catch (Exception e) {};
		try {
			request.setCharacterEncoding(decryptString(-25406, -19832));
		} catch (UnsupportedEncodingException ignore) {
			// Ignored
		}
		
		Enumeration<String> parameterNamesenum = request.getParameterNames();
		while(parameterNamesenum.hasMoreElements()) {
			String parameterName = parameterNamesenum.nextElement();
			if (parameterName.equalsIgnoreCase(paramName)) {
				if(xssEncodeFlag)
					return (new HTMLInputFilter().filter(request.getParameter(parameterName).trim()));
				else 
					return request.getParameter(parameterName).trim();
			}
		}
		return null;
	}

	/**
	 * Returns the first matching parameter with a value, trimmed and parsed as a long. For example
	 * " 42 " gives 42.
	 */
	public static Long getLongParameterIgnoreCase(String paramName, HttpServletRequest request) {		
		Enumeration<String> parameterNamesenum = request.getParameterNames();
		while(parameterNamesenum.hasMoreElements()) {
			String parameterName = parameterNamesenum.nextElement();
			if (parameterName.equalsIgnoreCase(paramName) &&
					!request.getParameter(parameterName).equals("")) {	
				try {
					return Long.parseLong(request.getParameter(parameterName).trim());
				}
				catch(NumberFormatException nfe) {
					try {
						// The failure is reported on the request's AdminRequest; if that attribute
						// is missing the exception is swallowed and the result is still null.
						getAdminRequest(request).addMessage(paramName + decryptString(-25375, 22387));
					} catch (Exception ignore) {
						// Ignored
					}
					return null;
				}			
			}
		}
		return null;
	}
	
	/**
	 * Same steps as getLongParameterIgnoreCase but parses an int, so a value such as "3000000000"
	 * fails as out of range and yields null with a message.
	 */
	public static Integer getIntegerParameterIgnoreCase(String paramName, HttpServletRequest request) {		
		Enumeration<String> parameterNamesenum = request.getParameterNames();
		while(parameterNamesenum.hasMoreElements()) {
			String parameterName = parameterNamesenum.nextElement();
			if (parameterName.equalsIgnoreCase(paramName) &&
					!request.getParameter(parameterName).equals("")) {	
				try {
					return Integer.parseInt(request.getParameter(parameterName).trim());
				}
				catch(NumberFormatException nfe) {
					try {
						getAdminRequest(request).addMessage(paramName + decryptString(-25391, 5073));
					} catch (Exception ignore) {
						// Ignored
					}
					return null;
				}			
			}
		}
		return null;
	}
	
	public static Long getTimeParameterIgnoreCase(String paramName, HttpServletRequest request) {
		// Reads the raw value through getParameterIgnoreCase, so it has already had the request
		// encoding set, been trimmed and been HTML filtered.
		String paramString = getParameterIgnoreCase(paramName, request);
		if (paramString == null){
			return null;
		}
		else if(paramString.contains("")){
			// Values taking this branch are parsed as formatted date text by LogMessage, and a
			// result of 0 is treated as a parse failure.
			long paramLong = LogMessage.timeFromFormattedString(paramString);
			if(paramLong == 0) {
				try {
					getAdminRequest(request).addMessage(paramName + decryptString(-25387, 12341));
					return null;
				} catch (Exception ignore) {
					// Ignored
				}
			}
			return paramLong;
		}
		else {
			try {
				// Other values must be a plain long count, such as "1500"; anything else adds a
				// message and returns null.
				return Long.parseLong(paramString);
			}
			catch(NumberFormatException nfe) {
				try {
					getAdminRequest(request).addMessage(paramName + decryptString(-25381, 19469));
				} catch (Exception ignore) {
					// Ignored
				}
				return null;
			}	
			
		}
	}
	
	/**
	 * Returns the same value getOptionalParameterIgnoreCase would, but when nothing matches it
	 * records a message built from two table entries around paramName and returns null.
	 */
	public static String getRequiredParameterIgnoreCase(String paramName, HttpServletRequest request, boolean... applyXSSEncoding) throws Exception {				
		// check for applyXSSEncoding in the parameters, default true
		boolean xssEncodeFlag = true;
		try { 
			xssEncodeFlag = applyXSSEncoding[0]; 
		} catch (Exception e) {};
		
		Enumeration<String> parameterNamesenum = request.getParameterNames();
		while(parameterNamesenum.hasMoreElements()) {
			String parameterName = parameterNamesenum.nextElement();			
			if (parameterName.equalsIgnoreCase(paramName) &&
					!request.getParameter(parameterName).equals("")) {
				// The exempt name here comes from a different table entry than the one checked in
				// getParameterIgnoreCase and getOptionalParameterIgnoreCase.
				if(xssEncodeFlag && !parameterName.equalsIgnoreCase(decryptString(-25401, -32616)))
					return (new HTMLInputFilter().filter(request.getParameter(parameterName).trim()));
				else 
					return request.getParameter(parameterName).trim();
			}
		}
		// getAdminRequest throws when no AdminRequest is stored, so a missing parameter then ends
		// in an exception instead of a null result.
		getAdminRequest(request).addMessage(decryptString(-25396, 20992) + paramName + decryptString(-25377, 6100));
		return null;
	}	

	/**
	 * Behaves like getParameterIgnoreCase, exemption included, except that it does not set the
	 * request's character encoding first.
	 */
	public static String getOptionalParameterIgnoreCase(String paramName, HttpServletRequest request, boolean... applyXSSEncoding) throws Exception {				
		// check for applyXSSEncoding in the parameters, default true
		boolean xssEncodeFlag = true;
		try { 
			xssEncodeFlag = applyXSSEncoding[0]; 
		} catch (Exception e) {};
		
		Enumeration<String> parameterNamesenum = request.getParameterNames();
		while(parameterNamesenum.hasMoreElements()) {
			String parameterName = parameterNamesenum.nextElement();			
			if (parameterName.equalsIgnoreCase(paramName) &&
					!request.getParameter(parameterName).equals("")) {
				if(xssEncodeFlag && !parameterName.equalsIgnoreCase(decryptString(-25380, 30336)))
					return (new HTMLInputFilter().filter(request.getParameter(parameterName).trim()));
				else 
					return request.getParameter(parameterName).trim();
			}
		}
		return null;
	}
	
	public static String decode(String encodedURL) {
		try {
			// A malformed percent escape or a null input makes URLDecoder throw, and the input is
			// then returned as it was.
			return URLDecoder.decode(encodedURL, decryptString(-25406, -19832));
		}
		catch (Exception ignore) {
			// ignored
		}
		return encodedURL;
	}
	
	// request attribute getter methods
	
	public static AdminRequest getAdminRequest(HttpServletRequest request) throws Exception {
		// The AdminRequest is stored as a request attribute before handlers run. Many helpers
		// above use it to report messages, and most catch the exception thrown when it is missing.
		AdminRequest adminRequest = (AdminRequest)request.getAttribute(RequestScopeAttributes.ADMIN_REQUEST_OBJ);
		if (adminRequest == null) 
			throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(-25379, 28197)).message());
		return adminRequest;

	}
	
	/**
	 * This and the getters below follow one pattern: read a request attribute, cast it, and throw
	 * OBJECT_NOT_SET with a table entry as its parameter when the attribute is null.
	 */
	public static ServerMachine getServerMachine(HttpServletRequest request) throws Exception {
		ServerMachine machine = (ServerMachine)request.getAttribute(RequestScopeAttributes.MACHINE);
		if (machine == null) 
			throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(-25361, -31080)).message());
		return machine;
	}
	
	public static Webhook getWebhook(HttpServletRequest request) throws Exception {
		Webhook webhook = (Webhook)request.getAttribute(RequestScopeAttributes.WEBHOOK);
		if (webhook == null) 
			throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(-25404, 3404)).message());
		return webhook;
	}
	
	public static Metric getMetric(HttpServletRequest request) throws Exception {
		Metric metric = (Metric)request.getAttribute(RequestScopeAttributes.METRIC);
		if (metric == null) 
			throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(-25395, -26783)).message());
		return metric;
	}
	
	public static Cluster getCluster(HttpServletRequest request) throws Exception {
		Cluster cluster = (Cluster)request.getAttribute(RequestScopeAttributes.CLUSTER);
		if (cluster == null) 
			throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(-25407, -1634)).message());
		return cluster;
	}
	
	public static Service getService(HttpServletRequest request) throws Exception {
		Service service = (Service)request.getAttribute(RequestScopeAttributes.SERVICE);
		if (service == null) 
			throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(-25403, -15156)).message());
		return service;
	}
	
	public static Folder getFolder(HttpServletRequest request) throws Exception {
		Folder folderInfo = (Folder)request.getAttribute(RequestScopeAttributes.FOLDER_INFO);
		if (folderInfo == null) 
			throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decryptString(-25369, 26801)).message());
		return folderInfo;
	}
	
	/**
	 * Parses a multipart request into its form fields and files and returns them in request order.
	 * A request that is not multipart adds a message and returns null.
	 */
	@SuppressWarnings("unchecked")
	public static List<FileItem> getFilesFromRequest(HttpServletRequest request) throws Exception{
		List<FileItem> formItems = null;
		if (ServletFileUpload.isMultipartContent(request)) {
			// Create a factory for disk-based file items
			DiskFileItemFactory factory = new DiskFileItemFactory();
	
			// Create a new file upload handler
			ServletFileUpload upload = new ServletFileUpload(factory);

			// Parse the request
			formItems = (List<FileItem>) upload.parseRequest(request);
		}
		else {
			getAdminRequest(request).addMessage(decryptString(-25386, 11299));
		}
		return formItems;
	}
	
	public static String toFormattedTimeString(long time) {
		// The long is boxed and handed to the shared DATE_FORMATTER in LogMessage.
		return LogMessage.DATE_FORMATTER.format(time);
	}
	
	/**
	 * Returns name and value pairs in enumeration order, leaving out one header name taken from
	 * the table. getHeader gives only the first value of a header that appears more than once.
	 */
	public static List<String[]> getHeaders(HttpServletRequest request) {
		Enumeration<String> headerNames = request.getHeaderNames();
		List<String[]> headers = new ArrayList<String[]>();
		while (headerNames.hasMoreElements()) {
			String name = headerNames.nextElement();
			if(name.equalsIgnoreCase(decryptString(-25382, 16313))) continue;
			String value = request.getHeader(name);
			String[] headerPair = new String[] {name, value};
			headers.add(headerPair);
		}
		return headers;
	}
	
	/**
	 * Builds the log code that carries the remote address and selected headers, or NO_IP_INFO when
	 * that logging is not enabled.
	 */
	public static LogCode getIPInformationForLogging(ServletRequest request) {
		SystemProperties systemProperties = null;
		try {
			// An AdminException while reading the properties leaves them null, which leads to
			// NO_IP_INFO below.
			systemProperties = SiteManager.getInstance().getSystemManager().getProperties();
		} catch (AdminException ignore) {
			//ignored
		}
		// IP details are produced only when the properties were read, has() finds the first key,
		// and getBoolean is true for the second key.
		if ((systemProperties == null) || 
				(systemProperties != null && !systemProperties.has(decryptString(-25397, -1324))) || 
				(!systemProperties.getBoolean(decryptString(-25385, 17953)))) {
			return AdminRestLogCode.NO_IP_INFO;
		}
		String remoteAddr = request.getRemoteAddr();
		StringBuilder headerInfo = new StringBuilder();
		// The cast means the request must be an HttpServletRequest, otherwise a ClassCastException
		// is thrown.
		for (String[] header : RequestUtil.getHeaders((HttpServletRequest)request)) {
			// Only headers whose names start with a prefix from the table are included, each on a
			// new line.
			if (header[0].startsWith(decryptString(-25376, 2671))) {
				headerInfo.append("\n" + header[0] + "" + header[1] + "");

			}
		}
		// Removes the last character of the built text, which is whatever the final append placed
		// at the end.
		if (headerInfo.length() > 0)
			headerInfo.deleteCharAt((headerInfo.length() - 1));
	    return AdminRestLogCode.IP_INFO.params(remoteAddr, headerInfo.toString());
	}
	
	/**
	 * Method used to find the content type of a file. A value passed in the request wins,
	 * otherwise the type is guessed from the file name, and some file extensions get a
	 * fixed content type.
	 * @param filepath
	 * @param request
	 * @return contentType of the file OR null of there is an error
	 */
	public static String getContentType(String filepath, ServletRequest request) {
		String contentType = null;
		try {
			// See if the content type was passed in as a parameter
			contentType = RequestUtil.getParameterIgnoreCase(decryptString(-25362, -23103), request);
			
			// If there is no content type passed in, there use a java  method to get the type
			if (contentType == null) {
				// guessContentTypeFromName returns null for names it does not recognise, so
				// contentType may still be null here.
				contentType = URLConnection.guessContentTypeFromName(filepath);
			}
			
			// The fixed types below replace any value found above, including one passed in the
			// request.
			String fileExt = FileUtil.getFileExtension(filepath);
			// Some file extensions get a fixed content type
			if (fileExt.toLowerCase().equals(decryptString(-25388, 9039))) {
				contentType = decryptString(-25394, -14323);
			} 
			else if (fileExt.toLowerCase().equals(decryptString(-25374, 8373))) {
				contentType = decryptString(-25405, -31938);
			} 
			else if (fileExt.toLowerCase().equals(decryptString(-25408, -10644))) {
				contentType = decryptString(-25384, -1641);
			} 
		} catch (Exception ignore) {
			// Any failure while reading the parameter or extension makes the whole result null,
			// not a partial guess.
			contentType = null;
		}
		return contentType;
	}
	
	
	/**
	 * Checkbox values count as true only when they equal one of three table strings, ignoring
	 * case; a missing parameter or any other value gives false.
	 */
	public static boolean getBooleanFromCheckboxParameter(String paramName, HttpServletRequest request) {
		String param = getParameterIgnoreCase(paramName, request);
		// if its null or empty, then its false
		if (param == null || param.isEmpty())
			return false;
		
		if (param.equalsIgnoreCase(decryptString(-25383, -1710)) || 
			param.equalsIgnoreCase(decryptString(-25399, -17931))|| 
			param.equalsIgnoreCase(decryptString(-25402, -29378)))
			return true; 
		else
			return false;
	}
	
	/**
	 * Reinterprets a value: its bytes are taken in one table charset and read again in the
	 * request's own charset. This happens only when the request declares a charset and its method
	 * equals a table entry; otherwise, or on any failure, the value is returned unchanged.
	 */
	public static String convertFromTomcatDefaultToUTF8(HttpServletRequest request, String value) {
		try {
			String charEncoding = request.getCharacterEncoding();
			String requestMethod = request.getMethod();
			if (charEncoding != null && decryptString(-25390, -28341).equalsIgnoreCase(requestMethod)) {
				byte[] data = (value.getBytes(decryptString(-25370, -9481)));
				String newResult = new String(data, charEncoding);
				return newResult;
			}
		} catch (Exception ignore) {}
		return value;
	}
	
	// Decodes an entry of the encoded string table once and caches the result
	private static String decryptString(int id, int key) {
		// The id is XORed with a fixed constant and its low 16 bits give the table index; for
		// example id -25406 gives index 5.
		int index = (id ^ 0xffff9cc7) & 0xffff;
		// Each entry is unpacked at most once per slot here, and later calls return the cached
		// string directly.
		if (decodedStrings[index] == null) {
			char[] chars = encodedStrings[index].toCharArray();
			int offset;
			// The low byte of the entry's first character picks an offset from a fixed 256-way
			// table; the default branch covers value 255.
			switch (chars[0] & 0xff) {
				case 0: offset = 145; break;
				case 1: offset = 90; break;
				case 2: offset = 242; break;
				case 3: offset = 134; break;
				case 4: offset = 71; break;
				case 5: offset = 31; break;
				case 6: offset = 6; break;
				case 7: offset = 33; break;
				case 8: offset = 115; break;
				case 9: offset = 79; break;
				case 10: offset = 229; break;
				case 11: offset = 40; break;
				case 12: offset = 68; break;
				case 13: offset = 197; break;
				case 14: offset = 149; break;
				case 15: offset = 182; break;
				case 16: offset = 59; break;
				case 17: offset = 184; break;
				case 18: offset = 75; break;
				case 19: offset = 73; break;
				case 20: offset = 158; break;
				case 21: offset = 204; break;
				case 22: offset = 220; break;
				case 23: offset = 66; break;
				case 24: offset = 120; break;
				case 25: offset = 122; break;
				case 26: offset = 151; break;
				case 27: offset = 87; break;
				case 28: offset = 92; break;
				case 29: offset = 7; break;
				case 30: offset = 164; break;
				case 31: offset = 116; break;
				case 32: offset = 223; break;
				case 33: offset = 123; break;
				case 34: offset = 139; break;
				case 35: offset = 110; break;
				case 36: offset = 2; break;
				case 37: offset = 57; break;
				case 38: offset = 17; break;
				case 39: offset = 141; break;
				case 40: offset = 65; break;
				case 41: offset = 30; break;
				case 42: offset = 83; break;
				case 43: offset = 192; break;
				case 44: offset = 41; break;
				case 45: offset = 69; break;
				case 46: offset = 11; break;
				case 47: offset = 189; break;
				case 48: offset = 241; break;
				case 49: offset = 165; break;
				case 50: offset = 226; break;
				case 51: offset = 61; break;
				case 52: offset = 100; break;
				case 53: offset = 0; break;
				case 54: offset = 74; break;
				case 55: offset = 188; break;
				case 56: offset = 185; break;
				case 57: offset = 48; break;
				case 58: offset = 227; break;
				case 59: offset = 85; break;
				case 60: offset = 18; break;
				case 61: offset = 67; break;
				case 62: offset = 146; break;
				case 63: offset = 35; break;
				case 64: offset = 125; break;
				case 65: offset = 215; break;
				case 66: offset = 131; break;
				case 67: offset = 176; break;
				case 68: offset = 104; break;
				case 69: offset = 14; break;
				case 70: offset = 243; break;
				case 71: offset = 126; break;
				case 72: offset = 109; break;
				case 73: offset = 64; break;
				case 74: offset = 232; break;
				case 75: offset = 39; break;
				case 76: offset = 202; break;
				case 77: offset = 20; break;
				case 78: offset = 3; break;
				case 79: offset = 58; break;
				case 80: offset = 42; break;
				case 81: offset = 244; break;
				case 82: offset = 9; break;
				case 83: offset = 222; break;
				case 84: offset = 16; break;
				case 85: offset = 4; break;
				case 86: offset = 36; break;
				case 87: offset = 219; break;
				case 88: offset = 161; break;
				case 89: offset = 170; break;
				case 90: offset = 43; break;
				case 91: offset = 177; break;
				case 92: offset = 52; break;
				case 93: offset = 53; break;
				case 94: offset = 236; break;
				case 95: offset = 121; break;
				case 96: offset = 105; break;
				case 97: offset = 213; break;
				case 98: offset = 133; break;
				case 99: offset = 128; break;
				case 100: offset = 245; break;
				case 101: offset = 251; break;
				case 102: offset = 152; break;
				case 103: offset = 13; break;
				case 104: offset = 163; break;
				case 105: offset = 98; break;
				case 106: offset = 112; break;
				case 107: offset = 118; break;
				case 108: offset = 191; break;
				case 109: offset = 174; break;
				case 110: offset = 217; break;
				case 111: offset = 114; break;
				case 112: offset = 200; break;
				case 113: offset = 148; break;
				case 114: offset = 19; break;
				case 115: offset = 155; break;
				case 116: offset = 169; break;
				case 117: offset = 173; break;
				case 118: offset = 129; break;
				case 119: offset = 254; break;
				case 120: offset = 240; break;
				case 121: offset = 183; break;
				case 122: offset = 38; break;
				case 123: offset = 23; break;
				case 124: offset = 15; break;
				case 125: offset = 195; break;
				case 126: offset = 252; break;
				case 127: offset = 159; break;
				case 128: offset = 210; break;
				case 129: offset = 239; break;
				case 130: offset = 187; break;
				case 131: offset = 1; break;
				case 132: offset = 193; break;
				case 133: offset = 246; break;
				case 134: offset = 5; break;
				case 135: offset = 225; break;
				case 136: offset = 194; break;
				case 137: offset = 102; break;
				case 138: offset = 196; break;
				case 139: offset = 250; break;
				case 140: offset = 50; break;
				case 141: offset = 154; break;
				case 142: offset = 147; break;
				case 143: offset = 180; break;
				case 144: offset = 34; break;
				case 145: offset = 214; break;
				case 146: offset = 143; break;
				case 147: offset = 136; break;
				case 148: offset = 208; break;
				case 149: offset = 166; break;
				case 150: offset = 12; break;
				case 151: offset = 54; break;
				case 152: offset = 70; break;
				case 153: offset = 26; break;
				case 154: offset = 137; break;
				case 155: offset = 95; break;
				case 156: offset = 10; break;
				case 157: offset = 81; break;
				case 158: offset = 24; break;
				case 159: offset = 113; break;
				case 160: offset = 198; break;
				case 161: offset = 179; break;
				case 162: offset = 62; break;
				case 163: offset = 249; break;
				case 164: offset = 237; break;
				case 165: offset = 140; break;
				case 166: offset = 168; break;
				case 167: offset = 135; break;
				case 168: offset = 103; break;
				case 169: offset = 94; break;
				case 170: offset = 25; break;
				case 171: offset = 111; break;
				case 172: offset = 132; break;
				case 173: offset = 82; break;
				case 174: offset = 127; break;
				case 175: offset = 171; break;
				case 176: offset = 224; break;
				case 177: offset = 63; break;
				case 178: offset = 29; break;
				case 179: offset = 255; break;
				case 180: offset = 234; break;
				case 181: offset = 218; break;
				case 182: offset = 28; break;
				case 183: offset = 117; break;
				case 184: offset = 156; break;
				case 185: offset = 247; break;
				case 186: offset = 22; break;
				case 187: offset = 181; break;
				case 188: offset = 142; break;
				case 189: offset = 91; break;
				case 190: offset = 119; break;
				case 191: offset = 97; break;
				case 192: offset = 76; break;
				case 193: offset = 56; break;
				case 194: offset = 186; break;
				case 195: offset = 190; break;
				case 196: offset = 44; break;
				case 197: offset = 32; break;
				case 198: offset = 231; break;
				case 199: offset = 248; break;
				case 200: offset = 150; break;
				case 201: offset = 37; break;
				case 202: offset = 144; break;
				case 203: offset = 60; break;
				case 204: offset = 172; break;
				case 205: offset = 228; break;
				case 206: offset = 47; break;
				case 207: offset = 72; break;
				case 208: offset = 216; break;
				case 209: offset = 178; break;
				case 210: offset = 205; break;
				case 211: offset = 212; break;
				case 212: offset = 233; break;
				case 213: offset = 46; break;
				case 214: offset = 230; break;
				case 215: offset = 206; break;
				case 216: offset = 77; break;
				case 217: offset = 96; break;
				case 218: offset = 21; break;
				case 219: offset = 153; break;
				case 220: offset = 49; break;
				case 221: offset = 27; break;
				case 222: offset = 162; break;
				case 223: offset = 108; break;
				case 224: offset = 86; break;
				case 225: offset = 93; break;
				case 226: offset = 130; break;
				case 227: offset = 235; break;
				case 228: offset = 211; break;
				case 229: offset = 106; break;
				case 230: offset = 124; break;
				case 231: offset = 51; break;
				case 232: offset = 203; break;
				case 233: offset = 80; break;
				case 234: offset = 221; break;
				case 235: offset = 160; break;
				case 236: offset = 84; break;
				case 237: offset = 175; break;
				case 238: offset = 101; break;
				case 239: offset = 8; break;
				case 240: offset = 107; break;
				case 241: offset = 45; break;
				case 242: offset = 167; break;
				case 243: offset = 201; break;
				case 244: offset = 78; break;
				case 245: offset = 99; break;
				case 246: offset = 55; break;
				case 247: offset = 253; break;
				case 248: offset = 138; break;
				case 249: offset = 238; break;
				case 250: offset = 157; break;
				case 251: offset = 199; break;
				case 252: offset = 89; break;
				case 253: offset = 207; break;
				case 254: offset = 88; break;
				default: offset = 209; break;
			}
			// The key's low byte minus the offset, wrapped into 0 to 255, seeds the mask for even
			// positions. For example a low byte of 136 with offset 200 gives -64, which becomes
			// 192.
			int evenMask = (key & 0xff) - offset;
			if (evenMask < 0) {
				evenMask += 256;
			}
			// The key's second byte, treated the same way, seeds the mask for odd positions.
			int oddMask = ((key & 0xffff) >>> 8) - offset;
			if (oddMask < 0) {
				oddMask += 256;
			}
			// Even and odd positions use separate masks that each change after every character, so
			// each output depends on the earlier characters of the same parity and the order of
			// the loop matters.
			for (int i = 0; i < chars.length; i++) {
				if (i % 2 == 0) {
					chars[i] = (char) (chars[i] ^ evenMask);
					// The mask is rotated right by three bits within a byte and mixed with the
					// character just produced; for example mask 0x01 rotates to 0x20 before the
					// XOR.
					evenMask = ((evenMask >>> 3 | evenMask << 5) ^ chars[i]) & 0xff;
				} else {
					chars[i] = (char) (chars[i] ^ oddMask);
					oddMask = ((oddMask >>> 3 | oddMask << 5) ^ chars[i]) & 0xff;
				}
			}
			// The result is interned and cached, so repeated calls for the same id return the same
			// String instance.
			decodedStrings[index] = new String(chars).intern();
		}
		return decodedStrings[index];
	}

}
