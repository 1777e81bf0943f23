package com.esri.arcgis.discovery.wsh.util;

import com.esri.arcgis.discovery.Request;
import com.esri.arcgis.discovery.SecurityCredential;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.client.AdminClient;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;
import com.esri.arcgis.discovery.util.ServiceNameBuilder;
import com.esri.arcgis.discovery.util.StringUtil;
import com.esri.arcgis.discovery.wsh.DispatcherServlet;
import com.esri.arcgis.discovery.wsh.TileHandler;
import com.esri.arcgis.discovery.wsh.WshLogCode;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import jakarta.servlet.ServletRequest;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

public class WSRequestUtil {
  public static final String CONTENT_TYPE_BINARY  = "application/octet-stream";
  public static final String CONTENT_TYPE_BINARY_PREFIX  = "application/oct";
  public static final String CONTENT_TYPE_TEXT_XML  = "text/xml";
  public static final String CONTENT_TYPE_KML     = "application/vnd.google-earth.kmz";
  private static final String ISO_8859_1 = "ISO-8859-1";
  private static final String UTF_8 = "UTF-8";
  private static final String UTF_ENCODED_PARAMS_MAP = WSRequestUtil.class.getName()
      + ".UTF_ENCODED_PARAMETERS";

  public static final String HTTP_AUTHORIZATION_REQUEST_HEADER     = "Authorization";
  public static final String HTTP_AUTHORIZATION_SCHEME_TYPE        = "Bearer";
  public static final String HTTP_ESRI_AUTHORIZATION_REQUEST_HEADER = "X-Esri-Authorization";
 
  private static String[] allowedOrigins = null;
  /**
   * Checks whether the request's content type is a binary one.
   * @param request the ServletRequest object.
   * @return true if the content type starts with the binary prefix, otherwise false.
   * @throws Exception
   */
  public static boolean isRequestBinary(ServletRequest request) throws Exception {
    if (request == null) throw new NullPointerException(WshLogCode.REQUEST_NULL.message());
    if (request.getContentType() == null) return false;
    if ( StringUtil.normalize(request.getContentType(), StringUtil.LOWER).startsWith(CONTENT_TYPE_BINARY_PREFIX) ) 
      return true;
    return false;
  }
 
