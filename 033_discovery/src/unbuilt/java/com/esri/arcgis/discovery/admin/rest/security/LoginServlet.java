/*
 * Handles the admin site's login and logout requests and sets the cookies that carry a login. init
 * fetches the site and security managers once. service takes the AdminRequest stored on the
 * request, consumes its first path segment, and then either expires the token and privilege
 * cookies (logout), passes to handleLogin, or answers with an error or a redirect. handleLogin
 * checks the request is a POST, then checks a portal token or a username and password, and adds a
 * token cookie and a privilege cookie. It ends by redirecting the browser or storing a JSON
 * success result. Text constants are decoded once at class load into STRINGS.
 */
package com.esri.arcgis.discovery.admin.rest.security;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.AgsadminLogCode;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.RequestScopeAttributes;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.AuthenticationMode;
import com.esri.arcgis.discovery.admin.security.Privilege;
import com.esri.arcgis.discovery.admin.security.PrivilegeCookie;
import com.esri.arcgis.discovery.admin.security.SecurityConfig;
import com.esri.arcgis.discovery.admin.security.SiteSecurityManager;
import com.esri.arcgis.discovery.admin.security.Token;
import com.esri.arcgis.discovery.admin.security.TokenNotFoundException;
import com.esri.arcgis.discovery.admin.security.TokenParams;
import com.esri.arcgis.discovery.admin.security.portal.ArcGISPortal;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.admin.util.CookieFactory;
import com.esri.arcgis.discovery.json.JSONObject;

import java.io.IOException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import jakarta.servlet.Servlet;
import jakarta.servlet.ServletConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServlet;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

/**
 * Handles login and logout requests for the admin site. A successful login
 * adds a <code>token</code> cookie and a privilege cookie to the response.
 */
public class LoginServlet extends HttpServlet implements Servlet
{
	/**
	 * Marks where the redirect target starts in the query string of a login request; handleLogin
	 * treats everything after it as the target.
	 */
	private static final String		QUERY_MARKER;

	static final long			serialVersionUID			= 1L;

	/**
	 * Given in seconds: 5 * 60 = 300, and multiplying by 1000 later turns it into milliseconds for
	 * the privilege cookie's expiry time.
	 */
	public static final int		AGS_PRIVILEGE_COOKIE_INTERVAL	= 5 * 60;	// 5 mins

	private SiteSecurityManager	securityManager	= null;
	private SiteManager			siteManager		= null;

	/**
	 * Filled once at class load; each slot holds the decoded form of the encoded entry at the same
	 * index.
	 */
	private static final String[]	STRINGS;

