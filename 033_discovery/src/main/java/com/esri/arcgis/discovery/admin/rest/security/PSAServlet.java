/*
 * Serves the admin REST resource for the built-in super user (PSA) account. With no URI token left
 * it reports whether the account is disabled. Otherwise the first token selects the update, enable
 * or disable handler. The security manager is fetched once in init and shared by every handler, so
 * init must finish before service runs. Each handler checks that the caller is a logged-in
 * administrator and lets AdminMacros.postOnlyOperationEx decide whether to go on. It then calls
 * the security manager, turns an exception message into a request message, and ends with an HTML
 * forward or redirect or a JSON success attribute.
 */
package com.esri.arcgis.discovery.admin.rest.security;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Servlet for the PSA (built-in super user) account operations.
 */
public class PSAServlet extends HttpServlet {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Assigned in init and read by every handler; stays null if init never ran.
	 */
	private SiteSecurityManager securityManager = null;

	/** Strings used by this servlet, decoded once at class load */
	private static final String[] stringTable;

	static {
		String[] encoded = new String[] { "", "", "", "", "", "", "", "", "", "" };
		String[] decoded = new String[encoded.length];
		// Each character is XOR-ed with a mask picked by its position modulo 5, so position 7 uses
		// case 2 (mask 6) and position 10 starts the cycle again with 71.
		for (int index = 0; index < encoded.length; index++) {
			char[] chars = encoded[index].toCharArray();
			int position = 0;
			// each character is XOR-ed with a mask cycling over five values
			do {
				int mask;
				switch (position % 5) {
					case 0:
						mask = 71;
						break;
					case 1:
						mask = 105;
						break;
					case 2:
						mask = 6;
						break;
					case 3:
						mask = 24;
						break;
					default:
						mask = 67;
						break;
				}
				chars[position] = (char) (chars[position] ^ mask);
				position++;
			} while (position < chars.length);
			// Interning makes each table entry the pooled instance of its text.
			decoded[index] = new String(chars).intern();
		}
		stringTable = decoded;
	}
	
	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		try {
			securityManager = SiteManager.getInstance().getSecurityManager();
		} catch (Exception e) {
			// A ServletException from init keeps the container from putting this servlet into
			// service.
			throw new ServletException(e);
		}
	}
	
	  @Override
	protected void service(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		try{
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			// No token left means the request targets the PSA resource itself rather than one of
			// its operations.
			if ( adminRequest.getURITokens().size() == 0 ){
				// describe the PSA state of this site
				User superUser = securityManager.getConfigStore().getSuperUser();
				// Set for every response format, so the page forwarded to in the default branch
				// can read the disabled flag.
				request.setAttribute(RequestScopeAttributes.PSA_DISABLED, superUser.isDisabled());
				
				switch (adminRequest.getResponseFormat()) {
					case PJSON:
					case JSON:
						JSONObject responseObject = new JSONObject();
						// The disabled flag is stored under key stringTable[4]. The object is left
						// as a request attribute, and this servlet writes no body for JSON or
						// PJSON.
						responseObject.put(stringTable[4], superUser.isDisabled());
						request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, responseObject);
						break;
					default:
						getServletContext().getRequestDispatcher(stringTable[2]).forward(request, response); 
						break;
					}
				// Returning here keeps the empty token list from reaching remove(0) below.
				return; 
			}
			// The first token is consumed and compared case-insensitively against the three
			// operation names.
			String resource = adminRequest.getURITokens().remove(0);
			if ( stringTable[0].equalsIgnoreCase(resource) ){
				// PSA update
				updateSuperUser(request, response);
				return;
			}
			// SECURITY: everything below requires authenticated administrative request
			if ( stringTable[1].equalsIgnoreCase(resource) ) {
				// enable superuser operation
				enableSuperUser(request, response);
				return;
			}
			if ( stringTable[3].equalsIgnoreCase(resource) ){
				disableSuperUser(request, response);
				return;
			}
			// Any token that matches no operation is reported as a missing resource.
			AdminMacros.throwResourceNotFoundException(resource);
		} catch (Exception e) {
			// Every failure, including the not-found exception just above, reaches the container
			// wrapped as a ServletException.
			throw new ServletException(e);
		}
	}

	/**
	 * Updates the PSA account. Caller must be a logged-in administrator.
	 * 
	 * @param request http request
	 * @param response http response
	 * @throws Exception if error occurs
	 */
	private void updateSuperUser(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		// The operation name is passed to each AdminMacros call so that form handling and messages
		// refer to this operation.
		String operation = stringTable[8];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		// report a missing resource rather than an authorization failure
		if ( ! adminRequest.isLoggedInAdmin() ) {
			AdminMacros.throwResourceNotFoundException(stringTable[0]);
		}

		// The super user name is looked up on every request rather than cached.
		String superUserName = securityManager.getSuperUserName();
		// Set before postOnlyOperationEx runs, so the name is already on the request for anything
		// that call forwards to.
		request.setAttribute(RequestScopeAttributes.USERNAME, superUserName);

		Map<String, String> extraParameters = new HashMap<String, String>();
		// The super user name travels as an extra parameter under key stringTable[7].
		extraParameters.put(stringTable[7], superUserName);

		// A false result means the macro has already handled the response, so the update must not
		// run.
		if (! AdminMacros.postOnlyOperationEx(request, response, getServletContext(), operation, extraParameters))
			return;

		try {
			User superUser = AdminMacros.buildUserFromRequest(request, true);
			// Messages gathered while building the user cause an error response before any account
			// change is attempted.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) 
				return;

			securityManager.updateSuperUserAccount(superUser);			
		} catch (Exception e) {
			// If sendMessagesIfNotEmpty returns false after this, execution falls through to the
			// success response below.
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) 
				return;
		}

		switch (adminRequest.getResponseFormat()) {
			case HTML:
				// The check is case-insensitive. When the logged-in user is the super user, the
				// named dispatcher is used; any other administrator is redirected to the parent
				// resource.
				if ( superUserName.equalsIgnoreCase(adminRequest.getLoggedInUser())) {
					getServletContext().getNamedDispatcher(stringTable[6]).forward(request, response); 
					break; 
				} else { 
					AdminMacros.redirectToParent(request, response);
				}
				break;
			default:
				// Every non-HTML format gets a success response with no extra content.
				AdminMacros.setJSONResponseSuccess(null, request);
				break;
		}
	}

	/**
	 * Enables built-in super user account. Caller must have authenticated admin
	 * token
	 * 
	 * @param request http request
	 * @param response http response
	 * @throws Exception if error occurs
	 */
	private void enableSuperUser(HttpServletRequest request,
			HttpServletResponse response) throws Exception {
		// The same pattern as updateSuperUser, without the username attribute or extra parameters.
		String operation = stringTable[5];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (! adminRequest.isLoggedInAdmin()) {
			// A caller who is not an administrator is told the resource does not exist.
			AdminMacros.throwResourceNotFoundException(stringTable[1]);
		}
		// Null extra parameters, because this operation needs no form values beyond the request.
		if (! AdminMacros.postOnlyOperationEx(request, response, getServletContext(), operation, null))
			return;

		try {
			// Any exception becomes a request message instead of propagating.
			securityManager.enableSuperUserAccount();
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) 
				return;
		}

		// HTML clients go back to the parent page, and all other formats get a JSON success
		// attribute.
		switch (adminRequest.getResponseFormat()) {
			case HTML:
				AdminMacros.redirectToParent(request, response);
				break;
			default:
				AdminMacros.setJSONResponseSuccess(null, request);
				break;
		}
	}

	/**
	 * Disables built-in super user account. Caller must have authenticated
	 * admin token
	 * 
	 * @param request http request
	 * @param response http response
	 * @throws Exception if error occurs
	 */
	private void disableSuperUser(HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		// Mirrors enableSuperUser step for step but calls disableSuperUserAccount.
		String operation = stringTable[9]; 
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		// Non-administrators get not-found under this operation's resource name.
		if (! adminRequest.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(stringTable[3]);
		}
		if (! AdminMacros.postOnlyOperationEx(request, response, getServletContext(), operation, null))
			return;

		try {
			// A failure message becomes an error response. With no message the method still
			// reports success below.
			securityManager.disableSuperUserAccount();
		} catch (Exception e) {
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), operation)) 
				return;
		}

		switch (adminRequest.getResponseFormat()) {
			case HTML:
				AdminMacros.redirectToParent(request, response);
				break;
			default:
				AdminMacros.setJSONResponseSuccess(null, request);
				break;
		}
	}
}
