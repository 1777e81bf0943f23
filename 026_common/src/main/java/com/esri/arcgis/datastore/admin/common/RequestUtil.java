package com.esri.arcgis.datastore.admin.common;

import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.logging.impl.LogMessage;
import com.esri.commons.web.rest.Format;

import java.io.UnsupportedEncodingException;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

// Utility methods.
public class RequestUtil {

  // Constants.
  public static final String TOMCAT_DEFAULT_ENCODING = "";

  // String constants, stored encoded and decoded once at class load.
  private static final String[] strings;

  static {
    String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
    int[] key = { 75, 55, 36, 109, 126 };
    strings = new String[encoded.length];
    for (int i = 0; i < encoded.length; i++) {
      char[] chars = encoded[i].toCharArray();
      for (int j = 0; j < chars.length; j++) {
        chars[j] = (char) (chars[j] ^ key[j % 5]);
      }
      strings[i] = new String(chars).intern();
    }
  }

  // Get a header value using case-insensitive name key.
  public static String getHeaderIgnoreCase(String requestHeader, HttpServletRequest request) {
    Enumeration<String> requestHeaders = request.getHeaderNames();
    while (requestHeaders.hasMoreElements()) {
      String requestHeaderName = requestHeaders.nextElement();
      String requestHeaderValue = request.getHeader(requestHeaderName);
      if (requestHeaderName.equalsIgnoreCase(requestHeader)) {
        if (!requestHeaderValue.equals("")) {
          return requestHeaderValue.trim();
        }
      }
      // For some requested headers, the value of one of two alternative headers is accepted.
      if (requestHeader.equalsIgnoreCase(strings[13])
          || requestHeader.equalsIgnoreCase(strings[14])) {
        if (requestHeaderName.equalsIgnoreCase(strings[16])
            || requestHeaderName.equalsIgnoreCase(strings[15]))
          return requestHeaderValue.trim();
      }
    }
    return null;
  }

  // Get parameter values using case-insensitive name key from GET or POST.
  public static String[] getParameterValuesIgnoreCase(String paramName, ServletRequest request) {
    String[] paramValues = null;
    Enumeration<String> params = request.getParameterNames();
    while (params.hasMoreElements()) {
      String name = params.nextElement();
      if (name.equalsIgnoreCase(paramName)) {
        paramValues = request.getParameterValues(name);
        if (paramValues.length == 1 && paramValues[0].equals(""))
          paramValues = null;
        break;
      }
    }

    // If one query string value contains multiple query string values,
    // break up into multiple query string values by examining the contents of the array.
    if (paramValues != null && paramValues.length > 0) {
      if (paramValues.length == 1 && paramValues[0].contains("")) {
        paramValues = paramValues[0].split("");
      }
    } else {
      return null;
    }
    for (int i = 0; i < paramValues.length; i++) {
      paramValues[i] = paramValues[i].trim();
    }
    return paramValues;
  }

  // Get parameter value using case-insensitive name key from GET or POST.
  public static String getParameterIgnoreCase(String paramName, ServletRequest request) {
    try {
      request.setCharacterEncoding(strings[1]);
    } catch (UnsupportedEncodingException err) {
    }
    Enumeration<String> params = request.getParameterNames();
    while (params.hasMoreElements()) {
      String name = params.nextElement();
      if (name.equalsIgnoreCase(paramName)) {
        // Do not allow empty strings as parameter values.
        if (!request.getParameter(name).equals(""))
          return request.getParameter(name).trim();
      }
    }
    return null;
  }

  // Get parameter value using case-insensitive name key from GET or POST.
  public static String getParameterIgnoreCaseAllowEmptyString(String paramName,
      ServletRequest request) {
    try {
      request.setCharacterEncoding(strings[5]);
    } catch (UnsupportedEncodingException err) {
    }
    Enumeration<String> params = request.getParameterNames();
    while (params.hasMoreElements()) {
      String name = params.nextElement();
      if (name.equalsIgnoreCase(paramName)) {
          return request.getParameter(name).trim();
      }
    }
    return null;
  }

  public static Long getLongParameterIgnoreCase(String paramName, HttpServletRequest request) {
    Enumeration<String> params = request.getParameterNames();
    while (params.hasMoreElements()) {
      String name = params.nextElement();
      if (name.equalsIgnoreCase(paramName)) {
        if (!request.getParameter(name).equals("")) {
          try {
            return Long.parseLong(request.getParameter(name).trim());
          } catch (NumberFormatException nfe) {
            return null;
          }
        }
      }
    }
    return null;
  }

