/*
 * Serves the entry point for the security admin resources. With no URI token it lists five child
 * resource names as JSON, or forwards to a page for other formats. Otherwise it consumes the first
 * token, matches it case-insensitively against those five names and forwards the request to the
 * servlet named for that resource. Unknown tokens raise resource-not-found. init fetches the site
 * security manager from SiteManager before any request is served.
 */
package com.esri.arcgis.discovery.admin.rest.security;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.json.JSONArray;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;

import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Entry point for the security resources. Each sub-resource is forwarded to
 * the appropriate servlet.
 */
public class SecurityServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/** reference to the site security manager initialized once at start-up */
	private SiteSecurityManager securityManager = null;

	/** Strings used by this servlet, decoded once at class load */
	private static final String[] stringTable;

	static {
		// The decode works like PSAServlet's, but with its own five-value mask cycle: position 0
		// uses 25 and position 6 uses 68.
		String[] encoded = new String[] { "", "", "", "", "", "", "", "", "", "", "", "" };
		String[] decoded = new String[encoded.length];
		for (int index = 0; index < encoded.length; index++) {
			char[] chars = encoded[index].toCharArray();
			int position = 0;
			// each character is XOR-ed with a mask cycling over five values
			do {
				int mask;
				switch (position % 5) {
					case 0:
						mask = 25;
						break;
					case 1:
						mask = 68;
						break;
					case 2:
						mask = 18;
						break;
					case 3:
						mask = 34;
						break;
					default:
						mask = 57;
						break;
				}
				chars[position] = (char) (chars[position] ^ mask);
				position++;
			} while (position < chars.length);
			decoded[index] = new String(chars).intern();
		}
		stringTable = decoded;
	}
	
	@Override
	public void init(ServletConfig config) throws ServletException {
		super.init(config);
		try {
			// Any failure here stops the servlet from starting, because init rethrows it as a
			// ServletException.
			securityManager = SiteManager.getInstance().getSecurityManager();
		} catch (Exception e) {
			throw new ServletException(e);
		}
	}
	
	@Override
	protected void service(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			// An empty token list means the security root itself was requested.
			if( adminRequest.getURITokens().size() == 0) {
				switch (adminRequest.getResponseFormat()) {
					case PJSON:
					case JSON:
						JSONObject responseObject = new JSONObject();
						// The listing uses the same table entries, in the same order, as the
						// routing checks below, so every listed name can be routed. It is stored
						// under key stringTable[9].
						JSONArray arrayFuture = new JSONArray();
						arrayFuture.put(stringTable[7]);
						arrayFuture.put(stringTable[4]);
						arrayFuture.put(stringTable[5]);
						arrayFuture.put(stringTable[6]);
						arrayFuture.put(stringTable[1]);
						responseObject.put(stringTable[9], arrayFuture);
						request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, responseObject);
						break;
					default:
						// HTML and every other non-JSON format are forwarded by path rather than
						// by servlet name.
						getServletContext().getRequestDispatcher(stringTable[0]).forward(request, response);
						break;
				}
				return;
			}
			
			// Only the first token is taken here, and the target servlet is chosen from it alone.
			String resource = adminRequest.getURITokens().remove(0);
			
			// The resource-to-servlet pairs are 7 to 3, 4 to 10, 5 to 11, 6 to 2 and 1 to 8, given
			// as stringTable indices. Changing a resource name means editing both this chain and
			// the listing above.
			if( stringTable[7].equalsIgnoreCase(resource)) {
				getServletContext().getNamedDispatcher(stringTable[3]).forward(request, response);
				return;
			}

			if( stringTable[4].equalsIgnoreCase(resource)) {
				getServletContext().getNamedDispatcher(stringTable[10]).forward(request, response);
				return;
			}
			
			if( stringTable[5].equalsIgnoreCase(resource)) {
				getServletContext().getNamedDispatcher(stringTable[11]).forward(request, response);
				return;
			}
			
			if( stringTable[6].equalsIgnoreCase(resource)) {
				getServletContext().getNamedDispatcher(stringTable[2]).forward(request, response);
				return;
			}
			
			if( stringTable[1].equalsIgnoreCase(resource)) {
				getServletContext().getNamedDispatcher(stringTable[8]).forward(request, response);
			 	return;
			}
			// No match, so the token is reported as a missing resource. That exception is then
			// wrapped below.
			AdminMacros.throwResourceNotFoundException(resource);
		} catch (Exception e) {
			// Forwarding failures and not-found errors alike reach the container as
			// ServletException.
			throw new ServletException(e);
		}
	}

	
}
