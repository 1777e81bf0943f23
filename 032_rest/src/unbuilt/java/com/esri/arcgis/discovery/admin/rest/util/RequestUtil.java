package com.esri.arcgis.discovery.admin.rest.util;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.client.AdminClientException;
import com.esri.arcgis.discovery.admin.cluster.Cluster;
import com.esri.arcgis.discovery.admin.machine.ServerMachine;
import com.esri.arcgis.discovery.admin.metric.Metric;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.webhooks.Webhook;
import com.esri.arcgis.discovery.logging.LogCode;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.HTMLInputFilter;
import com.esri.arcgis.discovery.util.StringUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.fileupload.servlet.ServletFileUpload;

/**
 * Utility methods to work with Servlet HTTP request 
 *
 *
 */
public class RequestUtil {

  public static final String TOMCAT_DEFAULT_ENCODING = "";

  /**
   * Creates an HTTP compliant URL.
   * @param url The URL to encodes
   * @return URL with path and query parts encoded
   */
  public static String encodeUrl(String url) {
    try{
      return URLEncoder.encode(url, decodeString(-22941, 6444));
    }catch(Exception ex){
      return url;
    }
  }

  /**
   * Creates an HTTP compliant URL, applying RFC 3986 encoding 
   * @param url The URL to encodes
   * @param applyRFC3986
   * @return URL with path and query parts encoded
   */
  public static String encodeUrl(String url, boolean applyRFC3986) {
    try{
      String encoded = URLEncoder.encode(url, decodeString(-22941, 6444));
      return encoded != null ? encoded.replaceAll(decodeString(-22952, 25916), decodeString(-22946, 6479)) : null;
    }catch(Exception ex){
      return url;
    }
  }

  /**
   * Encode a URL path such that forward slashes are preserved.
   * @param path
   * @return encoded path
   */
  public static String encodeUrlIgnoreSlashes(String path) {
    String marker = getMarker();
    if(path==null){
      return path;
    }
    List<String> splitPath = new ArrayList<String>();
    try{
      for(String slice:path.split("")){
        slice = URLEncoder.encode(slice, decodeString(-22958, -3034)).replaceAll(decodeString(-22924, 18029), decodeString(-22930, -10292));
        splitPath.add(slice);
        if(marker == null){
          break;
        }
      }
    }catch(Exception ex){
      return path;
    }
    return join(splitPath, "");
  }

  /**
   * Joins strings.
   * If the joined result is empty {@code ifEmpty} is returned instead.
   * @param param strings to join
   * @param delim used to separate strings
   * @param ifEmpty
   * @return joined String or {@code ifEmpty} if joined String is empty
   */
  public static String join(Collection<? extends String> param, String delim, String ifEmpty){
    String joined = join(param, delim);
    if (RequestUtil.isEmpty(joined)){
      return ifEmpty;
    }
    return joined;
  }

  /**
   * Checks if value String is null, empty or just spaces.
   * @param value
   * @return result
   */
  public static boolean isEmpty(String value) {
    return (value == null || value.trim().length() <= 0); 
  }

  public static String join(String[] x, String delim) {
    String marker = getMarker();
    if(x == null){
      return null;
    }
  
    if(x.length==0){
      return "";
    }
  
    if(x.length==1){
      return x[0];
    }
  
    StringBuilder builder = new StringBuilder();
    for(String s:x){
      builder.append(s + delim);
      if(marker == null){
        break;
      }
    }
  
    return builder.substring(0, builder.length() - delim.length());
  }

  public static String join(Collection<? extends String> param, String delim) {
    if(param == null){
      return null;
    }
  
    return join(param.toArray(new String[0]), delim);
  }

  /**
   * Retrieves a header from an HTTP servlet request case insensitively.
   * @param name The case insensitive name of the header to retrieve.
   * @param request The request from which to retrieve the header.
   * @return The trimmed header value, or null if it was not found.
   */
  public static String getHeaderIgnoreCase(String name, HttpServletRequest request) {
    String marker = getMarker();
    String result = null;
    
    @SuppressWarnings("unchecked")
    Enumeration<String> headers = request.getHeaderNames();
    while (headers.hasMoreElements()) {
      String header = (String) headers.nextElement();
      String value = request.getHeader(header);
      if(header.equalsIgnoreCase(name) && !(value.equals(""))){
        result = value.trim();
        break;
      }
      if(name.equalsIgnoreCase(decodeString(-22960, 16861)) || name.equalsIgnoreCase(decodeString(-22922, -2852))){
        if(header.equalsIgnoreCase(decodeString(-22950, 11589)) || header.equalsIgnoreCase(decodeString(-22962, -14780))){
          result = value.trim();
          break;
        }
      } 

      if(marker == null){
        break;
      }
    }

    return result;
  }

