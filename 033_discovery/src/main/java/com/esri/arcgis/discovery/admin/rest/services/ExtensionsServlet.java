/*
 * Admin REST endpoint for server object extensions. With no sub-path, it maps every extension file
 * name to the extension types inside it and stores that map as a request attribute. It then builds
 * a JSON object keyed by file path or forwards to a page. One sub-path token selects register,
 * update or unregister. Each of these requires POST, checks the caller's privilege for extension
 * publishing, reads a required path parameter and calls the ExtensionManager set up in init.
 * Errors go back through request messages before the parent redirect or JSON success.
 */
package com.esri.arcgis.discovery.admin.rest.services;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.services.ExtensionManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.servicelib.type.ExtensionTypeInfo;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class ExtensionsServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	/**
	 * Obtained once in init and shared across requests; a failure there stops init with
	 * ServletException.
	 */
	private ExtensionManager extensionManager = null;

	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		try {
			extensionManager = SiteManager.getInstance().getExtensionManager();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}

	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			AdminRequest req = RequestUtil.getAdminRequest(request);
			if (req.getURITokens().size() == 0) { // display all extensions
				// For two files, the map has two keys, each holding a fixed-size list wrapped
				// around the array from getExtensionsInFile. It is a HashMap, so JSON key order
				// follows the hash, not registration.
				Map<String, List<ExtensionTypeInfo>> extensionMap = new HashMap<String, List<ExtensionTypeInfo>>();
				for (String path : extensionManager.getAllExtensionFilenames()) {
					extensionMap.put(path, Arrays.asList(extensionManager.getExtensionsInFile(path)));
				}
				request.setAttribute(RequestScopeAttributes.MAP_OF_EXTNS, extensionMap);
				switch (req.getResponseFormat()) {
					case JSON:
					case PJSON:{
						JSONObject jRoot = new JSONObject();
						for (String path : extensionMap.keySet()) {
							JSONArray jExtns = new JSONArray();
							for (ExtensionTypeInfo extnType : extensionMap.get(path)) {
								jExtns.put(extnType.toJSON());
							}
							jRoot.put(path, jExtns);
						}
						request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jRoot);
						break;
					}
					case HTML:
					default:
						getServletContext().getRequestDispatcher(lookupStrings[3]).forward(request, response);
						break;
				}
			} else {
				// Only the first token is checked; names are compared case-insensitively in
				// register, update, unregister order, and anything else gives a not-found error.
				String rootURI = req.getURITokens().remove(0);
				if (lookupStrings[4].equalsIgnoreCase(rootURI)) {
					registerExtension(request, response);
				} else if (lookupStrings[2].equalsIgnoreCase(rootURI)) {
					updateExtension(request, response);
				} else if (lookupStrings[5].equalsIgnoreCase(rootURI)) {
					unregisterExtension(request, response);
				} else {
					AdminMacros.throwResourceNotFoundException(rootURI);
				}
			}
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
	
	/**
	 * Nothing is updated if the POST check fails.
	 */
	private void updateExtension(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String returnPage = lookupStrings[8];
		AdminRequest req = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), returnPage, null)) {
			return;
		}
		try {
			// The privilege check runs before the path is read, so a refused caller gets an
			// AdminException and its message without any parameter handling.
			AdminMacros.assertSOEPublishingAllowedToPublishers(req.getLoggedInUserPrivilege(),SiteManager.getInstance().getSystemManager());
			String path = RequestUtil.getRequiredParameterIgnoreCase(lookupStrings[7], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), returnPage)) {
				return;
			}
			extensionManager.updateExtension(path);
		} catch (AdminException e) {
			req.addMessage(e.getMessage());
			// Update and register copy the exception's HTTP error code onto the request;
			// unregister only adds the message.
			req.setResponseErrorCode(e.getHttpErrorCode());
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
	 * Shares parameter index 7 with updateExtension but uses its own return page.
	 */
	private void registerExtension(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String returnPage = lookupStrings[6];
		AdminRequest req = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), returnPage, null)) {
			return;
		}
		try {
			AdminMacros.assertSOEPublishingAllowedToPublishers(req.getLoggedInUserPrivilege(),SiteManager.getInstance().getSystemManager());
			String path = RequestUtil.getRequiredParameterIgnoreCase(lookupStrings[7], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), returnPage)) {
				return;
			}
			// Passes true as the second argument on every registration made here.
			extensionManager.registerExtension(path, true);
		} catch (AdminException e) {
			req.addMessage(e.getMessage());
			req.setResponseErrorCode(e.getHttpErrorCode());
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
	
	private void unregisterExtension(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// Uses table indices 0 and 1 for page and parameter, separate from those of register and
		// update.
		String returnPage = lookupStrings[0];
		AdminRequest req = RequestUtil.getAdminRequest(request);
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), returnPage, null)) {
			return;
		}
		try {
			AdminMacros.assertSOEPublishingAllowedToPublishers(req.getLoggedInUserPrivilege(),SiteManager.getInstance().getSystemManager());
			String path = RequestUtil.getRequiredParameterIgnoreCase(lookupStrings[1], request);
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), returnPage)) {
				return;
			}
			extensionManager.unregisterExtension(path);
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

	// encoded string table, decoded once when the class is loaded
	private static final String[] lookupStrings;
	static {
		// Decoded once at load; entry positions are the indices used in the methods above.
		String[] encoded = { "", "", "", "", "", "", "", "", "" };
		String[] s = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++) {
			s[i] = decode(encoded[i]);
		}
		lookupStrings = s;
	}

	/**
	 * XORs each character with a mask cycling 125, 59, 98, 40, 90 by position mod 5; position 4
	 * falls to the default case, mask 90. The result is interned.
	 */
	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int mask;
			switch (i % 5) {
				case 0:
					mask = 125;
					break;
				case 1:
					mask = 59;
					break;
				case 2:
					mask = 98;
					break;
				case 3:
					mask = 40;
					break;
				default:
					mask = 90;
					break;
			}
			chars[i] = (char) (chars[i] ^ mask);
		}
		return new String(chars).intern();
	}
}
