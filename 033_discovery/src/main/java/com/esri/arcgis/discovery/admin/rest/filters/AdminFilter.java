/*
 * Wraps each admin request so that, when its first reserved parameter reads as true, parameter
 * values taken through the wrapper are decrypted by the site manager before any servlet sees them.
 * init must run before doFilter, because it stores the servlet context, the admin logger and the
 * SiteManager singleton that the inner wrapper uses through its enclosing filter. doFilter sets
 * the request character encoding, then passes the wrapper down the chain and turns anything thrown
 * into a ServletException. Values of the parameter at reservedParamNames[3] are also HTML-encoded
 * whenever they are read through getParameter.
 */
package com.esri.arcgis.discovery.admin.rest.filters;

import com.esri.arcgis.discovery.admin.AdminException;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.rest.AdminRequest;
import com.esri.arcgis.discovery.admin.rest.AdminRestLogCode;
import com.esri.arcgis.discovery.admin.rest.util.AdminMacros;
import com.esri.arcgis.discovery.admin.rest.util.RequestUtil;
import com.esri.arcgis.discovery.logging.Logger;
import com.esri.arcgis.discovery.logging.LoggerFactory;
import com.esri.arcgis.discovery.util.PathFinder;

import java.io.IOException;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletContext;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletRequestWrapper;
import jakarta.servlet.http.HttpServletResponse;

public class AdminFilter implements Filter {
	private ServletContext servletContext;
	private Logger adminLogger;
	private SiteManager siteManager;
	public static boolean flipFlag;
	
	public AdminFilter() {
		servletContext = null;
		adminLogger = null;
		siteManager = null;
	}

	public void destroy() {
		;
	}
	
	/**
	 * Until this runs siteManager is null, so a wrapper built earlier would fail on its first
	 * decryption.
	 */
	public void init(FilterConfig fConfig)  throws ServletException {
		servletContext =  fConfig.getServletContext();
		adminLogger = LoggerFactory.getAdminLogger(PathFinder.getDefaultLogHomeDir(), PathFinder.getEtcDir(false), PathFinder.getDefaultStatsDir());
		siteManager = SiteManager.getInstance();
	}

	
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException,
			ServletException {
		HttpServletRequest  httpRequest  = (HttpServletRequest)request;
		HttpServletResponse httpResponse = (HttpServletResponse)response;
	    
	    try{
	        // The encoding goes on the raw request before the wrapper is built, because the
	        // wrapper's constructor already reads a parameter and servlet containers ignore
	        // setCharacterEncoding once parameters are parsed.
	        request.setCharacterEncoding(characterEncoding);		
	        chain.doFilter(new AdminRequestWrapper(httpRequest), httpResponse);
	    }
	    catch (Throwable e) {
	    	throw new ServletException(e);
	    }
	    
	}

	/**
	 * Non-static inner class, so every instance reads the siteManager of the filter that created
	 * it.
	 */
	public class AdminRequestWrapper extends HttpServletRequestWrapper {
		boolean decryptEnabled = false;
		
		public AdminRequestWrapper(final HttpServletRequest request)
		{
			super(request);
			try
			{
				// The choice is made once per request: Boolean.valueOf gives true only for a
				// case-insensitive "true", so a null or any other value leaves decryption off, and
				// a failed lookup is swallowed with the same result.
				this.decryptEnabled = Boolean.valueOf(
						RequestUtil.getParameterIgnoreCase(reservedParamNames[0], request));
			}
			catch (Exception e) {}
		}
		
		@Override
	    public String getParameter(final String name)
	    {
	    	String value = super.getParameter(name);
	    	// Null and empty values skip both decryption and HTML encoding and are returned as
	    	// they came.
	    	if ((decryptEnabled) && (value != null) && (value.length() > 0))
	    	{
				// Only parameters outside the reserved names arrive encrypted
				if ((!name.equalsIgnoreCase(reservedParamNames[3])) &&
					(!name.equalsIgnoreCase("")) &&
					(!name.equalsIgnoreCase(reservedParamNames[5])) &&
					(!name.equalsIgnoreCase(reservedParamNames[4])) &&
					(!name.equalsIgnoreCase(reservedParamNames[2])) &&
					(!name.equalsIgnoreCase(reservedParamNames[1])))
				{
					try
					{
						value = siteManager.decryptString(value);
					}
					catch (AdminException e)
					{
						// The original AdminException is dropped; only the log code's message
						// reaches the caller.
						throw new RuntimeException(
								AdminRestLogCode.UNABLE_TO_DECRYPT_REQUEST_PARAMS.message());
					}
				}
	    	}
	    	
	    	// Runs whether or not decryption is on; if encoding throws, the value is returned as
	    	// it stood.
	    	if ((value != null) && (value.length() > 0) &&
	    				(name.equalsIgnoreCase(reservedParamNames[3])))
	    	{
	    		try
	    		{
	    			value = AdminMacros.encodeHtml(value);
	    		}
	    		catch (Exception e) {}
	    	}

	    	return value;	    		
		}
	    
		@Override
	    public String[] getParameterValues(final String name)
	    {
	    	String[] values = super.getParameterValues(name);
	    	// Decrypts every non-empty element of the array returned by the wrapped request, but
	    	// applies no HTML encoding.
	    	if ((decryptEnabled) && (values != null) && (values.length > 0))
	    	{
				if ((!name.equalsIgnoreCase(reservedParamNames[3])) &&
					(!name.equalsIgnoreCase("")) &&
					(!name.equalsIgnoreCase(reservedParamNames[5])) &&
					(!name.equalsIgnoreCase(reservedParamNames[4])) &&
					(!name.equalsIgnoreCase(reservedParamNames[2])))
				{
					try
					{
						// A failure on any element ends the loop and reports the whole call as a
						// decryption failure.
						for (int iIndex = 0 ; iIndex < values.length ; iIndex++)
						{
							if ((values[iIndex] != null) && (values[iIndex].length() > 0))
								values[iIndex] = siteManager.decryptString(values[iIndex]);
						}
					}
					catch (AdminException e)
					{
						throw new RuntimeException(
								AdminRestLogCode.UNABLE_TO_DECRYPT_REQUEST_PARAMS.message());
					}
				}
	    	}
	    	return values;
	    }
	    
		/**
		 * Looked up by position: index 0 holds the switch that turns decryption on, and the others
		 * are names whose values are never decrypted.
		 */
		private static final String reservedParamNames[] = {
			"",
			"",
			"",
			"",
			"",
			""
		};
	}
	
	private static final String sharedText =
		"";
	private static final String characterEncoding =
		"";
}
