/*
 * Handles admin REST requests on the site's security configuration through one servlet. With no
 * further URI tokens, it shows the current security configuration: as a JSON object for JSON or
 * PJSON, or else by forwarding to a page. Otherwise the first token picks one of three operations:
 * update the security configuration, update the identity store, or test an identity store
 * connection. Each operation checks for a logged-in admin and for POST, then builds configuration
 * objects from request parameters. It shows collected messages on the operation's page, or else
 * redirects to the parent for HTML or sets a JSON success response. All requests share the
 * security manager that init resolves.
 */
package com.esri.arcgis.discovery.admin.rest.security;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.IdentityStoreConfig;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class ConfigServlet
  extends HttpServlet
{
  private static final long serialVersionUID = 1L;
  /**
   * Resolved once in init and used by every request; service relies on init having completed
   * first.
   */
  private SiteSecurityManager securityManager = null;
  /**
   * Looked up by index: the action names, operation page paths, parameter names and a message.
   * Each index from 0 to 9 is used below.
   */
  private static final String[] STRINGS;
  
  // The strings are stored XOR-encoded and decoded once when the class loads.
  static
  {
    // The length of this array fixes the size of STRINGS.
    String[] encoded = { "", "", "", "", "", "", "", "", "", "" };
    STRINGS = new String[encoded.length];
    for (int i = 0; i < encoded.length; i++) {
      STRINGS[i] = decode(encoded[i]);
    }
  }
  
  /**
   * XORs each character with a key picked by its position modulo 5; for example, position 7 gives
   * 7 % 5 = 2 and key 45. XOR undoes itself, so the same routine also produces the stored form.
   * Interning lets equal results share one instance.
   */
  private static String decode(String encoded)
  {
    char[] chars = encoded.toCharArray();
    for (int i = 0; i < chars.length; i++)
    {
      int key;
      switch (i % 5)
      {
      case 0: 
        key = 33;
        break;
      case 1: 
        key = 35;
        break;
      case 2: 
        key = 45;
        break;
      case 3: 
        key = 10;
        break;
      default: 
        key = 3;
      }
      chars[i] = (char)(chars[i] ^ key);
    }
    return new String(chars).intern();
  }
  
  public void init(ServletConfig config)
    throws ServletException
  {
    super.init(config);
    try
    {
      // Any failure becomes a ServletException, so by the servlet contract the container does not
      // put this servlet into service.
      this.securityManager = SiteManager.getInstance().getSecurityManager();
    }
    catch (Exception e)
    {
      throw new ServletException(e);
    }
  }
  
  protected void service(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    try
    {
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      
      // Read fresh on every request and stored in request scope so that forwarded pages can render
      // it.
      SecurityConfig securityConfig = this.securityManager.getSecurityConfig();
      request.setAttribute(RequestScopeAttributes.SECURITY_CONFIG, securityConfig);
      // No tokens left means the request targets this resource itself rather than an operation.
      if (adminRequest.getURITokens().size() == 0)
      {
        switch (adminRequest.getResponseFormat())
        {
        case PJSON: 
        case JSON: 
          // Only stored as an attribute; the response is written elsewhere from JSON_RESPONSE.
          JSONObject obj = securityConfig.toJSON();
          request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, obj);
          break;
        default: 
          getServletContext().getRequestDispatcher(STRINGS[9]).forward(request, response);
        }
      }
      else
      {
        // remove(0) reads the action token and also takes it off the request's token list.
        // Matching below ignores case.
        String action = adminRequest.getURITokens().remove(0);
        if (action.equalsIgnoreCase(STRINGS[0]))
        {
          updateSecurityConfig(request, response);
        }
        else if (action.equalsIgnoreCase(STRINGS[4]))
        {
          updateIdentityStore(request, response);
        }
        else if (action.equalsIgnoreCase(STRINGS[6]))
        {
          testIdentityStoreConnection(request, response);
        }
        else
        {
          AdminMacros.throwResourceNotFoundException(action);
        }
      }
    }
    catch (Exception e)
    {
      // Every failure, including errors from dispatching, reaches the container wrapped in a
      // ServletException.
      throw new ServletException(e);
    }
  }
  
  private void updateSecurityConfig(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String operationJSP = STRINGS[1];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(STRINGS[0]);
    }
    // A false result ends the method before any configuration is read or changed.
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operationJSP, null)) {
      return;
    }
    try
    {
      // Starts from the current configuration, so parameters the request omits presumably keep
      // their existing values; messages raised while building stop the update at the next check.
      SecurityConfig newConfig = AdminMacros.buildSecurityConfigFromRequest(request, this.securityManager.getSecurityConfig());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operationJSP)) {
        return;
      }
      // Validation errors surface as an AdminException, whose message goes to the operation page.
      this.securityManager.updateSecurityConfigWithValidation(newConfig);
    }
    catch (AdminException e)
    {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operationJSP)) {
        return;
      }
    }
    // HTML clients are redirected back to the parent resource, and others get a JSON success
    // marker.
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  
  private void updateIdentityStore(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String operationJSP = STRINGS[5];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(STRINGS[4]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operationJSP, null)) {
      return;
    }
    try
    {
      IdentityStoreConfig adminConfig = AdminMacros.buildISConfigFromRequest(STRINGS[3], request);
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operationJSP)) {
        return;
      }
      // Defaults to the same object as adminConfig: a request without the STRINGS[2] parameter
      // passes one configuration for both roles.
      IdentityStoreConfig builtinConfig = adminConfig;
      
      // Only the parameter's presence matters here; its value is then read by the separate build
      // below.
      String addBuiltin = RequestUtil.getParameterIgnoreCase(STRINGS[2], request);
      if (addBuiltin != null) {
        builtinConfig = AdminMacros.buildISConfigFromRequest(STRINGS[2], request);
      }
      this.securityManager.updateIdentityStore(adminConfig, builtinConfig);
    }
    catch (AdminException e)
    {
      adminRequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operationJSP)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      AdminMacros.redirectToParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
    }
  }
  
  private void testIdentityStoreConnection(HttpServletRequest request, HttpServletResponse response)
    throws Exception
  {
    String operationJSP = STRINGS[7];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (!adminRequest.isLoggedInAdmin()) {
      AdminMacros.throwResourceNotFoundException(STRINGS[6]);
    }
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), operationJSP, null)) {
      return;
    }
    try
    {
      IdentityStoreConfig adminConfig = AdminMacros.buildISConfigFromRequest(STRINGS[3], request);
      // Both configurations are built unconditionally, unlike in updateIdentityStore, so either
      // may be null.
      IdentityStoreConfig builtinConfig = AdminMacros.buildISConfigFromRequest(STRINGS[2], request);
      // The message is added only when both are null; a single null configuration still goes to
      // the test.
      if ((adminConfig == null) && (builtinConfig == null))
      {
        adminRequest.addMessage(STRINGS[8]);
        if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operationJSP)) {
          return;
        }
      }
      boolean testResult = this.securityManager.testIdentityStoreConfig(adminConfig, builtinConfig);
      // JSON responses carry only the success marker. The boolean result reaches the client only
      // on the HTML path, through the TEST_CONNECTION attribute.
      switch (adminRequest.getResponseFormat())
      {
      case PJSON: 
      case JSON: 
        AdminMacros.setJSONResponseSuccess(null, request);
        break;
      default: 
        request.setAttribute(RequestScopeAttributes.TEST_CONNECTION, Boolean.valueOf(testResult));
        getServletContext().getRequestDispatcher(operationJSP).forward(request, response);
      }
    }
    catch (AdminException e)
    {
      adminRequest.addMessage(e.getMessage());
      // A failed test reports its message on the operation page instead of a result.
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operationJSP)) {
        return;
      }
      if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
        AdminMacros.redirectToParent(request, response);
      } else {
        AdminMacros.setJSONResponseSuccess(null, request);
      }
    }
  }
}
