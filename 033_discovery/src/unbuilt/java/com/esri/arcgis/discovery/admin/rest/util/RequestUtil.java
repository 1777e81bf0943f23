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
 * Utility class for processing servlet requests.
 */
public class RequestUtil {
  /**
   * Encoding used to re-read parameter values in convertFromTomcatDefaultToUTF8.
   */
  public static final String TOMCAT_DEFAULT_ENCODING = "";
  
  /**
   * Decodes default servlet encoding returning a UTF8 encoded String.
   * @param request the servlet request
   * @param parmStr the default URL encoded string
   * @return the UTF8 encoded URL string
   */
  public static String convertFromTomcatDefaultToUTF8(HttpServletRequest request, String parmStr) {
    try {
      String encoding = request.getCharacterEncoding();
      String method = request.getMethod();
      if (encoding != null && stringTable[21].equalsIgnoreCase(method)) {
        return new String(parmStr.getBytes(TOMCAT_DEFAULT_ENCODING), encoding);
      }
      return parmStr;
    } catch (Exception e) {
      return parmStr;
    }
  }
  
  /**
   * URL encodes the specified String.
   * @param s the String to encode
   * @return the encoded parameter, or the input if encoding fails
   */
  public static String encodeUrl(String s) {
    try {
      return URLEncoder.encode(s, stringTable[2]);
    } catch (Exception e) {
      return s;
    }
  }
  
  /**
   * URL encodes the specified String and applies a replacement to the result.
   * @param uri the URI to encode
   * @param applyRFC3986 ignored; the replacement is always applied
   * @return the encoded parameter, or the input if encoding fails
   */
  public static String encodeUrl(String uri, boolean applyRFC3986) {
    try {
      String output = URLEncoder.encode(uri, stringTable[2]);
      return output != null ? output.replaceAll(stringTable[3], stringTable[1]) : null;
    } catch (Exception e) {
      return uri;
    }
  }
  
  /**
   * Encodes each piece of the split path separately and joins the results.
   * 
   * @param path the String to encode
   * @return the encoded path, or the input if encoding fails
   */
  public static String encodeUrlIgnoreSlashes(String path) {
    if (path == null) return path;
    List<String> l = new ArrayList<String>();
    
    try {
      String[] chars = path.split("");
      for (String char1 : chars) {
        l.add(URLEncoder.encode(char1, stringTable[2]).replaceAll(stringTable[3], stringTable[1]));
      }
    } catch (Exception e) {
      return path;
    }
    return join(l, "");
  }
  
  /**
   * Joins string values from a Collection, returning a default value when the
   * joined string is empty.
   * 
   * @param c Collection to join
   * @param delimiter the delimeter used to join values
   * @param s default return value
   * @return the joined string or default return value
   */
  public static String join(Collection<? extends String> c, String delimiter, String s) {
    String joined = join(c, delimiter);
    return isEmpty(joined) ? s : joined;
  }
  
  /**
   * Tests whether a String is null or consists only of whitespace.
   *
   * @param s the String to test
   * @return <code>true</code> if the s is empty
   */
  public static boolean isEmpty(String s) {
    if(s == null || s.trim().length() <= 0) {
      return true;
    }
    return false;
  }
  
  /**
   * Joins a String based on elements of a String array.
   * @param a the array to join
   * @param joinStr the delimeter used to join values
   * @return the joined String
   */
  public static String join(String[] a, String joinStr) {
    if (a == null) {
      return null;
    } else if (a.length == 0) {
      return "";
    } else if (a.length == 1) {
      return a[0];
    }
    StringBuilder sb = new StringBuilder();
    for (String element : a) {
      sb.append(element + joinStr);
    }
    return sb.substring(0, sb.length() - joinStr.length());
  }
  
  /**
   * Joins a String based on elements of a Collection.
   * @param c the collection to join
   * @param joinStr the delimeter used to join values
   * @return the joined String
   */
  public static String join(Collection<? extends String> c, String joinStr) {
    if (c == null) {
      return null;
    }
    return join(c.toArray(new String[] {}), joinStr);
  }
  
