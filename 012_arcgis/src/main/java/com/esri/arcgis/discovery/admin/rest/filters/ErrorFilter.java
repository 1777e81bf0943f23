/*
 * Catches any throwable that escapes the rest of the filter chain for an admin request and turns
 * it into an error response. doFilter lets the chain run first. On failure it logs the throwable
 * and asks resolveResponseFormat for the client's format. For JSON-style formats it writes a body
 * built by buildErrorJson; for other formats it stores the throwable and an HTTP code as request
 * attributes and forwards to an error page. Literal strings such as parameter names, content types
 * and JSON keys come from decode, which lazily decodes entries of the table filled by the static
 * initializer and caches them. init must run before doFilter, because it sets the servlet context
 * and logger that doFilter uses.
 */
package com.esri.arcgis.discovery.admin.rest.filters;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.OperationNotAllowedException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.SiteReadOnlyException;
import com.esri.arcgis.discovery.admin.dataspace.util.rest.RestResponse;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.InvalidTokenException;
import com.esri.arcgis.discovery.admin.security.TokenNotFoundException;
import com.esri.arcgis.discovery.admin.security.UnsupportedFormatException;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.StringUtil;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;

import org.apache.commons.fileupload2.core.FileItem;
import org.apache.commons.fileupload2.jakarta.servlet6.JakartaServletFileUpload;

/**
 * Installed as a servlet filter. Its two fields are set once in init and only read by later
 * doFilter calls, so the instance holds no per-request state.
 */
public class ErrorFilter implements Filter {
  /**
   * Used only to get the request dispatcher that forwards non-JSON errors to the error page.
   */
  private ServletContext servletContext = null;
  /**
   * Receives a debug record of each caught throwable; null until init runs.
   */
  private Logger logger = null;
  
  //Called when the filter is taken out of service
  public void destroy() {}
  
  //Called when filter is created
  public void init(FilterConfig fConfig) throws ServletException {
    // The container calls init before any doFilter, so this context is available when the error
    // branch needs to forward.
    this.servletContext = fConfig.getServletContext();

    //Initialize the admin logger
    this.logger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(),
        PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
  }
  