	/**
	 * Runs once when the class loads, so QUERY_MARKER and STRINGS are ready before init or any
	 * request uses them.
	 */
	static
	{
		QUERY_MARKER = decode("");
		String[] encoded = { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" };
		STRINGS = new String[encoded.length];
		for (int i = 0; i < encoded.length; i++)
		{
			STRINGS[i] = decode(encoded[i]);
		}
	}

	/**
	 * Decodes a string constant stored in XOR-encoded form.
	 */
	private static String decode(String encoded)
	{
		// Each char is XORed with a key value chosen by its position, so an input of n chars gives
		// back n chars; the result is interned.
		char[] chars = encoded.toCharArray();
		for (int i = 0; i < chars.length; i++)
		{
			chars[i] = (char) (chars[i] ^ keyAt(i));
		}
		return new String(chars).intern();
	}

	private static int keyAt(int position)
	{
		// The key repeats every five positions: position 7 gets the same value as position 2,
		// since 7 % 5 = 2.
		switch (position % 5)
		{
			case 0:
				return 113;
			case 1:
				return 117;
			case 2:
				return 80;
			case 3:
				return 91;
			default:
				return 31;
		}
	}

	/* (non-Javadoc)
	 * @see javax.servlet.GenericServlet#init(javax.servlet.ServletConfig)
	 */
	@Override
	public void init(ServletConfig config) throws ServletException
	{
		// super.init must run first so that getServletContext, which handleLogin passes to
		// AdminMacros, works later.
		super.init(config);
		try 
		{
			// Both managers are fetched once and kept in fields; a failure becomes a
			// ServletException, so the container does not put the servlet into service.
			siteManager = SiteManager.getInstance();
			securityManager = siteManager.getSecurityManager();	
		} catch (Exception e) 
		{
			throw new ServletException(e);
		}

	}
	
	/*
	 * (non-Javadoc)
	 * @see javax.servlet.http.HttpServlet#service(javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		try 
		{
			// The AdminRequest must have been stored on the request before this servlet runs; its
			// path tokens, response format and cookies drive every branch below.
			AdminRequest adminRequest = (AdminRequest) request.getAttribute(RequestScopeAttributes.ADMIN_REQUEST_OBJ);
	
			// No path segment follows the servlet: JSON and PJSON requests get an error object
			// stored as a request attribute, and every other format is redirected.
			if(adminRequest.getURITokens().size() == 0)
			{
			    switch (adminRequest.getResponseFormat()) 
			    {
				    case PJSON:
				    case JSON:
							String msg = STRINGS[17];
							JSONObject jo = AdminMacros.createJSONErrorObject(new String[]{msg});
							// The error object carries the code 499 under the key STRINGS[16].
							jo.put(STRINGS[16], 499);
							request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jo);
							return;
				    default:
						{
						    // A target stored under REDIRECT goes after the STRINGS[14] path; with
						    // no target, the browser goes to the STRINGS[1] path.
						    if(request.getAttribute(RequestScopeAttributes.REDIRECT) != null)
						    {
						        String redirect = (String) request.getAttribute(RequestScopeAttributes.REDIRECT);
						        
						        response.sendRedirect(adminRequest.getContextPath() + STRINGS[14] + redirect);
						        return;
						    }
							response.sendRedirect(adminRequest.getContextPath() + STRINGS[1]);
							return;
						}
			    }
			}
			// remove(0) takes the first segment out of the shared token list, so later readers of
			// getURITokens see only the rest.
			String deploymentName = (String) adminRequest.getURITokens().remove(0);
			String logout = RequestUtil.getParameterIgnoreCase(STRINGS[19], request);
			// Only one segment name is accepted, compared case-insensitively; the logout parameter
			// picks logout over login and is also compared case-insensitively.
			if(deploymentName.equalsIgnoreCase(STRINGS[18]))
			{
				if(STRINGS[15].equalsIgnoreCase(logout))
				{
					Cookie tokenCookie = adminRequest.getTokenCookie();
					if (tokenCookie != null) 
					{
						// A max age of 0 tells the browser to delete the cookie, and adding it to
						// the response sends that deletion to the client.
						tokenCookie.setMaxAge(0);
						response.addCookie(tokenCookie);
					}
					Cookie privilegeCookie = adminRequest.getPrivilegeCookie();
					if (privilegeCookie != null) 
					{
						privilegeCookie.setMaxAge(0);
						response.addCookie(privilegeCookie);
					}					
			        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) 
			        {
						AdminMacros.redirectToParent(request, response);
					}
			        else
			        {
						AdminMacros.setJSONResponseSuccess(null, request);
					}
					return;
				}
				else
				{
					handleLogin(request, response);
					return;
				}
			}
			else
			{
                // Unknown segment: JSON gets the same error object, and HTML is redirected to the
                // STRINGS[14] path carrying the REDIRECT target or else the URL-encoded full
                // request URL.
                switch (adminRequest.getResponseFormat()) 
                {
			    case PJSON:
			    case JSON:
						String msg = STRINGS[17];
						JSONObject jo = AdminMacros.createJSONErrorObject(new String[]{msg});
						jo.put(STRINGS[16], 499);
						request.setAttribute(RequestScopeAttributes.JSON_RESPONSE, jo);
						break;
			    case HTML:
			        {
						if(request.getAttribute(RequestScopeAttributes.REDIRECT) != null)
						{
						    String redirect = (String) request.getAttribute(RequestScopeAttributes.REDIRECT);
						    
						    response.sendRedirect(adminRequest.getContextPath() + STRINGS[14] + redirect);
						    break;
						}
                        String fqURL = URLEncoder.encode(adminRequest.getFQRequestURL(), STRINGS[9]);
                        response.sendRedirect(adminRequest.getContextPath() + STRINGS[14] + fqURL);
			        }
			        break;
			    default:
                    // Any other format throws here, and the catch below turns that into a
                    // ServletException.
                    throw new TokenNotFoundException(STRINGS[13]);
                }
			}
		} catch (Exception e)
		{
			// Every failure, including AdminException, leaves service as a ServletException.
			throw new ServletException(e);
		}
	}

	/**
	 * Handles login requests
	 * @param request
	 * @param response
	 * @throws Exception
	 */
	private void handleLogin(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
		// The page used for error messages and for the POST-only answer; federated servers use a
		// different page.
		String targetPage = STRINGS[5];

		if (SiteManager.getInstance().getSecurityManager().isFederatedServer())
		{
			targetPage = STRINGS[11];
		}

		AdminRequest adminRequest = RequestUtil.getAdminRequest(request);
		/*
		 * All login operations must be made with an HTTP POST
		 */
		if (!AdminMacros.postOnlyOperation(request, response, getServletContext(), targetPage, null))
		{
			// postOnlyOperation returned false, so this request gets no login handling.
			return;
		}

		try
		{
			String superUser = null;
			String superUserPassword = null;
			// A portal token selects the portal path; without one, username and password are
			// required, and a missing one becomes a message that the check below sends.
			String portalToken = RequestUtil.getParameterIgnoreCase(STRINGS[2], request);
			String portalBaseURL = adminRequest.getFQBaseURL();

			if (portalToken == null)
			{
				/*
				 * Check for username and password (for normal and webadaptor auth)
				 */
				superUser = RequestUtil.getRequiredParameterIgnoreCase(STRINGS[12], request);
				superUserPassword = RequestUtil.getRequiredParameterIgnoreCase(STRINGS[10], request);
			}

			// Returns true when messages are pending and a response has gone to targetPage, so
			// processing stops.
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), targetPage))
			{
				return;
			}

