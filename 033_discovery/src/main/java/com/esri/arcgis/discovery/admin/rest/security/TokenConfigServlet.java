/*
 * Answers admin REST requests for the token manager configuration. service resolves the
 * AdminRequest and sends non-admin callers to the not-found error path. It then stores the current
 * TokenManagerConfig as a request attribute and either renders it (as a JSON attribute or by
 * forwarding to a page) or passes one sub-path token to updateTokenConfig. The update,
 * identity-store update and identity-store test helpers share one sequence: admin check, POST-only
 * check, build config from request parameters, report any queued messages to a return page, then
 * call the SiteSecurityManager set up in init. Paths, parameter names and pages all come from the
 * lookupStrings table.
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
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.TokenManagerConfig;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class TokenConfigServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	/**
	 * Set once in init from the SiteManager singleton and shared by every request; if it cannot be
	 * obtained, init throws ServletException and the container does not put the servlet into
	 * service.
	 */
	private SiteSecurityManager securityManager = null;
	
	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		try {
			securityManager = SiteManager.getInstance().getSecurityManager();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	/**
	 * With no URI tokens left, this reads the config. Otherwise the first token is consumed and
	 * must match the update name case-insensitively, or a not-found error follows. Every
	 * exception, including not-found, reaches the caller wrapped in ServletException.
	 */
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			AdminRequest req = RequestUtil.getAdminRequest(request);

			if (!req.isLoggedInAdmin()) {
				AdminMacros.throwResourceNotFoundException(lookupStrings[9]);
			}

			TokenManagerConfig tokenConfig = securityManager.getConfigStore().getTokenManagerConfig();
			// Set before branching so the HTML page and the update path can both read the current
			// config from the request.
			request.setAttribute(RequestScopeAttributes.TOKEN_CONFIG, tokenConfig);
			if (req.getURITokens().size() == 0) { // get token config
				switch (req.getResponseFormat()) {
					case JSON:
					case PJSON:{
						// JSON and PJSON only store the object as a request attribute; this method
						// writes nothing to the response itself.
						JSONObject jsonTokenConfig = tokenConfig.toJSON();
						request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonTokenConfig);
						break;
					}
					case HTML:
					default:
						getServletContext().getRequestDispatcher(lookupStrings[10]).forward(request, response);
						break;
				}
			} else {
				// Consumes the first token; for example, tokens [x] leave an empty list after this
				// call.
				String rootURI = req.getURITokens().remove(0);
				if (rootURI.equalsIgnoreCase(lookupStrings[7])) {
					updateTokenConfig(request, response);
				} else {
					AdminMacros.throwResourceNotFoundException(rootURI);
				}
			}
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
	/**
	 * Repeats the admin check because it resolves the AdminRequest itself rather than relying on
	 * service.
	 */
	private void updateTokenConfig(HttpServletRequest request, HttpServletResponse response) throws Exception{
		String returnPage = lookupStrings[8];
		AdminRequest req = RequestUtil.getAdminRequest(request);
		if (!req.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(lookupStrings[7]);
		}
		// A false result from the POST-only check ends the operation before any config is built or
		// saved.
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), returnPage, null)) {
			return;
		}
		try {
			TokenManagerConfig tokenConfig = AdminMacros.buildTokenManagerConfigFromRequest(request);
			// Messages already on the request after building the config go back to returnPage, and
			// the stored config stays unchanged.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), returnPage)) {
				return;
			}
			securityManager.updateTokenConfig(tokenConfig);
		} catch (AdminException e) {
			req.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), returnPage)) {
				return;
			}
		}
		// HTML clients are redirected to the parent resource; every other format gets a JSON
		// success marker.
		if (req.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Builds the primary identity store config from one parameter prefix. The user-info config is
	 * the same object unless the user-info parameter is present; for example, a request without it
	 * passes one instance as both arguments to updateIdentityStore.
	 */
	private void updateIdentityStore(HttpServletRequest request, HttpServletResponse response) throws Exception {
		final String returnPage = lookupStrings[3];
		AdminRequest req = RequestUtil.getAdminRequest(request);
		if (!req.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(lookupStrings[2]);
		}
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), returnPage, null)) {
			return;
		}
		try {
			IdentityStoreConfig primISConfig = AdminMacros.buildISConfigFromRequest(lookupStrings[0], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), returnPage)) {
				return;
			}
			IdentityStoreConfig userInfoISConfig = primISConfig;
			String userInfoParam = RequestUtil.getParameterIgnoreCase(lookupStrings[1], request);
			if (userInfoParam != null) {
				userInfoISConfig = AdminMacros.buildISConfigFromRequest(lookupStrings[1], request);
			}
			securityManager.updateIdentityStore(primISConfig, userInfoISConfig);
		} catch (AdminException e) {
			req.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), returnPage)) {
				return;
			}
		}
		if (req.getResponseFormat() == ResponseFormat.HTML) {
			AdminMacros.redirectToParent(request, response);
		} else {
			AdminMacros.setJSONResponseSuccess(null, request);
		}
	}

	/**
	 * Builds both configs unconditionally and adds a message when both are null. JSON formats get
	 * a success marker whatever testResult is; only HTML sees the result, through the
	 * TEST_CONNECTION attribute.
	 */
	private void testIdentityStore(HttpServletRequest request, HttpServletResponse response) throws Exception{
		final String returnPage = lookupStrings[4];
		AdminRequest req = RequestUtil.getAdminRequest(request);
		if (!req.isLoggedInAdmin()) {
			AdminMacros.throwResourceNotFoundException(lookupStrings[6]);
		}
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), returnPage, null)) {
			return;
		}
		try {
			IdentityStoreConfig primISConfig = AdminMacros.buildISConfigFromRequest(lookupStrings[0], request);
			IdentityStoreConfig userInfoISConfig = AdminMacros.buildISConfigFromRequest(lookupStrings[1], request);

			if (primISConfig == null && userInfoISConfig == null) {
				req.addMessage(lookupStrings[5]);
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), returnPage)) {
					return;
				}
			}

			boolean testResult = securityManager.testIdentityStoreConfig(primISConfig, userInfoISConfig);
			switch (req.getResponseFormat()) {
				case JSON:
				case PJSON:
					AdminMacros.setJSONResponseSuccess(null, request);
					break;
				case HTML:
				default:
					// The page at returnPage reads the boolean result from this attribute.
					request.setAttribute(RequestScopeAttributes.TEST_CONNECTION, testResult);
					getServletContext().getRequestDispatcher(returnPage).forward(request, response);
					break;
			}
		} catch (AdminException e) {
			req.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), returnPage)) {
				return;
			}
			if (req.getResponseFormat() == ResponseFormat.HTML) {
				AdminMacros.redirectToParent(request, response);
			} else {
				AdminMacros.setJSONResponseSuccess(null, request);
			}
		}
	}

	// encoded string table, decoded once when the class is loaded
	private static final String[] lookupStrings;
	static {
		// Decoded once at class load; callers index by position, so reordering entries would
		// change every lookup.
		String[] encoded = { "", "", "", "", "", "", "", "", "", "", "" };
		String[] s = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			s[i] = decode(encoded[i]);
		}
		lookupStrings = s;
	}

	/**
	 * XORs each character with a mask chosen by its position mod 5, cycling 80, 125, 87, 70, 80;
	 * position 7 gives 7 % 5 = 2, mask 87. XOR is self-inverse, so applying decode twice returns
	 * the input. The result is interned.
	 */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 5) {
				case 0:
					mask = 80;
					break;
				case 1:
					mask = 125;
					break;
				case 2:
					mask = 87;
					break;
				case 3:
					mask = 70;
					break;
				default:
					mask = 80;
					break;
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		return new String(chars).intern();
	}
}
