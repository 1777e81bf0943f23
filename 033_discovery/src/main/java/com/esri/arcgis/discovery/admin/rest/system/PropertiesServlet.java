/*
 * Serves the admin REST resource for system properties. With no further path tokens it shows the
 * current properties, and with one operation token it applies an update. The SystemManager
 * obtained in init supplies and stores the properties. An update must come from a logged-in admin
 * over POST and carries the new properties as a JSON parameter. It is validated before being
 * stored, and the REST and SOAP configuration caches are cleared afterward.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.system.SystemManager;
import com.esri.arcgis.discovery.admin.system.SystemProperties;
import com.esri.arcgis.discovery.admin.system.handlers.RestConfigManager;
import com.esri.arcgis.discovery.admin.system.handlers.SoapConfigManager;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class PropertiesServlet extends HttpServlet
{
  private static final long serialVersionUID = 1L;
  /**
   * Obtained once in init and shared by every request.
   */
  private SystemManager systemManager = null;
  
  public void init(ServletConfig config)
    throws ServletException
  {
    super.init(config);
    try
    {
      this.systemManager = SiteManager.getInstance().getSystemManager();
    }
    catch (Exception ex)
    {
      throw new ServletException(ex);
    }
  }
  
  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    try
    {
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      SystemProperties properties = this.systemManager.getProperties();
      // Stored before routing, so both the JSP forwarded to below and the update path can read the
      // current properties from the request.
      request.setAttribute(RequestScopeAttributes.SYSTEM_PROPERTIES, properties);
      List uriTokens = adminRequest.getURITokens();
      if (uriTokens.size() == 0) {
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
          getServletContext().getRequestDispatcher(strings[1]).forward(request, response);
        } else {
          // For non-HTML formats the properties object is left under JSON_RESPONSE; this method
          // writes nothing itself in that case.
          request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, properties);
        }
        return;
      }
      // Only the first remaining token is read. It must match strings[0], ignoring case, or the
      // not-found helper is called with it.
      String operation = (String)uriTokens.remove(0);
      if (operation.equalsIgnoreCase(strings[0])) {
        updateProperties(request, response);
      } else {
        AdminMacros.throwResourceNotFoundException(operation);
      }
    }
    catch (Exception ex)
    {
      // Any exception, including one from the update or from the not-found helper, is rethrown
      // wrapped in a ServletException.
      throw new ServletException(ex);
    }
  }
  
  private void updateProperties(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String propertiesJsp = strings[3];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    // A non-admin gets the same not-found treatment as an unknown operation.
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(strings[0]);
    }
    // False means the POST-only check has already answered the request.
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), propertiesJsp, null)) {
      return;
    }
    try
    {
      String propertiesJsonStr = RequestUtil.getRequiredParameterIgnoreCase(strings[2], request);
      // Any messages pending at this point, such as one from reading the required parameter, end
      // the request with the properties JSP before anything is parsed or stored.
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), propertiesJsp)) {
        return;
      }
      SystemProperties properties = new SystemProperties(propertiesJsonStr);
      // If validate throws, setProperties is never reached and the cache clearing below is
      // skipped.
      properties.validate();
      this.systemManager.setProperties(properties);
      // Both caches are cleared only after setProperties returns; an exception earlier leaves them
      // as they were.
      RestConfigManager.clearRestCache(null, null, null);
      SoapConfigManager.clearSoapCache();
    }
    catch (AdminException ex)
    {
      // Only an AdminException is turned into a message here; other exceptions propagate to
      // service.
      adminRequest.addMessage(ex.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), propertiesJsp)) {
        return;
      }
    }
    // Reached on success, or after an AdminException whose message sendMessagesIfNotEmpty did not
    // send. HTML clients are redirected to the parent resource; others get a JSON success with no
    // payload.
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  
  // Strings are stored XOR-encoded and decoded when the class is loaded.
  private static String decode(String encoded)
  {
    // Each character is XORed with one of five keys chosen by its index modulo 5, so index 6 uses
    // the key in case 1. The result is interned.
    char[] chars = encoded.toCharArray();
    for (int i = 0; i < chars.length; i++)
    {
      int key;
      switch (i % 5)
      {
        case 0:
          key = 121;
          break;
        case 1:
          key = 8;
          break;
        case 2:
          key = 42;
          break;
        case 3:
          key = 84;
          break;
        default:
          key = 20;
          break;
      }
      chars[i] = (char)(chars[i] ^ key);
    }
    return new String(chars).intern();
  }
  
  /**
   * Filled once at class load. Entry 0 is the update operation name, entry 2 is the parameter
   * name, and entries 1 and 3 are JSP paths.
   */
  private static final String[] strings = {
    decode(""),
    decode(""),
    decode(""),
    decode("")
    };
}
