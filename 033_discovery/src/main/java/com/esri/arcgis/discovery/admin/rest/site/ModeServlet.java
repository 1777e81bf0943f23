/*
 * Servlet that answers admin REST requests for the site's mode resource. The service method reads
 * the URI tokens of the AdminRequest from RequestUtil: with no tokens it forwards HTML requests to
 * the page path in stringTable[8] or puts the current mode as JSON on the request. A first token
 * matching stringTable[7] is handed to handleModeRequest, and any other token raises
 * ResourceNotFoundException. The paths, parameter names and method names all come from
 * stringTable, which is built at class load, and init must run first because it sets siteManager.
 */
package com.esri.arcgis.discovery.admin.rest.site;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResourceNotFoundException;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.site.SiteMode;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class ModeServlet extends HttpServlet {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Assigned in init from SiteManager.getInstance and null until then, so request handling
	 * depends on init having completed.
	 */
	private SiteManager			siteManager			= null;

	private static final String[]	stringTable;

	// The string table is stored XOR-encoded and decoded once at class load.
	static {
		// The size of 9 matches indices 0 to 8, which fillStringTable fills and the servlet reads.
		String[] table = new String[9];
		fillStringTable(table);
		for (int i = 0; i < table.length; i++) {
			table[i] = decode(table[i]);
		}
		stringTable = table;
	}

	public ModeServlet() {
		super();
	}

	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);

		try {
			siteManager = SiteManager.getInstance();
		} catch (Exception e) {
			// Wrapping the failure makes init fail, so the container does not put the servlet into
			// service with a null siteManager.
			throw new ServletException(e);
		}
	}

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException,
			IOException {
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			List<String> uriTokens = adminRequest.getURITokens();
			if (uriTokens.size() == 0) {
				// No sub-resource requested.
				if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
					getServletContext().getRequestDispatcher(
							stringTable[8]).forward(request, response);
				} else {
					// Any non-HTML format.
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, SiteMode.toJSON(siteManager
							.getSiteMode()));
				}
			} else {
				// First token determines the request type.
				String reqType = uriTokens.remove(0);
				// The token is compared case-insensitively, and no token other than stringTable[7]
				// leads anywhere.
				if (stringTable[7].equalsIgnoreCase(reqType)) {
					handleModeRequest(request, response);
				} else {
					throw new ResourceNotFoundException(AdminRestLogCode.RESOURCE_NOT_FOUND_EXCEPTION
							.params(reqType).message());
				}
			}
		} catch (Exception ae) {
			// Every failure, including the not-found case, reaches the container as a
			// ServletException wrapping the cause.
			throw new ServletException(ae);
		}
	}

	/**
	 * @param request Validated HttpServletRequest. The URI tokens are not
	 *        validated, but may be non-empty.
	 * @param response
	 * @throws Exception
	 */
	private void handleModeRequest(HttpServletRequest request, HttpServletResponse response) throws Exception {
		String siteMode = null;
		String targetResourceURL = stringTable[4];

		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);

		if (!adminRequest.isLoggedInAdmin()) {
			// Callers who are not logged-in admins are sent down the not-found path keyed by
			// stringTable[0].
			AdminMacros.throwResourceNotFoundException(stringTable[0]);
		}

		if (request.getMethod().equalsIgnoreCase(stringTable[2])) {
			// Just return the mode resource page.
			getServletContext().getRequestDispatcher(targetResourceURL).forward(request, response);
		} else if (request.getMethod().equalsIgnoreCase(stringTable[3])) {
			// Request to set the site mode.
			try {
				siteMode = RequestUtil.getRequiredParameterIgnoreCase(stringTable[5], request);
				// If reading the required parameter left messages on the request, they are
				// rendered with the resource page and no update happens.
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), targetResourceURL)) {
					return;
				}

				// Always default to doing a synchronous update.
				boolean performAsyncUpdate = false;
				// The async flag is read only when the stringTable[6] parameter is present, but
				// its value comes from a differently named checkbox parameter, stringTable[1].
				if (RequestUtil.getParameterIgnoreCase(stringTable[6], request) != null) {
					performAsyncUpdate = RequestUtil.getBooleanFromCheckboxParameter(stringTable[1], request);
				}

				if (performAsyncUpdate) {
					// The returned job ID is passed on so the response can identify the background
					// update.
					String jobID = siteManager.updateSiteModeAsync(siteMode);
					AdminMacros.returnAsyncResponse(adminRequest.getResponseFormat(), getServletContext(), request,
							response, jobID);
				} else {
					// For a synchronous update, HTML clients are redirected to the parent resource
					// and other formats get a JSON success result.
					siteManager.updateSiteMode(siteMode);
					if (adminRequest.getResponseFormat() == ResponseFormat.HTML) {
						// Send a redirect to "<parent of this resource>".
						AdminMacros.redirectToParent(request, response);
					} else {
						AdminMacros.setJSONResponseSuccess(null, request);
					}
				}
			} catch (Exception e) {
				// Exceptions here are not rethrown. Their message is added to the request and
				// shown on the resource page instead.
				adminRequest.addMessage(e.getMessage());
				if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), targetResourceURL)) {
					return;
				}
			}
		}
	}
	private static void fillStringTable(String[] stringTable) {
		stringTable[0] = "ensd,yld}(}~jsb|w|{eaiq\rg}aize";
		stringTable[1] = "k,-Zr~sbf~t~~9~";
		stringTable[2] = "oSE2!L";
		stringTable[3] = "]BZ";
		stringTable[4] = "ixipc|ppi6LLU{3F@>";
		stringTable[5] = "6-kf|d\bUi|du`";
		stringTable[6] = "<k$(G\\kv|Lte\u007Fp4+?";
		stringTable[7] = "sNU@";
		stringTable[8] = "q_M@:EDFP6";
	}

	private static String decode(String encoded) {
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++) {
			int key;
			// The key cycles every five characters, so the character at index 7 uses case 7 % 5 =
			// 2, which is 83.
			switch (i % 5) {
			case 0:
				key = 82;
				break;
			case 1:
				key = 71;
				break;
			case 2:
				key = 83;
				break;
			case 3:
				key = 18;
				break;
			default:
				key = 63;
				break;
			}
			chars[i] = (char) (chars[i] ^ key);
		}
		// Interning makes equal decoded strings share one canonical instance.
		return new String(chars).intern();
	}
}
