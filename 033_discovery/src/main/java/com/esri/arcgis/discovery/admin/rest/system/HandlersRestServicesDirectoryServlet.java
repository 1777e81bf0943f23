/*
 * Serves an admin-only REST resource for reading and changing handler configuration parameters
 * held by RestConfigManager. A request with no path tokens goes to getConfig, which returns the
 * stored map as an HTML page or a JSON object. One specific token routes to updateConfig, which
 * requires a POST, reads seven required parameters and an enabled flag, and saves them back. Both
 * operations put the current map on the request before responding, and both turn an AdminException
 * into a message or a parent redirect.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class HandlersRestServicesDirectoryServlet
  extends HttpServlet
{
  
  /**
   * Lookup table of every literal the class uses, built once at class load and read only by index,
   * so reordering entries breaks every caller.
   */
  static private final String[] strings; static {
    // Each literal is stored encoded and decoded by XOR with a five-character key
    String[] encoded = new String[] { "", "", "", "", "", "", "", "", "", "",
      "", "", "", "", "", "", "", "", "", "" };
    String[] decoded = new String[encoded.length];
    for (int idx = 0; idx < encoded.length; idx++) {
      char[] ca = encoded[idx].toCharArray();
      for (int caIdx = 0; caIdx < ca.length; caIdx++) {
        ca[caIdx] = ((char)(ca[caIdx] ^ ".5ue6".charAt(caIdx % 5)));
      }
      // Interning makes equal decoded literals share one String instance.
      decoded[idx] = new String(ca).intern();
    }
    strings = decoded;
  } private static final long serialVersionUID = 1L;
  
  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
  }
  
  protected void service(HttpServletRequest req, HttpServletResponse resp)
    throws ServletException, IOException
  {
    try
    {
      AdminRequest adminRequest = RequestUtil.getAdminRequest(req);
      
      List<String> uri = adminRequest.getURITokens();
      
      // An empty path means a read. Otherwise the first token is taken and compared ignoring case,
      // so one matching name in any casing reaches the update.
      if (uri.size() == 0) {
        getConfig(req, resp);
        return;
      }
      String resourceName = "";
      if (uri.size() > 0) resourceName = uri.remove(0);
      if (resourceName.equalsIgnoreCase(strings[11])) {
        updateConfig(req, resp);
      } else {
        throw new ResourceNotFoundException(strings[15] + resourceName + strings[16]);
      }
    }
    catch (Exception e)
    {
      // Every failure, including the not-found case above, is rethrown wrapped, so the container
      // decides the status sent.
      throw new ServletException(e);
    }
  }
  
  private void updateConfig(HttpServletRequest req, HttpServletResponse resp) throws Exception {
    String resourceName = strings[10];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(req);
    
    // A caller who is not a logged-in admin gets a not-found error rather than an authorization
    // error.
    if (!adminRequest.isLoggedInAdmin()) { AdminMacros.throwResourceNotFoundException(strings[11]); }
    try {
      Map<String, String> config = RestConfigManager.getHandlerConfigParams();
      
      // The attribute is set before the POST check, so the current values are on the request
      // however that helper answers a non-POST call.
      req.setAttribute(RequestScopeAttributes.SERVICESDIRECTORY_CONFIG, config);
      
      // When the helper returns false the method stops here and saves nothing.
      if (!AdminMacros.postOnlyOperation(req, resp, getServletContext(), resourceName, null)) { return;
      }
      String isEnabledStr = RequestUtil.getParameterIgnoreCase(strings[1], req);
      boolean isEnabled = false;
      // The flag becomes true only for the value in strings[3], matched ignoring case. A missing,
      // empty or unrecognised value, or any of the other three accepted values, leaves it false.
      if ((isEnabledStr != null) && (isEnabledStr.length() > 0) && 
        ((isEnabledStr.equalsIgnoreCase(strings[0])) ||
        (isEnabledStr.equalsIgnoreCase(strings[5])) ||
        (isEnabledStr.equalsIgnoreCase(strings[3])) ||
        (isEnabledStr.equalsIgnoreCase(strings[14]))))
      {
        boolean isOn = isEnabledStr.equalsIgnoreCase(strings[0]);
        isEnabled = isEnabledStr.equalsIgnoreCase(strings[3]);
      }
      // All seven values are read before any is put into the map, so a failure on a later
      // parameter happens before the map is touched.
      String resourcesFolder = RequestUtil.getRequiredParameterIgnoreCase(strings[9], req);
      
      String imagesFolder = RequestUtil.getRequiredParameterIgnoreCase(strings[12], req);
      
      String techArticlesFolder = RequestUtil.getRequiredParameterIgnoreCase(strings[2], req);
      
      String samplesFolder = RequestUtil.getRequiredParameterIgnoreCase(strings[6], req);
      
      String applicationsFolder = RequestUtil.getRequiredParameterIgnoreCase(strings[4], req);
      
      String helpLocation = RequestUtil.getRequiredParameterIgnoreCase(strings[8], req);
      
      String resourceTypes = RequestUtil.getRequiredParameterIgnoreCase(strings[7], req);
      
      // Values are stored trimmed, and the flag is stored as the text "true" or "false" under
      // strings[13].
      config.put(strings[9], resourcesFolder.trim());
      config.put(strings[12], imagesFolder.trim());
      config.put(strings[2], techArticlesFolder.trim());
      config.put(strings[6], samplesFolder.trim());
      config.put(strings[4], applicationsFolder.trim());
      config.put(strings[8], helpLocation.trim());
      config.put(strings[7], resourceTypes.trim());
      config.put(strings[13], String.valueOf(isEnabled));
      
      RestConfigManager.setHandlerConfigParams(config);
    } catch (AdminException e) {
      // If the helper sends the collected messages the method ends. Otherwise it falls through to
      // the same redirect or success reply as a normal save.
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(req, resp, getServletContext(), resourceName)) { return; }
    }
    // HTML clients are sent back to the parent page, and other formats get a generic success
    // object.
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(req, resp);
    } else {
      AdminMacros.setJSONResponseSuccess(null, req);
    }
  }
  
  private void getConfig(HttpServletRequest req, HttpServletResponse resp) throws Exception
  {
    String resourceName = strings[18];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(req);
    
    if (!adminRequest.isLoggedInAdmin()) { AdminMacros.throwResourceNotFoundException(strings[17]);
    }
    Map<String, String> params = new HashMap();
    try
    {
      params = RestConfigManager.getHandlerConfigParams();
      
      req.setAttribute(RequestScopeAttributes.SERVICESDIRECTORY_CONFIG, params);
      // Calls from service arrive only with an empty token list, so this branch always answers
      // them. The code after the catch covers only the other case.
      if (adminRequest.getURITokens().size() == 0) {
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
          RequestDispatcher rd = getServletContext().getRequestDispatcher(strings[19]);
          
          rd.forward(req, resp);
        }
        else {
          JSONObject jsObj = null;
          // With no stored map, the reply holds a single entry under the same key that
          // updateConfig uses for the enabled flag.
          if (params != null) { jsObj = new JSONObject(params);
          } else {
            jsObj = new JSONObject().put(strings[13], strings[3]); }
          req.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsObj);
        }
        return;
      }
    } catch (AdminException e) {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(req, resp, getServletContext(), resourceName)) { return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(req, resp);
    } else {
      AdminMacros.setJSONResponseSuccess(null, req);
    }
  }
}
