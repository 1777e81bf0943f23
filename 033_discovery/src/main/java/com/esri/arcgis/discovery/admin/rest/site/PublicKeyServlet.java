/*
 * Serves the site's public key and modulus to admin clients. The SiteManager singleton is cached
 * at init, and each request sets a response header and fetches the key pair with
 * getPublicAndModulus. For JSON and PJSON the two values go into a JSONObject stored as the
 * request's JSON response attribute; for every other format they are stored as separate request
 * attributes and the request is forwarded to an HTML page. A missing key in a non-JSON format
 * becomes an AdminException whose message is shown on that same page, and any other exception is
 * rethrown as a ServletException.
 */
package com.esri.arcgis.discovery.admin.rest.site;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

public class PublicKeyServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	private SiteManager siteManager = null;
	
	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		// siteManager is only set here, so service depends on the container calling init first;
		// before that the field is null.
		siteManager = SiteManager.getInstance();
	}
	
	protected void service(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			// Both the header name and its value come from the string table, at indices 4 and 1.
			response.setHeader(strings[4], strings[1]);
			String htmlPage = strings[3];
			
			// Element 0 is used as the public key and element 1 as the modulus, so a non-empty
			// array is expected to hold at least two entries.
			String [] pubKeys = siteManager.getPublicAndModulus();
				
			try {
				ResponseFormat responseFormat = adminRequest.getResponseFormat();
				switch(responseFormat){
				case JSON:
				case PJSON:
					JSONObject keys = new JSONObject();
					// With a null or empty key array the JSON branch does not fail; it returns an
					// empty JSON object.
					if(pubKeys != null && pubKeys.length > 0){
						keys.put(strings[2],  pubKeys[0]);
						keys.put(strings[0], pubKeys[1]);
					}
					// Nothing is written to the response here; output is left to whatever later
					// reads the JSON_RESPONSE attribute.
					request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, keys);
					break;
					
				default:
					if(pubKeys != null && pubKeys.length > 0){
						request.setAttribute(RequestScopeAttributes.PUBLIC_KEY, pubKeys[0]);
						request.setAttribute(RequestScopeAttributes.MODULUS, pubKeys[1]);
						getServletContext().getRequestDispatcher(htmlPage).forward(request, response);
					} else {
						// Thrown inside the inner try so the catch below turns it into a message
						// on the HTML page instead of a servlet error.
						AdminException ae = new AdminException(AdminRestLogCode.UNABLE_TO_GET_PUBLIC_KEYS);
						throw ae;
					}
					break;
				}
			} catch(AdminException ae2){
				adminRequest.addMessage(ae2.getMessage());
				AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), htmlPage);
			}
		} catch (Exception e){
			// All other failures, including errors from the forward, reach the container wrapped
			// in a ServletException.
			throw new ServletException(e);
		}
	}
	
	private static final String[] strings;
	
	// decodes the XOR-masked string table
	static {
		String[] decoded = new String[5];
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
								key = 37;
								break;
							case 1:
								key = 39;
								break;
							case 2:
								key = 35;
								break;
							case 3:
								key = 25;
								break;
							default:
								key = 84;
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
