/*
 * Serves the dataspace configuration resource and its single update operation. service stores the
 * current DataspaceConfig on every request, then either renders it (an HTML view or a JSON
 * attribute) or hands the next URI token to updateConfig. updateConfig requires a logged-in admin
 * and a POST, parses the submitted JSON into a new DataspaceConfig and passes it to the
 * DataspaceManager. Errors become request messages or ServletExceptions.
 */
package com.esri.arcgis.discovery.admin.rest.dataspace;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceConfig;
import com.esri.arcgis.discovery.admin.dataspace.DataspaceManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.system.SystemManager;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class DataspaceConfigServlet extends HttpServlet {

  private static final long   serialVersionUID    = 1L;
  /**
   * Obtained once in init.
   */
  private SystemManager       systemManager       = null;

  private static final String lookupStrings[] = new String[4];
  // Lookup strings are kept XOR-encoded and decoded once when the class loads.
  static {
    String encoded[] = { "", "", "", "" };
    for (int i = 0; i < encoded.length; i++) {
      char ac[] = encoded[i].toCharArray();
      for (int j = 0; j < ac.length; j++) {
        int key;
        switch (j % 5) {
        case 0:
          key = 116;
          break;

        case 1:
          key = 63;
          break;

        case 2:
          key = 34;
          break;

        case 3:
          key = 95;
          break;

        default:
          key = 74;
          break;
        }
        ac[j] = (char) (ac[j] ^ key);
      }
      lookupStrings[i] = (new String(ac)).intern();
    }
  }

  @Override
  public void init(ServletConfig servletconfig) throws ServletException {
    super.init(servletconfig);
    try {
      systemManager = SiteManager.getInstance().getSystemManager();
    } catch (Exception e) {
      throw new ServletException(e);
    }
  }

  protected void service(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    boolean flag = DataspaceUtil.breakFlag;
    try {
      AdminRequest adminrequest = RequestUtil.getAdminRequest(request);
      DataspaceConfig dataspaceconfig = SiteManager.getInstance().getDataspaceManager().getDataspaceConfig();
      // Set before any branching, so both the view and the update path can read the current
      // configuration.
      request.setAttribute(RequestScopeAttributes.DATASPACE_CONFIG, dataspaceconfig);
      List uriTokens = adminrequest.getURITokens();
      // No remaining tokens means the resource itself was requested.
      if (uriTokens.size() == 0) {
        if (adminrequest.getResponseFormat() == ResponseFormat.HTML) {
          ServletContext servletcontext = getServletContext();
          RequestDispatcher requestdispatcher = servletcontext.getRequestDispatcher(lookupStrings[3]);
          requestdispatcher.forward(request, response);
        } else {
          request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, dataspaceconfig);
        }
        return;
      }
      // Removing the token consumes it from the AdminRequest's token list, so later handlers see
      // only what follows it.
      String uriToken = (String) uriTokens.remove(0);
      // Matched case-insensitively; any other token is reported as a missing resource.
      if (uriToken.equalsIgnoreCase(lookupStrings[1]))
        updateConfig(request, response);
      else
        AdminMacros.throwResourceNotFoundException(uriToken);
    } catch (Exception e) {
      // Every failure, including the not-found exception, reaches the container as a
      // ServletException.
      throw new ServletException(e);
    }
  }

  private void updateConfig(HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    String dispatcher = lookupStrings[0];
    AdminRequest adminrequest = RequestUtil.getAdminRequest(request);
    // Non-admins get a not-found error rather than a permission error, so the operation is not
    // revealed.
    if (!adminrequest.isLoggedInAdmin())
      AdminMacros.throwResourceNotFoundException(lookupStrings[1]);
    // A false result means the helper has already written a response for a non-POST request.
    if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), dispatcher, null))
      return;
    try {
      String configJson = RequestUtil.getRequiredParameterIgnoreCase(lookupStrings[2], request);
      // Checked after reading the required parameter; if the helper reports that it sent messages,
      // processing stops before any update.
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), dispatcher))
        return;
      DataspaceConfig dataspaceconfig = new DataspaceConfig(configJson);
      DataspaceManager.getInstance().updateDataspaceConfig(dataspaceconfig);
    } catch (AdminException e) {
      adminrequest.addMessage(e.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), dispatcher))
        return;
    }
    // On success, HTML clients are redirected to the parent resource and other clients get a JSON
    // success result.
    if (adminrequest.getResponseFormat() == ResponseFormat.HTML)
      AdminMacros.redirectToParent(request, response);
    else
      AdminMacros.setJSONResponseSuccess(null, request);
  }
}