  /**
   * Nothing is added on success; every Throwable from the chain, Errors included, reaches the
   * handler below.
   */
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
  throws IOException, ServletException {
    // These casts sit outside the try, so a non-HTTP request fails with ClassCastException here
    // rather than being turned into an error response.
    HttpServletRequest httpRequest = (HttpServletRequest)request;
    HttpServletResponse httpResponse = (HttpServletResponse)response;
    
    try {
      // Only failures thrown from this call are handled; if the chain returns normally, this
      // filter adds nothing to the response.
      chain.doFilter(httpRequest, httpResponse);
    } catch (Throwable t) {
      //Log the error
      logger.debug(t);
      
      //Get the format and validate it
      ResponseFormat responseFormat = null;
      // The format is resolved only after a failure, so successful requests never pay for the
      // lookup.
      String strResponseFormat = resolveResponseFormat(httpRequest);
      try {
        // The name is upper-cased with StringUtil before valueOf, which matches enum constant
        // names exactly. Any failure here, such as an unrecognised name, leaves no renderer to
        // choose, so the client gets a 400 carrying the original throwable's stripped message.
        responseFormat = ResponseFormat.valueOf(StringUtil.normalize(strResponseFormat, StringUtil.UPPER));
      } catch (Exception e) {
        //Format is unknown; send a 400 error
        httpResponse.sendError(HttpServletResponse.SC_BAD_REQUEST, ExceptionUtil.stripExceptionString(t));
        // Returning here keeps the response from being written a second time below.
        return;
      }
      
      //Render with formatting enabled?
      boolean formattingEnabled = false;
      
      //Build the error response
      switch (responseFormat) {
        // The three JSON-style formats share one body and differ only in indentation, callback
        // wrapping and content type.
        case PJSON:
        case JSON:
        case FILE:
          JSONObject responseJson = buildErrorJson(t, formattingEnabled);
          
          //Format the response as requested
          String responseAsString = null;
          // PJSON is indented two spaces per level through toString(2); JSON and FILE are written
          // compact.
          if (responseFormat == ResponseFormat.PJSON)
            responseAsString = responseJson.toString(2);
          else
            responseAsString = responseJson.toString();
          
          //Wrap the response in a callback?
          boolean hasCallback = false;
          // Callback wrapping applies to JSON and PJSON only, so FILE bodies are never wrapped.
          if (responseFormat == ResponseFormat.JSON || responseFormat == ResponseFormat.PJSON) {
            // The parameter is looked up ignoring case and HTML-encoded before use, because its
            // value is echoed verbatim into the body ahead of the JSON.
            String callback = AdminMacros.encodeHtml(RequestUtil.getParameterIgnoreCase(decode(1016, 942), httpRequest));
            // An absent or empty value leaves the body as plain JSON and hasCallback false, which
            // also selects the non-callback content type below.
            if (callback != null && callback.length() > 0) {
              // The wrapped body is the callback value, then the JSON, then a decoded suffix.
              responseAsString = callback + "" + responseAsString + decode(1018, -19353);
              hasCallback = true;
            }
          }
          
          //Set the content type
          boolean allowLegacyContentType;
          // A missing SystemManager or any exception while reading the setting leaves
          // allowLegacyContentType false, so this lookup cannot stop the error from being
          // rendered.
          try {
            SystemManager systemManager = SiteManager.getInstance().getSystemManager();
            allowLegacyContentType = (systemManager == null) ? false : systemManager.allowLegacyContentType();
          } catch (Exception e) {
            //Failed to get the property; default to false
            allowLegacyContentType = false;
          }
          // Four content types are possible: JSON with a callback and JSON without one each have a
          // legacy and a current string, while PJSON and FILE reuse the legacy plain-JSON string
          // whatever the setting.
          if ((responseFormat == ResponseFormat.JSON) && hasCallback) {
            if (allowLegacyContentType)
              httpResponse.setContentType(decode(1014, -15349));
            else
              httpResponse.setContentType(decode(1022, -6552));
          } else if (responseFormat == ResponseFormat.JSON) {
            if (allowLegacyContentType)
              httpResponse.setContentType(decode(1010, -5573));
            else
              httpResponse.setContentType(decode(1013, -9697));
          } else
            httpResponse.setContentType(decode(1010, -5573));
          
          //Send the response
          httpResponse.setCharacterEncoding(decode(1020, -23045));
          
          // The writer is closed in finally even when writing fails, and a write failure is
          // rethrown as a ServletException so the container sees it.
          Writer writer = httpResponse.getWriter();
          try {
            writer.write(responseAsString);
          } catch (Exception e) {
            throw new ServletException(e);
          } finally {
            writer.close();
          }
      
          break;
          
        // Any other format is rendered by the error page, which reads the throwable and status
        // code from request attributes. The status code is picked by the first matching check in
        // the order below, so a throwable that matches several types gets the earliest one.
        default:
          //Print the error message
          System.out.println(t.getMessage());
          
          //Pass the exception to the error page as a request attribute
          httpRequest.setAttribute(RequestScopeAttributes.EXCEPTION, t);
          
          //Set the corresponding HTTP error code
          if (ExceptionUtil.contains(t, ResourceNotFoundException.class))
            httpRequest.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_NOT_FOUND);
          else if (ExceptionUtil.contains(t, InvalidTokenException.class))
            httpRequest.setAttribute(RequestScopeAttributes.ERROR_CODE, RestResponse.SC_INVALID_TOKEN);
          else if (ExceptionUtil.contains(t, TokenNotFoundException.class))
            httpRequest.setAttribute(RequestScopeAttributes.ERROR_CODE, RestResponse.SC_TOKEN_REQURIED);
          else if (ExceptionUtil.contains(t, UnsupportedFormatException.class))
            httpRequest.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_BAD_REQUEST);
          else if (ExceptionUtil.contains(t, SiteReadOnlyException.class))
            httpRequest.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_FORBIDDEN);
          else if (ExceptionUtil.contains(t, OperationNotAllowedException.class))
            httpRequest.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_FORBIDDEN);
          else if (ExceptionUtil.contains(t, AdminException.class)) {
            // Reached only when none of the six more specific types matched; the contained
            // AdminException then supplies its own HTTP code.
            AdminException e = (AdminException)ExceptionUtil.getContained(t, AdminException.class); 
            httpRequest.setAttribute(RequestScopeAttributes.ERROR_CODE, e.getHttpErrorCode());
          } else
            httpRequest.setAttribute(RequestScopeAttributes.ERROR_CODE, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
          
          //Forward the error to the error page
          servletContext.getRequestDispatcher(decode(1011, 22574)).forward(httpRequest, httpResponse);
      }
    }
  }
  
  //Process the requested format by checking different sources
  private String resolveResponseFormat(HttpServletRequest request) {
    //Attempt to get requested format from the admin request
    String requestedFormat = null;
    // The first source is the parsed admin request. A null admin request or a null format throws
    // here and is swallowed, leaving requestedFormat null for the fallbacks.
    try {
      requestedFormat = RequestUtil.getAdminRequest(request).getResponseFormat().toString();
    } catch (Exception e) {
      //Ignored; other sources are checked below
    }
    
    //No format found?
    if (requestedFormat == null) {
      //Attempt to get the format via the HTTP Post params, if it's a multipart request
      String callback = RequestUtil.getParameterIgnoreCase("", request);
      // The multipart scan runs only when the ordinary parameter lookup returns null.
      if (callback == null) {
        // The library test accepts only POST requests whose content type is multipart, so other
        // requests skip straight to the default.
        if (JakartaServletFileUpload.isMultipartContent(request)) {
          try {
            // Parts come from RequestUtil; any failure while reading them is swallowed and the
            // default is used instead.
            Iterator iterator = RequestUtil.getFilesFromRequest(request).iterator();
            while (iterator.hasNext()) {
              FileItem file = (FileItem) iterator.next();
              // Field names are compared ignoring case, like the parameter lookup above. The
              // content of the first matching part becomes the format and the scan stops.
              if (file.getFieldName().equalsIgnoreCase("")) {
                requestedFormat = file.getString();
                break;
              }
            }
          } catch (Exception e) {
            //Ignored; falls back to the default format
          }
        }
      }
    }

    //Fall back to the default format
    if (requestedFormat == null)
      requestedFormat = decode(1021, 23121);

    // The result is non-null on every path, because a null from the first two sources is replaced
    // by the decoded default.
    return requestedFormat;
  }
  
  //Create the error JSON
  private JSONObject buildErrorJson(Throwable t, boolean formattingEnabled) {
    // The body gets three members: a fixed decoded status pair, an array of details, and a numeric
    // code.
    JSONObject json = new JSONObject();
    
    // Both key and value are decoded constants, so this member is the same for every error.
    json.put(decode(1009, -10456), decode(1017, 20829));
    
    JSONArray array = new JSONArray();
    // A null message is treated as empty, so lastIndexOf returns -1 and the detail becomes null.
    StringBuilder strBuffer = new StringBuilder(t.getMessage() == null ? "" : t.getMessage());
    // The detail is the text after the last occurrence of the decoded marker, taken from five
    // characters past where the marker begins and trimmed. For example, if the marker begins at
    // index 10, the detail starts at index 15.
    int indexOfErrorKey = strBuffer.lastIndexOf(decode(1012, 24989));
    String errorKey = null;
    if (indexOfErrorKey != -1)
      errorKey = strBuffer.substring(indexOfErrorKey + 5).trim();
    
    // The array always gets exactly one put, with null passed when no marker was found.
    array.put(errorKey);
    
    json.put(decode(1019, 6403), array);
    
    //Set the corresponding HTTP error code
    if (ExceptionUtil.contains(t, ResourceNotFoundException.class))
      json.put(decode(1008, -8196), HttpServletResponse.SC_NOT_FOUND);
    else if (ExceptionUtil.contains(t, InvalidTokenException.class))
      json.put(decode(1015, 17317), RestResponse.SC_INVALID_TOKEN);
    else if (ExceptionUtil.contains(t, AdminException.class)) {
      // Checks run in order: ResourceNotFoundException, then InvalidTokenException, then the
      // contained AdminException's own code. Anything else gets 500, a narrower mapping than the
      // one used for the error page.
      AdminException e = (AdminException)ExceptionUtil.getContained(t, AdminException.class); 
      json.put(decode(1015, 17317), e.getHttpErrorCode());
    } else 
      json.put(decode(1015, 17317), HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
    
    return json;
  }

  //Decodes and caches one of the encoded strings
  private static String decode(int id, int seed) {
    // Ids 1008 to 1022 XOR with 0x3f0 to indices 0 to 14, the 15 slots of both tables; for
    // example, 1016 ^ 0x3f0 = 8.
    int index = (id ^ 0x3f0) & 0xffff;
    // Each entry is decoded at most once per slot and later calls return the cached interned
    // string. Concurrent first calls may each decode and store the same interned value.
    if (decodedStrings[index] == null) {
      // Decoding works on a fresh char array, so the encoded table entry itself is never changed.
      char ac[] = encodedStrings[index].toCharArray();
      int offset;
      // The low byte of the first encoded character picks an offset from this 256-entry table,
      // with cases 0 to 254 and the default covering 255.
      switch (ac[0] & 0xff) {
      case 0: 
        offset = 59;
        break;

      case 1: 
        offset = 207;
        break;

      case 2: 
        offset = 166;
        break;

      case 3: 
        offset = 126;
        break;

      case 4: 
        offset = 134;
        break;

      case 5: 
        offset = 51;
        break;

      case 6: 
        offset = 71;
        break;

      case 7: 
        offset = 246;
        break;

      case 8: 
        offset = 109;
        break;

      case 9: 
        offset = 118;
        break;

      case 10: 
        offset = 163;
        break;

      case 11: 
        offset = 180;
        break;

      case 12: 
        offset = 185;
        break;

      case 13: 
        offset = 69;
        break;

      case 14: 
        offset = 150;
        break;

      case 15: 
        offset = 16;
        break;

      case 16: 
        offset = 155;
        break;

      case 17: 
        offset = 198;
        break;

      case 18: 
        offset = 251;
        break;

      case 19: 
        offset = 28;
        break;

      case 20: 
        offset = 222;
        break;

      case 21: 
        offset = 80;
        break;

      case 22: 
        offset = 84;
        break;

      case 23: 
        offset = 61;
        break;

      case 24: 
        offset = 21;
        break;

      case 25: 
        offset = 160;
        break;

      case 26: 
        offset = 93;
        break;

      case 27: 
        offset = 57;
        break;

      case 28: 
        offset = 181;
        break;

      case 29: 
        offset = 129;
        break;

      case 30: 
        offset = 2;
        break;

      case 31: 
        offset = 50;
        break;

      case 32: 
        offset = 244;
        break;

      case 33: 
        offset = 82;
        break;

      case 34: 
        offset = 232;
        break;

      case 35: 
        offset = 11;
        break;

      case 36: 
        offset = 212;
        break;

      case 37: 
        offset = 238;
        break;

      case 38: 
        offset = 37;
        break;

      case 39: 
        offset = 39;
        break;

      case 40: 
        offset = 60;
        break;

      case 41: 
        offset = 121;
        break;

      case 42: 
        offset = 203;
        break;

      case 43: 
        offset = 213;
        break;

      case 44: 
        offset = 140;
        break;

      case 45: 
        offset = 117;
        break;

      case 46: 
        offset = 107;
        break;

      case 47: 
        offset = 106;
        break;

      case 48: 
        offset = 227;
        break;

      case 49: 
        offset = 210;
        break;

      case 50: 
        offset = 99;
        break;

      case 51: 
        offset = 208;
        break;

      case 52: 
        offset = 95;
        break;

      case 53: 
        offset = 17;
        break;

      case 54: 
        offset = 193;
        break;

      case 55: 
        offset = 44;
        break;

      case 56: 
        offset = 124;
        break;

      case 57: 
        offset = 70;
        break;

      case 58: 
        offset = 24;
        break;

      case 59: 
        offset = 228;
        break;

      case 60: 
        offset = 165;
        break;

      case 61: 
        offset = 159;
        break;

      case 62: 
        offset = 252;
        break;

      case 63: 
        offset = 147;
        break;

      case 64: 
        offset = 40;
        break;

      case 65: 
        offset = 240;
        break;

      case 66: 
        offset = 23;
        break;

      case 67: 
        offset = 179;
        break;

      case 68: 
        offset = 89;
        break;

      case 69: 
        offset = 224;
        break;

      case 70: 
        offset = 137;
        break;

      case 71: 
        offset = 168;
        break;

      case 72: 
        offset = 72;
        break;

      case 73: 
        offset = 161;
        break;

      case 74: 
        offset = 192;
        break;

      case 75: 
        offset = 74;
        break;

      case 76: 
        offset = 254;
        break;

      case 77: 
        offset = 38;
        break;

      case 78: 
        offset = 64;
        break;

      case 79: 
        offset = 19;
        break;

      case 80: 
        offset = 120;
        break;

      case 81: 
        offset = 104;
        break;

      case 82: 
        offset = 110;
        break;

      case 83: 
        offset = 62;
        break;

      case 84: 
        offset = 113;
        break;

      case 85: 
        offset = 133;
        break;

      case 86: 
        offset = 229;
        break;

      case 87: 
        offset = 237;
        break;

      case 88: 
        offset = 215;
        break;

      case 89: 
        offset = 206;
        break;

      case 90: 
        offset = 146;
        break;

      case 91: 
        offset = 30;
        break;

      case 92: 
        offset = 197;
        break;

      case 93: 
        offset = 231;
        break;

      case 94: 
        offset = 230;
        break;

      case 95: 
        offset = 247;
        break;

      case 96: 
        offset = 149;
        break;

      case 97: 
        offset = 112;
        break;

      case 98: 
        offset = 250;
        break;

      case 99: 
        offset = 35;
        break;

      case 100: 
        offset = 143;
        break;

      case 101: 
        offset = 45;
        break;

      case 102: 
        offset = 242;
        break;

      case 103: 
        offset = 53;
        break;

      case 104: 
        offset = 201;
        break;

      case 105: 
        offset = 196;
        break;

      case 106: 
        offset = 202;
        break;

      case 107: 
        offset = 209;
        break;

      case 108: 
        offset = 122;
        break;

      case 109: 
        offset = 255;
        break;

      case 110: 
        offset = 239;
        break;

      case 111: 
        offset = 108;
        break;

      case 112: 
        offset = 47;
        break;

      case 113: 
        offset = 26;
        break;

      case 114: 
        offset = 86;
        break;

      case 115: 
        offset = 167;
        break;

      case 116: 
        offset = 152;
        break;

      case 117: 
        offset = 195;
        break;

      case 118: 
        offset = 87;
        break;

      case 119: 
        offset = 226;
        break;

      case 120: 
        offset = 81;
        break;

      case 121: 
        offset = 65;
        break;

      case 122: 
        offset = 4;
        break;

      case 123: 
        offset = 153;
        break;

      case 124: 
        offset = 135;
        break;

      case 125: 
        offset = 76;
        break;

      case 126: 
        offset = 13;
        break;

      case 127: 
        offset = 188;
        break;

      case 128: 
        offset = 249;
        break;

      case 129: 
        offset = 130;
        break;

      case 130: 
        offset = 20;
        break;

      case 131: 
        offset = 199;
        break;

      case 132: 
        offset = 29;
        break;

      case 133: 
        offset = 46;
        break;

      case 134: 
        offset = 171;
        break;

      case 135: 
        offset = 156;
        break;

      case 136: 
        offset = 132;
        break;

      case 137: 
        offset = 14;
        break;

      case 138: 
        offset = 49;
        break;

      case 139: 
        offset = 96;
        break;

      case 140: 
        offset = 91;
        break;

      case 141: 
        offset = 55;
        break;

      case 142: 
        offset = 101;
        break;

      case 143: 
        offset = 204;
        break;

      case 144: 
        offset = 111;
        break;

      case 145: 
        offset = 1;
        break;

      case 146: 
        offset = 176;
        break;

      case 147: 
        offset = 170;
        break;

      case 148: 
        offset = 48;
        break;

      case 149: 
        offset = 136;
        break;

      case 150: 
        offset = 131;
        break;

      case 151: 
        offset = 90;
        break;

      case 152: 
        offset = 5;
        break;

      case 153: 
        offset = 78;
        break;

      case 154: 
        offset = 139;
        break;

      case 155: 
        offset = 174;
        break;

      case 156: 
        offset = 151;
        break;

      case 157: 
        offset = 116;
        break;

      case 158: 
        offset = 10;
        break;

      case 159: 
        offset = 145;
        break;

      case 160: 
        offset = 25;
        break;

      case 161: 
        offset = 223;
        break;

      case 162: 
        offset = 144;
        break;

      case 163: 
        offset = 178;
        break;

      case 164: 
        offset = 115;
        break;

      case 165: 
        offset = 138;
        break;

      case 166: 
        offset = 233;
        break;

      case 167: 
        offset = 67;
        break;

      case 168: 
        offset = 100;
        break;

      case 169: 
        offset = 245;
        break;

      case 170: 
        offset = 234;
        break;

      case 171: 
        offset = 253;
        break;

      case 172: 
        offset = 34;
        break;

      case 173: 
        offset = 102;
        break;

      case 174: 
        offset = 235;
        break;

      case 175: 
        offset = 184;
        break;

      case 176: 
        offset = 3;
        break;

      case 177: 
        offset = 187;
        break;

      case 178: 
        offset = 88;
        break;

      case 179: 
        offset = 92;
        break;

      case 180: 
        offset = 182;
        break;

      case 181: 
        offset = 15;
        break;

      case 182: 
        offset = 157;
        break;

      case 183: 
        offset = 68;
        break;

      case 184: 
        offset = 18;
        break;

      case 185: 
        offset = 79;
        break;

      case 186: 
        offset = 0;
        break;

      case 187: 
        offset = 31;
        break;

      case 188: 
        offset = 164;
        break;

      case 189: 
        offset = 73;
        break;

      case 190: 
        offset = 214;
        break;

      case 191: 
        offset = 194;
        break;

      case 192: 
        offset = 220;
        break;

      case 193: 
        offset = 200;
        break;

      case 194: 
        offset = 103;
        break;

      case 195: 
        offset = 6;
        break;

      case 196: 
        offset = 189;
        break;

      case 197: 
        offset = 169;
        break;

      case 198: 
        offset = 33;
        break;

      case 199: 
        offset = 127;
        break;

      case 200: 
        offset = 248;
        break;

      case 201: 
        offset = 119;
        break;

      case 202: 
        offset = 125;
        break;

      case 203: 
        offset = 77;
        break;

      case 204: 
        offset = 158;
        break;

      case 205: 
        offset = 172;
        break;

      case 206: 
        offset = 105;
        break;

      case 207: 
        offset = 98;
        break;

      case 208: 
        offset = 148;
        break;

      case 209: 
        offset = 177;
        break;

      case 210: 
        offset = 211;
        break;

      case 211: 
        offset = 225;
        break;

      case 212: 
        offset = 216;
        break;

      case 213: 
        offset = 141;
        break;

      case 214: 
        offset = 243;
        break;

      case 215: 
        offset = 221;
        break;

      case 216: 
        offset = 83;
        break;

      case 217: 
        offset = 27;
        break;

      case 218: 
        offset = 97;
        break;

      case 219: 
        offset = 128;
        break;

      case 220: 
        offset = 114;
        break;

      case 221: 
        offset = 123;
        break;

      case 222: 
        offset = 85;
        break;

      case 223: 
        offset = 7;
        break;

      case 224: 
        offset = 191;
        break;

      case 225: 
        offset = 12;
        break;

      case 226: 
        offset = 183;
        break;

      case 227: 
        offset = 75;
        break;

      case 228: 
        offset = 8;
        break;

      case 229: 
        offset = 154;
        break;

      case 230: 
        offset = 32;
        break;

      case 231: 
        offset = 58;
        break;

      case 232: 
        offset = 186;
        break;

      case 233: 
        offset = 63;
        break;

      case 234: 
        offset = 175;
        break;

      case 235: 
        offset = 142;
        break;

      case 236: 
        offset = 162;
        break;

      case 237: 
        offset = 54;
        break;

      case 238: 
        offset = 22;
        break;

      case 239: 
        offset = 241;
        break;

      case 240: 
        offset = 9;
        break;

      case 241: 
        offset = 94;
        break;

      case 242: 
        offset = 52;
        break;

      case 243: 
        offset = 219;
        break;

      case 244: 
        offset = 190;
        break;

      case 245: 
        offset = 56;
        break;

      case 246: 
        offset = 42;
        break;

      case 247: 
        offset = 36;
        break;

      case 248: 
        offset = 43;
        break;

      case 249: 
        offset = 173;
        break;

      case 250: 
        offset = 236;
        break;

      case 251: 
        offset = 41;
        break;

      case 252: 
        offset = 217;
        break;

      case 253: 
        offset = 66;
        break;

      case 254: 
        offset = 218;
        break;

      default: 
        offset = 205;
        break;
      }
      // The two starting keys come from the seed's low byte and second byte, each reduced by the
      // offset modulo 256. For seed 942 (0x03AE) the bytes are 174 and 3. For -19353, masking with
      // 0xffff gives 0xB467, so the bytes are 103 and 180.
      int c1 = (seed & 0xff) - offset;
      // Adding 256 keeps the key within 0 to 255 when the offset is larger than the seed byte.
      if (c1 < 0)
        c1 += 256;
      int c2 = ((seed & 0xffff) >>> 8) - offset;
      if (c2 < 0)
        c2 += 256;
      // Even positions use the first key and odd positions the second, so the two key streams
      // advance independently.
      for (int k = 0; k < ac.length; k++)
        if (k % 2 == 0) {
          ac[k] ^= c1;
          // After each character the key is rotated right by three bits within a byte (>>>3
          // combined with <<5, masked to 0xff) and then XORed with the just-decoded character.
          // Each output therefore depends on every earlier one in its stream.
          c1 = ((c1 >>> 3 | c1 << 5) ^ ac[k]) & 0xff;
        } else {
          ac[k] ^= c2;
          c2 = ((c2 >>> 3 | c2 << 5) ^ ac[k]) & 0xff;
        }

      // Interned so that repeated calls hand out the same instance.
      decodedStrings[index] = (new String(ac)).intern();
    }
    return decodedStrings[index];
  }
  /**
   * Filled once by the static initializer and indexed by decode's id-derived index.
   */
  private static final String encodedStrings[];
  /**
   * Starts with every slot null; decode fills a slot the first time its id is requested.
   */
  private static final String decodedStrings[];

  static {
    // Fifteen entries are expected, matching decodedStrings and the range of ids that decode maps
    // into.
    String as[] = new String[15];
    int count = 0;
    String packed = "";
    int packedLength = packed.length();
    // The first chunk of each part has a fixed length of 4; later lengths are read from the packed
    // text itself.
    int chunkLength = 4;
    // pos starts at -1 because each pass first increments it past a length character, which puts
    // the first chunk at 0.
    int pos = -1;
    // Part one uses key 40 and part two key 100.
    int key = 40;
    boolean secondPart = false;
    //Each chunk is prefixed by its length; the packed data comes in two parts with different keys
    while (true) {
      pos++;
      String chunk = packed.substring(pos, pos + chunkLength);
      char ac[] = chunk.toCharArray();
      int index = 0;
      do {
        int mask;
        // The mask cycles with period 7 over positions within a chunk and is XORed with the part's
        // key. For key 40 at position 0 the applied value is 40 ^ 36 = 12.
        switch (index % 7) {
        case 0: 
          mask = 36;
          break;

        case 1: 
          mask = 4;
          break;

        case 2: 
          mask = 87;
          break;

        case 3: 
          mask = 79;
          break;

        case 4: 
          mask = 69;
          break;

        case 5: 
          mask = 52;
          break;

        default: 
          mask = 90;
          break;
        }
        ac[index] = (char)(ac[index] ^ (key ^ mask));
        index++;
      } while (index < ac.length);
      as[count++] = (new String(ac)).intern();
      // If text remains after a chunk, the character at pos gives the next chunk's length and the
      // loop continues; the next pass's pos++ steps past that character.
      if ((pos += chunkLength) < packedLength) {
        chunkLength = packed.charAt(pos);
        continue;
      }
      // Reaching the end of the second part ends the loop. Reaching the end of the first part
      // switches to the second part, with its own key and the same fixed first length.
      if (secondPart)
        break;
      packed = "";
      packedLength = packed.length();
      chunkLength = 4;
      pos = -1;
      key = 100;
      secondPart = true;
    }
    // Both final fields are assigned only after both parts are processed.
    encodedStrings = as;
    decodedStrings = new String[15];
  }
}
