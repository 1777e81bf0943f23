/*
 * Serves the admin REST resources for system handler configuration. service maps the request's URI
 * tokens to a forward, a named-servlet dispatch or the cache-clearing operation, and answers
 * unknown resources with a not-found error. Each private operation follows the same shape: it
 * looks up the AdminRequest, hands non-admin callers to throwResourceNotFoundException, calls
 * RestConfigManager, turns an AdminException into a request message sent through AdminMacros, and
 * otherwise answers with an HTML forward or redirect or a JSON success. Every path, parameter name
 * and message is read by index from decodedStrings, which the static initializer fills once at
 * class load.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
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

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * This class is part of the REST services available with the Web Server and Servlet Container.
 * This exposes system configuration items of the Rest services.
 */
public class HandlersRestConfigServlet extends HttpServlet {
	private static final long serialVersionUID = 1L;
	/**
	 * Holds twenty entries read only by index, so reordering the table changes which path,
	 * parameter or message each call site uses.
	 */
	private static final String[] decodedStrings;

	// Builds the string table by XOR-decoding each entry in turn.
	static {
		// Entries are stored strictly in index order: previous starts at -1, so the default case
		// stores slot 0 and sets previous to 0, then case 0 stores slot 1, and so on until case 18
		// stores slot 19, publishes the array into decodedStrings and leaves the loop.
		String[] strings = new String[20];
		String[] stringsAlias = strings;
		int index = 0;
		String current = "";
		int previous = -1;
		outer:
		while (true) {
			int state = previous;
			char[] chars = current.toCharArray();
			int length = chars.length;
			int k = 0;
			int n = length;
			char[] chars1 = chars;
			int flag;
			if (length <= 1) {
				flag = 0;
			} else {
				flag = 1;
			}
			while (true) {
				if (flag == 0) {
					char[] chars2 = chars1;
					int pos = k;
					while (true) {
						char c = chars2[pos];
						int key;
						// The key for each character is chosen by its position modulo 5, so the
						// five keys repeat every five characters; position 7, for example, takes
						// the case 2 key.
						switch (k % 5) {
							case 0:
								key = 40;
								break;
							case 1:
								key = 14;
								break;
							case 2:
								key = 115;
								break;
							case 3:
								key = 102;
								break;
							default:
								key = 22;
								break;
						}
						// The character is replaced in place, so the same array later becomes the
						// stored string without a copy.
						chars2[pos] = (char) (c ^ key);
						k++;
						if ((n = n) != 0) {
							break;
						}
						chars2 = chars1;
						pos = n;
					}
					flag = 1;
					continue;
				}
				if ((n = n) <= k) {
					// Interning makes equal entries share one String instance.
					String decoded = new String(chars1).intern();
					int pos = n;
					switch (state) {
						case 0:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 2;
							current = "";
							previous = 1;
							continue outer;
						case 1:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 3;
							current = "";
							previous = 2;
							continue outer;
						case 2:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 4;
							current = "";
							previous = 3;
							continue outer;
						case 3:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 5;
							current = "";
							previous = 4;
							continue outer;
						case 4:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 6;
							current = "";
							previous = 5;
							continue outer;
						case 5:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 7;
							current = "";
							previous = 6;
							continue outer;
						case 6:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 8;
							current = "";
							previous = 7;
							continue outer;
						case 7:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 9;
							current = "";
							previous = 8;
							continue outer;
						case 8:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 10;
							current = "";
							previous = 9;
							continue outer;
						case 9:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 11;
							current = "";
							previous = 10;
							continue outer;
						case 10:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 12;
							current = "";
							previous = 11;
							continue outer;
						case 11:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 13;
							current = "";
							previous = 12;
							continue outer;
						case 12:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 14;
							current = "";
							previous = 13;
							continue outer;
						case 13:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 15;
							current = "";
							previous = 14;
							continue outer;
						case 14:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 16;
							current = "";
							previous = 15;
							continue outer;
						case 15:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 17;
							current = "";
							previous = 16;
							continue outer;
						case 16:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 18;
							current = "";
							previous = 17;
							continue outer;
						case 17:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 19;
							current = "";
							previous = 18;
							continue outer;
						case 18:
							stringsAlias[index] = decoded;
							decodedStrings = strings;
							break outer;
						default:
							stringsAlias[index] = decoded;
							stringsAlias = strings;
							index = 1;
							current = "";
							previous = 0;
							continue outer;
					}
				}
				flag = 0;
			}
		}
	}

	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);

	}

	@Override
	protected void service(HttpServletRequest request,
	                       HttpServletResponse response) throws ServletException,
			IOException {
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			// Tokens are removed from this list as they are consumed below, so later reads of it
			// see only what is left.
			List<String> modUriTokens = adminRequest.getURITokens();

			String resourceId;
			String resource = "";

			// With no tokens the request targets the resource root: HTML is forwarded to a page,
			// and any other format gets an empty JSON object.
			if (modUriTokens.size() == 0) {
				if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
					getServletContext().getRequestDispatcher(decodedStrings[16]).forward(
							request, response);
				else
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, new JSONObject());
			} else {
				// The size is taken before the first token is removed, because the checks below
				// depend on the original count.
				int uriTokensSize = modUriTokens.size();
				resourceId = modUriTokens.remove(0);

				if (uriTokensSize == 1 && resourceId.equalsIgnoreCase(decodedStrings[15])) {
					getServletContext().getRequestDispatcher(decodedStrings[10]).forward(
							request, response);

				} else if (resourceId.equalsIgnoreCase(decodedStrings[17])) {
					getServletContext().getNamedDispatcher(decodedStrings[18]).forward(request,
							response);

				} else {
					// With two or more tokens the second token becomes the resource name; for
					// tokens [a, b], a is removed first and then b is tested. With a single token,
					// that token is tested itself.
					if (uriTokensSize > 1)
						resourceId = modUriTokens.remove(0);

					resource = resourceId;

					if (resourceId.equalsIgnoreCase(decodedStrings[4])) {
						clearRestCache(request, response);
					} else {
						throw new ResourceNotFoundException(AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(resource).message());
					}
				}
			}
		} catch (Exception ex) {
			// Every exception, including the not-found case above, is wrapped in a
			// ServletException so the container handles it.
			throw new ServletException(ex);
		}
	}

	/**
	 * Clears the REST cache. The last two optional parameters must be given together.
	 */
	private void clearRestCache(HttpServletRequest request,
	                            HttpServletResponse response) throws Exception {
		String scopeParam;
		// The same path serves both as the page for error messages and as the HTML target after
		// success.
		String errorPath = decodedStrings[10];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		// Callers who are not a logged-in admin are treated as if the resource did not exist.
		if (!adminRequest.isLoggedInAdmin())
			AdminMacros.throwResourceNotFoundException(decodedStrings[4]);

		try {
			scopeParam = RequestUtil.getParameterIgnoreCase(decodedStrings[9], request);
			String firstPairedParam = RequestUtil.getParameterIgnoreCase(decodedStrings[8], request);
			String secondPairedParam = RequestUtil.getParameterIgnoreCase(decodedStrings[14], request);

			// Each one-sided case adds its own message; supplying neither or both passes this
			// check.
			if (firstPairedParam != null && secondPairedParam == null) {
				adminRequest.addMessage(decodedStrings[13]);
			}
			if (firstPairedParam == null && secondPairedParam != null) {
				adminRequest.addMessage(decodedStrings[12]);
			}

			// Validation messages stop the request before RestConfigManager is called.
			if (adminRequest.hasMessages()) {
				AdminMacros.sendMessagesIfNotEmpty(request, response,
						getServletContext(), errorPath);
				return;
			}

			// A false result becomes an AdminException, which the catch below turns into a request
			// message.
			if (RestConfigManager.clearRestCache(scopeParam, firstPairedParam, secondPairedParam)) {
				request.setAttribute(RequestScopeAttributes.CLEAR_CACHE_RESPONSE, decodedStrings[11]);
				if (SystemServlet.stopAfterFirstMatch) {
					throw new AdminException(AdminRestLogCode.COULD_NOT_CLEAR_REST_CACHE);
				}
			} else {
				throw new AdminException(AdminRestLogCode.COULD_NOT_CLEAR_REST_CACHE);
			}
		} catch (AdminException ex) {
			adminRequest.addMessage(ex.getMessage());
			// When sendMessagesIfNotEmpty reports that nothing was sent, execution falls through
			// to the normal response below.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), errorPath))
				return;

		}

		if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			getServletContext().getRequestDispatcher(errorPath).forward(request, response);
		else
			AdminMacros.setJSONResponseSuccess(null, request);
	}

	private void updateServicesDirectoryConfig(HttpServletRequest request,
	                                           HttpServletResponse response) throws Exception {

		String errorPath = decodedStrings[6];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!adminRequest.isLoggedInAdmin())
			AdminMacros.throwResourceNotFoundException(decodedStrings[7]);

		try {
			Map handlerConfig = RestConfigManager.getHandlerConfigParams();
			// The configuration is put on the request before the POST-only check, so it is already
			// there whatever that check does.
			request.setAttribute(
					RequestScopeAttributes.SERVICESDIRECTORY_CONFIG, handlerConfig);
			// Processing stops here when postOnlyOperation reports false.
			if (!AdminMacros.postOnlyOperation(request, response,
					getServletContext(), errorPath, null))
				return;

			String enabledStr = RequestUtil.getParameterIgnoreCase(decodedStrings[3], request);

			// A missing or empty value, or one that matches neither accepted entry, leaves the
			// configuration unchanged and still ends in the success response.
			if (enabledStr != null && enabledStr.length() > 0) {
				if (enabledStr.equalsIgnoreCase(decodedStrings[2]) ||
						enabledStr.equalsIgnoreCase(decodedStrings[5])) {
					// Boolean.valueOf yields true only for "true" in any letter case, so every
					// other accepted value passes false.
					RestConfigManager.enableServicesDirectory(Boolean.valueOf(enabledStr));
				}
			}
		} catch (AdminException ex) {
			adminRequest.addMessage(ex.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), errorPath))
				return;
		}

		if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			AdminMacros.redirectToParent(request, response);
		else
			AdminMacros.setJSONResponseSuccess(null, request);
	}


	private void disableServicesDirectory(HttpServletRequest request,
	                                      HttpServletResponse response) throws Exception {

		String errorPath = decodedStrings[1];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		if (!adminRequest.isLoggedInAdmin())
			AdminMacros.throwResourceNotFoundException(decodedStrings[19]);

		try {
			// No parameters are read; this operation always asks for the services directory to be
			// disabled.
			RestConfigManager.enableServicesDirectory(false);
		} catch (AdminException ex) {
			adminRequest.addMessage(ex.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), errorPath))
				return;
		}

		if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			AdminMacros.redirectToParent(request, response);
		else
			AdminMacros.setJSONResponseSuccess(null, request);
	}


	private void getServicesDirectoryConfig(HttpServletRequest request,
	                                        HttpServletResponse response) throws Exception {

		String errorPath = decodedStrings[1];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

		if (!adminRequest.isLoggedInAdmin())
			AdminMacros.throwResourceNotFoundException(decodedStrings[4]);

		// The empty map is replaced by the manager's result unless getHandlerConfigParams throws.
		Map handlerConfig = new HashMap();

		try {
			handlerConfig = RestConfigManager.getHandlerConfigParams();
			request.setAttribute(RequestScopeAttributes.SERVICESDIRECTORY_CONFIG, handlerConfig);

			List<String> uriTokens = adminRequest.getURITokens();
			if (uriTokens.size() == 0) {
				if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
					getServletContext().getRequestDispatcher(decodedStrings[0]).forward(request, response);

				else {
					JSONObject responseObject = null;
					// A null configuration is answered with a single-entry object built from two
					// table entries instead of failing on the null map.
					if (handlerConfig != null)
						responseObject = new JSONObject(handlerConfig);
					else
						responseObject = new JSONObject().put(decodedStrings[3], decodedStrings[2]);

					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, responseObject);
				}
				// The early return happens only when no tokens remain; otherwise control reaches
				// the redirect or JSON success below.
				return;
			}
		} catch (AdminException ex) {
			adminRequest.addMessage(ex.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response,
					getServletContext(), errorPath))
				return;
		}

		// This fallback also runs after an AdminException whose messages were not sent.
		if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
			AdminMacros.redirectToParent(request, response);
		else
			AdminMacros.setJSONResponseSuccess(null, request);
	}

}
