/*
 * Checks the security of each HTTP admin request before it reaches the servlet and, for logged-in
 * requests of one HTTP method that were not token authenticated, demands a CSRF token equal to the
 * one CSRFProtector gives for the request. An expired or invalid token clears the token and
 * privilege cookies and, for HTML responses, forwards to a named servlet; other security failures
 * become IOExceptions. A missing or mismatched CSRF token is logged as a warning and answered with
 * a 404 page for HTML, or a bad-request IOException otherwise. Requests that are not HTTP pass
 * straight through.
 */
package com.esri.arcgis.discovery.admin.rest.filters;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.ResponseFormat;
import com.esri.arcgis.discovery.admin.rest.util.CSRFProtector;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.admin.security.ExpiredTokenException;
import com.esri.arcgis.discovery.admin.security.InvalidTokenException;
import com.esri.arcgis.discovery.logging.Level;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.ExceptionUtil;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.IOException;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.Cookie;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.commons.fileupload2.core.FileItem;

public class CSRFFilter implements Filter
{
	private Logger				csrfLogger;
	private FilterConfig		filterConfig;
	
	public CSRFFilter()
	{
		// Built in the constructor, so the logger exists before init runs.
		csrfLogger			= LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
	}

	public void init(FilterConfig fConfig) throws ServletException
	{
		// Kept only to reach the servlet context for the named-dispatcher forward.
		filterConfig	= fConfig;
	}
	
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException
	{
		if ((request instanceof HttpServletRequest))
		{ 
			HttpServletRequest httpRequest	= (HttpServletRequest)request;
			AdminRequest adminRequest		= null;
			
			try
			{
				// If this call throws, adminRequest stays null, so the cookie cleanup and forward
				// are skipped and the failure surfaces as an IOException.
				adminRequest = RequestUtil.getAdminRequest(httpRequest);
				adminRequest.validateSecurity(true);
			}
			catch (Exception e)
			{
				// Only token expiry or invalidity gets cookie handling; every other failure falls
				// straight to the IOException below.
				if ((ExceptionUtil.contains(e, ExpiredTokenException.class)) || 
					(ExceptionUtil.contains(e, InvalidTokenException.class)))
				{
					if (adminRequest != null)
					{
						Cookie tokenCookie = adminRequest.getTokenCookie();
						if (tokenCookie != null)
						{
							// Re-sending a cookie with max age 0 tells the browser to delete it.
							tokenCookie.setMaxAge(0);
							((HttpServletResponse)response).addCookie(tokenCookie);
						}
						Cookie privilegeCookie = adminRequest.getPrivilegeCookie();
						if (privilegeCookie != null)
						{
							privilegeCookie.setMaxAge(0);
							((HttpServletResponse)response).addCookie(privilegeCookie);
						}
						
						if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
						{
							filterConfig.getServletContext().getNamedDispatcher(constantStrings[4]).forward(request, response);
							// Returning stops both the exception below and the chain call;
							// non-HTML formats fall through and throw.
							return;
						}
					}
				}
				throw new IOException(e);
			}
			// Logged-in requests of this method that are not token authenticated must carry a matching CSRF token
			if (httpRequest.getMethod().equalsIgnoreCase("")
					&& adminRequest != null && adminRequest.isLoggedIn() && !adminRequest.isTokenAuthenticated())
			{
				// Normal request parameters are searched first, matching the name
				// case-insensitively.
				String token = RequestUtil.getParameterIgnoreCase(constantStrings[2], httpRequest);
				if ((token == null) && adminRequest.isMultipart())
				{
					// Multipart content is read up to the token field
					for (Object fileItem: adminRequest.getMultipartContent())
					{
						// The first field whose name matches wins; later duplicates are ignored.
						if (((FileItem)fileItem).getFieldName().equalsIgnoreCase(constantStrings[2]))
						{
							token = ((FileItem)fileItem).getString();
							break;
						}
					}
				}
				// Comparison ignores case, and a token missing from both parameters and multipart
				// fields always fails.
				if ((token == null) || !token.equalsIgnoreCase(CSRFProtector.getCSRFToken(httpRequest)))
				{
					csrfLogger.log(Level.WARNING, AdminRestLogCode.POSSIBLE_CSRF_ATTACK, new AdminException(
							RequestUtil.getIPInformationForLogging(request)));
					// adminRequest cannot be null here, because the enclosing condition already
					// required it.
					if (adminRequest.getResponseFormat() == ResponseFormat.HTML)
					{
						writeErrorPage(response);
						return;
					}
					throw new IOException(new AdminException(AdminRestLogCode.BAD_REQUEST.message()));
				}
			}
		}
		
		// Reached for non-HTTP requests, requests of other methods or without a login,
		// token-authenticated requests and requests whose CSRF token matched.
		chain.doFilter(request, response);
	}
	
	/**
	 * Sends status 404 with the bad-request log message as the body, ending the response instead
	 * of passing it down the chain.
	 */
	private void writeErrorPage(ServletResponse response) throws IOException
	{
		((HttpServletResponse)response).setStatus(HttpServletResponse.SC_NOT_FOUND);
		response.getOutputStream().print(
				"" + 
				AdminRestLogCode.BAD_REQUEST.message() + 
				"");
	}
	
	public void destroy() {}

	/**
	 * Index 2 names the CSRF token field and index 4 the servlet that HTML requests with a bad
	 * login token are forwarded to.
	 */
	private static final String constantStrings[] =
	{
		"", "",
		"",
		"",
		""
	};
}
