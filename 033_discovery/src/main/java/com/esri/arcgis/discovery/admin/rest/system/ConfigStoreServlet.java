/*
 * Exposes the site's configuration store connection and an operation that replaces it. Each
 * request first gets the current connection from ConfigStoreFactory and stores it on the request.
 * With no tokens, it forwards to an HTML view or stores the connection's JSON form. With one
 * token, only the operation name held in the string table is accepted, and it runs
 * updateConfigStore. That method requires a logged-in admin and a POST. It builds a new connection
 * from the request parameters and resolves a boolean option from an optional parameter. It then
 * updates the store through SiteManager, either synchronously or as a job whose id is returned. An
 * AdminException there becomes a message sent back to the caller. Any other exception becomes a
 * ServletException.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.admin.store.ConfigStoreFactory;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class ConfigStoreServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private SiteManager siteManager = null;

	private static final String[] STRINGS;

	// String table, decoded at class load by XOR with a repeating five-value key
	static {
		String[] encoded = { "", "", "", "", "", "", "", "", "", "" };
		String[] decoded = new String[encoded.length];
		for (int n = 0; n < encoded.length; n++) {
			char[] chars = encoded[n].toCharArray();
			int index = 0;
			do {
				int mask;
				switch (index % 5) {
					case 0:
						mask = 92;
						break;
					case 1:
						mask = 119;
						break;
					case 2:
						mask = 22;
						break;
					case 3:
						mask = 83;
						break;
					default:
						mask = 97;
						break;
				}
				chars[index] = (char) (chars[index] ^ mask);
				index++;
			} while (index < chars.length);
			decoded[n] = new String(chars).intern();
		}
		STRINGS = decoded;
	}


	/**
	 * Looks up the site manager singleton once; updateConfigStore later calls it through this
	 * field.
	 */
	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);

		try {
			siteManager = SiteManager.getInstance();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}


	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		try {
			//	Local variables
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			ConfigStoreConnection csConn = ConfigStoreFactory.getConfigStoreConnection();
			// The connection is put on the request before the tokens are inspected, so it is there
			// for the HTML view, the JSON branch and the update path.
			request.setAttribute(RequestScopeAttributes.CONFIG_STORE_CONN, csConn);

			List<String> tokens = adminRequest.getURITokens();
			if (tokens.size() == 0) {
				if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
					getServletContext().getRequestDispatcher(STRINGS[9]).forward(request, response);
					return;
				}

				JSONObject json = ConfigStoreConnection.toJSON(csConn);
				request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, json);
			} else {
				// An operation name is matched ignoring case; any other token gives a not-found
				// error naming that token.
				String operation = tokens.remove(0);
				if (!operation.equalsIgnoreCase(STRINGS[1]))
					throw new ResourceNotFoundException(AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION.params(operation).message());

				updateConfigStore(request, response);
			}
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}


	private void updateConfigStore(HttpServletRequest request, HttpServletResponse response) throws Exception {
		//	Local variables
		boolean addAdditionalOutputData = SystemServlet.stopAfterFirstMatch;
		String methodName = STRINGS[3];
		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

		//	Security checks
		if (!adminRequest.isLoggedInAdmin())
			AdminMacros.throwResourceNotFoundException(STRINGS[1]);

		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), methodName, null))
			return;

		//	Build Config Store Connection object from user-provided parameters
		try {
			ConfigStoreConnection csConn = AdminMacros.buildConfigStoreConnFromRequest(request);

			String shouldBlock = RequestUtil.getParameterIgnoreCase(STRINGS[8], request);
			// If any messages are already recorded on the admin request, they are sent and the
			// operation ends before the store is updated.
			if (adminRequest.hasMessages()) {
				AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), methodName);
				return;
			}
			String updateUserDirs;

			//	If user has specified a value of update-user-dirs
			if (shouldBlock != null) {
				String value = shouldBlock.toLowerCase();
				if (value.equals(STRINGS[0]) || value.equals(STRINGS[4])) {
					updateUserDirs = STRINGS[0];
				} else {
					updateUserDirs = STRINGS[5];
					if (addAdditionalOutputData)
						updateUserDirs = STRINGS[0];
				}
			}
			else {
				updateUserDirs = STRINGS[0];
			}

			boolean async = false;
			String jobId = null;
			// new Boolean(String) is true only for "true" in any case; "yes", "1" or an empty
			// value all leave async false.
			if (RequestUtil.getParameterIgnoreCase(STRINGS[7], request) != null){
				Boolean asyncValue = new Boolean(RequestUtil.getParameterIgnoreCase(STRINGS[7], request));
				async = asyncValue.booleanValue();
			}

			//	Update site properties
			if (async)
				jobId = siteManager.updateConfigStoreConnAsync(csConn, Boolean.parseBoolean(updateUserDirs));
			else
				siteManager.updateConfigStoreConn(csConn, Boolean.parseBoolean(updateUserDirs));

			//	Redirect to parent resource request if response format is HTML
			if (adminRequest.getResponseFormat() == ResponseFormat.HTML){
				if (async){
					// The async redirect target is the grandparent resource URL, then a table
					// entry, then the new job id. With the flag off, the method stops here; with
					// it on, the redirect to the parent below also runs.
					AdminMacros.redirectToURL(AdminMacros.getGrandParentResourceURL(request) + "" + STRINGS[6] + "" + jobId, request, response);
					if (!addAdditionalOutputData)
						return;
				}
				AdminMacros.redirectToParent(request, response);
			} else {
				//	Set JSON response object
				HashMap<String, Object> additionalOutputData = null;
				// For a synchronous update the extra output map stays null, so the success
				// response carries no job id.
				if (async){
					additionalOutputData = new HashMap<String, Object>();
					additionalOutputData.put(STRINGS[2], jobId);
				}
				AdminMacros.setJSONResponseSuccess(additionalOutputData, request);
			}

		} catch(AdminException e) {
			// The AdminException message is added to the request and returned through the same
			// message path as the earlier check, instead of reaching the container as a
			// ServletException.
			adminRequest.addMessage(e.getMessage());
			AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), methodName);
		}
	}

}