  /**
   * Gets the specified header field from the request ignoring case.
   * @param header the header to retrieve
   * @param request the servlet request
   * @return the header String with values
   */
  public static String getHeaderIgnoreCase(String header, HttpServletRequest request) {
    for (Enumeration<?> e = request.getHeaderNames(); e.hasMoreElements();) {
      String h = (String) e.nextElement();
      String headerValue = request.getHeader(h);
      if(h.equalsIgnoreCase(header) && !headerValue.equals(""))
        return headerValue.trim();
      // the two header names at index 6 and 7 are treated as the same header
      else if(header.equalsIgnoreCase(stringTable[6]) || header.equalsIgnoreCase(stringTable[7]))
        if(h.equalsIgnoreCase(stringTable[6]) || h.equalsIgnoreCase(stringTable[7]))
          return headerValue.trim();
    }
    return null;
  }
  
  /**
   * Gets the specified parameter value from the servlet request ignoring case.
   * @param param the parameter to retrieve
   * @param request the servlet request
   * @return array of String parameter values
   */
  public static String[] getParameterValuesIgnoreCase(String param, ServletRequest request) {
    String[] values = null;
    for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
      String p = (String) e.nextElement();
      if (p.equalsIgnoreCase(param)) {
        values = request.getParameterValues(p);
        if (values.length == 1 && values[0].equals("")) {
          values = null;
        }
        break;
      }
    }
    if (values != null && values.length > 0) {
      // a single value may hold several values that are split apart
      if (values.length == 1 && values[0].contains("")) {
        values = values[0].split("");
      }
      for (int i = 0; i < values.length; i++) {
        values[i] = values[i].trim();
      }
      return values;
    } else {
      return null;
    }
  }
  
  /**
   * Gets the specified parameter value from the servlet request ignoring case.
   * 
   * @param param the parameter to retrieve
   * @param request the servlet request
   * @param applyXSSEncoding Specify true/false for encoding sensitive html characters in the request param.
   * @return the String parameter value
   */
  public static String getParameterIgnoreCase(String param, ServletRequest request, boolean... applyXSSEncoding) {
    try {
      request.setCharacterEncoding(stringTable[2]);
    } catch (UnsupportedEncodingException e) {}
    
    boolean applyEncoding = true;
    try {
      applyEncoding = applyXSSEncoding[0];
    } catch (Exception ex) {}
    
    for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
      String p = (String) e.nextElement();
      if (p.equalsIgnoreCase(param) && !request.getParameter(p).equals("")) {
        if (applyEncoding) {
          return new HTMLInputFilter().filter(request.getParameter(p).trim());
        } else {
          return request.getParameter(p).trim();
        }
      }
    }
    return null;
  }
  
  /**
   * Gets the specified parameter value from the servlet request ignoring case.
   * Allows empty string to be returned.
   * 
   * @param param the parameter to retrieve
   * @param request the servlet request
   * @return the String parameter value
   */
  public static String getParameterIgnoreCaseAllowEmptyString(String param, ServletRequest request) {
    try {
      request.setCharacterEncoding(stringTable[2]);
    } catch (UnsupportedEncodingException e) {}
    
    for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
      String p = (String) e.nextElement();
      if (p.equalsIgnoreCase(param)) {
        return request.getParameter(p).trim();
      }
    }
    return null;
  }
  
  /**
   * Gets the specified long parameter value from the servlet request
   * ignoring case. An error is added to the request if the parameter is not
   * a number.
   * 
   * @param param the parameter to retrieve
   * @param request the servlet request
   * @return the Long parameter value
   */
  public static Long getLongParameterIgnoreCase(String param, HttpServletRequest request) {
    for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
      String p = (String) e.nextElement();
      if (p.equalsIgnoreCase(param) && !request.getParameter(p).equals("")) {
        try {
          return Long.parseLong(request.getParameter(p).trim());
        } catch (NumberFormatException ex) {
          try {
            getAdminRequest(request).addMessage(param + stringTable[13]);
          } catch (Exception ex2) {}
          return null;
        }
      }
    }
    return null;
  }
  
  /**
   * Gets the specified parameter value from the servlet request ignoring case.
   * Add an error of the param is not a integer
   * @param param the parameter to retrieve
   * @param request the servlet request
   * @return the Integer parameter value
   */
  public static Integer getIntegerParameterIgnoreCase(String param, HttpServletRequest request) {
    for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
      String p = (String) e.nextElement();
      if (p.equalsIgnoreCase(param) && !request.getParameter(p).equals("")) {
        try {
          return Integer.parseInt(request.getParameter(p).trim());
        } catch (NumberFormatException ex) {
          try {
            getAdminRequest(request).addMessage(param + stringTable[13]);
          } catch (Exception ex2) {}
          return null;
        }
      }
    }
    return null;
  }
  
  /**
   * Gets the specified time parameter value from the servlet request.
   * @param param the parameter to retrieve
   * @param request the servlet request
   * @return the long time parameter as a Long object
   */
  public static Long getTimeParameterIgnoreCase(String param, HttpServletRequest request) {
    String time = getParameterIgnoreCase(param, request);
    if (time == null) {
      return null;
    }
    if (time.contains("")) {
      long parsed = LogMessage.timeFromFormattedString(time);
      if (parsed == 0) {
        try {
          getAdminRequest(request).addMessage(param + stringTable[4]);
          return null;
        } catch (Exception e1) {}
      }
      return parsed;
    } else {
      try {
        return Long.parseLong(time);
      } catch (NumberFormatException e) {
        try {
          getAdminRequest(request).addMessage(param + stringTable[5]);
        } catch (Exception e1) {}
        return null;
      }
    }
  }
  
  /**
   * Gets the specified parameter value from the servlet request ignoring case.
   * A message is added to the request if the param is not specified.
   * @param param the parameter to retrieve
   * @param request the servlet request
   * @param applyXSSEncoding Specify true/false for encoding sensitive html characters in the request param.
   * @return the String parameter value
   * @throws Exception if the param is missing and the AdminRequest could not be retrieved
   */
  public static String getRequiredParameterIgnoreCase(String param, HttpServletRequest request, boolean... applyXSSEncoding)
      throws Exception  {
    
    boolean applyEncoding = true;
    try {
      applyEncoding = applyXSSEncoding[0];
    } catch (Exception ex) {}
    
    for (Enumeration<?> e = request.getParameterNames(); e.hasMoreElements();) {
      String p = (String) e.nextElement();
      if (p.equalsIgnoreCase(param) && !request.getParameter(p).equals("")) {
        if (applyEncoding) {
          return new HTMLInputFilter().filter(request.getParameter(p).trim());
        } else {
          return request.getParameter(p).trim();
        }
      }
    }
    getAdminRequest(request).addMessage(stringTable[24] + param + stringTable[25]);
    return null;
  }
  
  /**
   * URL decodes the specified String, returning the input unchanged if decoding fails.
   * @param encodedURL the URL encoded string
   * @return the String decoded
   */
  public static String decode(String encodedURL) {
    try {
      return URLDecoder.decode(encodedURL, stringTable[2]);
    } catch (Exception e) {
      return encodedURL;
    }
  }
  
  /**
   * Gets the AdminRequest object from the HTTPServletRequest.
   * @param request the HTTPServletRequest from which to get the AdminRequest.
   * @return the AdminRequest object.
   * @throws Exception if the AdminRequest could not be retrieved.
   */
  public static AdminRequest getAdminRequest(HttpServletRequest request) throws Exception {
    Object obj = request.getAttribute(RequestScopeAttributes.ADMIN_REQUEST_OBJ);
    if (obj == null) {
      throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.
        params(stringTable[27]).message());
    } else {
      return (AdminRequest) obj;
    }
  }
  
  /**
   * Gets the ServerMachine object from the HTTPServletRequest.
   * @param request the HTTPServletRequest from which to get the ServerMachine.
   * @return the ServerMachine object.
   * @throws Exception if the ServerMachine could not be retrieved.
   */
  public static ServerMachine getServerMachine(HttpServletRequest request) throws Exception {
    Object obj = request.getAttribute(RequestScopeAttributes.MACHINE);
    if (obj == null) {
      throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(stringTable[10]).message());
    } else {
      return (ServerMachine) obj;
    }
  }
  
  /**
   * Gets the Metric object from the HTTPServletRequest.
   * @param request the HTTPServletRequest from which to get the Metric.
   * @return the metric object
   * @throws Exception if the Metric could not be retrieved
   */
  public static Metric getMetric(HttpServletRequest request) throws Exception {
    Object obj = request.getAttribute(RequestScopeAttributes.METRIC);
    if (obj == null) {
      throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(stringTable[22]).message());
    } else {
      return (Metric) obj;
    }
  }
  
  /**
   * Gets the Cluster object from the HTTPServletRequest.
   * @param request the HTTPServletRequest from which to get the Cluster.
   * @return the cluster object
   * @throws Exception if the Cluster could not be retrieved
   */
  public static Cluster getCluster(HttpServletRequest request) throws Exception {
    Object obj = request.getAttribute(RequestScopeAttributes.CLUSTER);
    if (obj == null) {
      throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(stringTable[9]).message());
    } else {
      return (Cluster) obj;
    }
  }
  
  /**
   * Gets the Service object from the HTTPServletRequest.
   * @param request the HTTPServletRequest from which to get the Service.
   * @return the Service object
   * @throws Exception if the Service could not be retrieved
   */
  public static Service getService(HttpServletRequest request) throws Exception {
    Object obj = request.getAttribute(RequestScopeAttributes.SERVICE);
    if (obj == null) {
      throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(stringTable[23]).message());
    } else {
      return (Service) obj;
    }
  }
  
  /**
   * Gets the Folder object from the HTTPServletRequest.
   * @param request the HTTPServletRequest from which to get the Folder.
   * @return the Folder object
   * @throws Exception if the Folder could not be retrieved
   */
  public static Folder getFolder(HttpServletRequest request) throws Exception {
    Object obj = request.getAttribute(RequestScopeAttributes.FOLDER_INFO);
    if (obj == null) {
      throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(stringTable[0]).message());
    } else {
      return (Folder) obj;
    }
  }
  
  /**
   * Returns a list of FileItems in the multipart request or null if the request
   * is not multipart.
   * 
   * @param request the HTTP servlet request
   * @return the List of FileItem objects from the request or null if the request is not multipart
   */
  @SuppressWarnings("unchecked")
  public static List<FileItem> getFilesFromRequest(HttpServletRequest request) throws Exception {
    boolean bIsMultipart = ServletFileUpload.isMultipartContent(request);
    if (bIsMultipart) {
      // Setup Factory
      DiskFileItemFactory factory = new DiskFileItemFactory();
      ServletFileUpload upload = new ServletFileUpload(factory);
      List<FileItem> items = upload.parseRequest(request);
      return items;
    } else {
      getAdminRequest(request).addMessage(stringTable[8]);
      return null;
    }
  }
  
  /**
   * Converts the given time into a formatted string.
   * @param timeInMillis the time in milliseconds
   * @return the formatted time String
   */
  public static String toFormattedTimeString(long timeInMillis) {
    return LogMessage.DATE_FORMATTER.format(timeInMillis);
  }
  
  /**
   * Gets all headers from the request, except one excluded header.
   * @param req the servlet request
   * @return a list of String arrays with the key/value in index 0/1
   */
  public static List<String[]> getHeaders(HttpServletRequest req) {
    Enumeration<?> h = req.getHeaderNames();
    List<String[]> headers = new ArrayList<String[]>();
    String header;
    while (h.hasMoreElements()) {
      header = (String) h.nextElement();
      if (!header.equalsIgnoreCase(stringTable[26])) {
        headers.add(new String[] {header, req.getHeader(header)});
      }
    }
    return headers;
  }
  
  /**
   * Gets the IP information for the request to be used for logging purposes.
   * 
   * @param request the request
   * @return the log code instance containing the IP information.
   */
  public static LogCode getIPInformationForLogging(ServletRequest request) {
    SystemProperties sp = null;
    try {
      sp = SiteManager.getInstance().getSystemManager().getProperties();
    } catch (AdminException e) {}
    if (sp != null && sp.has(stringTable[11]) &&
        sp.getBoolean(stringTable[11])) {
      return AdminRestLogCode.NO_IP_INFO;
    }
    
    String logStringRemote = request.getRemoteAddr();
    StringBuilder logStringHeaders = new StringBuilder();
    for (String[] h : getHeaders((HttpServletRequest) request)) {
      if (h[0].startsWith(stringTable[12])) {
        logStringHeaders.append("\n" + h[0] + "" + h[1] + "");
      }
    }
    if (logStringHeaders.length() > 0) {
      logStringHeaders.deleteCharAt(logStringHeaders.length() - 1);
    }
    return AdminRestLogCode.IP_INFO.params(logStringRemote, logStringHeaders.toString());
  }
  
  /**
   * Gets the content type for the filepath. A content type given as a request
   * parameter is used first, otherwise it is guessed from the file name; some
   * file extensions override it.
   * 
   * @param filepath the filepath to get the content type
   * @param request the servlet request
   * @return the content type (MIME type) for the file or null if unknown
   */
  public static String getContentType(String filepath, ServletRequest request) {
    try {
      String ret = getParameterIgnoreCase(stringTable[14], request);
      if (ret == null) {
        ret = URLConnection.guessContentTypeFromName(filepath);
      }
      String extension = FileUtil.getFileExtension(filepath);
      if (extension.toLowerCase().equals(stringTable[15])) {
        ret = stringTable[18];
      } else if (extension.toLowerCase().equals(stringTable[20])) {
        ret = stringTable[17];
      } else if (extension.toLowerCase().equals(stringTable[16])) {
        ret = stringTable[19];
      }
      return ret;
    } catch (Exception e) {}
    return null;
  }
  
  private static final String[] stringTable;
  public static int breakFlag;
  // Decodes the obfuscated string table
  static {
	  int switchKey = -1, i = 0, j;
	  String[] stringArray = new String[28];
	  String string = "";
	  decodeLoop : while (true) {  
		 char[] charArray = string.toCharArray();
		 for (j = 0; j < charArray.length; j++) {
			 charArray[j] ^= "3Bx\tI".charAt(j % 5);
		 }
		 string = new String(charArray).intern();
		 switch (switchKey) { 
		 case 0:
			 stringArray[i] = string;
		 	 string = "";
		 	 i = 2;
		 	 switchKey = 1; 
		 	 continue;
		 case 1:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 3;
		 	 switchKey = 2; 
		 	 continue;
		 case 2:
		 	 stringArray[i] = string;
		 	 string = ""; 
		 	 i = 4;
		 	 switchKey = 3; 
		 	 continue;
		 case 3:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 5;
		 	 switchKey = 4; 
		 	 continue;
		 case 4:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 6;
		 	 switchKey = 5; 
		 	 continue;
		 case 5:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 7;
		 	 switchKey = 6; 
		 	 continue;
		 case 6:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 8;
		 	 switchKey = 7; 
		 	 continue;
		 case 7:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 9;
		 	 switchKey = 8; 
		 	 continue;
		 case 8:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 10;
		 	 switchKey = 9; 
		 	 continue;
		 case 9:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 11;
		 	 switchKey = 10; 
		 	 continue;
		 case 10:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 12;
		 	 switchKey = 11; 
		 	 continue;
		 case 11:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 13;
		 	 switchKey = 12; 
		 	 continue;
		 case 12:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 14;
		 	 switchKey = 13; 
		 	 continue;
		 case 13:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 15;
		 	 switchKey = 14; 
		 	 continue;
		 case 14:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 16;
		 	 switchKey = 15; 
		 	 continue;
		 case 15:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 17;
		 	 switchKey = 16; 
		 	 continue;
		 case 16:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 18;
		 	 switchKey = 17; 
		 	 continue;
		 case 17:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 19;
		 	 switchKey = 18; 
		 	 continue;
		 case 18:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 20;
		 	 switchKey = 19; 
		 	 continue;
		 case 19:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 21;
		 	 switchKey = 20; 
		 	 continue;
		 case 20:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 22;
		 	 switchKey = 21; 
		 	 continue;
		 case 21:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 23;
		 	 switchKey = 22; 
		 	 continue;
		 case 22:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 24;
		 	 switchKey = 23; 
		 	 continue;
		 case 23:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 25;
		 	 switchKey = 24; 
		 	 continue;
		 case 24:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 26;
		 	 switchKey = 25; 
		 	 continue;
		 case 25:
		 	 stringArray[i] = string;
		 	 string = "";
		 	 i = 27;
		 	 switchKey = 26; 
		 	 continue;
		 case 26:
		 	 stringArray[i] = string;
		 	 stringTable = stringArray;
		 	 break decodeLoop;
		}		
		stringArray[i] = string;
		string = "";
		i = 1;
	    switchKey = 0;		
	  }
  }
}
