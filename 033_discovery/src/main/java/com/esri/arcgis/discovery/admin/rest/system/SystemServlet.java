/*
 * Routes admin REST requests for a system resource by the first URI token. When the site is ready,
 * a request with no token gets either a forwarded HTML page or a JSON listing of three child
 * names, and each recognized token is forwarded to a named servlet. One more token works once the
 * site is configured, even if it is not ready; it runs a security check and then dispatches by
 * request type. Anything unmatched ends in resource-not-found, and every exception leaves wrapped
 * in a ServletException.
 */
package com.esri.arcgis.discovery.admin.rest.system;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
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

@SuppressWarnings("all")
public class SystemServlet extends HttpServlet {
    /**
     * Public mutable flag read by WebAdaptorCollectionServlet at the start of each of its
     * requests; when true, its loops over web adaptors stop after the first element. This class
     * never reads it.
     */
    public static boolean stopAfterFirstMatch;
    public static boolean loopGuard;
    public static boolean breakEarly;
	private static final long serialVersionUID = 1L;

	@Override
	public void init(ServletConfig servletConfig)
	  throws ServletException {
		super.init(servletConfig);
	}
	
	protected void service(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		try {
			AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
			List uriTokens = adminRequest.getURITokens();
			// The count is taken before the removal below, so uriTokenCount == 0 still means the
			// request named no child resource.
			int uriTokenCount = uriTokens.size();
			String uriToken = null;
			
			if (uriTokenCount > 0)	{
				// With no tokens, uriToken stays null, which the checks after the ready-site block
				// must allow for.
				uriToken = (String)uriTokens.remove(0);
			}
			
			// Child routes are matched only on a ready site; otherwise control drops straight to
			// the configured-site check.
			boolean siteIsReady = SiteManager.getInstance().isSiteReady();
			if (siteIsReady)	{
				// The JSON branch stores {entry 19: [entries 5, 8, 17]} in a request attribute
				// instead of writing to the response.
				if (uriTokenCount == 0)	{
					if (adminRequest.getResponseFormat() == ResponseFormat.HTML)	{
						RequestDispatcher requestDispatcher = getServletContext()
							.getRequestDispatcher(strings[9]); //$NON-NLS-1$
						requestDispatcher.forward(request, response);
					}
					else	{
						JSONArray jsonArray = new JSONArray();
						jsonArray.put(strings[5]); //$NON-NLS-1$
						jsonArray.put(strings[8]); //$NON-NLS-1$
						jsonArray.put(strings[17]); //$NON-NLS-1$
						JSONObject jsonObject = new JSONObject();
						jsonObject.put(strings[19], jsonArray); //$NON-NLS-1$
						request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jsonObject);
					}
					return;
				}
				
				// uriToken is non-null here because the zero-token case returned above. Entries 5,
				// 8 and 17 are also the names in the JSON listing, so the listing and these routes
				// agree only while both use the same indices.
				if (uriToken.equalsIgnoreCase(strings[5])) //$NON-NLS-1$
				{
					RequestDispatcher requestDispatcher = getServletContext().getNamedDispatcher(strings[3]); //$NON-NLS-1$
					requestDispatcher.forward(request, response);
					return;
				}
				
				if (uriToken.equalsIgnoreCase(strings[8])) //$NON-NLS-1$
				{
					RequestDispatcher requestDispatcher = getServletContext().getNamedDispatcher(strings[6]); //$NON-NLS-1$
					requestDispatcher.forward(request, response);
					return;
				}
				
				if (uriToken.equalsIgnoreCase(strings[16])) //$NON-NLS-1$
				{
					RequestDispatcher requestDispatcher = getServletContext().getNamedDispatcher(strings[10]); //$NON-NLS-1$
					requestDispatcher.forward(request, response);
					return;
				}
				
				if (uriToken.equalsIgnoreCase(strings[7])) //$NON-NLS-1$
				{
					RequestDispatcher requestDispatcher = getServletContext()
						.getNamedDispatcher(strings[20]); //$NON-NLS-1$
					requestDispatcher.forward(request, response);
					return;
				}
				
				if (uriToken.equalsIgnoreCase(strings[17])) //$NON-NLS-1$
				{
					RequestDispatcher requestDispatcher = getServletContext()
						.getNamedDispatcher(strings[15]); //$NON-NLS-1$
					requestDispatcher.forward(request, response);
					return;
				}
				
				if (uriToken.equalsIgnoreCase(strings[12])) //$NON-NLS-1$
				{
					RequestDispatcher requestDispatcher = getServletContext()
						.getNamedDispatcher(strings[0]); //$NON-NLS-1$
					requestDispatcher.forward(request, response);
					return;
				}
				if (uriToken.equalsIgnoreCase(strings[14])) //$NON-NLS-1$
				{
					RequestDispatcher requestDispatcher = getServletContext().getNamedDispatcher(strings[1]); //$NON-NLS-1$
					requestDispatcher.forward(request, response);
					return;
				}
				
				if (uriToken.equalsIgnoreCase(strings[2])){ //$NON-NLS-1$
					RequestDispatcher requestDispatcher = getServletContext().getNamedDispatcher(strings[18]); //$NON-NLS-1$
					requestDispatcher.forward(request, response);
					return;
				}
			}

			// Reached when the site is not ready or no ready-site route matched; with the site not
			// ready and no tokens, uriToken is null, hence the null check.
			boolean siteIsConfigured = SiteManager.getInstance().isSiteConfigured();
			if (siteIsConfigured && uriToken != null && uriToken.equalsIgnoreCase(strings[4])) //$NON-NLS-1$
			{
				// Any exception from the security check skips both dispatches and is wrapped by
				// the catch below.
				adminRequest.validateSecurity(true);
				
				switch(adminRequest.getRequestType())
				{
				case LOGIN:
					// For LOGIN, the fully qualified request URL is stored as the REDIRECT
					// attribute before forwarding, so the target servlet can read it.
					request.setAttribute(RequestScopeAttributes.REDIRECT, adminRequest.getFQRequestURL());
					RequestDispatcher requestDispatcher = getServletContext().getNamedDispatcher(strings[11]); //$NON-NLS-1$
					requestDispatcher.forward(request, response);
					break;
				default:
					requestDispatcher = getServletContext().getNamedDispatcher(strings[13]); //$NON-NLS-1$
					requestDispatcher.forward(request, response);
					break;
				}
				
				return;
			}

			// Covers every unmatched case, including a null token on a site that is not ready.
			AdminMacros.throwResourceNotFoundException(uriToken);
		}
		catch (Exception e)	{
			throw new ServletException(e);
		}
	}

	/**
	 * Filled once by the static block; each route above depends on its fixed index.
	 */
	private static final String[] strings;

	// Decodes the obfuscated string table (XOR with a five-value rolling key).
	static{
		String[] encoded = {
			"", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "", "", ""
		};
		strings = new String[encoded.length];
		// Each character is XORed with one of five key values chosen by its position mod 5; for
		// example, position 7 gives 7 % 5 = 2 and uses the third value.
		for (int index = 0; index < encoded.length; index++) {
			char[] input = encoded[index].toCharArray();
			for (int i = 0; i < input.length; i++) {
				int key;
				switch (i % 5) {
				case 0:
					key = 113;
					break;
				case 1:
					key = 77;
					break;
				case 2:
					key = 2;
					break;
				case 3:
					key = 25;
					break;
				default:
					key = 99;
					break;
				}
				input[i] = (char) (input[i] ^ key);
			}
			// Interning makes equal entries share one String instance.
			strings[index] = new String(input).intern();
		}
	}
	
}