			SiteSecurityManager securityManager = SiteManager.getInstance().getSecurityManager();
			// The portal path needs both a federated server and a token; a federated server
			// without a token uses the username and password path below.
			if (SiteManager.getInstance().getSecurityManager().isFederatedServer() && (portalToken != null))
			{
				/*
				 * If portal token is present in the request, validate the token
				 * with the portal
				 */
				ArcGISPortal arcGISPortal = ArcGISPortal.getArcGISPortal(securityManager.getSecurityConfig());
				if (arcGISPortal == null)
				{
					adminRequest.addMessage(STRINGS[8]);
				}
				TokenParams tokenParams = null;
				try
				{
					// Every validation failure is reported as invalid credentials, whatever its
					// cause.
					tokenParams = arcGISPortal.validateToken(portalToken, portalBaseURL);
				}catch(Exception ex)
				{
					throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
				}
				// The portal must grant at least PUBLISH privilege; lower privileges are rejected
				// as invalid credentials.
				if (tokenParams.getPrivilege().value() < Privilege.PUBLISH.value())
				{
					throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
				}

				// The token cookie holds the portal token followed by the base URL.
				String cookiedata = portalToken + "" + portalBaseURL;
				response.addCookie(CookieFactory.createNewCookie(STRINGS[3], cookiedata, false));
				// Expiry here is now + 300 * 2000 = 600000 ms, which is ten minutes.
				response.addCookie(CookieFactory.createNewCookie(STRINGS[4], new PrivilegeCookie(
						superUser, tokenParams.getPrivilege(), System.currentTimeMillis() + (AGS_PRIVILEGE_COOKIE_INTERVAL * 2000l)).toString(), false));
			}
			else
			{
				ConfigStore config = securityManager.getConfigStore();
				
				SecurityConfig secConf = securityManager.getSecurityConfig();
				
				// Applies only under web adaptor authentication with direct access disallowed, to
				// a request that did not come through the web adaptor and whose credentials are
				// neither the super user's nor the site's. The super user name or site key then
				// fails outright; any other name gets the WEB_ADAPTOR_AUTH_ONLY message.
				if((secConf.getAuthMode() == AuthenticationMode.WEB_ADAPTOR_AUTHENTICATION) && !secConf.isAllowDirectAccess()
						&& !adminRequest.isWebAdaptorRequest() && !config.validateSuperUser(superUser, superUserPassword) && !config.validateSiteCredentials(superUser, superUserPassword))
				{
					/**
					 * If authMode is webAdaptorAuth, then do not allow login with superuser/site credentials directly.
					 */
					if(securityManager.getSuperUserName().equalsIgnoreCase(superUser) || config.getSiteKey().equalsIgnoreCase(superUser))
						//super user or site key specified as the user name
						throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
					
					//	A generic username has been configured
					adminRequest.addMessage(AgsadminLogCode.WEB_ADAPTOR_AUTH_ONLY.message());
					if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), targetPage))
					{
						return;
					}
				}

				// Bad credentials and too little privilege fail with different codes:
				// INVALID_CREDENTIALS before, AUTHORIZATION_FAILED after.
				if (!this.securityManager.validateUser(superUser, superUserPassword))
				{
					throw new AdminException(AdminRestLogCode.INVALID_CREDENTIALS);
				}

				Privilege priv = this.securityManager.computePrivilegeForUser(superUser);
				
				if (priv.value() < Privilege.PUBLISH.value())
				{
					throw new AdminException(AdminRestLogCode.AUTHORIZATION_FAILED);
				}
							
				// The token is bound to the client's remote address.
				Token token = this.securityManager.generateToken(superUser, superUserPassword, STRINGS[0],
															request.getRemoteAddr(), null);
				
				String cookieValue = token.getTokenString() + "";
				
				String referer = RequestUtil.getHeaderIgnoreCase(STRINGS[6], request);
				if(referer != null)
				{
					// The server URL is the referer up to the first STRINGS[1] in its lowercased
					// form; a second token issued for that URL is appended to the cookie value.
					String serverURL = referer.substring(0, referer.toLowerCase().indexOf(STRINGS[1]));
					//	Generate an additional token for the referring URL
					Token alternateToken = this.securityManager.generateToken(superUser, superUserPassword, STRINGS[7],
																  serverURL, null);
					cookieValue += alternateToken.getTokenString();
				}

				response.addCookie(CookieFactory.createNewCookie(STRINGS[3], cookieValue, false));
				
				// Expiry is now + 300 * 1000 = 300000 ms, which is five minutes.
				response.addCookie(CookieFactory.createNewCookie(STRINGS[4], new PrivilegeCookie(
							superUser, priv, System.currentTimeMillis() + (AGS_PRIVILEGE_COOKIE_INTERVAL * 1000l)).toString(), false));
			}

		} catch (AdminException e)
		{
			// An AdminException from either path becomes a message, and that message is sent
			// through targetPage.
			adminRequest.addMessage(e.getMessage());
			if (AdminMacros.sendMessagesIfNotEmpty(request, response, getServletContext(), targetPage))
			{
				return;
			}
		}
		
        if (adminRequest.getResponseFormat() == ResponseFormat.HTML) 
        {
			// If the request for login object contains a query string, redirect
			// the user to the requested object
			String reqQueryStr = request.getQueryString();
			// The redirect target is taken only from a query string that contains QUERY_MARKER;
			// otherwise the browser goes to the parent path.
			int redirectIndex = reqQueryStr == null ? -1 : reqQueryStr.indexOf(QUERY_MARKER);
	
			if (reqQueryStr != null && !reqQueryStr.equals("") && redirectIndex != -1)
			{
				String requestedResource = reqQueryStr.substring(redirectIndex + QUERY_MARKER.length());
	
				// Only redirect to resources under this server's base URL
				if (!requestedResource.isEmpty() && !requestedResource.startsWith(AdminMacros.encodeHtml(adminRequest.getFQBaseURL()))
						&& !requestedResource.startsWith(adminRequest.getFQBaseURL()))
				{
					// This throw is outside the try, so it is not shown as a message; service
					// wraps it in a ServletException.
					throw new AdminException(AdminRestLogCode.INVALID_REDIRECT_PARAM);
				}
				// The prefix check runs on the raw text, which may match the base URL as is or in
				// HTML-encoded form; URL-decoding happens only after that check.
				requestedResource = URLDecoder.decode(requestedResource, STRINGS[9]);
				response.sendRedirect(requestedResource);
				return;
			}
			//	redirect to parent path
			AdminMacros.redirectToParent(request, response);
        }
        else
        {
            // Non-HTML formats get a JSON success result; no redirect is sent.
            AdminMacros.setJSONResponseSuccess(null, request);
        }
	}
}