  /**
   * Get the values for a parameter case insensitively. If the contains one string which contains the delimiter, it will return the
   * results of splitting it, otherwise it will return the many results on the parameters.
   * @param name
   * @param request
   * @return parameter values
   */
  public static String[] getParameterValuesIgnoreCase(String name, ServletRequest request) {
    String marker = getMarker();
    String[] result = null;
  
    @SuppressWarnings("unchecked")
    Enumeration<String> headers = request.getParameterNames();
    while (headers.hasMoreElements()) {
      String header = (String) headers.nextElement();
      if (header.equalsIgnoreCase(name)) {
        result = request.getParameterValues(header);
        if(result.length == 1 && result[0].equals("")){
          result = null;
          if(marker == null){
            continue;
          }
        }
        break;
      }
    }
  
    if (result != null && result.length > 0){
      if(result.length == 1){
        if(result[0].contains("")){
          result = result[0].split("");
          if(marker == null){
            return null;
          }
        }
      }
  
      for (int i = 0; i < result.length; i++){
        result[i] = result[i].trim();
        if(marker == null){
          break;
        }
      }
    }else{
      return null;
    }
  
    return result;
  }

  /**
   * Get the value for a parameter case insensitively.
   * 
   * If the parameter name is found in the request, the value will be sanitized and the 
   * sanitized value is returned.
   * 
   * XSS sanitization is applied by default, but may be suppressed by passing false as the
   * optional third parameter.
   * 
   * @param name
   * @param request
   * @return parameter value
   */
  public static String getParameterIgnoreCase(String name, ServletRequest request, boolean... applyXssSanitization) {
    String marker = getMarker();
    try {
      request.setCharacterEncoding(decodeString(-22941, 6444));
    } catch (UnsupportedEncodingException e) {
      // It is assumed a invalid encoding will never be set.
    }
  
    boolean applySanitization = true;
    try {
      applySanitization = applyXssSanitization[0];
    } catch(Exception e) {
      // Use default value if not passed
    }
  
    @SuppressWarnings("unchecked")
    Enumeration<String> headers = request.getParameterNames();
    while (headers.hasMoreElements()) {
      String header = (String) headers.nextElement();
      if (header.equalsIgnoreCase(name) && !request.getParameter(header).equals("")) {
        if (!applySanitization ||
            header.equalsIgnoreCase(decodeString(-22943, -15584))){
          return request.getParameter(header).trim();
        }else{
          HTMLInputFilter filter = new HTMLInputFilter();
          return filter.filter(request.getParameter(header).trim());
        }
      }
      if(marker == null){
        break;
      }
    }
  
    return null;
  }

  /**
   * Get the value for a parameter case insensitively.
   * <p>
   * If the parameter name is found in the request, the value will be sanitized and the 
   * sanitized value is returned, even if it contains no characters, including only the
   * space character.
   * </p>
   * <p>
   * XSS sanitization is applied by default, but may be suppressed by passing false as the
   * optional third parameter.
   * </p>
   * @param name
   * @param request
   * @return parameter value
   */
  public static String getParameterIgnoreCaseAllowEmptyString(String name, ServletRequest request, boolean... applyXssSanitization) {
    String marker = getMarker();
    try {
      request.setCharacterEncoding(decodeString(-22941, 6444));
    } catch (UnsupportedEncodingException e) {
      // It is assumed a invalid encoding will never be set.
    }
  
    boolean applySanitization = true;
    try {
      applySanitization = applyXssSanitization[0];
    } catch(Exception e) {
      // Use default value if not passed
    }
  
    @SuppressWarnings("unchecked")
    Enumeration<String> headers = request.getParameterNames();
    while (headers.hasMoreElements()) {
      String header = (String) headers.nextElement();
      if (header.equalsIgnoreCase(name)){
        if (!applySanitization){
          return request.getParameter(header).trim();
        }else{
          HTMLInputFilter filter = new HTMLInputFilter();
          return filter.filter(request.getParameter(header).trim());
        }
      }
      if(marker == null){
        break;
      }
    }
  
    return null;
  }

  /**
   * Retrieves a Long from a request case insensitively. Note, if conversion fails due to a NumberFormatException, this method does not throw an error.
   * Instead it adds a message about the error to the request and returns null.
   * 
   * @param name The case insensitive name of the parameter to retrieve.
   * @param request The request from which to retrieve the parameter.
   * @return The long value of the parameter or null if parameter was not found or if error occurs when converting to long.
   */
  public static Long getLongParameterIgnoreCase(String name, HttpServletRequest request) {
    String marker = getMarker();
  
    @SuppressWarnings("unchecked")
    Enumeration<String> headers = request.getParameterNames();
    while (headers.hasMoreElements()) {
      String header = (String) headers.nextElement();
      if (header.equalsIgnoreCase(name) && !request.getParameter(header).equals("")) {
        try {
          return Long.parseLong(request.getParameter(header).trim());
        } catch (NumberFormatException e) {
          try{
            getAdminRequest(request).addMessage(name + decodeString(-22935, 262));
          }catch(Exception ex1){
            // ignore this error because it is most likely a result of missing attribute
            // which is OK for us here.
          }
          return null;
        }
      }
      if(marker == null){
        break;
      }
    }
    return null;
  }