  /**
   * Lowercase all parameter names and re-decode their values from ISO-8859-1 to UTF-8.
   * 
   * @param request the ServletRequest object.
   * @return map consisting of all parameter names lowercased.  If all parameter names are distinct without regard to case, this 
   * method would be fine; otherwise it may cause wrong parameter values. E.g., it's possible to include a parameter name as both FOO
   * and foo; in this case, the two parameters' values will be overwriting each other.
   * @throws UnsupportedEncodingException 
   */
  public static Map<String,String[]> lowercaseAllParameters(ServletRequest request ) throws UnsupportedEncodingException {
    Map<String,String[]> params = new HashMap<String, String[]>();
    Enumeration<String> paramNames = request.getParameterNames();
    while(paramNames.hasMoreElements() )  {
      String paramName = paramNames.nextElement();
      String[] paramValues = request.getParameterValues(paramName);
      if (paramValues.length > 0) {
        for (int i=0; i<paramValues.length; i++) {
          paramValues[i] = new String(paramValues[i].getBytes(ISO_8859_1), UTF_8);
        }
      }
      params.put(StringUtil.normalize(paramName, StringUtil.LOWER), paramValues);
    }
    return params;
  }
  
  
  /**
   * Returns parameter's value or null if it does not exist.  Case for the parameter does not matter. 
   * @param paramName name of the parameter 
   * @param realRequest the ServletRequest object.
   * @return parameter's value or null if it does not exist (if multiple values have been set for the parameter having matching names (without regard
   * to case), the first value will be returned.
   */
  public static String getParameterIgnoreCase(String paramName, ServletRequest realRequest ) {
    String paramValue = realRequest.getParameter(paramName);
    if (paramValue != null) {
        // cover the case, where you set the encoding to accept both UTF8 and ANSI, but parameters come in ANSI. 
        // This code should transform ANSI to UTF8.
        try {
            return new String(paramValue.getBytes("ISO-8859-1"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    Map<String, String[]> params = getUTFEncodedParameterMap((HttpServletRequest) realRequest);


    Object val = params.get(paramName);
    if (val != null) {
        return val instanceof String[]? ((String[])val)[0] : val.toString();
    }
    // Fall back to a case-insensitive match
    for (String name : params.keySet()) {
        if (paramName.equalsIgnoreCase(name)) {
            val = params.get(name);
            return val == null? null: val instanceof String[]? ((String[])val)[0] : val.toString();
        }
    }
    return null;
  }
  
  
  
  /**
   * Checks whether a parameter with the given name exists, ignoring the case of the name.
   * @param paramName parameter name hoping to match
   * @param request the ServletRequest object
   * @return true if the name matches at least one of the parameters (ignoring case).
   */
  public static boolean containsParameterIgnoreCase(String paramName, ServletRequest request ) {
    String param = request.getParameter(paramName);
    if (param != null) {
      return true;
    }
    
    Enumeration<String> paramNames = request.getParameterNames();
    while (paramNames.hasMoreElements()) {
      String name = paramNames.nextElement();
      if (name.equalsIgnoreCase(paramName)) {
        return true;
      }
    }
    
    return false;
  }
  
  @SuppressWarnings("unchecked")
public static Map<String, String[]> getUTFEncodedParameterMap (HttpServletRequest request) {
      Map<String, String[]> params = (Map<String, String[]>) request.getAttribute(UTF_ENCODED_PARAMS_MAP);
      if (params != null) {
          return params;
      }


      try {
          if (request.getCharacterEncoding() == null) {
            request.setCharacterEncoding(UTF_8);
          }
      } catch (UnsupportedEncodingException e1) {
      }

      String encoding = request.getCharacterEncoding();
      String method = request.getMethod();

      if (encoding != null && "get".equalsIgnoreCase(method)) {
          params = new HashMap<String, String[]>(request.getParameterMap());
          for (String p : params.keySet()) {
              String[] vals = null;
              String[] ovals = params.get(p);
              int len = 0;
              if (ovals != null && (len = ovals.length) > 0) {
                  vals = new String[len];
                  for (int i = 0; i < len; i++) {
                      try {
                          vals[i] = new String(ovals[i].getBytes(ISO_8859_1), encoding);
                      }
                      catch (Exception e) {
                          vals[i] = ovals[i];
                      }
                  }
                  params.put(p, vals);
              }

          }
          request.setAttribute(UTF_ENCODED_PARAMS_MAP, params);
      } else {
          params = request.getParameterMap();
          request.setAttribute(UTF_ENCODED_PARAMS_MAP, params);
      }
      return params;
  }

  // just log a statement to indicate a request has been successfully serviced (ie, returned to requesting client)
  public static void logSuccessfulResponse(HttpServletRequest request) {
    Logger logger = LoggerFactory.getSoapLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
    SecurityCredential securityCredential = (SecurityCredential) request.getAttribute(DispatcherServlet.SECURITY_CREDENTIALS);
    WSRequest wsRequest = (WSRequest) request.getAttribute(RequestScopeAttributes.WS_REQUEST_OBJ);
    String fqsn = null;
    switch (wsRequest.getRequestType()) {
      case CATALOG:String folderName = wsRequest.getFolderName();
        fqsn = "catalog:" + (folderName == null ? "/" : folderName); break;
      case SEARCH: case TILE: case SERVICE:
          fqsn = wsRequest.getFqsn(); break;
      case ADMIN: fqsn = "esriAdmin"; break;
      default: fqsn = wsRequest.getRequestType().toString();
    }
    if (securityCredential != null)
      logger.log(Level.INFO, WshLogCode.RESPONDING_USER.params(fqsn, securityCredential.getUsername()));
    else
      logger.log(Level.INFO, WshLogCode.RESPONDING_NO_USER.params(fqsn));
  }
  
  /**
   * This method will check for a given header and return its value.  Null is returned if  the corresponding header name cannot be found
   * @param header header in question
   * @param request the {@link HttpServletRequest} object to be inspected
   * @return the trimmed header value, or null if not found
   */
  public static String getHeaderIgnoreCase(String header, HttpServletRequest request) {
    Enumeration<String> headers = request.getHeaderNames(); 
    while (headers.hasMoreElements()) {
      String name = headers.nextElement();
      String value = request.getHeader(name);
      if (name.equalsIgnoreCase(header) && !value.equals("")) {
        return value.trim();
      } else if ( (header.equalsIgnoreCase("referrer") || header.equalsIgnoreCase("referer"))
          && (name.equalsIgnoreCase("referrer")||name.equalsIgnoreCase("referer"))) {
        return value.trim(); // both spellings of the referrer header are accepted
      }
    }

    return null;
  }
  
  public static void setRequestProperties(HttpServletRequest httpRequest, WSRequest wsRequest, Request serverRequest,  JSONObject requestProperties) {
    serverRequest.setRequestID(wsRequest.getRequestID());
    String proxyFilter =  WSRequestUtil.getParameterIgnoreCase("serviceFilter", httpRequest);
    if (proxyFilter == null || proxyFilter.isEmpty())
      serverRequest.setEnvProperty("serviceFilter","");
    else {
      // convert url encoded string back to unencoded string
      try {
        serverRequest.setEnvProperty("serviceFilter", URLDecoder.decode(proxyFilter, "UTF-8"));
      } catch (Exception igonore) {
        serverRequest.setEnvProperty("serviceFilter","");
      }
    }
      
    if (requestProperties == null)
      requestProperties = wsRequest.getRequestProperties();
    
    serverRequest.setEnvProperty("requestProperties",  requestProperties.toString());
    serverRequest.setEnvProperty("RequestCfgName", ServiceNameBuilder.buildClassicFQServiceName(wsRequest.getFolderName(), wsRequest.getServiceName(), null));
    serverRequest.setEnvProperty("RequestCfgType", wsRequest.getServiceType());
    serverRequest.setEnvProperty("RequestContextURL", wsRequest.getRequestContext());
    serverRequest.setEnvProperty("OriginalRequestURL", wsRequest.getOriginalRequestURL());
    String dmapssname = httpRequest.getParameter("dmapssname");
    if (dmapssname != null && !dmapssname.isEmpty())
      serverRequest.setEnvProperty("dmapssname", dmapssname);
    
    serverRequest.setSecurityCredential((com.esri.arcgis.discovery.SecurityCredential) httpRequest.getAttribute(DispatcherServlet.SECURITY_CREDENTIALS));
  }
  
  public static Service getService(WSRequest wsRequest, AdminClient adminClient) throws Exception {

    String fqsn = wsRequest.getFqsn();
    Service service = Cache.getService(fqsn);
    if (service == null) {
      Service serviceRef = adminClient.getService(wsRequest.getFolderName(), wsRequest.getServiceName(), wsRequest.getServiceType().toString());
      if (serviceRef == null) 
        throw new Exception(WshLogCode.SERVICE_NOT_FOUND.params(fqsn).message());
      service = new Service(serviceRef.toJSON(true), false, false);
      String localCacheDir = TileHandler.getLocalCachePath(service.getServiceProperty("cacheDir"));
      if (localCacheDir != null) {
        service.setServiceProperty("cacheDir", localCacheDir);
      }
      Cache.putService(fqsn, service);
    }
    return service;
  }
  
  // sets the CORS response headers when the request's origin is allowed
  static public void processOriginHeader(final HttpServletRequest request, final HttpServletResponse response) {
    String origin = request.getHeader("Origin");
    if (origin == null || origin.isEmpty())
      return;
    
    boolean allowed = isOriginAllowed(origin);
    if (allowed) {
      response.setHeader("Access-Control-Allow-Origin", origin);
      response.setHeader("Access-Control-Allow-Credentials", "true");
      response.setHeader("Vary", "Origin");
      // allow preflight requests for private network access. Retrieve the effective allow private network setting and send it to the client.
      if (request.getMethod().equalsIgnoreCase("OPTIONS")) {
        boolean allow = true;
        try {
          SecurityConfig secConfig = SiteManager.getInstance().getSecurityManager().getSecurityConfig();
          if (null != secConfig)
            allow = secConfig.isAllowInternetCORS();
          response.setHeader("Access-Control-Allow-Private-Network", String.valueOf(allow));
        } catch (Exception ignore) {
          response.setHeader("Access-Control-Allow-Private-Network", "true"); // allow private network access with default settings.
        }
      }
    }
    return;
   }


  public static String getDecodedQueryString(HttpServletRequest request) {

    String decodedQueryString = "";
    if (request == null)
      return decodedQueryString;
    try {
      String queryString = request.getQueryString();
      if (!StringUtils.isEmpty(queryString))
        decodedQueryString = URLDecoder.decode(queryString, "UTF-8");
    } catch (Exception e) {
    }
    return decodedQueryString;
  }


  /**
   * Checks to see if an origin is allowed for CORS requests (cross-domain web requests).
   * 
   * @param origin
   *          The origin of the request.
   * @return true if requests are allowed from the passed in origin; false otherwise.
   */
  public static boolean isOriginAllowed(final String origin) {
    boolean isOriginAllowed = false;

    if (origin == null) {
      return false;
    } else if (allowedOrigins == null) {
      return true; // no origins registered: allow anything
    } else if (allowedOrigins.length > 0 && "*".equals(allowedOrigins[0])) {
      return true;
    }
    for (int i = 0; i < allowedOrigins.length; i++) {
      String currentValue = allowedOrigins[i];
      if  (currentValue != null) {
        if (origin.equalsIgnoreCase(currentValue)) {
          isOriginAllowed = true;
          break;
        }
      }
    }
    return isOriginAllowed;
  }

  public static void registerAllowedOrigins(String[] allowedOrigins) {
    if (allowedOrigins == null)
      WSRequestUtil.allowedOrigins = null;
    else {
      WSRequestUtil.allowedOrigins = allowedOrigins.clone();
      Arrays.sort(WSRequestUtil.allowedOrigins, String.CASE_INSENSITIVE_ORDER);
    }
  }

  public static String getTokenFromRequest(final HttpServletRequest request) {
    String encryptedTokenString = null;

    encryptedTokenString = getParameterIgnoreCase("token", request);

    if (!StringUtil.isEmpty(encryptedTokenString))
        return encryptedTokenString;

    Map<?, ?> requestParams = request.getParameterMap();
    String authorizationHeader = request.getHeader(HTTP_AUTHORIZATION_REQUEST_HEADER);
    if (!StringUtil.isEmpty(authorizationHeader)) {
        if (authorizationHeader.startsWith(HTTP_AUTHORIZATION_SCHEME_TYPE)) {
            String tokStr = authorizationHeader.substring(HTTP_AUTHORIZATION_SCHEME_TYPE.length(), authorizationHeader.length());
            encryptedTokenString = tokStr != null ? tokStr.trim() : null;
        }
    }

    if (StringUtil.isEmpty(encryptedTokenString)) {
        authorizationHeader = request.getHeader(HTTP_ESRI_AUTHORIZATION_REQUEST_HEADER);
        if (!StringUtil.isEmpty(authorizationHeader)) {
            if (authorizationHeader.startsWith(HTTP_AUTHORIZATION_SCHEME_TYPE)) {
                String tokStr = authorizationHeader.substring(HTTP_AUTHORIZATION_SCHEME_TYPE.length(), authorizationHeader.length());
                encryptedTokenString = tokStr != null ? tokStr.trim() : null;
            }
        }
    }

    
    if (StringUtil.isEmpty(encryptedTokenString)) {
        encryptedTokenString = WSRequestUtil.getParamValue("token", requestParams, true);
        if (StringUtil.isEmpty(encryptedTokenString)) {
            encryptedTokenString = (String)request.getAttribute("token");
            if (StringUtil.isEmpty(encryptedTokenString)) {
                encryptedTokenString = getTokenFromCookie(request, "agstoken");
                if (StringUtil.isEmpty(encryptedTokenString)) {
                    return null; // none found
                }
            }
        }
    }
    return encryptedTokenString;
}


    public static String getTokenFromCookie(final HttpServletRequest request, final String... cookieNames) {
        if (cookieNames == null)
            return null;

        Cookie[] cookies = request.getCookies();
        if (cookies == null)
            return null;

        for (String cookieName : cookieNames) {
            for (Cookie cookie : cookies) {
                if (cookieName.equalsIgnoreCase(cookie.getName()))
                    return cookie.getValue();
            }
        }
        return null;
    }
    
    public static String getParamValue(String paramName, Map<?, ?> params, boolean ignoreCase) {
        if ((params == null) || (paramName == null)) {
            return null;
        }
        for (Iterator<?> iter = params.keySet().iterator(); iter.hasNext();) {
            String key = (String) iter.next();
            if ((ignoreCase && paramName.equalsIgnoreCase(key))
                || (paramName.equals(key))) {
                Object val = params.get(key);
                return (val==null) ? null :(val instanceof String[] ? ((String[])val)[0] : val.toString());
            }
        }
        return null;
    }
  
}
