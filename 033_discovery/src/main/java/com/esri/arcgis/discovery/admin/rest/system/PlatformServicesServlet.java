/*
 * Serves the admin REST resource for platform services. It routes on the remaining URI path tokens
 * to list all services, describe one service by ID, report its status, or start or stop it. A
 * single manager obtained in init is shared by every request. Each handler puts its JSON under the
 * request's JSON_RESPONSE attribute, records any failure as a message through handleError, and
 * then calls sendResponse, which either forwards to a JSP for HTML or writes the stored JSON.
 * Start and stop are refused to non-admins and to requests that the POST-only check rejects.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformService;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServiceStatus;
import com.esri.arcgis.discovery.admin.system.platformservices.PlatformServicesManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import jakarta.servlet.Servlet;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class PlatformServicesServlet extends HttpServlet implements Servlet
{
  private static final long serialVersionUID = 1L;
  /**
   * Set once in init and read by every handler; it stays null until init has run.
   */
  private PlatformServicesManager platformServicesManager = null;
  
  public void init(ServletConfig config)
    throws ServletException
  {
    super.init(config);
    try
    {
      // If the manager cannot be obtained, the error is rethrown as a ServletException, so the
      // container does not put the servlet into service.
      this.platformServicesManager = SiteManager.getInstance().getPlatformServicesManager();
    }
    catch (Exception ex)
    {
      throw new ServletException(ex);
    }
  }
  
  public void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    try
    {
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      // The token list is consumed in place. Each remove(0) drops the first token, so the size
      // checks below test what is left: an empty list gives the listing, [id] gives
      // getService(id), and [id, op] goes to the operation dispatch.
      List uriTokens = adminRequest.getURITokens();
      if (uriTokens.size() == 0) {
        listServices(request, response);
        return;
      }
      String serviceId = (String)uriTokens.remove(0);
      if (uriTokens.size() == 0) {
        getService(request, response, serviceId);
        return;
      }
      String operation = (String)uriTokens.remove(0);
      // Operation names are matched against the first three entries of strings, ignoring case; any
      // other name goes to the resource-not-found helper.
      if (operation.equalsIgnoreCase(strings[0])) {
        getServiceStatus(request, response, serviceId);
      } else if (operation.equalsIgnoreCase(strings[1])) {
        startService(request, response, serviceId);
      } else if (operation.equalsIgnoreCase(strings[2])) {
        stopService(request, response, serviceId);
      } else {
        AdminMacros.throwResourceNotFoundException(operation);
      }
    }
    catch (Exception ex)
    {
      // Any exception from routing or from a handler reaches the container wrapped in a
      // ServletException.
      throw new ServletException(ex);
    }
  }
  
  /**
   * Builds an array holding each service's JSON, in the order the manager's list gives them, and
   * wraps it in an object under the key strings[7].
   */
  private void listServices(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String errorJsp = strings[6];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    try
    {
      JSONArray servicesJson = new JSONArray();
      for (Iterator serviceIterator = this.platformServicesManager.getServices().iterator(); serviceIterator.hasNext();)
      {
        PlatformService service = (PlatformService)serviceIterator.next();
        
        servicesJson.put(service.toJSON(new Object[0]));
        // When the shared SystemServlet.breakEarly flag is set, the loop stops after appending the
        // first service; with three services the array then holds one entry.
        if (SystemServlet.breakEarly) {
          break;
        }
      }
      JSONObject json = new JSONObject();
      json.put(strings[7], servicesJson);
      
      request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
    }
    catch (Exception ex)
    {
      handleError(ex, adminRequest, request, response, errorJsp, adminRequest.getResponseFormat());
    }
    // Reached whether or not the try block failed, because handleError returns normally.
    sendResponse(request, response, errorJsp, adminRequest.getResponseFormat());
  }
  
  private void getService(HttpServletRequest request, HttpServletResponse response, String serviceId)
    throws Exception
  {
    // The service ID is the first path token, removed in service.
    String errorJsp = strings[4];
    
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    try
    {
      JSONObject json = this.platformServicesManager.getServiceById(serviceId).toJSON(new Object[0]);
      request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
    }
    catch (Exception ex)
    {
      handleError(ex, adminRequest, request, response, errorJsp, adminRequest.getResponseFormat());
    }
    sendResponse(request, response, errorJsp, adminRequest.getResponseFormat());
  }
  
  private void getServiceStatus(HttpServletRequest request, HttpServletResponse response, String serviceId)
    throws Exception
  {
    String errorJsp = strings[5];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    try
    {
      JSONObject json = this.platformServicesManager.getServiceStatusById(serviceId).toJSON();
      
      request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
    }
    catch (Exception ex)
    {
      handleError(ex, adminRequest, request, response, errorJsp, adminRequest.getResponseFormat());
    }
    sendResponse(request, response, errorJsp, adminRequest.getResponseFormat());
  }
  
  private void startService(HttpServletRequest request, HttpServletResponse response, String serviceId)
    throws Exception
  {
    String errorJsp = strings[3];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    // Non-admins take the same not-found path as an unknown operation, with strings[1] as the
    // name.
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(strings[1]);
    }
    // A false result means the POST-only check has already dealt with the response, so the method
    // returns without starting anything.
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), errorJsp, null)) {
      return;
    }
    try
    {
      // The status returned by the start call becomes the JSON response body.
      PlatformServiceStatus status = this.platformServicesManager.startService(serviceId);
      
      request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, status.toJSON());
    }
    catch (Exception ex)
    {
      handleError(ex, adminRequest, request, response, errorJsp, adminRequest.getResponseFormat());
    }
    sendResponse(request, response, errorJsp, adminRequest.getResponseFormat());
  }
  
  /**
   * Follows startService, with the stop call, its own JSP and strings[2] as the name passed to the
   * not-found helper.
   */
  private void stopService(HttpServletRequest request, HttpServletResponse response, String serviceId)
    throws Exception
  {
    String errorJsp = strings[8];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(strings[2]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), errorJsp, null)) {
      return;
    }
    try
    {
      PlatformServiceStatus status = this.platformServicesManager.stopService(serviceId);
      
      request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, status.toJSON());
    }
    catch (Exception ex)
    {
      handleError(ex, adminRequest, request, response, errorJsp, adminRequest.getResponseFormat());
    }
    sendResponse(request, response, errorJsp, adminRequest.getResponseFormat());
  }
  
  private void sendResponse(HttpServletRequest request, HttpServletResponse response, String jspPath, ResponseFormat responseFormat)
    throws Exception
  {
    // For HTML the request is forwarded to the given JSP, which callers pass from their errorJsp
    // variable on both success and failure. For any other format, the JSONObject under
    // JSON_RESPONSE is sent as a success response.
    if (responseFormat == ResponseFormat.HTML) {
      getServletContext().getRequestDispatcher(jspPath).forward(request, response);
    } else {
      AdminMacros.sendJSONResponseSuccess((JSONObject)request.getAttribute(RequestScopeAttributes.JSON_RESPONSE), request);
    }
  }
  
  private void handleError(Exception ex, AdminRequest adminRequest, HttpServletRequest request, HttpServletResponse response, String errorJsp, ResponseFormat responseFormat)
    throws Exception
  {
    // Adds the exception's message to the request's messages and lets sendMessagesIfNotEmpty emit
    // them with the error JSP; both branches then return, so the caller still goes on to
    // sendResponse.
    adminRequest.addMessage(ex.getMessage());
    if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), errorJsp)) {
      return;
    }
  }
  
  private void doNothing() {}
  
  // Strings are stored XOR-encoded and decoded when the class is loaded.
  private static String decode(String encoded)
  {
    // Each character is XORed with one of five keys chosen by its index modulo 5, so index 7 uses
    // the key in case 2. Running decode on its own output gives back the input, and interning lets
    // equal results share one instance.
    char[] chars = encoded.toCharArray();
    for (int i = 0; i < chars.length; i++)
    {
      int key;
      switch (i % 5)
      {
        case 0:
          key = 43;
          break;
        case 1:
          key = 25;
          break;
        case 2:
          key = 95;
          break;
        case 3:
          key = 52;
          break;
        default:
          key = 71;
          break;
      }
      chars[i] = (char)(chars[i] ^ key);
    }
    return new String(chars).intern();
  }
  
  /**
   * Filled once at class load. The handlers read fixed positions from it: 0 to 2 are operation
   * names, 7 is the list key, and the others are JSP paths for forwarding.
   */
  private static final String[] strings = {
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode(""),
    decode("")
    };
}