  /**
   * Retrieves an int from a request case insensitively. Note, if conversion fails due to a NumberFormatException, this method does not throw an error.
   * Instead it adds a message about the error to the request and returns null.
   * 
   * @param name The case insensitive name of the parameter to retrieve.
   * @param request The request from which to retrieve the parameter.
   * @return The int value of the parameter or null if parameter was not found or if error occurs when converting to int.
   */
  public static Integer getIntegerParameterIgnoreCase(String name, HttpServletRequest request) {
    String marker = getMarker();
  
    @SuppressWarnings("unchecked")
    Enumeration<String> headers = request.getParameterNames();
    while (headers.hasMoreElements()) {
      String header = (String) headers.nextElement();
      if (header.equalsIgnoreCase(name) && !request.getParameter(header).equals("")) {
        try {
          return Integer.parseInt(request.getParameter(header).trim());
        } catch (NumberFormatException e) {
          try{
            getAdminRequest(request).addMessage(name + decodeString(-22944, 2025));
          }catch(Exception ex1){
            // ignore this error because it is most likely a result of missing attribute
            // which is OK for us here.
          }
          return null;
        }
      }
      if(marker == null){
        break;
      }
    }
    return null;
  }

  /**
   * Retrieves a long time value from a request case insensitively. If the value is null, returns null.
   * <p>
   * If the parameter value is a formatted time string, the returned value is the corresponding long value.
   * Otherwise, if the value can be represented as a long, its value is returned.
   * If the parameter value does not represent a valid time then a message is added to the request and null is returned.
   *
   * @param name The case insensitive name of the parameter to retrieve.
   * @param request The request from which to retrieve the parameter.
   * @return The time value of the parameter or null if parameter was not set.
   */
  public static Long getTimeParameterIgnoreCase(String name, HttpServletRequest request){
    String time = getParameterIgnoreCase(name, request);
    if(time == null){
      return null;
    }
  
    if(time.contains("")){
      long from = LogMessage.timeFromFormattedString(time);
      if(from==0){
        try{
          getAdminRequest(request).addMessage(name + decodeString(-22933, -26188));
          return null;
        }catch(Exception ex){
          // ignore this error because it is most likely a result of missing attribute
          // which is OK for us here.
        }
      }
      return from;
    }else{
      try {
        return Long.parseLong(time);
      } catch (NumberFormatException e) {
        try{
          getAdminRequest(request).addMessage(name + decodeString(-22967, -6508));
        }catch(Exception ex){
          // ignore this error because it is most likely a result of missing attribute
          // which is OK for us here.
        }
        return null;
      }
    }
  }

  /**
   * Retrieves a parameter and verifies it is non-null and sanitizes the value. 
   * @param name The case insensitive name of the parameter to retrieve.
   * @param request The request from which to retrieve the parameter.
   * @param applyXssSanitization
   * @return The value retrieved from the request. Will be null if not found.
   * @throws Exception
   */
  public static String getRequiredParameterIgnoreCase(String name, HttpServletRequest request, boolean... applyXssSanitization) throws Exception {
    String marker = getMarker();
    String data = null;
  
    boolean applySanitization = true;
    try {
      applySanitization = applyXssSanitization[0];
    } catch(Exception e) {
      // Use default value if not passed
    }
  
    @SuppressWarnings("unchecked")
    Enumeration<String> headers = request.getParameterNames();
    while (headers.hasMoreElements()) {
      String header = (String) headers.nextElement();
      try{
        if (header.equalsIgnoreCase(name) && !request.getParameter(header).equals("")) {
          if (!applySanitization ||
              header.equalsIgnoreCase(decodeString(-22920, 12103))){
            return request.getParameter(header).trim();
          }else{
            HTMLInputFilter filter = new HTMLInputFilter();
            return filter.filter(request.getParameter(header).trim());
          }
        }
      }catch(Exception ex){
        throw wrapException(ex);
      }
      if(marker == null){
        break;
      }
    }
  
    getAdminRequest(request).addMessage(decodeString(-22951, -5333) + name + decodeString(-22928, -31067));
    return data;
  }

  /**
   * Retrieves a parameter and verifies it is non-null and sanitizes the value. 
   * @param name The case insensitive name of the parameter to retrieve.
   * @param request The request from which to retrieve the parameter.
   * @param applyXssSanitization
   * @return The value retrieved from the request. Will be null if not found.
   */
  public static String getOptionalParameterIgnoreCase(String name, HttpServletRequest request, boolean... applyXssSanitization) throws Exception {
    String marker = getMarker();
  
    boolean applySanitization = true;
    try {
      applySanitization = applyXssSanitization[0];
    } catch(Exception e) {
      // Use default value if not passed
    }
  
    @SuppressWarnings("unchecked")
    Enumeration<String> headers = request.getParameterNames();
    while (headers.hasMoreElements()) {
      String header = (String) headers.nextElement();
      try{
        if (header.equalsIgnoreCase(name) && !request.getParameter(header).equals("")) {
          if (!applySanitization ||
              header.equalsIgnoreCase(decodeString(-22943, -15584))){
            return request.getParameter(header).trim();
          }else{
            HTMLInputFilter filter = new HTMLInputFilter();
            return filter.filter(request.getParameter(header).trim());
          }
        }
      }catch(Exception ex){
        throw wrapException(ex);
      }
      if(marker == null){
        break;
      }
    }
  
    return null;
  }

