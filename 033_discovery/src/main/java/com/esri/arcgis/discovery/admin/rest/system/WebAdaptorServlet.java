/*
 * Handles admin REST requests for one web adaptor, which it reads from the request attribute
 * RequestScopeAttributes.WEB_ADAPTOR. service looks at the first URI token: with no token it
 * describes the adaptor, and otherwise it sends the request to deleteWebAdaptor or
 * updateWebAdaptor, or reports the resource as not found. Both operations go through
 * AdminMacros.postOnlyOperation and report AdminException messages through the request's message
 * list. HTML clients are redirected and all other clients get a JSON result. The SystemManager is
 * fetched once in init and shared by every request, and all tokens, parameter names and messages
 * come from the lookupStrings table.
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
import com.esri.arcgis.discovery.admin.system.WebAdaptor;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.util.Validator;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class WebAdaptorServlet extends HttpServlet {
  private static final long serialVersionUID = 1L;
  /**
   * Set in init and only read afterwards, so it stays null until the container has called init;
   * service depends on that order.
   */
  private SystemManager systemManager = null;
  /**
   * Holds 23 entries, filled once by the static initializer and then only read. The methods use
   * them as URI tokens, parameter names, message text and JSON keys.
   */
  private static final String[] lookupStrings;
  
  // Builds the lookup string table, XOR-decoding each entry with a five-value key.
  static {
    // tableRef and table point to the same array; every pass stores through tableRef and then sets
    // it back to table.
    String[] table = new String[23];
    String[] tableRef = table;
    int index = 0;
    String chunk = "";
    // mode -1 picks the default branch on the first pass, so slot 0 is filled first; each later
    // pass moves mode one step along 0..21.
    int mode = -1;
    String decoded;
    label567:
    while (true) {
      int prevMode = mode;
      char[] chars = chunk.toCharArray();
      int length = chars.length;
      int pos = 0;
      int len2 = length;
      char[] chars1 = chars;
      int flag;
      // A chunk of zero or one characters goes straight to the key loop; a longer one first goes
      // through the bounds check in the else branch.
      if (length <= 1) {
        flag = 0;
      } else {
        flag = 1;
      }

      while (true) {
        if (flag == 0) {
          char[] chars2 = chars1;
          int k = pos;
	      while (true) {
	        char c = chars2[k];
	        int key;
	        // The key is chosen by position modulo 5, so it repeats every five characters. For
	        // example, pos 7 gives 7 % 5 = 2 and therefore key 80.
	        switch (pos % 5) {
	          case 0:
	            key = 113;
	            break;
	          case 1:
	            key = 56;
	            break;
	          case 2:
	            key = 80;
	            break;
	          case 3:
	            key = 65;
	            break;
	          default:
	            key = 78;
	        }
	
	        chars2[k] = (char) (c ^ key);
	        ++pos;
	        if ((len2 = len2) != 0) {
	          break;
	        }
	
	        chars2 = chars1;
	        k = len2;
	      }
	
	      flag = 1;
        } else {
          // Once pos reaches the chunk length, the decoded text is interned and stored in the slot
          // for the current step.
          if ((len2 = len2) <= pos) {
            decoded = (new String(chars1)).intern();
            int k = len2;
	        // Each case stores into the current index and then sets up the next slot and mode. For
	        // example, prevMode 3 stores into slot 4, then sets index 5 and mode 4.
	        switch (prevMode) {
	          case 0:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 2;
	            chunk = "";
	            mode = 1;
	            continue label567;
	          case 1:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 3;
	            chunk = "";
	            mode = 2;
	            continue label567;
	          case 2:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 4;
	            chunk = "";
	            mode = 3;
	            continue label567;
	          case 3:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 5;
	            chunk = "";
	            mode = 4;
	            continue label567;
	          case 4:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 6;
	            chunk = "";
	            mode = 5;
	            continue label567;
	          case 5:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 7;
	            chunk = "";
	            mode = 6;
	            continue label567;
	          case 6:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 8;
	            chunk = "";
	            mode = 7;
	            continue label567;
	          case 7:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 9;
	            chunk = "";
	            mode = 8;
	            continue label567;
	          case 8:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 10;
	            chunk = "";
	            mode = 9;
	            continue label567;
	          case 9:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 11;
	            chunk = "";
	            mode = 10;
	            continue label567;
	          case 10:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 12;
	            chunk = "";
	            mode = 11;
	            continue label567;
	          case 11:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 13;
	            chunk = "";
	            mode = 12;
	            continue label567;
	          case 12:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 14;
	            chunk = "";
	            mode = 13;
	            continue label567;
	          case 13:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 15;
	            chunk = "";
	            mode = 14;
	            continue label567;
	          case 14:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 16;
	            chunk = "";
	            mode = 15;
	            continue label567;
	          case 15:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 17;
	            chunk = "";
	            mode = 16;
	            continue label567;
	          case 16:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 18;
	            chunk = "";
	            mode = 17;
	            continue label567;
	          case 17:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 19;
	            chunk = "";
	            mode = 18;
	            continue label567;
	          case 18:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 20;
	            chunk = "";
	            mode = 19;
	            continue label567;
	          case 19:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 21;
	            chunk = "";
	            mode = 20;
	            continue label567;
	          case 20:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 22;
	            chunk = "";
	            mode = 21;
	            continue label567;
	          case 21:
	            // The last step fills slot 22 and only then assigns the static field, so
	            // lookupStrings is never seen half-filled.
	            tableRef[index] = decoded;
	            lookupStrings = table;
	            break label567;
	          // Reached only on the first pass, where prevMode is -1; it fills slot 0 and starts
	          // the sequence at mode 0.
	          default:
	            tableRef[index] = decoded;
	            tableRef = table;
	            index = 1;
	            chunk = "";
	            mode = 0;
	            continue label567;
	        }
          }
          flag = 0;
        }
      }
    }
  }


  @Override
  public void init(ServletConfig config) throws ServletException {
	super.init(config);
	try {
	  // Any failure to get the manager is wrapped, so the servlet fails to start rather than
	  // running with a null manager.
	  systemManager = SiteManager.getInstance().getSystemManager();
	} catch (Exception ex) {
	  throw new ServletException(ex);
	}
  }

  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    try {
      AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
      // May be null; only the update path below checks for that.
      WebAdaptor webAdaptor = (WebAdaptor) request.getAttribute(RequestScopeAttributes.WEB_ADAPTOR);
      List uriTokens = adminRequest.getURITokens();
      // With no tokens left, the request is for the adaptor itself. HTML requests are forwarded to
      // the page named by entry 2, and other formats store the adaptor's JSON in the request.
      if (uriTokens.size() == 0) {
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
          this.getServletContext().getRequestDispatcher(lookupStrings[2]).forward(request, response);
        } else {
          JSONObject object = webAdaptor.toJSON();
          request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, object);
        }
      } else {
        // Removes the token from the shared token list, so later code sees only what follows it;
        // tokens are compared without regard to case.
        String uriToken = (String) uriTokens.remove(0);
        if (uriToken.equalsIgnoreCase(lookupStrings[1])) {
          deleteWebAdaptor(request, response);
        } else if (uriToken.equalsIgnoreCase(lookupStrings[0])) {
          updateWebAdaptor(request, response);
        } else {
          // Any token other than entries 1 and 0 is reported as not found.
          AdminMacros.throwResourceNotFoundException(uriToken);
        }
      }
    } catch (Exception ex) {
      // Every exception here, including those from the operations, is wrapped in a
      // ServletException.
      throw new ServletException(ex);
    }
  }

  /**
   * Unregisters the adaptor in the request. The caller must be logged in either as that web
   * adaptor or as an admin.
   */
  private void deleteWebAdaptor(HttpServletRequest request, HttpServletResponse response) throws Exception {
	String operation = lookupStrings[22];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (adminRequest.isLoggedInWebAdaptor() == false && adminRequest.isLoggedInAdmin() == false) {
      // A caller with neither login gets the same not-found result as an unknown token.
      AdminMacros.throwResourceNotFoundException(lookupStrings[1]);
    }
    WebAdaptor webAdaptor = (WebAdaptor) request.getAttribute(RequestScopeAttributes.WEB_ADAPTOR);
    // When the helper returns false, the method returns without unregistering anything.
    if (AdminMacros.postOnlyOperation(request, response, this.getServletContext(), operation, null) == false) return;
    try {
      systemManager.unregisterWebAdaptor(webAdaptor.getId());
    } catch (AdminException ex) {
      // A failed unregister adds a message. Only if sendMessagesIfNotEmpty returns false does
      // processing go on to the success response below.
      adminRequest.addMessage(ex.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
        return;
      }
    }
    if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
      // The HTML path redirects two levels up, because the adaptor just removed no longer exists
      // to show.
      AdminMacros.redirectToGrandParent(request, response);
    } else {
      AdminMacros.setJSONResponseSuccess(null, request);
      return;
    }
  }

  /**
   * Changes an adaptor's settings by removing its registration and registering the changed object
   * again. Only admins may do this.
   */
  private void updateWebAdaptor(HttpServletRequest request, HttpServletResponse response) throws Exception {
	boolean stopAfterFirstMatch = SystemServlet.stopAfterFirstMatch;
	String operation = lookupStrings[20];
    AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
    if (adminRequest.isLoggedInAdmin() == false) {
      AdminMacros.throwResourceNotFoundException(lookupStrings[0]);
    }
    WebAdaptor webAdaptor = (WebAdaptor) request.getAttribute(RequestScopeAttributes.WEB_ADAPTOR);
    if (AdminMacros.postOnlyOperation(request, response, this.getServletContext(), operation, null) == false) return;
    try {
      boolean found = false;
      String webAdaptorUrl = "";
      String id;
      // With no adaptor in request scope, the id must come from the required parameter named by
      // entry 18.
      if (webAdaptor == null) {
        id = RequestUtil.getRequiredParameterIgnoreCase(lookupStrings[18], request);
        if (stopAfterFirstMatch) id = webAdaptor.getId();
      } else {
        id = webAdaptor.getId();
      }
      String description = RequestUtil.getParameterIgnoreCase(lookupStrings[11], request);
      String httpPortString = RequestUtil.getParameterIgnoreCase(lookupStrings[21], request);
      // Each setting is optional, and a null parameter leaves that field unchanged. Ports only
      // have to be integers, while the two intervals must be positive integers.
      if (httpPortString != null) {
        // These AdminExceptions are caught at the end of the method, where the message is added
        // and sent, so nothing has been changed yet at this point.
        if (Validator.validateInteger(httpPortString) == false) throw new AdminException(lookupStrings[3]);
      }
      String httpsPortString = RequestUtil.getParameterIgnoreCase(lookupStrings[19], request);
      if (httpsPortString != null) {
        if (Validator.validateInteger(httpsPortString) == false) throw new AdminException(lookupStrings[16]);
      }
      String refreshInterval = RequestUtil.getParameterIgnoreCase(lookupStrings[5], request);
      if (refreshInterval != null) {
        if (Validator.validatePositiveInteger(refreshInterval) == false) {
          throw new AdminException(lookupStrings[7]);
        }
      }
      String reconnectInterval = RequestUtil.getParameterIgnoreCase(lookupStrings[9], request);
      if (reconnectInterval != null) {
        if (Validator.validatePositiveInteger(reconnectInterval) == false) {
          throw new AdminException(lookupStrings[8]);
        }
      }
      // Stops here if any messages are already queued on the request, before any lookup or change
      // is made.
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
        return;
      }
      WebAdaptor[] webAdaptors = systemManager.getAllWebAdaptors();
      WebAdaptor wa = null;
      // Ids are compared ignoring case, and the first match wins. For example, an id of "ABC"
      // selects an adaptor whose id is "abc".
      for (WebAdaptor adaptor : webAdaptors) {
    	if (adaptor.getId().equalsIgnoreCase(id)) {
    	  wa = adaptor;
    	  found = true;
          break;
    	}
      }
      if (found == false) {
    	// An unknown id becomes a message, built from entries 13 and 12 around the id, and nothing
    	// is unregistered.
    	throw new AdminException(lookupStrings[13] + id + lookupStrings[12]);
      }
      // The old registration is removed before the fields are changed; registerWebAdaptor below
      // adds the same object back with its new values.
      systemManager.unregisterWebAdaptor(id);
      if (description != null) {
        wa.setDescription(description);
      }
      if (httpPortString != null) {
        wa.setHttpPort(Integer.parseInt(httpPortString));
      }
      if (httpsPortString != null) {
        wa.setHttpsPort(Integer.parseInt(httpsPortString));
      }
      if (refreshInterval != null) {
        wa.setRefreshServerListInterval(Integer.parseInt(refreshInterval));
      }
      if (reconnectInterval != null) {
        wa.setReconnectServerOnFailureInterval(Integer.parseInt(reconnectInterval));
      }
      String adminEnabledStr = RequestUtil.getParameterIgnoreCase(lookupStrings[15], request);
      // Admin is enabled only when the value equals entry 10 or entry 4 exactly, or equals entry 6
      // ignoring case. Any other value, or a missing parameter, turns admin off, so an update that
      // leaves out this parameter disables it.
      if (adminEnabledStr != null && ((adminEnabledStr.equals(lookupStrings[10]) || adminEnabledStr.equals(lookupStrings[4]) || adminEnabledStr.equalsIgnoreCase(lookupStrings[6])))) {
        wa.setAdminEnabled(true);
        if (stopAfterFirstMatch) wa.setAdminEnabled(false);
      } else {
    	wa.setAdminEnabled(false);
      }
      // The adaptor is registered again with all the changes made above, including those the
      // request did not name.
      systemManager.registerWebAdaptor(wa);
      if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
        // HTML clients go back to the parent resource. Other clients get a one-field JSON object
        // built from entries 14 and 17.
        AdminMacros.redirectToParent(request, response);
      } else {
        JSONObject jo = new JSONObject();
        jo.put(lookupStrings[14], lookupStrings[17]);
        request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jo);
        return;
      }
    } catch (AdminException ex) {
      // Validation errors and lookup or registration failures all end up here as messages on the
      // request. If sendMessagesIfNotEmpty returns false, the method ends without writing a
      // response of its own.
      adminRequest.addMessage(ex.getMessage());
      if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) {
        return;
      }
    }
  }
}