  public static Integer getIntegerParameterIgnoreCase(String paramName, HttpServletRequest request) {
    Enumeration<String> params = request.getParameterNames();
    while (params.hasMoreElements()) {
      String name = params.nextElement();
      if (name.equalsIgnoreCase(paramName)) {
        if (!request.getParameter(name).equals("")) {
          try {
            return Integer.parseInt(request.getParameter(name).trim());
          } catch (NumberFormatException nfe) {
            return null;
          }
        }
      }
    }
    return null;
  }
  
  // Get the time given in a parameter as a long value.
  public static Long getTimeParameterIgnoreCase(String paramName, HttpServletRequest request) {
    String param = getParameterIgnoreCase(paramName, request);
    if (param == null)
      return null;
    if (param.contains(""))
      return LogMessage.timeFromFormattedString(param);
    try {
      return Long.parseLong(param);
    } catch (NumberFormatException nfe) {
      return null;
    }
  }

  // Get request parameter, if it exists - otherwise return null.
  public static String getRequiredParameterIgnoreCase(String paramName,
      HttpServletRequest request) throws Exception {
    Enumeration<String> params = request.getParameterNames();
    while (params.hasMoreElements()) {
      String name = params.nextElement();
      if (name.equalsIgnoreCase(paramName)) {
        if (!request.getParameter(name).equals("")) {
          return request.getParameter(name).trim();
        }
      }
    }
    return null;
  }

  // Decode the encoded URL.
  public static String decode(String encodedURL) {
    String decodedURL = "";
    try {
      decodedURL = URLDecoder.decode(encodedURL, strings[2]);
    } catch (Exception e) {
      return encodedURL;
    }
    return decodedURL;
  }

  // Create a formatted time string from a given time in milliseconds.
  public static String toFormattedTimeString(long millis) {
    return LogMessage.DATE_FORMATTER.format(millis);
  }

  // Get all request header values as an array list.
  public static List<String[]> getHeaders(HttpServletRequest request) {
    Enumeration<String> requestHeaders = request.getHeaderNames();
    List<String[]> headerValues = new ArrayList<String[]>();
    String headerName, headerValue;
    while (requestHeaders.hasMoreElements()) {
      headerName = requestHeaders.nextElement();
      if (headerName.equalsIgnoreCase(strings[0])) {
        continue;
      }
      headerValue = request.getHeader(headerName);
      headerValues.add(new String[] { headerName, headerValue });
    }
    return headerValues;
  }

  // Get the MIME content type for the resource specified by the file path.
  public static String getContentType(String filePath, ServletRequest request) {
    try {
      String mimeType = RequestUtil.getParameterIgnoreCase(strings[10], request);
      if (mimeType == null) {
        mimeType = URLConnection.guessContentTypeFromName(filePath);
      }
      String fileExt = FileUtil.getFileExtension(filePath);
      if (fileExt.toLowerCase().equals(strings[7])) {
        mimeType = strings[8];
      } else if (fileExt.toLowerCase().equals(strings[12])) {
        mimeType = strings[6];
      } else if (fileExt.toLowerCase().equals(strings[9])) {
        mimeType = strings[11];
      }
      return mimeType;
    } catch (Exception e) {
    }
    return null;
  }

  /*
   * Re-decode a string read in the Tomcat default encoding with the request's character encoding,
   * if the request has a character encoding and uses one particular HTTP method.
   */
  public static String convertFromTomcatDefaultToUTF8(HttpServletRequest request, String string) {
    try {
      String requestEncoding = request.getCharacterEncoding();
      String requestMethod = request.getMethod();
      if (requestEncoding != null && strings[3].equalsIgnoreCase(requestMethod)) {
        return new String(string.getBytes(strings[4]), requestEncoding);
      }
    } catch (Exception e) {
    }
    return string;
  }

  public static Format getResponseFormat(HttpServletRequest request) {
    Format format = Format.HTML;
    String formatQueryParam = getParameterIgnoreCase("", request);
    if (formatQueryParam != null) {
      try {
        return Format.valueOf(formatQueryParam.toUpperCase());
      } catch (Exception e) {
        return format;
      }
    }
    return format;
  }
}
