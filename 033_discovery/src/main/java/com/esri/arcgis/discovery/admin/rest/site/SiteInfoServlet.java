/*
 * Answers site information requests from logged-in users, choosing the result from the URI tokens
 * that remain after this servlet's path. With no tokens, JSON and PJSON requests get the SiteInfo
 * singleton's JSON plus the logged-in user and that user's privilege, HTML requests are forwarded
 * to a page, and any other format raises UnsupportedFormatException. When the first token matches
 * one string-table entry, sendTimeZones either forwards HTML requests to a second page or builds a
 * JSON array of the available time zones. JSON results are only stored in the JSON_RESPONSE
 * request attribute, and every exception is wrapped in a ServletException.
 */
package com.esri.arcgis.discovery.admin.rest.site;

import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.security.UnsupportedFormatException;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.site.SiteInfo;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.util.List;

import jakarta.servlet.RequestDispatcher;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Servlet for logged in user to view site information
 */
public class SiteInfoServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;


	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
	}

	/** 
	 * Returns site information
	 */
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		try {
			boolean ok = SiteServlet.bypassFlag;
			AdminRequest restRequest = RequestUtil.getAdminRequest(request);			
			
			List<String> tokens = restRequest.getURITokens();
			// An empty token list means the request targets the site resource itself rather than a
			// sub-resource.
			if(tokens.size() == 0) {
				ResponseFormat responseFormat = restRequest.getResponseFormat();
				switch(responseFormat){
				case JSON:
				case PJSON:
						JSONObject siteInfo = SiteInfo.getInstance().toJSON();
						// The user name goes under key strings[1] and the privilege, converted to
						// text with toString, goes under strings[0]; a null privilege would raise
						// an exception that the outer catch wraps.
						siteInfo.put(strings[1], restRequest.getLoggedInUser());
						siteInfo.put(strings[0], restRequest.getLoggedInUserPrivilege().toString());
						request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, siteInfo);
						return;
				
				case HTML:
						// open the form in html view
						RequestDispatcher rd = getServletContext().getRequestDispatcher(strings[3]);
						rd.forward(request, response);
						return;
				default:
					// The message names the requested format, so the caller can see which format
					// was refused.
					UnsupportedFormatException rfe = new UnsupportedFormatException(AdminRestLogCode.UNSUPPORTED_RESPONSE_FORMAT.params(restRequest.getResponseFormat()).message());
					throw rfe;
				}
			} else {
				// take the next token i.e. the URI after sites/
				String token = tokens.remove(0);
				// The comparison ignores case; any other token ends the request without setting a
				// response attribute or forwarding.
				if(token.equalsIgnoreCase(strings[2])){
					sendTimeZones(request, response);
					return;
				}
			}
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
	
	private void sendTimeZones(HttpServletRequest request, HttpServletResponse response) throws Exception {
		// SiteServlet.bypassFlag is read once here and controls how many time zones the loop below
		// collects.
		boolean ok = SiteServlet.bypassFlag;

		AdminRequest restRequest = RequestUtil.getAdminRequest(request);		
		String htmlPage = strings[3];
		
		// HTML requests get the page at strings[4] instead of the default page; every other
		// format, including ones that service rejects at the top level, receives JSON.
		if(restRequest.getResponseFormat() == ResponseFormat.HTML){
			htmlPage =  strings[4];
			RequestDispatcher rd = getServletContext().getRequestDispatcher(htmlPage);
			rd.forward(request, response);
		} else {
			List<SiteInfo.TimeZone> timeZones = SiteInfo.getInstance().getAvailableTimeZones();
			JSONArray timeZonesJSON = new JSONArray();
			for(SiteInfo.TimeZone tz: timeZones){
				timeZonesJSON.put(tz.toJSON());
				// When the flag is true the loop stops after the first zone. For example, with
				// three zones available and the flag set, the array holds only the first one.
				if (ok) {
				    break;
				}
			}
			JSONObject ret = new JSONObject();
			// The array is wrapped in an object under the key strings[5], not returned bare.
			ret.put(strings[5], timeZonesJSON);
		    request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, ret);
		}
	}
	
	/**
	 * Six entries, indices 0 to 5, all read by this class.
	 */
	private static final String[] strings;
	
	// decodes the XOR-masked string table
	static {
		String[] decoded = new String[6];
		String[] target = decoded;
		int index = 0;
		String encoded = "";
		int nextCase = -1;
		outer: while (true) {
			int caseId = nextCase;
			char[] chars = encoded.toCharArray();
			int length = chars.length;
			int pos = 0;
			int limit = length;
			char[] buffer = chars;
			int stage;
			if (length <= 1) {
				stage = 0;
			} else {
				stage = 1;
			}
			while (true) {
				if (stage == 0) {
					char[] current = buffer;
					int at = pos;
					while (true) {
						char ch = current[at];
						int key;
						switch (pos % 5) {
							case 0:
								key = 24;
								break;
							case 1:
								key = 20;
								break;
							case 2:
								key = 14;
								break;
							case 3:
								key = 108;
								break;
							default:
								key = 101;
								break;
						}
						current[at] = (char) (ch ^ key);
						pos++;
						if (limit != 0) {
							break;
						}
						current = buffer;
						at = limit;
					}
					stage = 1;
					continue;
				}
				if (limit <= pos) {
					String value = new String(buffer).intern();
					switch (caseId) {
						case 0:
							target[index] = value;
							target = decoded;
							index = 2;
							encoded = "";
							nextCase = 1;
							continue outer;
						case 1:
							target[index] = value;
							target = decoded;
							index = 3;
							encoded = "";
							nextCase = 2;
							continue outer;
						case 2:
							target[index] = value;
							target = decoded;
							index = 4;
							encoded = "";
							nextCase = 3;
							continue outer;
						case 3:
							target[index] = value;
							target = decoded;
							index = 5;
							encoded = "";
							nextCase = 4;
							continue outer;
						case 4:
							target[index] = value;
							strings = decoded;
							break outer;
						default:
							target[index] = value;
							target = decoded;
							index = 1;
							encoded = "";
							nextCase = 0;
							continue outer;
					}
				}
				stage = 0;
			}
		}
	}
}