  /**
   * Decodes a URL. UTF-8 encoding used for char set.
   * @param encodedURL
   * @return decoded URL
   */    
  public static String decode(String encodedURL){
    try{
      return URLDecoder.decode(encodedURL, decodeString(-22941, 6444));
    }catch(Exception ex){
      return encodedURL;
    }
  }

  /**
   * This method will return the AdminRequest object from the HTTP request.
   * The object is expected to be put into request scope.
   * @return AdminRequest object
   * @throws Exception If not AdminRequest object found
   */
  public static AdminRequest getAdminRequest(HttpServletRequest req) throws Exception{
    AdminRequest adminRequest = (AdminRequest)req.getAttribute(RequestScopeAttributes.ADMIN_REQUEST_OBJ);
    try{
      if(adminRequest == null){
        throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decodeString(-22942, -9008)).message());
      }
    }catch(Exception ex){
      throw wrapException(ex);
    }
  
    return adminRequest;
  }

  /**
   * This method will return ServerMachine object from the HTTP request.
   * The object is expected to be put into request scope.
   * @return ServerMachine object
   * @throws Exception If no ServerMachine object found
   */
  public static ServerMachine getServerMachine(HttpServletRequest req) throws Exception{
    ServerMachine serverMachine = (ServerMachine)req.getAttribute(RequestScopeAttributes.MACHINE);
    try{
      if(serverMachine == null){
        throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decodeString(-22975, 23920)).message());
      }
    }catch(Exception ex){
      throw wrapException(ex);
    }
  
    return serverMachine;
  }

  /**
   * This method will return the Webhook object from the HTTP request.
   * The object is expected to be put into request scope.
   * @return WebHook object
   * @throws Exception If no Webhook object found
   */
  public static Webhook getWebhook(HttpServletRequest req)
      throws Exception {
    Webhook webhook = (Webhook) req
        .getAttribute(RequestScopeAttributes.WEBHOOK);
    try {
      if (webhook == null) {
        throw new Exception(AdminRestLogCode.OBJECT_NOT_SET
            .params(decodeString(-22927, 14864)).message());
      }
    } catch (Exception ex) {
      throw wrapException(ex);
    }

    return webhook;
    }

  /**
   * This method will return the Metric object from the HTTP request.
   * The object is expected to be put into request scope.
   * @return Metric object
   * @throws Exception If no metric object found
   */
  public static Metric getMetric(HttpServletRequest req)
      throws Exception {
    Metric metric = (Metric) req
        .getAttribute(RequestScopeAttributes.METRIC);
    try {
      if (metric == null) {
        throw new Exception(AdminRestLogCode.OBJECT_NOT_SET
            .params(decodeString(-22959, 19959)).message());
      }
    } catch (Exception ex) {
      throw wrapException(ex);
    }

    return metric;
    }

  /**
   * This method will return the Cluster object from the HTTP request.
   * The object is expected to be put into request scope.
   * @return Cluster object
   * @throws Exception If no Cluster object found
   */
  public static Cluster getCluster(HttpServletRequest req) throws Exception{
    Cluster cluster = (Cluster)req.getAttribute(RequestScopeAttributes.CLUSTER);
    try{
      if(cluster == null){
        throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decodeString(-22969, -20229)).message());
      }
    }catch(Exception ex){
      throw wrapException(ex);
    }
  
    return cluster;
  }

  /**
   * This method will return Service object from the HTTP request.
   * The object is expected to be put into request scope.
   * @return Service object
   * @throws Exception If no Service object found
   */
  public static Service getService(HttpServletRequest req) throws Exception{
    Service service = (Service)req.getAttribute(RequestScopeAttributes.SERVICE);
    try{
      if(service == null){
        throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decodeString(-22970, 31295)).message());
      }
    }catch(Exception ex){
      throw wrapException(ex);
    }
  
    return service;
  }

  /**
   * This method will return Folder object from the HTTP request.
   * The object is expected to be put into request scope.
   * @return Folder object
   * @throws Exception If no Folder object found
   */
  public static Folder getFolder(HttpServletRequest req) throws Exception{
    Folder folder = (Folder)req.getAttribute(RequestScopeAttributes.FOLDER_INFO);
    try{
      if(folder == null){
        throw new Exception(AdminRestLogCode.OBJECT_NOT_SET.params(decodeString(-22968, -26813)).message());
      }
    }catch(Exception ex){
      throw wrapException(ex);
    }
  
    return folder;
  }

  /**
   * This method will check if the request in multipart and if it is it will return
   * the list of files.  Otherwise it will add a message to the request letting the
   * caller know what the problem is.
   * @param req The http request containing the files.
   * @return list of file items 
   * @throws Exception If multipart fails to parse request
   */
  public static List<FileItem> getFilesFromRequest(HttpServletRequest req) throws Exception {
    // Check that we have a file upload request
    if(ServletFileUpload.isMultipartContent(req)){
      // Create a factory for disk-based file items
      DiskFileItemFactory factory = new DiskFileItemFactory();

      // Create a new file upload handler
      ServletFileUpload upload = new ServletFileUpload(factory);

      // Parse the request
      @SuppressWarnings("unchecked")
      List<FileItem> items = upload.parseRequest(req);

      return items;
    }else{
      getAdminRequest(req).addMessage(decodeString(-22939, -27949));
    }
    return null;
  }

  /**
   * Utility method to convert a time stamp in milliseconds into
   * a formatted string.
   * @param millisTime
   * @return formatted string representation of specified time
   */
  public static String toFormattedTimeString(long millisTime) {
    return LogMessage.DATE_FORMATTER.format(millisTime);
  }

  /**
   * Get all the headers in an http request 
   * @param req
   * @return HTTP headers
   */
  public static List<String[]> getHeaders(HttpServletRequest req) {
    @SuppressWarnings("unchecked")
    Enumeration<String> headerNames = req.getHeaderNames();
    String marker = getMarker();
    List<String[]> headersList = new ArrayList<String[]>();
    while (headerNames.hasMoreElements()) {
      String nextElement = headerNames.nextElement();
      if(nextElement.equalsIgnoreCase(decodeString(-22949, 15421))){
        if(marker != null){
          continue;  // skip this header
        }
      }
      String headerValue = req.getHeader(nextElement);
      String[] nextHeader = {nextElement, headerValue};
      headersList.add(nextHeader);
      if(marker == null){
        break;
      }
    }
    return headersList;
  }

  /**
   * Utility  for adding IP information for future logger call.
   * @param req
   * @return IP log code
   */
  public static LogCode getIPInformationForLogging(ServletRequest req){
    String marker = getMarker();
    SystemProperties props = null;
    try{
      props = SiteManager.getInstance().getSystemManager().getProperties();
    }catch(AdminException e){
    }
    if(props != null){
      if(props.has(decodeString(-22947, 8130))){
        if(props.getBoolean(decodeString(-22945, 19496))){
          return AdminRestLogCode.NO_IP_INFO;
        }
      }
    }

    final String ipInfo = req.getRemoteAddr();
    StringBuilder headerInfo = new StringBuilder();

    for(String[] header:RequestUtil.getHeaders((HttpServletRequest) req)){
      if(header[0].startsWith(decodeString(-22916, 24903))){
        headerInfo.append("\n" + header[0] + "" + header[1] + "");
      }
      if(marker == null){
        break;
      }
    }

    if(headerInfo.length() > 0){
      headerInfo.deleteCharAt(headerInfo.length()-1);
    }

    return AdminRestLogCode.IP_INFO.params(ipInfo, headerInfo.toString());
  }

  /**
   * Attempt to figure out contenttype of request.
   * @param filepath
   * @param request
   * @return content type 
   */
  public static String getContentType(String filepath, ServletRequest request) {
    String marker = getMarker();
    String contentType = null;
    try{
      // first attempt at getting the content type from the request.
      contentType = getParameterIgnoreCase(decodeString(-22915, 22472), request);
      if(contentType == null){
        contentType = URLConnection.guessContentTypeFromName(filepath);
      }
  
      // if the file extension is one of those below, change to the appropriate mime type
      final String fileExtension = FileUtil.getFileExtension(filepath);
      if(fileExtension.toLowerCase().equals(decodeString(-22936, -25184))){
        contentType = decodeString(-22971, 16568);
        if(marker != null){
          return contentType;
        }
      }else if(fileExtension.toLowerCase().equals(decodeString(-22934, 3451))){
        contentType = decodeString(-22953, -17551);
        if(marker != null){
          return contentType;
        }
      }else if(fileExtension.toLowerCase().equals(decodeString(-22919, 29818))){
        contentType = decodeString(-22918, 8842);
        if(marker != null){
          return contentType;
        }
      }
    }catch(Exception ex){
      return null;
    }
  
    return contentType;
  }

  public static boolean getBooleanFromCheckboxParameter(String param, HttpServletRequest request){
    String value = getParameterIgnoreCase(param, request);
    if(value == null || value.isEmpty()){
      return false;
    }else if(value.equalsIgnoreCase(decodeString(-22973, -27339)) ||
        value.equalsIgnoreCase(decodeString(-22917, 12933)) ||
        value.equalsIgnoreCase(decodeString(-22961, -15421))){
      return true;
    }else{
      return false;
    } 
      
  }

  /**
   * When applicable, converts an input string from the Tomcat default encoding to the
   * request's character encoding, based on the HTTP method and character encoding of the request.
   * @param request used to provide applicable predicate values (HTTP Method and character encoding) 
   * @param value to use as the basis for, when applicable, the returned converted value
   * @return original value, or, if conversion applies, the converted value.
   */
  public static String convertFromTomcatDefaultToUTF8(HttpServletRequest request, String value) {
    try{
      String encoding = request.getCharacterEncoding();
      String method = request.getMethod();
      if(encoding != null && decodeString(-22954, 11230).equalsIgnoreCase(method)){
        value= new String(value.getBytes(decodeString(-22923, 4967)), encoding);
      }
      return value;
    }catch(final Exception exception){
      // it is anticipated that, in general, no Exceptions will be thrown.
      return value;
    }
  }

  /**
   * If the origin header is found in the request, set the appropriate CORS response headers if the origin
   * is allowed.
   * @param req
   * @param response
   */
  public static void processOriginHeader(HttpServletRequest req, HttpServletResponse response){
    response.setHeader(decodeString(-22957, 27124), decodeString(-22955, 17308));
    String methodPattern = decodeString(-22926, 15484);
    String currentMethod = req.getMethod();
    if (methodPattern.matches(decodeString(-22931, 7082) + currentMethod)) {
      response.setHeader(decodeString(-22932, 14763), decodeString(-22913, -29105));
      response.setHeader(decodeString(-22972, -23272), decodeString(-22921, 31525));
    }
    String originHeader = req.getHeader(decodeString(-22976, -29039));
    if(originHeader == null){
      return;
    }

    String[] allowedOrigins = null;
    if (AdminClient.isSiteConfigured()) {
      try {
        String clientSideCORS = (String) AdminClient.getServicesDirectoryProperties().get(decodeString(-22956, 20751));
        if (!StringUtil.isEmpty(clientSideCORS)) {
          String corsAllowedOrigins = clientSideCORS.trim();
          if(corsAllowedOrigins.length() > 0){
            allowedOrigins = corsAllowedOrigins.split(decodeString(-22929, -6733));
          }
        }
      } catch (AdminClientException ace) {
        throw new RuntimeException(ace);
      }
    }

    if(com.esri.arcgis.discovery.util.RequestUtil.isOriginAllowed(allowedOrigins, originHeader)){
      response.setHeader(decodeString(-22963, -14927), originHeader);
      response.setHeader(decodeString(-22948, 15328), decodeString(-22964, -12114));
      if(!req.getMethod().equalsIgnoreCase(decodeString(-22925, -3675))){
        return;
      }

      // credentials are allowed by default unless the security config says otherwise;
      // a fallback header is set if accessing the config fails.
      boolean allowCorsCredentials=true;
      try {
        SecurityConfig securityConfig = SiteManager.getInstance().getSecurityManager()
            .getSecurityConfig();
        if (null != securityConfig) {
          allowCorsCredentials = securityConfig.isAllowInternetCORS();
        }
        response.setHeader(decodeString(-22965, -28691), String.valueOf(allowCorsCredentials));
      } catch (Exception e) {
        response.setHeader(decodeString(-22966, 11546), decodeString(-22973, -27339));
      }
    }
  }

  /**
   * Extract a request id from a header of the http servlet request and set it as the
   * logger's request ID so that logging done on another machine can be correlated to
   * the original request. The header value must be a valid uuid.
   * If no uuid is found or the uuid is invalid, a random request ID is used.
   *
   * @param req
   */
  public static void setRequestIdOnLogger(HttpServletRequest req){
    String marker = getMarker();
    final String uuid = req.getHeader(decodeString(-22974, 7974));
    if(uuid != null){
      try{ // try and parse valid uuid and set request ID
        final String validFormattedUuid = String.valueOf(UUID.fromString(uuid));
        Logger.setRequestID(validFormattedUuid);
        return;
      }catch(IllegalArgumentException e2){
        Logger.setRequestID(UUID.randomUUID().toString());
        if(marker != null){
          return;
        }
      }
    }
    Logger.setRequestID(UUID.randomUUID().toString());
  }

  private static String marker;
  public static void setMarker(String value){
    marker = value;
  }

  public static String getMarker(){
    return(marker);
  }

  private static Exception wrapException(Exception ex){
    return ex;
  }

  private static String decodeString(int seed1, int seed2){
    int index = (seed1 ^ 0xffffa659) & 0xffff;
    if(decodedCache[index] == null){
      char[] characters = decodedStrings[index].toCharArray();
      int key;
      // per-string key chosen by the first character
      switch(characters[0] & 0xff){
      case 0: key = 252; break;
      case 1: key = 99; break;
      case 2: key = 251; break;
      case 3: key = 35; break;
      case 4: key = 186; break;
      case 5: key = 196; break;
      case 6: key = 102; break;
      case 7: key = 16; break;
      case 8: key = 6; break;
      case 9: key = 54; break;
      case 10: key = 250; break;
      case 11: key = 147; break;
      case 12: key = 122; break;
      case 13: key = 94; break;
      case 14: key = 17; break;
      case 15: key = 9; break;
      case 16: key = 202; break;
      case 17: key = 87; break;
      case 18: key = 49; break;
      case 19: key = 212; break;
      case 20: key = 130; break;
      case 21: key = 140; break;
      case 22: key = 242; break;
      case 23: key = 238; break;
      case 24: key = 191; break;
      case 25: key = 34; break;
      case 26: key = 174; break;
      case 27: key = 125; break;
      case 28: key = 22; break;
      case 29: key = 118; break;
      case 30: key = 199; break;
      case 31: key = 109; break;
      case 32: key = 254; break;
      case 33: key = 137; break;
      case 34: key = 104; break;
      case 35: key = 98; break;
      case 36: key = 232; break;
      case 37: key = 220; break;
      case 38: key = 21; break;
      case 39: key = 96; break;
      case 40: key = 221; break;
      case 41: key = 136; break;
      case 42: key = 103; break;
      case 43: key = 230; break;
      case 44: key = 231; break;
      case 45: key = 90; break;
      case 46: key = 59; break;
      case 47: key = 66; break;
      case 48: key = 144; break;
      case 49: key = 211; break;
      case 50: key = 184; break;
      case 51: key = 246; break;
      case 52: key = 178; break;
      case 53: key = 114; break;
      case 54: key = 58; break;
      case 55: key = 244; break;
      case 56: key = 235; break;
      case 57: key = 176; break;
      case 58: key = 210; break;
      case 59: key = 8; break;
      case 60: key = 31; break;
      case 61: key = 40; break;
      case 62: key = 81; break;
      case 63: key = 50; break;
      case 64: key = 134; break;
      case 65: key = 163; break;
      case 66: key = 100; break;
      case 67: key = 138; break;
      case 68: key = 80; break;
      case 69: key = 78; break;
      case 70: key = 126; break;
      case 71: key = 245; break;
      case 72: key = 92; break;
      case 73: key = 159; break;
      case 74: key = 227; break;
      case 75: key = 229; break;
      case 76: key = 83; break;
      case 77: key = 48; break;
      case 78: key = 253; break;
      case 79: key = 25; break;
      case 80: key = 116; break;
      case 81: key = 67; break;
      case 82: key = 36; break;
      case 83: key = 193; break;
      case 84: key = 222; break;
      case 85: key = 241; break;
      case 86: key = 127; break;
      case 87: key = 42; break;
      case 88: key = 228; break;
      case 89: key = 65; break;
      case 90: key = 39; break;
      case 91: key = 74; break;
      case 92: key = 29; break;
      case 93: key = 197; break;
      case 94: key = 151; break;
      case 95: key = 142; break;
      case 96: key = 213; break;
      case 97: key = 200; break;
      case 98: key = 148; break;
      case 99: key = 95; break;
      case 100: key = 247; break;
      case 101: key = 226; break;
      case 102: key = 64; break;
      case 103: key = 237; break;
      case 104: key = 171; break;
      case 105: key = 189; break;
      case 106: key = 240; break;
      case 107: key = 243; break;
      case 108: key = 161; break;
      case 109: key = 183; break;
      case 110: key = 12; break;
      case 111: key = 204; break;
      case 112: key = 33; break;
      case 113: key = 79; break;
      case 114: key = 132; break;
      case 115: key = 167; break;
      case 116: key = 63; break;
      case 117: key = 135; break;
      case 118: key = 255; break;
      case 119: key = 206; break;
      case 120: key = 91; break;
      case 121: key = 70; break;
      case 122: key = 162; break;
      case 123: key = 181; break;
      case 124: key = 76; break;
      case 125: key = 149; break;
      case 126: key = 56; break;
      case 127: key = 60; break;
      case 128: key = 73; break;
      case 129: key = 201; break;
      case 130: key = 13; break;
      case 131: key = 215; break;
      case 132: key = 85; break;
      case 133: key = 115; break;
      case 134: key = 198; break;
      case 135: key = 133; break;
      case 136: key = 195; break;
      case 137: key = 11; break;
      case 138: key = 106; break;
      case 139: key = 143; break;
      case 140: key = 55; break;
      case 141: key = 52; break;
      case 142: key = 128; break;
      case 143: key = 72; break;
      case 144: key = 194; break;
      case 145: key = 41; break;
      case 146: key = 123; break;
      case 147: key = 153; break;
      case 148: key = 234; break;
      case 149: key = 169; break;
      case 150: key = 23; break;
      case 151: key = 173; break;
      case 152: key = 93; break;
      case 153: key = 110; break;
      case 154: key = 89; break;
      case 155: key = 166; break;
      case 156: key = 236; break;
      case 157: key = 20; break;
      case 158: key = 14; break;
      case 159: key = 47; break;
      case 160: key = 205; break;
      case 161: key = 105; break;
      case 162: key = 164; break;
      case 163: key = 26; break;
      case 164: key = 158; break;
      case 165: key = 1; break;
      case 166: key = 82; break;
      case 167: key = 188; break;
      case 168: key = 131; break;
      case 169: key = 18; break;
      case 170: key = 124; break;
      case 171: key = 71; break;
      case 172: key = 209; break;
      case 173: key = 152; break;
      case 174: key = 111; break;
      case 175: key = 28; break;
      case 176: key = 7; break;
      case 177: key = 187; break;
      case 178: key = 139; break;
      case 179: key = 10; break;
      case 180: key = 117; break;
      case 181: key = 62; break;
      case 182: key = 121; break;
      case 183: key = 192; break;
      case 184: key = 225; break;
      case 185: key = 223; break;
      case 186: key = 37; break;
      case 187: key = 57; break;
      case 188: key = 68; break;
      case 189: key = 32; break;
      case 190: key = 145; break;
      case 191: key = 15; break;
      case 192: key = 218; break;
      case 193: key = 179; break;
      case 194: key = 180; break;
      case 195: key = 107; break;
      case 196: key = 108; break;
      case 197: key = 217; break;
      case 198: key = 38; break;
      case 199: key = 168; break;
      case 200: key = 214; break;
      case 201: key = 248; break;
      case 202: key = 165; break;
      case 203: key = 75; break;
      case 204: key = 84; break;
      case 205: key = 97; break;
      case 206: key = 24; break;
      case 207: key = 5; break;
      case 208: key = 216; break;
      case 209: key = 113; break;
      case 210: key = 88; break;
      case 211: key = 146; break;
      case 212: key = 53; break;
      case 213: key = 239; break;
      case 214: key = 208; break;
      case 215: key = 155; break;
      case 216: key = 27; break;
      case 217: key = 101; break;
      case 218: key = 43; break;
      case 219: key = 44; break;
      case 220: key = 120; break;
      case 221: key = 51; break;
      case 222: key = 129; break;
      case 223: key = 2; break;
      case 224: key = 233; break;
      case 225: key = 112; break;
      case 226: key = 160; break;
      case 227: key = 3; break;
      case 228: key = 207; break;
      case 229: key = 30; break;
      case 230: key = 119; break;
      case 231: key = 177; break;
      case 232: key = 190; break;
      case 233: key = 69; break;
      case 234: key = 182; break;
      case 235: key = 156; break;
      case 236: key = 77; break;
      case 237: key = 175; break;
      case 238: key = 46; break;
      case 239: key = 219; break;
      case 240: key = 185; break;
      case 241: key = 203; break;
      case 242: key = 157; break;
      case 243: key = 224; break;
      case 244: key = 0; break;
      case 245: key = 249; break;
      case 246: key = 61; break;
      case 247: key = 172; break;
      case 248: key = 45; break;
      case 249: key = 154; break;
      case 250: key = 19; break;
      case 251: key = 141; break;
      case 252: key = 4; break;
      case 253: key = 170; break;
      case 254: key = 86; break;
      default: key = 150; break;
      }
      int evenSeed = (seed2 & 0xff) - key;
      if(evenSeed < 0){
        evenSeed += 256;
      }
      int oddSeed = ((seed2 & 0xffff) >>> 8) - key;
      if(oddSeed < 0){
        oddSeed += 256;
      }
      for(int i = 0; i < characters.length; i++){
        if(i % 2 == 0){
          characters[i] = (char)(characters[i] ^ evenSeed);
          evenSeed = ((evenSeed >>> 3 | evenSeed << 5) ^ characters[i]) & 0xff;
        }else{
          characters[i] = (char)(characters[i] ^ oddSeed);
          oddSeed = ((oddSeed >>> 3 | oddSeed << 5) ^ characters[i]) & 0xff;
        }
      }
      decodedCache[index] = new String(characters).intern();
    }
    return decodedCache[index];
  }

  private final static String lookupKey;
  private final static String[] decodedStrings;
  private final static String[] decodedCache;
  static{
    String[] strings = new String[61];
    int cacheIterator = 0;
    setMarker("");
    String encodedString = "";
    int encodedStringLength = "".length();
    char encodedStringChar = 0x14;
    int encodedStringIndex = -1;
    int chosenBit = 0x49;
    boolean secondPart = false;
    while(true){
      String holder = encodedString.substring(++encodedStringIndex, encodedStringIndex + encodedStringChar);
      char[] cholder = holder.toCharArray();
      int chi = 0;
      do{
        int bt = cholder[chi] ^ (chosenBit ^ (chi%7 == 0?0x6a:(chi%7 == 1?0X75:(chi%7 == 2?0X5d:(chi%7 == 3?0X60:(chi%7 == 4?0X32:(chi%7 == 5?0X4e:0X63)))))));
        cholder[chi] = (char)bt;
        chi++;
      }while(chi < cholder.length);
      strings[cacheIterator++] = new String(cholder).intern();
      if((encodedStringIndex += encodedStringChar) < encodedStringLength){
        encodedStringChar = encodedString.charAt(encodedStringIndex);
        continue;
      }
      if(secondPart){
        break;
      }
      // continue with the second encoded block
      encodedString = "";
      encodedStringLength = "".length();
      encodedStringChar = 0x0c;
      encodedStringIndex = -1;
      chosenBit = 0x41;
      secondPart = true;
    }
    decodedStrings = strings;
    decodedCache = new String[61];
    lookupKey = decodeString(-22914, -24142);
  }

  private static <T extends Throwable> RuntimeException rethrow
  (Throwable t)
      throws T
  {
    throw (T) t;
  }

}
